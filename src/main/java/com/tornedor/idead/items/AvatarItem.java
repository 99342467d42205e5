package com.tornedor.idead.items;

import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

/**
 * Item prototype for avatar clothing and body parts, filled from a config record when constructed.
 */
public class AvatarItem extends Item {

    public static final int SUBTYPE_INVALID = -1;

    public static final int SUBTYPE_SHOES = 2120;
    
    public static final int SUBTYPE_PANTS = 2122;
    
    public static final int SUBTYPE_SHIRT = 2121;
    
    public static final int SUBTYPE_JACKET = 2115;
    
    public static final int SUBTYPE_COSTUME = 2116;

    public static final int SUBTYPE_HAT = 2119;

    public static final int SUBTYPE_HAIR = 2117;

    public static final int SUBTYPE_FACE = 2118;

    public static final int SUBTYPE_BREED = 2127;
    
    public static final int SUBTYPE_HEAD = 2128;
    
    public static final int SUBTYPE_SKINTONE = 2123;

    public static final int SUBTYPE_SPECIALS = 2124;
    
    public static final int SUBTYPE_COLLAR = 2125;

    /**
     * This is the order how to draw items. Do not change these values lightly
     */
    public static final int[] DRAWING_ORDER = new int[]
        {
        SUBTYPE_HEAD, SUBTYPE_BREED, SUBTYPE_COLLAR, SUBTYPE_PANTS, SUBTYPE_SHOES, SUBTYPE_SHIRT,
                SUBTYPE_JACKET, SUBTYPE_FACE, SUBTYPE_HAIR, SUBTYPE_HAT, SUBTYPE_COSTUME, SUBTYPE_SPECIALS
         };

    /**
     * Counts thirteen subtypes while DRAWING_ORDER lists only twelve; SUBTYPE_SKINTONE has no
     * drawing slot.
     */
    public static final int SUBTYPES_COUNT = 13;

    public static final int GENDER_INVALID = -1;
    // these numbers are read from configs, don't change them alone
    public static final int GENDER_MALE = 1921;
    public static final int GENDER_FEMALE = 1922;

    protected int mGender;

    protected int mRequiredLevel;

    protected boolean mAvailableForPurchase;

    protected int mColorModification;

    protected int mColorModification2;

    private int mGroup;

    public static final int GENDER_DOG = 43;
    
    /**
     * DrawSetup values for each item set
     */
    public static final int DRAW_LEGS_BEFORE = 2122;

    public static final int DRAW_TORSO_BEFORE = 2121;
    
    /**
     * Defaults are set before loadData so a record that throws EOFException midway still leaves
     * known color and group values on the fields not yet read.
     */
    protected AvatarItem(TorneDorByteArray byteArray) throws EOFException {
        super();
        mType = 1911;
        mAvailableForPurchase = true;
        // Opaque mid-gray is the neutral tint, meaning no color change; 0xff808080 is negative as
        // a signed int.
        mColorModification = 0xff808080; // default values for no change
        mColorModification2 = 0xff808080;
        // -1 stands for no group until the record supplies one.
        mGroup=-1;
        loadData(byteArray);
    }
    
    public int getColorModification() {
        return mColorModification;
    }
    
    public int getColorModification2() {
        return mColorModification2;
    }
    
    public int getGender(){
        return mGender;
    }
    
    public int getGroup(){
        return mGroup;
    }
    
    public int getRequiredLevel() {
        return mRequiredLevel;
    }
    public boolean isAvailableForPurchase() {
        return mAvailableForPurchase;
    }

    /**
     * Loads the item data from configurations
     * 
     * @see com.tornedor.toolkit.TorneDorByteArray
     * @see java.io.EOFException
     * @param byteArray The ByteArray to read
     * @throws EOFException When the end of ByteArray is reached
     */
    protected void loadData(TorneDorByteArray byteArray) throws EOFException {
        // ID
        mID = byteArray.readInt();
        // Localized title
        mTitle = byteArray.readInt();
        // Localized description
        mDescription = byteArray.readInt();
        // Sub type
        mSubType = byteArray.readInt();
        // Gender
        mGender = byteArray.readInt();
        // Required level
        mRequiredLevel = byteArray.readInt();
        // Price
        mPrice = byteArray.readInt();
        // Currency
        mCurrency = byteArray.readInt();
        // Gift days
        byteArray.readInt();
        // The gift fields are read only to advance the stream; every read here must stay in record
        // order or all later fields shift.
        byteArray.readInt();
        // Available for purchase (in shop)
        mAvailableForPurchase = byteArray.readBoolean();
        // World item
        byteArray.readBoolean();
        // Icon animation ID
        mIconAnimationID = byteArray.readInt();
        // Animation IDs
        mAnimationIDs = ToolkitHelpers.readResourceIDs(byteArray, true);
        
        // Color and group values follow the variable-length animation list, so they are read only
        // after readResourceIDs has consumed it.
        mColorModification = byteArray.readInt();
        mColorModification2 = byteArray.readInt();
        
        mGroup=byteArray.readInt();
    }      
}
