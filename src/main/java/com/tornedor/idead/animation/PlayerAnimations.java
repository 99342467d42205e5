/*
 * Draws a player avatar as layered sprites: the body from the player item, each avatar item in
 * AvatarItem.DRAWING_ORDER, then the weapon, all at the body's sprite index and elapsed time so
 * the layers stay in step. Each draw first syncs with the avatar: a gender change swaps the player
 * item, and updateItems loads newly worn items and unloads removed ones, so mItems and mWeapon
 * match what is loaded. While attacking, weapon frames carrying certain collision boxes play the
 * weapon sound or raise the action mark for getAnimationMark. The object must be a
 * PlayerCharacter, since loading and drawing cast it.
 */
package com.tornedor.idead.animation;

import com.tornedor.idead.GameEngineUtils;
import com.tornedor.idead.characters.NeighborCharacter;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.items.AvatarItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.items.PlayerItem;
import com.tornedor.idead.items.WeaponItem;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.ToolkitHelpers;

import java.util.Vector;

public class PlayerAnimations extends CharacterAnimations
{

	/**
	 * Items whose animations this instance loaded; each needs one unloadAnimations when dropped.
	 */
	private Vector mItems = new Vector(13);

	private WeaponItem mWeapon;

	/**
	 * Last weapon frame seen while attacking, so the box checks run once per new frame.
	 */
	private int mCurrentWeaponFrame;
	
	private int mGender;
	public PlayerAnimations(int initialAnimation)
	{
		super(initialAnimation);

	}

	/**
	 * The weapon is drawn through drawItem first; the mark logic runs only while attacking and
	 * when the weapon has a sprite at mAnimation. Female avatars use the second half of the weapon
	 * array: with 24 sprites, index 5 becomes 17. On a frame change, box 11 plays the sound and
	 * box 10 sets the action mark; when neither is present, or the frame is unchanged, all marks
	 * are cleared, so a raised mark lasts only until such a draw.
	 */
	private void drawWeapon(float x, float y, WeaponItem weapon, int elapsedTime)
	{
		boolean process_attack = true;
		PlayerCharacter char1 = (PlayerCharacter) mObject;

		drawItem(x, y, weapon, elapsedTime);

		SpriteObject[] weaponAnimations = weapon.getAnimations();
		if (char1.isAttacking() && isValidAnimation(mAnimation, weaponAnimations))
		{
			int anim = mAnimation;
			if (char1.getAvatar().getGender() == AvatarItem.GENDER_FEMALE)
			{
				anim += (weaponAnimations.length >> 1);
			}
			if (mCurrentWeaponFrame != weaponAnimations[anim].getCurrentFrameIndex())
			{
				// Sound.
				if (weaponAnimations[anim].getCollisionBox(11) != null)
				{
					weapon.playWeaponSound();
					process_attack = false;
				}

				// Attack.
				if (weaponAnimations[anim].getCollisionBox(10) != null)
				{
					mAnimationMarks[ANIM_MARK_ACTION] = true;
					process_attack = false;
				}

				if (process_attack)
				{
					// Clear old marks.
					clearMarks();
				}
			}
			else
			{
				// Clear old marks.
				clearMarks();
			}
			mCurrentWeaponFrame = (weaponAnimations[anim].getCurrentFrameIndex());
		}
	}

	/**
	 * Replaces mItems with the avatar's current items, loading each one; the attack weapon is
	 * chosen while attacking, otherwise the avatar's weapon.
	 */
	private void loadItems()
	{
		PlayerCharacter char1 = (PlayerCharacter) mObject;

		// Get items from character, and then more importantly, call loadAnimations for all items.
		AvatarDescription character = char1.getAvatar();
		Vector items = character.getItems();
		mItems.removeAllElements();
		for (int i = 0; i < items.size(); i++)
		{
			Item item = (Item) (items.elementAt(i));
			item.loadAnimations();
			mItems.addElement(item);
		}

		// Attack weapon while attacking, otherwise the avatar's weapon.
		WeaponItem weapon = character.getWeapon();
		mWeapon = char1.isAttacking() ? char1.getAttackWeapon() : weapon;
		if (mWeapon != null)
		{
			mWeapon.loadAnimations();
		}
	}

	/**
	 * Releases the weapon and every listed item once each; mItems and mWeapon keep their
	 * references.
	 */
	private void unloadItems()
	{
		if (mWeapon != null)
		{
			mWeapon.unloadAnimations();
		}

		// Release animations from all items.
		for (int i = 0; i < mItems.size(); i++)
		{
			Item item = (Item) (mItems.elementAt(i));
			item.unloadAnimations();
		}
	}

	// Update items. Depending on what changed from previous animation we do different things.
	private void updateItems()
	{
		// Removal comes first: items the avatar no longer lists are unloaded, and i is not
		// advanced after a removal, so slot i is checked again. Items not yet listed are then
		// loaded and appended. The weapon is swapped only when the chosen reference differs, with
		// the old one unloaded before the new one is loaded.
		PlayerCharacter char1 = (PlayerCharacter) mObject;

		AvatarDescription character = char1.getAvatar();
		Vector items = character.getItems();

		int i = 0;
		Item item;

		// Fast removal from current list, no need to keep it ordered.
		while (i < mItems.size())
		{
			item = (Item) (mItems.elementAt(i));
			if (items.indexOf(item) == -1)
			{
				item.unloadAnimations();
				ToolkitHelpers.fastRemove(i, mItems);
			}
			else
			{
				i++;
			}
		}

		// Add new items.
		for (i = 0; i < items.size(); i++)
		{
			item = (Item) (items.elementAt(i));
			if (mItems.indexOf(item) == -1)
			{
				item.loadAnimations();
				mItems.addElement(item);
			}
		}

		// Weapon.
		WeaponItem weapon = character.getWeapon();
		if (char1.isAttacking())
		{
			weapon = char1.getAttackWeapon();
		}
		if (mWeapon != weapon)
		{
			if (mWeapon != null)
			{
				mWeapon.unloadAnimations();
			}
			if (weapon != null)
			{
				weapon.loadAnimations();
			}
			mWeapon = weapon;
		}
	}

	@Override
	public void changeAnimation(int anim, boolean loop)
	{
		// Tracking restarts at 0 on every change, so frame 0 of the new animation counts as
		// unchanged in drawWeapon.
		mCurrentWeaponFrame = 0;
		super.changeAnimation(anim, loop);
	}

	@Override
	public void doDraw(float x, float y)
	{
		PlayerCharacter char1 = (PlayerCharacter) mObject;
		PlayerItem item = (PlayerItem) mObject.getItem();
		AvatarDescription character = char1.getAvatar();

		// A gender mismatch swaps in that gender's player item and loads its sprites before
		// drawing, so the body set matches the avatar.
		if (item.getGender() != character.getGender())
		{
			item = ItemManager.getPlayer(character.getGender());
			loadAnimations(item);
			mObject.setItem(item);
		}

		updateItems();

		// Update elapsed time.
		int elapsedTime = getElapsedTime();

		// Its color modification also applies to the body and torso.
		AvatarItem faceItem = character.getItem(2123);

		boolean trans = mDirection == CharacterAnimations.DIRECTION_LEFT;
		// Do drawing.
		// Look at drawing order and keep on drawing items.
		for (int i = 0; i < AvatarItem.DRAWING_ORDER.length; i++)
		{
			// At this slot the body sprite is drawn, tinted with the face item's color when it
			// differs from the value drawItem treats as no tint. For a NeighborCharacter away from
			// the neighbor's place whose profile is a wifi friend, alpha 0.4 is also set. push and
			// pop keep the tint inside this layer.
			if (2122 == AvatarItem.DRAWING_ORDER[i])
			{
				if (faceItem != null && faceItem.getColorModification() != -8355712)
				{
					OGL.pushParameters();
					OGL.setColorModification(faceItem.getColorModification());
					if (mObject instanceof NeighborCharacter && !GameEngineUtils.isAtNeigborsPlace())
					{
						if (((NeighborCharacter) mObject).getProfile().isWifiFriend())
						{
							OGL.setAlpha(0.4F);
						}
					}
				}
				if (isValidAnimation(mAnimation, mAnimations))
				{
					mAnimations[mAnimation].draw(x, y, trans ? 1 : 0);
				}
				if (faceItem != null && faceItem.getColorModification() != -8355712)
				{
					if (mObject instanceof NeighborCharacter && !GameEngineUtils.isAtNeigborsPlace())
					{
						if (((NeighborCharacter) mObject).getProfile().isWifiFriend())
						{
							OGL.setAlpha(0.4F);
						}
					}
					OGL.popParameters();
				}

			}
			else
				if (2121 == AvatarItem.DRAWING_ORDER[i])
				{
					if (faceItem != null && faceItem.getColorModification() != -8355712)
					{
						OGL.pushParameters();
						OGL.setColorModification(faceItem.getColorModification());
						if (mObject instanceof NeighborCharacter && !GameEngineUtils.isAtNeigborsPlace())
						{
							if (((NeighborCharacter) mObject).getProfile().isWifiFriend())
							{
								OGL.setAlpha(0.4F);
							}
						}
					}
					// The torso layer takes the same tint and is set to the body's elapsed time so
					// its frame matches.
					SpriteObject[] torsoAnims = item.getTorsoAnimations();
					if (isValidAnimation(mAnimation, torsoAnims))
					{
						torsoAnims[mAnimation].setElapsedTime(elapsedTime);
						torsoAnims[mAnimation].draw(x, y, trans ? 1 : 0);
					}
					if (faceItem != null && faceItem.getColorModification() != -8355712)
					{
						if (mObject instanceof NeighborCharacter && !GameEngineUtils.isAtNeigborsPlace())
						{
							if (((NeighborCharacter) mObject).getProfile().isWifiFriend())
							{
								OGL.setAlpha(0.4F);
							}
						}
						OGL.popParameters();
					}
				}

			// After any body or torso layer at this slot, the avatar's item for the slot is drawn
			// only when its gender matches the avatar's.
			AvatarItem item2 = character.getItem(AvatarItem.DRAWING_ORDER[i]);
			if (item2 != null && item2.getGender() == character.getGender())
			{
				drawItem(x, y, (Item) (item2), elapsedTime);
			}
		}

		// Draw weapon.
		if (character.getGender() != AvatarItem.GENDER_DOG)
		{
			// In states 5 or 7 the weapon with id 49 is drawn as well unless it is already the
			// current weapon; loadAnimations is called on it during each such draw.
			if (char1.getState() == 5 || char1.getState() == 7)
			{
				if (mWeapon == null || mWeapon.getID() != 49)
				{
					WeaponItem candles = ItemManager.getWeapon(49);
					candles.loadAnimations();
					drawWeapon(x, y, candles, elapsedTime);
				}
			}
			if (mWeapon != null)
			{
				drawWeapon(x, y, mWeapon, elapsedTime);
			}
		}
	}

	/**
	 * Uses the body's sprite index so items stay in step. Type 1911 items carry their own tint.
	 * Type 1907 items use the index of logical animation 3 in state 13, and for female avatars
	 * they shift into the second half of their array: index 4 in a 30-sprite array becomes 19. The
	 * sprite is set to elapsedTime before drawing, and tinting follows the same push, tint,
	 * optional alpha and pop pattern as the body.
	 */
	protected void drawItem(float x, float y, Item item, int elapsedTime)
	{

		SpriteObject[] itemAnimations = item.getAnimations();
		int anim = mAnimation;
		int colorModification = -8355712;

		if (item.getType() == 1911)
		{
			colorModification = ((AvatarItem) item).getColorModification();
		}
		else
			if (item.getType() == 1907)
			{
				PlayerCharacter pc = (PlayerCharacter) mObject;
				AvatarDescription character = pc.getAvatar();
				int currentState = pc.getState();
				if (currentState == 13)
				{
					anim = getAnimationIndex(3);
				}
				// Second half of the animations is for the other gender.
				if (character.getGender() == AvatarItem.GENDER_FEMALE)
				{
					anim += (itemAnimations.length >> 1);
				}
			}
		boolean trans = mDirection == CharacterAnimations.DIRECTION_LEFT;

		if (isValidAnimation(mAnimation, itemAnimations))
		{
			itemAnimations[anim].setElapsedTime(elapsedTime);

			boolean applyColorMod = (colorModification != -8355712);
			if (applyColorMod)
			{
				OGL.pushParameters();
				OGL.setColorModification(colorModification);
				if (mObject instanceof NeighborCharacter && !GameEngineUtils.isAtNeigborsPlace())
				{
					if (((NeighborCharacter) mObject).getProfile().isWifiFriend())
					{
						OGL.setAlpha(0.4F);
					}
				}
			}
			itemAnimations[anim].draw(x, y, trans ? 1 : 0);
			if (applyColorMod)
			{
				if (mObject instanceof NeighborCharacter && !GameEngineUtils.isAtNeigborsPlace())
				{
					if (((NeighborCharacter) mObject).getProfile().isWifiFriend())
					{
						OGL.setAlpha(0.4F);
					}
				}
				OGL.popParameters();
			}
		}
	}

	/**
	 * Items are loaded after base init has loaded the body sprites and started the initial
	 * animation.
	 */
	@Override
	public void init(IsometricObject object)
	{
		super.init(object);
		loadItems();
		mCurrentWeaponFrame = 0;
	}

	/**
	 * Releases the body set first, then the weapon and the items.
	 */
	@Override
	public void remove()
	{
		super.remove();
		unloadItems();
	}
}
