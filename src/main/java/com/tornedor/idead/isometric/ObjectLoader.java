package com.tornedor.idead.isometric;

import com.tornedor.idead.GameEngine;
import com.tornedor.idead.GameEngineUtils;
import com.tornedor.idead.Timing;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.characters.ZombieCharacter;
import com.tornedor.idead.items.ConstructionItem;
import com.tornedor.idead.items.DecorationItem;
import com.tornedor.idead.items.DestructibleItem;
import com.tornedor.idead.items.FarmingItem;
import com.tornedor.idead.items.FenceItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.items.ZombieItem;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.ConstructionObject;
import com.tornedor.idead.objects.DecorationObject;
import com.tornedor.idead.objects.FarmingObject;
import com.tornedor.idead.objects.FenceObject;
import com.tornedor.idead.objects.InteractiveObject;
import com.tornedor.idead.objects.LootObject;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

public class ObjectLoader {

	public static boolean smLogLoading = false;
	public static final int VERSION_NUMBER = 103;

	private static int mLastLoadedItemType = -1;

	public static int getLastLoadedItemType() {
		return mLastLoadedItemType;
	}

	/**
	 * Loads one object written by save(). If the item is unknown, or the object is hidden at a
	 * neighbor's place, size bytes are skipped instead.
	 *
	 * @param size amount of bytes stored after item type and item id
	 */
	public static void load(TorneDorByteArray byteArray, int size) throws Exception {
		IsometricScene scene = IsometricUtils.getScene();
		float x, y;

		// Reset before any early return, so a skipped or unknown item leaves -1 rather than the
		// previous object's type.
		mLastLoadedItemType = -1;

		final boolean atNeigborsPlace = GameEngineUtils.isAtNeigborsPlace();

		//item type and item id come first
		int itemtypeID = byteArray.readShort();
		int itemID = byteArray.readShort();

		final Item item = ItemManager.getItem(itemtypeID, itemID);
		//no item found, skip loading
		if (item == null) {
			// The size written by save() counts everything after item type and item id, so
			// skipping it lands exactly on the next object's data.
			byteArray.skip(size);
			return;
		} else {
			//destructible type
			if (item.getType() == 50) {
				//destructible objects may be hidden at a neighbor's place
				final DestructibleItem destructibleItem = (DestructibleItem)item;
				if (atNeigborsPlace && destructibleItem.isHideAtNeighbor()) {
					// Hidden objects are skipped by size, not parsed, so their body bytes never
					// reach any create call.
					byteArray.skip(size);
					return;
				}
			}
		}

		// This is the object type from getType(), not the item type; the switch below keys on it
		// and the body layout depends on it.
		int type = byteArray.readShort();
		//ID of the object itself
		int id = byteArray.readShort();
		// Set only once the item is known and not hidden, so callers see the object type of what
		// was actually created.
		mLastLoadedItemType = type;
		//read coordinates
		int column = byteArray.readByte();
		int row = byteArray.readByte();

		// Column and row are single bytes, as in save(); an object without a tile was saved at 0,0
		// and still loads there if that tile exists.
		IsometricTile tile = scene.getTile(column, row);
		if (tile != null) {
			x = tile.getX();
			y = tile.getY();
		} else {
			// A missing tile places the object at scene origin instead of failing the load.
			x = y = 0.0f;
		}

		switch (type) {
			case 0: { // construction
				// The construction state byte is read inside the call, before the clicks byte,
				// matching the write order in save().
				final ConstructionObject object = scene.createConstruction((ConstructionItem)item, x, y, byteArray.readByte());
				object.setID(id);
				object.setClicks(byteArray.readByte());
				break;
			}
			case 1: { // player
				final int charID = byteArray.readInt();
				if (atNeigborsPlace) {
					final NeighborProfile neighbor = GameEngine.getInstance().getNeighbor();
					final AvatarDescription avatar = neighbor.getAvatar(charID);
					scene.createNeighbor(neighbor, avatar, x, y);
					// Spawns the user only once, on the first neighbor avatar found, while no
					// player exists yet.
					if (scene.getPlayer() == null) {
						//showed up at neighbors place
						//and user isn't yet on the island, spawn user on nearest "free" tile around the place
						final IsometricTile nearToPlace = IsometricUtils.getTileAsSpiralSearch(scene.getTileAt(x, y), 2, 50, 1, 1, true, true);
						// Falls back to the screen-centre tile when the spiral search finds no
						// free tile.
						IsometricTile pos = (nearToPlace != null) ? nearToPlace : scene.getTileAtCenterOfScreen();
						scene.createPlayer(PlayerProfile.getActiveAvatar(), pos.getX(), pos.getY(), true);
					}
				} else {
					final AvatarDescription activeAvatar = PlayerProfile.getActiveAvatar();
					final AvatarDescription avatar = PlayerProfile.getAvatar(charID);
					// Only the active avatar is created with the flag set to true; other saved
					// avatars get false.
					scene.createPlayer(avatar, x, y, (avatar == activeAvatar) ? true : false);
				}
				break;
			}
			case 2: { // zombie
				final ZombieCharacter object = scene.createZombie((ZombieItem)item, x, y);
				object.setID(id);
				object.setHealth(byteArray.readByte());
				// The reward item id is present only when the boolean is true; reading the short
				// unconditionally would shift every following field.
				object.setRewardItem(byteArray.readBoolean() ? ItemManager.getItem(byteArray.readShort()) : null);
				object.setSpawnID(byteArray.readShort());
				break;
			}
			case 3: { // loot
				final LootObject object = scene.createLoot((DestructibleItem)item, x, y);
				object.setID(id);
				object.setHealth(byteArray.readByte());
				final Item rewardItem = byteArray.readBoolean() ? ItemManager.getItem(byteArray.readShort()) : null;
				object.setRewardItem(rewardItem);
				object.setSpawnID(byteArray.readShort());
				break;
			}
			case 4: { // decoration
				final DecorationObject object = scene.createDecoration((DecorationItem)item, x, y);
				object.setID(id);
				object.setRotation(byteArray.readShort());
				break;
			}
			case 5: { // fence
				final FenceObject object = scene.createFence((FenceItem)item, x, y);
				object.setID(id);
				object.setHealth(byteArray.readByte());
				break;
			}
			case 6: { // farming
				final FarmingObject object = scene.createFarming((FarmingItem)item, x, y);
				object.setID(id);
				// Two longs then four booleans, in exactly the order save() writes them.
				object.setTimestamp(ToolkitHelpers.readLong(byteArray));
				object.setDestructTimestamp(ToolkitHelpers.readLong(byteArray));
				object.setRevived(byteArray.readBoolean());
				object.setHarvested(byteArray.readBoolean());
				object.setDestroyed(byteArray.readBoolean());
				object.setAttacked(byteArray.readBoolean());
				break;
			}
			// Unknown object types read no body bytes, so the stream is only correct if that type
			// had none.
			default:
				break;
		}
	}

	/** Loads one object stored as a plain list of integers.
	 *
	 * @param byteArray - here the data is loaded
	 */
	public static void loadUncompressed(TorneDorByteArray byteArray) throws Exception {
		float targetX, targetY;
		targetX = targetY = 0;

		IsometricScene scene = IsometricUtils.getScene();
		boolean atNeigborsPlace = GameEngineUtils.isAtNeigborsPlace();

		//ID of the object itself
		int id = byteArray.readInt();
		int itemtype_id = byteArray.readInt();
		int itemID = byteArray.readInt();
		int column = byteArray.readInt();
		int row = byteArray.readInt();
		//rotation, not used
		byteArray.readInt();
		int timeForRegrowth = byteArray.readInt();
		int healthPercentage = byteArray.readInt();
		// Holds a mission ID, with -1 meaning the object belongs to no mission.
		int isMissionID = byteArray.readInt();

		final Item item = ItemManager.getItem(itemtype_id, itemID);

		//load object only if its item was found and it has no mission (-1) or its mission is completed
		if ((item != null) && ((isMissionID == -1) || ((isMissionID != -1) && (MissionManager.getMission(isMissionID).isCompleted())))) {

			//The middle tile has the coordinates of the object, so we have to do this "ugly hack" to place the objects in their right place
			row = (item.getTileSizeY() + row < scene.getRows() ? row + item.getTileSizeY() : row);

			IsometricTile tile = scene.getTile(column, row);
			if (tile != null) {
				targetX = tile.getX();
				targetY = tile.getY();
			}

			// Unlike load(), this switch keys on the item type id, since this format stores no
			// separate object type.
			switch (itemtype_id) {
				case 147: { // construction
					scene.createConstruction((ConstructionItem)item, targetX, targetY, 0).setID(id);
					break;
				}
				case 1104: { // fence
					final FenceObject fenceObject = scene.createFence((FenceItem)item, targetX, targetY);
					fenceObject.setID(id);
					// A negative health value keeps the object's default health.
					if (healthPercentage >= 0) {
						fenceObject.setHealth(healthPercentage);
					}
					break;
				}
				case 50: { // destructible
					//destructible objects may be hidden at a neighbor's place
					final DestructibleItem destructibleItem = (DestructibleItem)item;
					// Here the whole record is already read, so skipping is just not creating the
					// object.
					if (atNeigborsPlace && destructibleItem.isHideAtNeighbor()) {
						break;
					}
					InteractiveObject object;
					//zombies
					if (destructibleItem.isZombie()) {
						final ZombieCharacter zombie = scene.createZombie((ZombieItem)destructibleItem, targetX, targetY);
						object = zombie;
						zombie.setID(id);
						if (healthPercentage >= 0) {
							zombie.setHealth(healthPercentage);
						}
					//loot
					} else {
						final LootObject loot = scene.createLoot(destructibleItem, targetX, targetY);
						object = loot;
						loot.setID(id);
						if (healthPercentage >= 0) {
							loot.setHealth(healthPercentage);
						}
					}

					if (object != null) {
						final int extraType = destructibleItem.getRewardExtraType();
						final int[][] extraItems = destructibleItem.getRewardExtraItems();
						// The reward is computed from the item's extra-reward table, not read from
						// the data; -1 means no extra reward.
						if ((extraType != -1) && (extraItems != null)) {
							object.setRewardItem(ItemManager.calculateItem(destructibleItem.getRewardExtraType(), destructibleItem.getRewardExtraItems()));
						}
					}
					break;
				}
				case 1583: { // farming
					final FarmingObject farmingObject = scene.createFarming((FarmingItem)item, targetX, targetY);
					farmingObject.setID(id);
					//regrowth time is given in minutes
					if (timeForRegrowth >= 0) {
						// Backdates the timestamp by the regrowth minutes; 3 minutes gives now
						// minus 180000 ms.
						farmingObject.setTimestamp(Timing.getTimestamp() - (60000 * timeForRegrowth));
					}
					break;
				}
				case 405: { // decoration
					final DecorationObject decorationObject = scene.createDecoration((DecorationItem)item, targetX, targetY);
					decorationObject.setID(id);
					break;
				}
				case 837: { // player
					// The avatar is always the active one; no character id exists in this format.
					scene.createPlayer(PlayerProfile.getActiveAvatar(), targetX, targetY, true);
					break;
				}
				default: {
					break;
				}
			}
		}
	}

	public static int save(final IsometricObject object, final TorneDorByteArray byteArray) throws EOFException {
		final Item item = object.getItem();
		byteArray.writeShort(item.getType());
		byteArray.writeShort(item.getID());
		//remember byte array size
		final int startSize = byteArray.getSize();

		//object type followed by the ID of the object itself
		final int id = object.getType();
		byteArray.writeShort(id);
		byteArray.writeShort(object.getID());

		final IsometricTile tile = object.getTile();
		//write coordinates, 0 when the object has no tile
		byteArray.writeByte((tile != null) ? tile.getColumn() : 0);
		byteArray.writeByte((tile != null) ? tile.getRow() : 0);

		switch (object.getType()) {
			case 0: { // construction
				final ConstructionObject constructionObject = (ConstructionObject)object;
				byteArray.writeByte(constructionObject.getState());
				byteArray.writeByte(constructionObject.getClicks());
				break;
			}
			case 1: { // player
				final PlayerCharacter playerObject = (PlayerCharacter)object;
				byteArray.writeInt(playerObject.getAvatar().getCharacter());
				break;
			}
			case 2: { // zombie
				final ZombieCharacter zombie = (ZombieCharacter)object;
				byteArray.writeByte(zombie.getHealth());
				// The flag must precede the optional id so load() knows whether to read it.
				byteArray.writeBoolean((zombie.getRewardItem() != null) ? true : false);
				if (zombie.getRewardItem() != null) {
					// Only the reward item's ID is written, no type; load() looks it up with the
					// id alone.
					byteArray.writeShort(zombie.getRewardItem().getID());
				}
				byteArray.writeShort(zombie.getSpawnID());
				break;
			}
			case 3: { // loot
				final LootObject lootObject = (LootObject)object;
				byteArray.writeByte(lootObject.getHealth());
				byteArray.writeBoolean((lootObject.getRewardItem() != null) ? true : false);
				if (lootObject.getRewardItem() != null) {
					byteArray.writeShort(lootObject.getRewardItem().getID());
				}
				byteArray.writeShort(lootObject.getSpawnID());
				break;
			}
			case 4: { // decoration
				final DecorationObject decorationObject = (DecorationObject)object;
				byteArray.writeShort(decorationObject.getRotation());
				break;
			}
			case 5: { // fence
				final FenceObject fenceObject = (FenceObject)object;
				byteArray.writeByte(fenceObject.getHealth());
				break;
			}
			case 6: { // farming
				final FarmingObject farmingObject = (FarmingObject)object;
				ToolkitHelpers.writeLong(farmingObject.getTimestamp(), byteArray);
				ToolkitHelpers.writeLong(farmingObject.getDestructTimestamp(), byteArray);
				byteArray.writeBoolean(farmingObject.isRevived());
				byteArray.writeBoolean(farmingObject.isHarvested());
				byteArray.writeBoolean(farmingObject.isDestroyed());
				byteArray.writeBoolean(farmingObject.isAttacked());
				break;
			}
		}

		//return amount of bytes stored after item type and item id
		return byteArray.getSize() - startSize;
	}
}
