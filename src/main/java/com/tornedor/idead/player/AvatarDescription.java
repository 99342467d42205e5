package com.tornedor.idead.player;

import com.tornedor.idead.items.AvatarItem;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.items.WeaponItem;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;
import java.util.Vector;

/**
 * This class represents a selected character, its gender and items assigned to
 * it. You can call loadData and saveData to load/save this data to a
 * {@link TorneDorByteArray}.
 * 
 */
public class AvatarDescription
{
	public static final int	CHARACTER_MAIN		= 15;
	public static final int	CHARACTER_DOG		= 43;
	public static final int	CHARACTER_SPOUSE	= 41;
	/**
	 * Gender of the character. Gender 1922 selects the female items, any other
	 * value the male items.
	 */
	private int				mGender;
	/**
	 * Id of character, {@link #CHARACTER_DOG}, {@link #CHARACTER_MAIN} or
	 * {@link #CHARACTER_SPOUSE}. As one character might share the same avatar
	 * file, for example {@link #CHARACTER_SPOUSE} and {@link #CHARACTER_DOG},
	 * we need another parameter to distinguish them.
	 */
	private int				mCharacter;
	/**
	 * Weapon assigned to the character. If the character's id is
	 * {@link #CHARACTER_MAIN}, no weapon is equipped on creation, so it is NULL.
	 */
	private WeaponItem		mWeapon;
	/**
	 * These are the male items which you can assign to an character in a male
	 * form.
	 */
	private Vector			mMaleItems;
	/**
	 * These are the female items which you can assign to an character in a female
	 * form.
	 */
	private Vector			mFemaleItems;
	/**
	 * Points either to male or female items, depending on gender.
	 */
	private Vector			mCurrentItems;
	
	/**
	 * @param pGender
	 *            1922 for female, other values for male.
	 * @param pCharacter
	 *            has values of {@link #CHARACTER_DOG},
	 *            {@link #CHARACTER_MAIN} or {@link #CHARACTER_SPOUSE} in IDead.
	 */
	public AvatarDescription(int pGender, int pCharacter )
	{
		mCharacter = pCharacter;
		mMaleItems = new Vector( 13 );
		mFemaleItems = new Vector( 13 );
		// Selected gender
		setGender( pGender );
		// Weapons, other characters than the main one get the starting weapon
		mWeapon = null;
		if ( mCharacter != CHARACTER_MAIN )
		{
			equipWeapon( ItemManager.getWeapon( 49 ) );
		}
	}
	
	/**
	 * Same as {@link #AvatarDescription(int, int)} but the description is loaded
	 * from the byte array.
	 * 
	 * @param pDCByteArray
	 * @throws EOFException
	 */
	public AvatarDescription( TorneDorByteArray pDCByteArray ) throws EOFException
	{
		// Both lists are created before loadData, because loadData fills them directly and then
		// calls setGender to point mCurrentItems at one of them.
		mMaleItems = new Vector( 13 );
		mFemaleItems = new Vector( 13 );
		loadData( pDCByteArray );
	}
	
	/**
	 * Equip the item in this avatars inventory.
	 * 
	 * @param pAvatarItem
	 *            AvatarItem to equip.
	 * @param pInventoryItems
	 *            gender-specific list where to equip the item.
	 */
	private void equipItem(AvatarItem pAvatarItem, Vector pInventoryItems )
	{
		if ( pAvatarItem != null )
		{
			// If x is already equipped then unequip it first.
			unequipItem( pAvatarItem.getSubType(), pInventoryItems );
			pInventoryItems.addElement( pAvatarItem );
		}
	}

	/**
	 * Unequip item from this avatars inventory.
	 *
	 * @param pSubType of the dress up item to unequip.
	 * @param pInventoryItems  gender-specific list where to unequip the item.
	 */
	private void unequipItem( int pSubType, Vector pInventoryItems )
	{
		for ( int i = 0; i < pInventoryItems.size(); i++ )
		{
			if ( ( ( AvatarItem ) pInventoryItems.elementAt( i ) ).getSubType() == pSubType )
			{
				// Found, remove this item
				ToolkitHelpers.fastRemove( i, pInventoryItems );
				// Only the first match is removed. That is enough while equipItem keeps subtypes
				// unique within a list.
				break;
			}
		}
	}

	/**
	 * Equip the item for current gender.
	 * @param pAvatarItem
	 */
	public void equipItem( AvatarItem pAvatarItem )
	{
		equipItem( pAvatarItem, mCurrentItems );
	}
	
	/**
	 * Equip the item for the given gender which might be different to the gender of the avatar itself.
	 * @param pAvatarItem
	 * @param pGender it can be different from mGender.
	 */
	public void equipItemForGender( AvatarItem pAvatarItem, int pGender )
	{
		if ( pGender == 1922 )
		{
			equipItem( pAvatarItem, mFemaleItems );
		}
		else
		{
			equipItem( pAvatarItem, mMaleItems );
		}
	}
	
	/**
	 * A null weapon is ignored and the previous weapon is kept. The 49-only rule applies when
	 * mGender equals CHARACTER_DOG (43), not mCharacter.
	 */
	public void equipWeapon( WeaponItem pWeapon )
	{
		if ( pWeapon != null )
		{
			// With mGender equal to CHARACTER_DOG only weapon 49 can be equipped
			if ( mGender != CHARACTER_DOG || pWeapon.getID() == 49 )
			{
				mWeapon = pWeapon;
			}
		}
	}
	
	/**
	 * @see #mCharacter
	 */
	public int getCharacter()
	{
		return mCharacter;
	}
	
	/**
	 * @return gender of this avatar, 1922 for female.
	 */
	public int getGender()
	{
		return mGender;
	}
	
	/**
	 * Iterate current items -- those of selected gender -- and return the item of the specified subtype.
	 * @param pSubType to return.
	 * @return AvatarItem of subtype pSubType.
	 */
	public AvatarItem getItem( int pSubType )
	{
		AvatarItem avatarItem = null;
		for ( int i = 0; i < mCurrentItems.size(); i++ )
		{
			avatarItem = ( AvatarItem ) mCurrentItems.elementAt( i );
			if ( avatarItem.getSubType() == pSubType )
			{
				return avatarItem;
			}
		}
		return null;
	}
	
	/**
	 * @return current items for selected gender.
	 */
	public Vector getItems()
	{
		return mCurrentItems;
	}
	
	/**
	 * Return weapon defined in this avatar description.
	 * @return NULL if avatar has no weapon.
	 */
	public WeaponItem getWeapon()
	{
		return mWeapon;
	}
	
	/**
	 * @return TRUE if the item is equipped for this avatar, otherwise FALSE.
	 */
	public boolean isEquipped( AvatarItem pAvatarItem )
	{
		boolean isEquipped = false;
		if ( pAvatarItem != null )
		{
			for ( int i = 0; i < mCurrentItems.size(); i++ )
			{
				if ( ( ( AvatarItem ) mCurrentItems.elementAt( i ) ).getID() == pAvatarItem.getID() )
				{
					return true;
				}
			}
		}
		return isEquipped;
	}
	
	/**
	 * This returns true if any current item has the group. A group of -1 always returns false
	 * without scanning.
	 */
	public boolean isEquippedWithGroup( int pGroupType )
	{
		boolean isEquipped = false;
		if ( pGroupType != -1 )
		{
			for ( int i = 0; i < mCurrentItems.size(); i++ )
			{
				if ( ( ( AvatarItem ) mCurrentItems.elementAt( i ) ).getGroup() == pGroupType )
				{
					return true;
				}
			}
		}
		return isEquipped;
	}
	
	/**
	 * Loads this avatar's configuration from byte array. This avatar will have different inventories for
	 * the male and the female forms. Gender will be set as well. This sets the selected items to match the gender.
	 * @throws EOFException
	 */
	public void loadData( TorneDorByteArray pDCByteArray ) throws EOFException
	{
		// Gender
		int pGender = pDCByteArray.readShort();
		setGender( pGender );
		// Character type
		mCharacter = pDCByteArray.readShort();
		// Weapon
		WeaponItem weapon = ItemManager.getWeapon( pDCByteArray.readShort() );
		// An unknown weapon id falls back to weapon 49. This includes the -1 that saveData writes
		// when there is no weapon, so a loaded main character always gets a weapon candidate.
		if ( weapon == null )
		{
			weapon = ItemManager.getWeapon( 49 );
		}
		equipWeapon( weapon );
		// Male items
		int maleNItems = pDCByteArray.readShort();
		int id;
		for ( int i = 0; i < maleNItems; i++ )
		{
			id = pDCByteArray.readShort();
			// Set item, the current inventory is gender-specific.
			equipItem( ItemManager.getAvatar( id ), mMaleItems );
		}
		// Female items.
		maleNItems = pDCByteArray.readShort();
		for ( int i = 0; i < maleNItems; i++ )
		{
			id = pDCByteArray.readShort();
			// Set item, the current inventory is gender-specific.
			equipItem( ItemManager.getAvatar( id ), mFemaleItems );
		}
		// mGender is unchanged here. The call only re-points mCurrentItems so it matches the
		// loaded gender.
		setGender( mGender );
	}
	
	/**
	 * Saves male and female dress ups, gender and character type this avatar has, to the byte array.
	 * @param pDCByteArray
	 */
	public void saveData( TorneDorByteArray pDCByteArray )
	{
		// Gender and character
		pDCByteArray.writeShort( mGender );
		pDCByteArray.writeShort( mCharacter );
		// Weapon id, -1 if there is no weapon
		pDCByteArray.writeShort( mWeapon != null ? mWeapon.getID() : -1 );
		// Male items
		pDCByteArray.writeShort( mMaleItems.size() );
		for ( int i = 0; i < mMaleItems.size(); i++ )
		{
			pDCByteArray.writeShort( ( ( AvatarItem ) mMaleItems.elementAt( i ) ).getID() );
		}
		// Female items
		pDCByteArray.writeShort( mFemaleItems.size() );
		for ( int i = 0; i < mFemaleItems.size(); i++ )
		{
			pDCByteArray.writeShort( ( ( AvatarItem ) mFemaleItems.elementAt( i ) ).getID() );
		}
	}
	
	/**
	 * Changes the selected gender of this avatar and sets the items in current
	 * items.
	 * 
	 * @param pGender
	 *            to set, 1922 for female, other values for male.
	 */
	public void setGender( int pGender )
	{
		mGender = pGender;
		if ( mGender == 1922 )
		{
			mCurrentItems = mFemaleItems;
		}
		else
		{
			mCurrentItems = mMaleItems;
		}
	}
	
	/**
	 * Unequip item x from this avatars inventory.
	 * @param pSubType of the dress up item to unequip.
	 */
	public void unequipItem( int pSubType )
	{
		unequipItem( pSubType, mCurrentItems );
	}
}
