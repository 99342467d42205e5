/*
 * Builds a window where the player picks one of two genders, one of four skin options or random
 * avatar items, and sees the result as a paper doll. The constructor lays out every button and
 * precomputes the doll's centre from their positions. callback applies each button to the active
 * avatar from PlayerProfile and keeps the pressed skin button in step with the equipped skin tone
 * item. draw renders the doll using the selected gender's body box. The layout and selection
 * fields are static, so all instances share them and each construction overwrites them.
 */
package com.tornedor.windows;

import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDOptionButton;
import com.tornedor.hud.PaperDoll;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.AvatarItem;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.MathUtils;

import java.util.Vector;

public final class WindowCreateCharacter extends Window
{
    //Collision box IDs
    private static final int BOX_ID_WOOD = 0;
    /**
     * The BOX_ID values are indices into the collision sprite loaded in the constructor; the WOOD
     * box is the area the main rectangle is centred in.
     */
    private static final int BOX_ID_TITLE = 1;
    private static final int BOX_ID_RECTANGLE = 2;
    private static final int BOX_ID_BUTTON_MALE = 3;
    private static final int BOX_ID_BUTTON_FEMALE = 4;
    
    private static final int MARGIN_SMALL = 5;
    
    /**
     * Set to the active avatar in the constructor and again by the skin callbacks.
     * randomizeCharacter and refreshSkintoneButtons read equipped skin tones through it.
     */
    private static AvatarDescription mAvatarDescription;
    
    
    //Creation graphics
    private static HUDAutoTextField mTitle;
    private static RoundRectangle mRectangle;
    private static HUDOptionButton[] mSexButtons;
    private static HUDOptionButton[] mSkinButtons;
    
    private static HUDButton mButtonPlay;
    private static HUDButton mButtonRandom;
    private static HUDButton mButtonCustom;
    
    
    /**
     * Height of the first gender button image; it stays 0 if that image is null.
     */
    private static int mSexButtonHeight;

    
    
    
    //Paper doll variables
    private static int mGenderIndex;
    /**
     * Body box height for each gender index, 0 and 1, captured once in the constructor and used by
     * draw to centre the doll vertically.
     */
    private static int[] mPaperDollHeightMax;
    /**
     * Doll centre relative to the window: midway between the gender buttons horizontally, and
     * between the gender row and the play button vertically.
     */
    private static int mPaperDollCenterX;
    private static int mPaperDollCenterY;
    /**
     * Body box for the gender at mGenderIndex; the gender callbacks replace it together with the
     * index, so draw always pairs them.
     */
    private static CollisionBox mPaperDollBodyBox;
    
    /**
     * One sprite per gender index, passed to PaperDoll.drawPaperdoll by draw.
     */
    private static SpriteObject[] mShotgunAnim;
    
    private static final boolean ENABLE_CUSTOM_BUTTON = false;
    
    public WindowCreateCharacter()
    {
        super();
        
        //Initialize the collision boxes
        mCollisions = AnimationsManager.loadShared( 80322 );
        
        mBackground = AnimationsManager.loadShared( 80134 );
        initCollisions();

        //Title of the tab.
        CollisionBox box = getCollisionBox( BOX_ID_TITLE );
        mTitle = new HUDAutoTextField( box );
        mTitle.setCentered( true, false );
        mTitle.setText( 142, 5 );
        mTitle.setPositionY( mTitle.getY() + MARGIN_SMALL );
        
        
        // Created at 0,0 and moved once the rectangle has its size and position.
        mButtonPlay = new HUDButton( 11000, 0, 0, 80528 );
        mButtonPlay.setText( 2146 );
        

        //Main Rectangle
        box = getCollisionBox( BOX_ID_RECTANGLE );
        
        mRectangle = new RoundRectangle( 0 );
        mRectangle.setSize( box.getWidth(), box.getHeight() );
        
        CollisionBox wood = getCollisionBox( BOX_ID_WOOD );
        // Centres the rectangle horizontally in the wood box width and puts its top one title line
        // plus MARGIN_SMALL below the wood top. Example: wood width 300 and rectangle width 260
        // give x = 20.
        mRectangle.setPosition( ( wood.getWidth() - mRectangle.getWidth()) / 2 , wood.getY() + mTitle.getFont().getHeight() + MARGIN_SMALL );

        final int buttonHeightHalf = mButtonPlay.getHeight() / 2;
        // Centres the play button on the rectangle and makes it straddle the bottom edge. With
        // rectangle y 40, height 200 and button height 30, the button's y is 225.
        mButtonPlay.setPosition( mRectangle.getX() + ( mRectangle.getWidth() - mButtonPlay.getWidth() ) / 2, mRectangle.getY() + mRectangle.getHeight() - buttonHeightHalf );
        
        
        //Sex buttons
        mSexButtons = new HUDOptionButton[2];
        
        //Rectangle box is required to calculate the right margins for the buttons
        box = getCollisionBox( BOX_ID_RECTANGLE );
        
        int sexButtonStartX;
        
        int boxID = BOX_ID_BUTTON_MALE;
        CollisionBox buttonBox = getCollisionBox( boxID );
        // Offset of the male button box from the rectangle box in the layout sprite, reused later
        // as the right inset of the option area.
        sexButtonStartX = buttonBox.getX() - box.getX();
        
        // Each gender button is placed at the rectangle's runtime position plus its layout offset;
        // both buttons share mSexButtons as their group.
        mSexButtons[0] = new HUDOptionButton( 80158, mRectangle.getX() + sexButtonStartX, mRectangle.getY() + ( buttonBox.getY() - box.getY() ), 3112, mSexButtons ) ;
        
        boxID = BOX_ID_BUTTON_FEMALE;
        buttonBox = getCollisionBox( boxID );

        mSexButtons[1] = new HUDOptionButton( 80146, mRectangle.getX() + buttonBox.getX() - box.getX(), mRectangle.getY() + ( buttonBox.getY() - box.getY() ), 3113, mSexButtons ) ;
        
        // The first gender starts selected, matching the mGenderIndex of 0 left by the body box
        // setup below.
        mSexButtons[0].press();
        

        SpriteObject sexButton = mSexButtons[0].getImage();
        for( int i = 0; i < mSexButtons.length; i++ )
        {
            // Both buttons move right and down by half of the first button's image size, so they
            // get the same shift.
            mSexButtons[i].setPosition( mSexButtons[i].getX() + sexButton.getWidth() / 2, mSexButtons[i].getY() + sexButton.getHeight() / 2 );
        }
                
        int sex0Width = 0;
        int sexHeight = 0;
        
        if( sexButton != null )
        {
            sex0Width = sexButton.getWidth();
            sexHeight = sexButton.getHeight();
            
            mSexButtonHeight = sexButton.getHeight();
        }
        
        
        //Calculate the position of the paper doll based on the graphics available
        mPaperDollHeightMax = new int[ 2 ];
        
        // Gender 1 is read first and gender 0 last, so mGenderIndex and mPaperDollBodyBox end on
        // index 0, the pre-pressed button.
        mGenderIndex = 1;
        mPaperDollBodyBox = PaperDoll.getBodyBox( mGenderIndex );
        mPaperDollHeightMax[ mGenderIndex ] = mPaperDollBodyBox.getHeight();
        
        
        //To calculate the height of the paper doll we compare the different height of both genders
        mGenderIndex = 0;
        mPaperDollBodyBox = PaperDoll.getBodyBox( mGenderIndex );
        mPaperDollHeightMax[ mGenderIndex ] = mPaperDollBodyBox.getHeight();
        
        
        //Calculate the position of the body box for the paper doll
        int startPaperDollX = mSexButtons[ 0 ].getX();
        // Distance from the first button's x plus half its width to the second button's x minus
        // half that width. With x 50 and 150 and width 40 this gives 60, and the centre below
        // becomes 50 + 20 + 30 = 100.
        int endPaperDollX = mSexButtons[ 1 ].getX() - sex0Width / 2 - ( startPaperDollX + sex0Width / 2 );
        
        mPaperDollCenterX = startPaperDollX + sex0Width / 2 + endPaperDollX / 2;
        
        
        int startPaperDoll = mSexButtons[ 0 ].getY() + sexHeight / 2;
        
        //To calculate the end position, the positions of the sex buttons and the play button are used as reference
        int endPaperDoll = mButtonPlay.getY() - ( mSexButtons[ 0 ].getY() + sexHeight / 2 );
        
        // Midway between the bottom of the gender row and the play button's y. With gender y 60,
        // height 40 and play y 280, the start is 80, the span 200 and the centre 180.
        mPaperDollCenterY = startPaperDoll + ( endPaperDoll / 2 );
        
        

        
        mShotgunAnim = new SpriteObject[2];
        mShotgunAnim[0] = AnimationsManager.loadShared( 68342 );
        mShotgunAnim[1] = AnimationsManager.loadShared( 71159 );
        
        
        
        //Buttons to submit the current configuration
        mButtonRandom = new HUDButton( 11001, 0, 0, 66705 );
        mButtonRandom.setText( 281 );

        
        final int totals = 2;
        final int neckPrice = 15;
        
        final int MARGIN = 5;
        
        // The size of box 0 in the first skin button's sprite is used as the size of every skin
        // button slot.
        final int optionButtonPixelWidth = AnimationsManager.loadShared( 80150 ).getCollisionBox( 0 ).getWidth();
        final int optionButtonPixelHeight = AnimationsManager.loadShared( 80150 ).getCollisionBox( 0 ).getHeight();
        
        final int randomButtonY = mSexButtons[0].getY() + mSexButtonHeight / 2;
        final int verticalSpaceAvailable = mButtonPlay.getY() - randomButtonY;
        
        // Room for four option buttons plus three MARGIN gaps, that is 4 × width + 15; for a width
        // of 30 this is 135.
        final int rectangleOptionWidth = (optionButtonPixelWidth * ( totals + 2 ) + neckPrice);
        final int rectangleOptionHeight = verticalSpaceAvailable;
        
        final int freeSpace = (rectangleOptionHeight - (optionButtonPixelHeight + mButtonRandom.getHeight() ));
        // The leftover height is split into sixths, and two sixths separate the random button from
        // the skin row.
        final int proportionalSpacing = freeSpace / (3 * 2);
        
        // Right-aligns the option area inside the rectangle, using the same inset the male button
        // has on the left.
        final int rectangleOptionX = mRectangle.getX() + mRectangle.getWidth() - sexButtonStartX - rectangleOptionWidth;
        // Vertically centres the random button, the gap and the skin row in the space below the
        // gender row. With 200 available and both heights 30, the spacing is 23, the block 106 and
        // the offset 47.
        final int rectangleOptionY = randomButtonY + ( verticalSpaceAvailable - ( mButtonRandom.getHeight() + optionButtonPixelHeight + proportionalSpacing * 2 ) ) / 2;
        

        mButtonRandom.setPosition( rectangleOptionX + ( rectangleOptionWidth - mButtonRandom.getWidth() ) / 2, rectangleOptionY );
        
        
        //Skin buttons
        final int SKIN_MAX = 4;
        mSkinButtons = new HUDOptionButton[SKIN_MAX];

        // Skin buttons are positioned by their centres: the row's centre sits one half button
        // height below the gap, and each next button is one width plus MARGIN further right.
        final int startY = mButtonRandom.getY() + mButtonRandom.getHeight() + proportionalSpacing * 2 + optionButtonPixelHeight / 2;
        final int startX = rectangleOptionX + optionButtonPixelWidth / 2;
        

        mSkinButtons[0] = new HUDOptionButton( 80150, startX, startY, 3114, mSkinButtons  ) ;
        
        mSkinButtons[1] = new HUDOptionButton( 80142, startX + (optionButtonPixelWidth + MARGIN) * 1, startY, 3115, mSkinButtons ) ;
        
        mSkinButtons[2] = new HUDOptionButton( 80154, startX + (optionButtonPixelWidth + MARGIN) * 2, startY, 3116, mSkinButtons ) ;
        
        mSkinButtons[3] = new HUDOptionButton( 80174, startX + (optionButtonPixelWidth + MARGIN) * 3, startY, 3117, mSkinButtons ) ;
        
        // Skin button 1 starts pressed. The skin callbacks map buttons 1 to 3 to skin tone items
        // and map button 0 to an unequip call.
        mSkinButtons[1].press();

        
        mAvatarDescription = PlayerProfile.getActiveAvatar();
                
        mObjects.addObject( mRectangle );
        mObjects.addObject( mTitle );
        
        mObjects.addObject( mButtonRandom );
        mObjects.addObject( mButtonPlay );

        mObjects.addObject( mSkinButtons[0] );
        mObjects.addObject( mSkinButtons[1] );
        mObjects.addObject( mSkinButtons[2] );
        mObjects.addObject( mSkinButtons[3] );
        
        mObjects.addObject( mSexButtons[0] );
        mObjects.addObject( mSexButtons[1] );
    }

    /**
     * Equips one random item for each listed subtype, choosing among items that match the avatar's
     * gender, need level 0 or lower and are available for purchase, then re-syncs the skin
     * buttons. A subtype with no matching item keeps whatever is equipped.
     */
    private void randomizeCharacter()
    {
        Vector items = ItemManager.getItems( 1911 );
        
        int[] avatarItemSubTypes = { 2123, 2118, 2117, 2121, 2115, 2122, 2120 };
        
        // One bucket per entry of avatarItemSubTypes, at the same index.
        Vector[] foundAvatarItems = new Vector[ avatarItemSubTypes.length ];
        for( int j = 0; j < foundAvatarItems.length; j++ )
        {
            foundAvatarItems[j] = new Vector();
        }
        
        for( int i = 0; i < items.size(); i++ )
        {
            AvatarItem item = (AvatarItem) items.elementAt( i );
            
            for( int index = 0; index < avatarItemSubTypes.length; index++ )
            {
                // if the subtype of the item we found matches the receiving subtype input, add to the array AND check that the player's avatar has the same gender
                if( item.getGender() == PlayerProfile.getActiveAvatar().getGender() && item.getSubType() == avatarItemSubTypes[index] && item.getRequiredLevel() <= 0 && item.isAvailableForPurchase() )
                {
                    foundAvatarItems[index].addElement( item );
                }
            }
        }
        
        for( int index = 0; index < foundAvatarItems.length; index++ )
        {
            if( foundAvatarItems[index].size() > 0 )
            {
                // Picks one candidate from the bucket using MathUtils.random over the bucket size.
                int randomIndex = MathUtils.random( foundAvatarItems[index].size() );
                AvatarItem item = (AvatarItem)foundAvatarItems[index].elementAt( randomIndex );
                PlayerProfile.getActiveAvatar().equipItem( item );
            }
        }
        
        
        //Select the skin tone button of the equipped skin tone
        AvatarItem[] skintones = null;

        // Skin tone table: entry i belongs to skin button i + 1, the same mapping callback uses
        // for ids 3115 to 3117.
        if( PlayerProfile.getActiveAvatar().getGender() == AvatarItem.GENDER_FEMALE )
        {
            skintones = new AvatarItem[ 3 ];
            skintones[0] = ItemManager.getAvatar( 25 );
            skintones[1] = ItemManager.getAvatar( 2207 );
            skintones[2] = ItemManager.getAvatar( 2206 );
            
        }
        else
        {
            skintones = new AvatarItem[ 3 ];
            
            skintones[0] = ItemManager.getAvatar( 25 );
            skintones[1] = ItemManager.getAvatar( 2170 );
            skintones[2] = ItemManager.getAvatar( 2171 );
            
        }
        
        for( int i = 0; i < mSkinButtons.length; i++ )
        {
            mSkinButtons[i].unpress();
        }
        // Button 0 is pressed first so it stays selected when none of the three tones is equipped;
        // a match then presses its own button.
        mSkinButtons[0].press();


        for( int i = 0; i < skintones.length; i++ )
        {
            if( mAvatarDescription.isEquipped( skintones[i] ) )
            {
                mSkinButtons[i + 1].press();
                break;
            }
        }
    }
    
    /**
     * Resets the skin buttons to match the tone equipped after a gender change, with the same
     * table and default as the end of randomizeCharacter.
     */
    private void refreshSkintoneButtons(){
        AvatarItem[] skintones = null;
        if( PlayerProfile.getActiveAvatar().getGender() == AvatarItem.GENDER_FEMALE )
        {
            skintones = new AvatarItem[ 3 ];
            skintones[0] = ItemManager.getAvatar( 25 );
            skintones[1] = ItemManager.getAvatar( 2207 );
            skintones[2] = ItemManager.getAvatar( 2206 );
            

        }
        else
        {
            skintones = new AvatarItem[ 3 ];
            
            skintones[0] = ItemManager.getAvatar( 25 );
            skintones[1] = ItemManager.getAvatar( 2170 );
            skintones[2] = ItemManager.getAvatar( 2171 );
        }
        
        for( int i = 0; i < mSkinButtons.length; i++ )
        {
            mSkinButtons[i].unpress();
        }
        mSkinButtons[0].press();


        for( int i = 0; i < skintones.length; i++ )
        {
            if( mAvatarDescription.isEquipped( skintones[i] ) )
            {
                mSkinButtons[i + 1].press();
                break;
            }
        }
    
        
    }
    
    @Override
    public void callback( int id )
    {
        switch ( id )
        {
            // Closes the window and, while the tutorial is not completed, moves the tutorial to
            // state 1.
            case 11000:
            {
                WindowManager.closeWindow();
                
                if( !TutorialFlow.isCompleted() )
                {
                    TutorialFlow.changeState( 1 );
                }
                break;
            }
            case 11001:
            {
                randomizeCharacter();
                break;
            }
            case 11002:
            {
                // Same as the play case, but it also opens window 25.
                WindowManager.closeWindow();
                WindowManager.openWindow( 25 );
                if( !TutorialFlow.isCompleted() )
                {
                    TutorialFlow.changeState( 1 );
                }
                break;
            }
            case 3112:
            {
                // Switches the avatar's gender and the body box that draw uses, then re-syncs the
                // skin buttons because the skin tone items differ by gender.
                PlayerProfile.getActiveAvatar().setGender( 1921 );
                mGenderIndex = 0;
                mPaperDollBodyBox = PaperDoll.getBodyBox( mGenderIndex );
                refreshSkintoneButtons();
                break;
            }
            case 3113:
            {
                PlayerProfile.getActiveAvatar().setGender( 1922 );
                mGenderIndex = 1;
                mPaperDollBodyBox = PaperDoll.getBodyBox( mGenderIndex );
                refreshSkintoneButtons();
                break;
            }
            case 3114:
            {
                mAvatarDescription = PlayerProfile.getActiveAvatar();
                // Skin button 0 unequips by the value 2123, which is also the first subtype
                // randomizeCharacter fills.
                mAvatarDescription.unequipItem( 2123 );
                break;
            }
            case 3115:
            case 3116:
            case 3117:
            {
                int ID_DOLL_SKIN_FEMALE_2 = 2207;
                int ID_DOLL_SKIN_FEMALE_3 = 2206;

                int ID_DOLL_SKIN_MALE_2 = 2170;
                int ID_DOLL_SKIN_MALE_3 = 2171;
                
                AvatarItem[] skintones;

                if( PlayerProfile.getActiveAvatar().getGender() == AvatarItem.GENDER_FEMALE )
                {
                    skintones = new AvatarItem[ 3 ];
                    skintones[0] = ItemManager.getAvatar( 25 );
                    skintones[1] = ItemManager.getAvatar( ID_DOLL_SKIN_FEMALE_2 );
                    skintones[2] = ItemManager.getAvatar( ID_DOLL_SKIN_FEMALE_3 );
                    
                }
                else
                {
                    skintones = new AvatarItem[ 3 ];
                    
                    skintones[0] = ItemManager.getAvatar( 25 );
                    skintones[1] = ItemManager.getAvatar( ID_DOLL_SKIN_MALE_2 );
                    skintones[2] = ItemManager.getAvatar( ID_DOLL_SKIN_MALE_3 );
                }
                mAvatarDescription = PlayerProfile.getActiveAvatar();
                // The button id selects the table entry: 3115 gives index 0, which is item 25, and
                // 3116 gives index 1, which is 2207 for the female gender and 2170 otherwise.
                mAvatarDescription.equipItem( skintones[ id - 3115 ] );
                
                break;
            }
            default:
            {
                break;
            }
        }
    }

    
    
    
    @Override
    public void draw()
    {
        //Main container
        super.draw();
        
        // The doll is drawn in every state except 1. Its x reduces to window x + centre + box x +
        // box width / 2; for example, window x 0, centre 100, box x 10 and width 40 give 100 - 30
        // + 60 = 130.
        if( mState != 1 )
        {
            //Calculate the paper doll position based on the current body box
            final int x = ( ( getX() + mPaperDollCenterX) - (mPaperDollBodyBox.getX() + mPaperDollBodyBox.getWidth() / 2 ) ) + (mPaperDollBodyBox.getX() * 2 + mPaperDollBodyBox.getWidth() );
            
            // Removes the body box's y offset and subtracts half the height stored for the current
            // gender. Centre 180, box y 5 and height 120 give window y + 115.
            final int y = getY() + mPaperDollCenterY - mPaperDollBodyBox.getY() - mPaperDollHeightMax[ mGenderIndex ] / 2;
            
            
            //Paper doll graphics
            //For different genders, different paper dolls are used
            AvatarDescription avDesc = PlayerProfile.getActiveAvatar();

            // The gender index selects the matching sprite; any other index draws nothing.
            if( mGenderIndex == 0 )
            {              
                PaperDoll.drawPaperdoll( x, y, avDesc, true, mShotgunAnim[0] );
            }
            else if( mGenderIndex == 1 )
            {
                PaperDoll.drawPaperdoll( x, y, avDesc, true, mShotgunAnim[1] );
            }
        }
    }
    
}
