/*
 * Holds a player's identity strings, level and a list of avatar descriptions with one active
 * entry. save and load use the same field order: a version string, then five optional strings
 * (name, picture URL, user ID, Facebook ID, Game Center ID), each written as a presence flag plus
 * the value, then level as a short, the active index as a byte, the avatar count as a byte and
 * each avatar's own data. The updated flag is set by load and cleared only by resetUpdated.
 * Avatars share a weapon: a newly added avatar takes the active avatar's weapon, and
 * setActiveWeapon equips every avatar.
 */
package com.tornedor.idead.player;

import com.tornedor.idead.items.WeaponItem;
import com.tornedor.iphonewrappers.SettingsWrapper;
import com.tornedor.toolkit.TorneDorByteArray;

import java.io.EOFException;
import java.util.Vector;

/**
 * Represents a profile, profiles can be of different types, each type implying more or less information and features.
 */
public class Profile
{
	public static final int INITIAL_AVATARS_CAPACITY = 3;
	
	public static final int TYPE_PLAYER = 0;
	public static final int TYPE_NEIGHBOR = 1926;
	public static final int TYPE_ROB = 2514; 
	
	protected String mName;
	protected int mType;
	
	protected Vector mAvatars;
	/**
	 * Position in mAvatars, not a character number; setActiveAvatar converts a character number
	 * into this position.
	 */
	protected int mActiveAvatar;
	
	protected String mFacebookID;
	protected String mGameCenterID;
	protected String mUserID;
	protected String mPictureUrl;
	
	protected int mLevel;
	
	private boolean mUpdated;
	
	public Profile(String name, int type)
	{
		mName = name;
		mType = type;
		mAvatars = new Vector(INITIAL_AVATARS_CAPACITY);
		mActiveAvatar = 0;
		
		mFacebookID = null;
		mGameCenterID = null;
		mUserID = null;
		mPictureUrl = null;
		
		mLevel = 1;
		
		mUpdated = false;
	}
	
	public void addAvatar(AvatarDescription avatar)
	{
		if(avatar != null)
		{
			// Read before the new avatar is appended, so the new avatar gets the active avatar's
			// weapon; with an empty list this is null.
			WeaponItem weapon = getActiveWeapon();
			if(avatar.getCharacter() != 43)
			{
				avatar.equipWeapon(weapon);
			}
			mAvatars.addElement(avatar);
		}
	}
	
	public AvatarDescription getActiveAvatar()
	{
		// mActiveAvatar must be a valid position whenever the list is not empty, since elementAt
		// is called without a bounds check.
		return mAvatars.isEmpty() ? null : (AvatarDescription)mAvatars.elementAt(mActiveAvatar);
	}
	
	public WeaponItem getActiveWeapon()
	{
		AvatarDescription avatar = getActiveAvatar();
		return avatar != null ? avatar.getWeapon() : null;
	}
	
	public AvatarDescription getAvatar(int index)
	{
		AvatarDescription avatar = null;
		for(int i = 0 ; i < mAvatars.size() ; i++)
		{
			AvatarDescription tempAvatar = (AvatarDescription)mAvatars.elementAt(i);
			// Matches on the character number, not the list position, and returns the first match
			// or null.
			if(tempAvatar.getCharacter() == index)
			{
				avatar = tempAvatar;
				break;
			}
		}
		
		return avatar;
	}
	
	public AvatarDescription getAvatarByGender(int gender)
	{
		AvatarDescription avatar = null;
		for(int i = 0 ; i < mAvatars.size() ; i++)
		{
			AvatarDescription tempAvatar = (AvatarDescription)mAvatars.elementAt(i);
			if(tempAvatar.getGender() == gender)
			{
				avatar = tempAvatar;
				break;
			}
		}
		
		return avatar;
	}
	
	public Vector getAvatars()
	{
		return mAvatars;
	}
	
	public String getFacebookID()
	{
		return mFacebookID;
	}
	
	public String getGameCenterID()
	{
		return mGameCenterID;
	}
	
	public int getLevel()
	{
		return mLevel;
	}
	
	public String getName()
	{
		return mName;
	}
	
	public int getType()
	{
		return mType;
	}
	
	public String getUserID()
	{
		return mUserID;
	}
	
	public boolean isUpdated()
	{
		return mUpdated;
	}
	
	/**
	 * Returns false only on EOFException; fields read before the end of data keep their new
	 * values.
	 */
	public boolean load(TorneDorByteArray data)
	{
		boolean done = true;
		
		try
		{
			// Skip the version
			data.readUTF();
			boolean valid;
			String temp;
			byte tempByte;
			
			valid = data.readBoolean();
			if(valid)
			{
				temp = data.readUTF();
				// Absent strings (flag false) leave the current field unchanged instead of setting
				// it to null.
				if(temp != null)
				{
					mName = temp;
				}
			}
			
			valid = data.readBoolean();
			if(valid)
			{
				temp = data.readUTF();
				if(temp != null)
				{
					mPictureUrl = temp;
				}
			}
			
			valid = data.readBoolean();
			if(valid)
			{
				temp = data.readUTF();
				if(temp != null)
				{
					mUserID = temp;
				}
			}
			
			valid = data.readBoolean();
			if(valid)
			{
				temp = data.readUTF();
				if(temp != null)
				{
					mFacebookID = temp;
				}
			}
			
			valid = data.readBoolean();
			if(valid)
			{
				temp = data.readUTF();
				if(temp != null)
				{
					mGameCenterID = temp;
				}
			}
			
			// If succeded, info is updated
			mUpdated = true;
			
			// Load the character information
			mLevel = data.readShort();
			mActiveAvatar = data.readByte();
			
			// Cleared first so loading replaces the avatars instead of appending to them.
			mAvatars.removeAllElements();
			tempByte = data.readByte();
			// The count is the single byte written by save, and each AvatarDescription consumes
			// its own data from the stream in order.
			for(int i = 0 ; i < tempByte ; i++)
			{
				AvatarDescription avatar = new AvatarDescription(data);
				mAvatars.addElement(avatar);
			}
		}
		catch(EOFException e)
		{
			done = false;
			e.printStackTrace();
		}
		
		return done;
	}
	
	public void removeAvatars()
	{
		// A new Vector is assigned instead of clearing the old one, so a list previously returned
		// by getAvatars keeps its elements.
		mAvatars = new Vector(INITIAL_AVATARS_CAPACITY);
		mActiveAvatar = 0;
	}
	
	public void resetUpdated()
	{
		mUpdated = false;
	}
	
	public TorneDorByteArray save()
	{
		TorneDorByteArray player = TorneDorByteArray.createByteArrayForWriting();
		
		// General profile info
		player.writeUTF(SettingsWrapper.getVersion());
		
		// Each string is preceded by a flag so load can tell null from a value, for example a null
		// picture URL is written as false with no string following.
		player.writeBoolean(mName != null);
		if(mName != null)
		{
			player.writeUTF(mName);
		}
		
		player.writeBoolean(mPictureUrl != null);
		if(mPictureUrl != null)
		{
			player.writeUTF(mPictureUrl);
		}

		player.writeBoolean(mUserID != null);
		if(mUserID != null)
		{
			player.writeUTF(mUserID);
		}

		player.writeBoolean(mFacebookID != null);
		if(mFacebookID != null)
		{
			player.writeUTF(mFacebookID);
		}
		
		player.writeBoolean(mGameCenterID != null);
		if(mGameCenterID != null)
		{
			player.writeUTF(mGameCenterID);
		}
		
		// Data from characters
		player.writeShort(mLevel);
		// Writes the list position, so after load the same position must hold the same avatar,
		// which holds because avatars are written and read back in list order.
		player.writeByte(mActiveAvatar);
		
		player.writeByte(mAvatars.size());
		for(int i = 0 ; i < mAvatars.size() ; i++)
		{
			((AvatarDescription)mAvatars.elementAt(i)).saveData(player);
		}
		
		return player;
	}
	
	public void setActiveAvatar(int index)
	{
		for(int i = 0 ; i < mAvatars.size() ; i++)
		{
			AvatarDescription avatar = (AvatarDescription)mAvatars.elementAt(i);
			if(avatar.getCharacter() == index)
			{
				// An unknown character number leaves the active position unchanged.
				mActiveAvatar = i;
				break;
			}
		}
	}
	
	public void setActiveWeapon(WeaponItem weapon)
	{
		// A null weapon is ignored, leaving every avatar's current weapon in place.
		if(weapon != null)
		{
			for(int i = 0 ; i < mAvatars.size() ; i++)
			{
				AvatarDescription avatar = (AvatarDescription)mAvatars.elementAt(i);
				avatar.equipWeapon(weapon);
			}
		}
	}
	
	public void setFacebookID(String id)
	{
		mFacebookID = id;
	}
	
	public void setGameCenterID(String id)
	{
		mGameCenterID = id;
	}
	
	public void setLevel(int level)
	{
		mLevel = level;
	}
	
	public void setName(String name)
	{
		mName = name;
	}
	
	public void setPictureUrl(String url)
	{
		mPictureUrl = url;
	}
	
	public void setType(int type)
	{
		mType = type;
	}
	
	public void setUserID(String id)
	{
		mUserID = id;
	}
}
