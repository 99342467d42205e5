/*
 * Builds a weapon definition from one binary record, reading its fields in a fixed order, and
 * exposes the weapon's stats, range and level lock. The paperdoll animation is loaded lazily on
 * first request and cached in a field. Sounds come either from the record's sound index, which is
 * mapped to a raw resource on each lookup, or from the damage type when something dies. The
 * constructor sets the item type before loading, and every read in loadData must stay in step with
 * the record layout.
 */
package com.tornedor.idead.items;

import com.tornedor.R;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

public class WeaponItem extends Item {

	public static final int SUBTYPE_INVALID = -1;
	public static final int SUBTYPE_GUN = 2101;
	public static final int SUBTYPE_GUN_AUTOMATIC = 2103;
	public static final int SUBTYPE_DIG = 2107;
	public static final int SUBTYPE_MG = 2106;
	public static final int SUBTYPE_COUNT = 8;
	public static final int SUBTYPE_MELEE = 79;
	public static final int SUBTYPE_PUNCH = 2109;
	public static final int SUBTYPE_CRAFTSHOOT = 2111;
	public static final int SUBTYPE_THROW = 2113;
	// type of animation
	public static final int ANIMATION_TYPE_SHOOT = 2102;
	public static final int ANIMATION_TYPE_MELEE = 79;
	public static final int ANIMATION_TYPE_SHOOT_BURST = 2104;
	public static final int ANIMATION_TYPE_DIG = 2107;
	public static final int ANIMATION_TYPE_PUNCH = 2109;
	public static final int ANIMATION_TYPE_CRAFT_SHOOT = 2111;
	public static final int ANIMATION_TYPE_THROW = 2113;
	// types of damage associated to weapons:
	public static final int DAMAGE_TYPE_NORMAL = -1;
	public static final int DAMAGE_TYPE_ELECTRIC = 2108;
	public static final int DAMAGE_TYPE_FIRE = 2110;
	public static final int DAMAGE_TYPE_FREEZE = 2112;
	protected int mAmmoUsage;
	protected int mAnimationType;
	protected int[][] mSpecialDamages;
	protected int mDamage;
	protected int mMaxAmmo;
	protected int mRequiredLevel;
	protected int mDamageType = DAMAGE_TYPE_NORMAL;
	protected boolean mCrafted;
	protected int mSoundFrame;
	protected int mSoundEffectID;
	protected SpriteObject[] mPaperdollAnimation;
	protected int[] mPaperdollAnimationID;
	protected int mXpMultiplier;

	/**
	 * Preloading uses the sound value exactly as read from the record, because getSndEffectID has
	 * not run yet; -1 means no sound, and the preload is skipped.
	 */
	public WeaponItem(TorneDorByteArray data) throws EOFException {
		mType = 1907;
		mDamageType = DAMAGE_TYPE_NORMAL;
		mCrafted = false;
		loadData(data);
		if (mSoundEffectID != -1) {
			Toolkit.preloadSound(mSoundEffectID);
		}
	}

	public int getAmmoUsage() {
		return mAmmoUsage;
	}

	public int getAnimationType() {
		return mAnimationType;
	}

	public int getDamage() {
		return mDamage;
	}

	public int getDamageType() {
		return mDamageType;
	}

	public int getMaxAmmo() {
		return mMaxAmmo;
	}

	public SpriteObject[] getPaperdollAnimation() {
		loadPaperdollAnimation();
		return mPaperdollAnimation;
	}

	/**
	 * Melee, dig and punch subtypes get range 1; every other subtype, including an unknown one,
	 * keeps the default of 3.
	 */
	public int getRange() {
		int range = 3;
		switch (mSubType) {
			case SUBTYPE_MELEE :
			case SUBTYPE_DIG :
			case SUBTYPE_PUNCH :
				range = 1;
				break;
		}
		return range;
	}

	public int getRequiredLevel() {
		return mRequiredLevel;
	}

	/**
	 * Overwrites the field with the resource ID when it holds one of the listed indices, so after
	 * the first call the field no longer holds the record's index; values outside the list, such
	 * as -1, are returned unchanged.
	 */
	public int getSndEffectID() {
		// maps the data file's sound index to the raw resource ID
		if (mSoundEffectID == 5) {
			mSoundEffectID = R.raw.sound_file_5;
		} else if (mSoundEffectID == 6) {
			mSoundEffectID = R.raw.sound_file_6;
		} else if (mSoundEffectID == 7) {
			mSoundEffectID = R.raw.sound_file_7;
		} else if (mSoundEffectID == 8) {
			mSoundEffectID = R.raw.sound_file_8;
		} else if (mSoundEffectID == 9) {
			mSoundEffectID = R.raw.sound_file_9;
		} else if (mSoundEffectID == 10) {
			mSoundEffectID = R.raw.sound_file_10;
		} else if (mSoundEffectID == 11) {
			mSoundEffectID = R.raw.sound_file_11;
		} else if (mSoundEffectID == 12) {
			mSoundEffectID = R.raw.sound_file_12;
		} else if (mSoundEffectID == 13) {
			mSoundEffectID = R.raw.sound_file_13;
		} else if (mSoundEffectID == 17) {
			mSoundEffectID = R.raw.sound_file_17;
		} else if (mSoundEffectID == 18) {
			mSoundEffectID = R.raw.sound_file_18;
		} else if (mSoundEffectID == 19) {
			mSoundEffectID = R.raw.sound_file_19;
		}
		return mSoundEffectID;
	}

	public int getSndFrame() {
		return mSoundFrame;
	}

	public int[][] getSpecialDamages() {
		return mSpecialDamages;
	}

	public int getXpMultiplier() {
		return mXpMultiplier;
	}

	public boolean hasSpecialDamages() {
		return mSpecialDamages != null;
	}

	public boolean isCrafted() {
		return mCrafted;
	}

	/**
	 * Locked while the required level is above the player's current level; for example, required
	 * level 5 with player level 4 is locked, and player level 5 is not.
	 */
	@Override
	public boolean isLockedByLevel() {
		return mRequiredLevel > PlayerProfile.getLevel();
	}

	/**
	 * Each read consumes the next field, so values the weapon ignores are still read and discarded
	 * to keep later fields aligned; reordering or removing any read shifts every field after it.
	 */
	protected void loadData(TorneDorByteArray data) throws EOFException {
		mID = data.readInt();
		mTitle = data.readInt();
		mDescription = data.readInt();
		mDamage = data.readInt();
		mSpecialDamages = ToolkitHelpers.readValueList(data);
		mSoundFrame = data.readInt();
		mSoundEffectID = data.readInt();
		mSubType = data.readInt();
		mAnimationType = data.readInt();
		mCrafted = data.readBoolean();
		mMaxAmmo = data.readInt();
		mAmmoUsage = data.readInt();
		mRequiredLevel = data.readInt();
		// unused field
		data.readInt();
		mPrice = data.readInt();
		// Item 2763 always gets price 17, whatever the record holds.
		if (mID == 2763) {
			mPrice = 17;
		}
		mCurrency = data.readInt();
		// unused fields
		data.readInt();
		data.readInt();
		data.readInt();
		data.readInt();
		data.readBoolean();
		mIconAnimationID = data.readInt();
		mAnimationIDs = ToolkitHelpers.readResourceIDs(data, true);

		mXpMultiplier = data.readInt();
		// unused field
		data.readInt();
		mPaperdollAnimationID = ToolkitHelpers.readResourceIDs(data, true);
		mDamageType = data.readInt();
		mShopItem = data.readBoolean();
	}

	/**
	 * Loads only while the field is null, so repeated calls reuse the cached sprites; if the
	 * loader returns null, the next call tries again.
	 */
	public void loadPaperdollAnimation() {
		if (mPaperdollAnimation == null) {
			mPaperdollAnimation = AnimationsManager.load(mPaperdollAnimationID);
		}
	}

	/**
	 *  Plays the dying sound matching the weapon's damage type.
	 */
	public void playDyingSound() {
		// Normal damage, and any type other than electric, fire or freeze, leaves the ID at -1, so
		// no sound plays.
		int soundID = -1;
		switch (mDamageType) {
			case DAMAGE_TYPE_ELECTRIC :
				soundID = R.raw.sound_file_17;
				break;
			case DAMAGE_TYPE_FIRE :
				soundID = R.raw.sound_file_18;
				break;
			case DAMAGE_TYPE_FREEZE :
				soundID = R.raw.sound_file_19;
				break;
		}
		if (soundID != -1) {
			iWrapper.playSoundFx(soundID);
		}
	}

	/**
	 * Called with the current animation frame; the weapon sound fires only when that frame equals
	 * the one read from the record, for example frame 3 when the sound frame is 3.
	 */
	public void playFrameSound(int frame) {
		if (frame == getSndFrame()) {
			iWrapper.playSoundFx(getSndEffectID());
		}
	}

	public void playWeaponSound() {
		iWrapper.playSoundFx(getSndEffectID());
	}

}
