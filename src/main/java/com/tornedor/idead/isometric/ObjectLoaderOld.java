/*
 * Reads one object record in the older layout (object ID, item type, item id, column, row, then
 * fields that depend on the item type) and creates the matching object in the current isometric
 * scene at its tile's position. load picks the branch from the item type and must consume every
 * byte of that record, even where it creates nothing, so the next record starts in the right
 * place. writeCrash writes a header with no extra fields, and readCrash consumes exactly that
 * header. Since no record length is stored, an unknown item makes load throw instead of skipping.
 */
package com.tornedor.idead.isometric;

import com.tornedor.idead.GameEngineUtils;
import com.tornedor.idead.characters.ZombieCharacter;
import com.tornedor.idead.items.ConstructionItem;
import com.tornedor.idead.items.DecorationItem;
import com.tornedor.idead.items.DestructibleItem;
import com.tornedor.idead.items.FarmingItem;
import com.tornedor.idead.items.FenceItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.items.ZombieItem;
import com.tornedor.idead.objects.ConstructionObject;
import com.tornedor.idead.objects.DecorationObject;
import com.tornedor.idead.objects.FarmingObject;
import com.tornedor.idead.objects.FenceObject;
import com.tornedor.idead.objects.LootObject;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

/**
	Loads objects with their current state (health etc.) from the old save format.
 */
public class ObjectLoaderOld {
	
	public static final int VERSION_NUMBER = 100;
		
	public static void load(TorneDorByteArray byteArray) throws Exception {

		float targetX, targetY;

		// An object whose column and row match no tile is placed at (0, 0).
		targetX = targetY = 0;

		IsometricScene scene = IsometricUtils.getScene();

		boolean		isAtNeigborsPlace = GameEngineUtils.isAtNeigborsPlace();

		//ID of the object itself
		short id = byteArray.readShort();
		//item type
		short type = byteArray.readShort();
		//item id
		short itemtype_id = byteArray.readShort();
		
		// Column and row take one byte each.
		byte column = byteArray.readByte();
		byte row = byteArray.readByte();

		Item item = ItemManager.getItem(type, itemtype_id);
		// ObjectLoader.load can skip an unknown item by its stored size, but this layout stores
		// none, so the remaining bytes cannot be stepped over and loading aborts.
		if (item == null) {
			throw new Exception("Old object loader doesn't support new items");
		} 

		IsometricTile tile = scene.getTile(column, row);
		if (tile != null) {
			targetX = tile.getX();
			targetY = tile.getY();
		}

		// The branch is chosen by item type, so 50 covers both zombies and loot.
		switch(type){
			case 147: { // construction
				ConstructionObject constructionObject = scene.createConstruction((ConstructionItem)item, targetX, targetY, byteArray.readByte());
				constructionObject.setID(id);
				constructionObject.setClicks(byteArray.readByte());
				break;
			}
			case 1104: { // fence
				FenceObject fenceObject = scene.createFence((FenceItem)item, targetX, targetY);
				fenceObject.setID(id);
				fenceObject.setHealth(byteArray.readByte());
				break;
			}
			case 50: { // destructible
				//destructible objects may be hidden at a neighbor's place
				DestructibleItem destructibleItem = (DestructibleItem)item;
				// The hidden object's fields are read in the same order as in the zombie and loot
				// branches (health byte, reward flag, optional reward id, spawn id), so the stream
				// stays aligned although no object is created.
				if (isAtNeigborsPlace && destructibleItem.isHideAtNeighbor()) {
					byteArray.readByte();
					if (byteArray.readBoolean()){
						byteArray.readShort();
					}
					//Do irrelevant read to read the rest of the data from bytearray to clear it after reading these
					byteArray.readShort();
					break;
				}

				//zombies
				if (destructibleItem.isZombie()) {
					ZombieCharacter zombie = scene.createZombie((ZombieItem)destructibleItem, targetX, targetY);
					zombie.setID(id);
					zombie.setHealth(byteArray.readByte());
					// The boolean tells whether a reward item id follows; false leaves the reward
					// null and reads no short.
					zombie.setRewardItem((byteArray.readBoolean())?ItemManager.getItem(byteArray.readShort()):null);
					zombie.setSpawnID(byteArray.readShort());
				} else {
					LootObject loot = scene.createLoot(destructibleItem, targetX, targetY);
					loot.setID(id);
					loot.setHealth(byteArray.readByte());
					loot.setRewardItem((byteArray.readBoolean())?ItemManager.getItem(byteArray.readShort()):null);
					loot.setSpawnID(byteArray.readShort());
				}
				break;
			}
			case 1583: { // farming
				FarmingObject farmingObject = scene.createFarming((FarmingItem)item, targetX, targetY);
				farmingObject.setID(id);
				
				farmingObject.setTimestamp(ToolkitHelpers.readLong(byteArray));
				farmingObject.setDestructTimestamp(ToolkitHelpers.readLong(byteArray));
				farmingObject.setRevived(byteArray.readBoolean());
				farmingObject.setHarvested(byteArray.readBoolean());
				farmingObject.setDestroyed(byteArray.readBoolean());
				farmingObject.setAttacked(byteArray.readBoolean());
				
				break;
			}
			case 405: { // decoration
				DecorationObject decorationObject = scene.createDecoration((DecorationItem)item, targetX, targetY);
				decorationObject.setID(id);
				decorationObject.setRotation(byteArray.readShort());
				break;
			}
			case 837: { // player
				//item 837 carries no further data
				if (item.getID() == 837) {
					scene.createPlayer(PlayerProfile.getActiveAvatar(), targetX, targetY, true);
					break;
				}
				int charID = byteArray.readInt();
				boolean showedHereBefore = byteArray.readBoolean();
				// When the flag is true, both fields are consumed but no character is created.
				if (showedHereBefore == false) {

					// At a neighbor's place the character comes from the neighbor's profile. The
					// user's own avatar is then spawned by a spiral search around that tile, or on
					// the tile at the screen center if the search finds none, but only when no
					// player exists yet.
					if (isAtNeigborsPlace) {
						NeighborProfile neighbor = GameEngineUtils.getNeighbor();
						AvatarDescription avatar = neighbor.getAvatar(charID);
						scene.createNeighbor(neighbor, avatar, targetX, targetY);

						if (scene.getPlayer() == null) {
							//showed up at neighbors place
							//and user isn't yet on the island, spawn user on nearest "free" tile around the place
							IsometricTile nearToPlace = IsometricUtils.getTileAsSpiralSearch(scene.getTileAt(targetX, targetY), 2, 50, 1, 1, true, true);
							IsometricTile pos = (nearToPlace != null) ? nearToPlace : scene.getTileAtCenterOfScreen();
							scene.createPlayer(PlayerProfile.getActiveAvatar(), pos.getX(), pos.getY(), true);
						}

						break;
					}
				
					AvatarDescription activeAvatar = PlayerProfile.getActiveAvatar();
					AvatarDescription avatar = PlayerProfile.getAvatar(charID);
					// Only the avatar that is the active one gets true as the last argument.
					scene.createPlayer(avatar, targetX, targetY, (avatar == activeAvatar) ? true : false);
				}
				break;
			}
			default:
			{
				break;
			}
		}
	}

	/**
	 * Consumes the eight header bytes written by writeCrash (three shorts, two bytes) and creates
	 * nothing.
	 */
	public static void readCrash(TorneDorByteArray byteArray) throws Exception {
		//ID of the object itself
		byteArray.readShort();
		//item type
		byteArray.readShort();
		//item id
		byteArray.readShort();

		byteArray.readByte();
		byteArray.readByte();
	}

	/**
	 * Writes object ID 0, item type and item id -1, and column and row 0, with no type-specific
	 * fields after them.
	 */
	public static void writeCrash(TorneDorByteArray byteArray) {
		//ID of the object itself
		byteArray.writeShort((short)0);
		//unknown item type
		byteArray.writeShort((short)-1);
		byteArray.writeShort((short)-1); //unknown item id
		byteArray.writeByte((byte)0);
		byteArray.writeByte((byte)0);
	}

}
