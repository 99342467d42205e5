/*
 * Shows a building's crafting window: its title, up to two craftable items and, once a configured
 * mission is completed, an upgrade offer that costs one collectible stack. The constructor builds
 * every HUD element once from boxes in a shared collision sprite. setConstruction then fills those
 * elements for a given ConstructionObject, using setUpgraded to decide which upgrade elements are
 * visible and whether the second craftable slot is hidden. Pressing the upgrade button reaches
 * callback, which calls upgrade to spend the items, move the building to state 3, report mission
 * counters and re-run setConstruction to refresh the window.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDCounter;
import com.tornedor.hud.HUDCraftingSlot;
import com.tornedor.hud.HUDCraftingSlotItem;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.hud.SlotBackground;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.CollectibleItem;
import com.tornedor.idead.items.ConstructionItem;
import com.tornedor.idead.items.CraftingItem;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.ConstructionObject;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;

public final class WindowCrafting extends Window
{

    public static final int CRAFTING_MAX =   2;

    /**
     * The COLLISION_ constants are box indices into the collision sprite loaded in the
     * constructor. SLOT1 and SLOT2 each place both a background and a crafting slot, and SLOT2
     * also places the locked text.
     */
    public static final int COLLISION_CLOSE             =   0;

    public static final int COLLISION_TITLE             =   2;

    public static final int COLLISION_RECTANGLE_SLOTS   =   3;

    public static final int COLLISION_SLOT1   =   4;

    public static final int COLLISION_SLOT2             =   5;
    
    public static final int COLLISION_UPGRADE           =   6;

    public static final int COLLISION_UPGRADE_TEXT      =   7;

    public static final int COLLISION_UPGRADE_ITEM      =   9;

    public static final int COLLISION_COUNTER_CASH      =   20;

    /**
     * The BUTTON_ constants are the ids given to the buttons and received back in callback.
     */
    public static final int BUTTON_CRAFT_ITEM           =   4;

    public static final int BUTTON_UPGRADE              =   2;

    public static final int BUTTON_CLOSE                =   1;


    private HUDButton   mButtonUpgrade;

    private HUDAutoTextField   mTextTitle;

    private HUDAutoTextField   mTextLocked;

    private HUDAutoTextField   mTextUpgrade;

    private HUDCounter  mCounterCash;

    private RoundRectangle      mRectangleSlots;

    private SlotBackground      mSlot1;

    private SlotBackground      mSlot2;

    private HUDCraftingSlotItem mSlotItemUpgrade;

    private HUDCraftingSlot mCraftingSlot1;

    private HUDCraftingSlot mCraftingSlot2;

    /**
     * Null until setConstruction receives a non-null building; setUpgraded and upgrade dereference
     * it, so they may only run after that.
     */
    private ConstructionObject  mConstruction;

    /**
     * CTOR
     */
    public WindowCrafting()
    {
        super();

        mBackground = AnimationsManager.loadShared( 80134 );

        // The collision sprite must be loaded and initCollisions run before any getCollisionBox
        // call below reads its boxes.
        mCollisions = AnimationsManager.loadShared( 67866 );
        initCollisions();


        //Close button.
        constructCloseButton( BUTTON_CLOSE );

        mObjects.addObject( mButtonClose );


        //Cash counter.
        CollisionBox cube = mCollisions.getCollisionBox( COLLISION_COUNTER_CASH );
        mCounterCash = new HUDCounter( 1, 66712, cube.getX(), cube.getY(), (byte) 6 );
        mObjects.addObject( mCounterCash );


        //Slot frame for items.
        cube = mCollisions.getCollisionBox( COLLISION_RECTANGLE_SLOTS );
        mRectangleSlots = new RoundRectangle( 0 );
        mRectangleSlots.setSizes( cube.getX(), cube.getY(), cube.getWidth(), cube.getHeight() );
        mObjects.addObject( mRectangleSlots );




        //Background of the first slot.
        cube = mCollisions.getCollisionBox( COLLISION_SLOT1 );
        mSlot1 = new SlotBackground( cube.getX(), cube.getY(), cube.getWidth(), cube.getHeight() );
        mObjects.addObject( mSlot1 );


        //Background of the second slot.
        cube = mCollisions.getCollisionBox( COLLISION_SLOT2 );
        mSlot2 = new SlotBackground( cube.getX(), cube.getY(), cube.getWidth(), cube.getHeight() );
        mObjects.addObject( mSlot2 );


        //Title of the crafting building.
        mTextTitle = new HUDAutoTextField( mCollisions.getCollisionBox( COLLISION_TITLE ) );
        mTextTitle.setCentered( false, true );
        mObjects.addObject( mTextTitle );

        //Locked text
        mTextLocked = new HUDAutoTextField( mCollisions.getCollisionBox( COLLISION_SLOT2 ) );
        mTextLocked.setCentered( true, true );
        mTextLocked.setSplitUsingWidth( true );
        mTextLocked.setText( Toolkit.getText( 37 ), DCiDead.getFont( 2 ) );
        mObjects.addObject( mTextLocked );

        //Upgrades for a building.
        mTextUpgrade = new HUDAutoTextField( mCollisions.getCollisionBox( COLLISION_UPGRADE_TEXT ) );
        mTextUpgrade.setCentered( false, true );
        mTextUpgrade.setSplitUsingWidth( true );
        mTextUpgrade.setText( 1646, DCiDead.getFont( 4 ) );
        mObjects.addObject( mTextUpgrade );

        //Upgrade button
        cube = mCollisions.getCollisionBox( COLLISION_UPGRADE );
        mButtonUpgrade = new HUDButton( BUTTON_UPGRADE, cube, 2 );
        mButtonUpgrade.setText( 2087 );
        mObjects.addObject( mButtonUpgrade );


        //Upgrades for a building.
        cube = mCollisions.getCollisionBox( COLLISION_UPGRADE_ITEM );
        mSlotItemUpgrade = new HUDCraftingSlotItem( cube.getX(), cube.getY() );
        mSlotItemUpgrade.setBuyRemainingItems( true );
        mSlotItemUpgrade.setHideBuyButton( true );
        mObjects.addObject( mSlotItemUpgrade );


        //Craftable item icon with quantity
        cube = mCollisions.getCollisionBox( COLLISION_SLOT1 );
        // Shares its box with mSlot1 and is added after it, so it comes later in mObjects than its
        // background.
        mCraftingSlot1 = new HUDCraftingSlot( cube.getX(), cube.getY(), cube.getWidth(), cube.getHeight() );
        mObjects.addObject( mCraftingSlot1 );


        //Craftable item icon with quantity
        cube = mCollisions.getCollisionBox( COLLISION_SLOT2 );
        mCraftingSlot2 = new HUDCraftingSlot( cube.getX(), cube.getY(), cube.getWidth(), cube.getHeight() );
        mObjects.addObject( mCraftingSlot2 );

        mConstruction = null;
    }


    /**
     * Sets the visibility of the locked text and of the three upgrade elements from the unlock
     * mission and the building. It returns whether the second craftable must be hidden. The result
     * is false only when the mission is completed and the building is in state 3 or not
     * upgradeable; an incomplete mission or a pending upgrade both give true. Example: mission
     * done, state 1 and upgradeable gives true and shows the offer; after upgrade sets state 3 it
     * gives false.
     */
    private boolean setUpgraded()
    {
        boolean upgradesVisible = true;
        ConstructionItem item = (ConstructionItem) mConstruction.getItem();
        int state = mConstruction.getState();

        Mission m = MissionManager.getMission( Tuner.getMissionToUnlockBuildingUpgrade() );

        mTextLocked.setVisible( !m.isCompleted() );

        mTextUpgrade.setVisible( m.isCompleted() && state != 3 && item.isUpgradeable() );

        mButtonUpgrade.setVisible( m.isCompleted() && state != 3 && item.isUpgradeable() );

        mSlotItemUpgrade.setVisible( m.isCompleted() && state != 3 && item.isUpgradeable() );

        if( m.isCompleted() )
        {
            //Show the HUD elements
            if( mConstruction.getState() != 3 && item.isUpgradeable() )
            {
                // Only the first row is read: column 0 is the collectible id and column 1 the
                // required quantity, the same pair that upgrade later removes from the inventory.
                int[][] upgs = item.getUpgradeItems();

                CollectibleItem collectible = ItemManager.getCollectible( upgs[0][0] );

                mSlotItemUpgrade.setValues( collectible, upgs[0][1] );

                //Block the upgrading if the requirements are not reached yet
                mButtonUpgrade.setEnabled( mSlotItemUpgrade.isValueReached() );
            }
            else
            {
                upgradesVisible = false;
            }
        }

        return upgradesVisible;
    }

    /**
     * Does not re-check the quantity itself; it relies on the upgrade button being enabled only
     * when isValueReached held.
     */
    private void upgrade()
    {
        ConstructionItem item = (ConstructionItem) mConstruction.getItem();

        int[][] upgs = item.getUpgradeItems();

        // Removes the same collectible and quantity that setUpgraded put into mSlotItemUpgrade.
        PlayerProfile.getInventory().removeItem( ItemManager.getCollectible( upgs[0][0] ), upgs[0][1] );

        //Upgrade the construction
        mConstruction.changeState( 3 );

        //Check if has been upgraded to trigger other missions. Global upgrade and same item upgrade
        MissionManager.updateCounter( Counter.TYPE_UPGRADE, item.getID(), 1 );
        // Two updates are sent so that missions counting upgrades of this item id and missions
        // counting any upgrade both advance by one.
        MissionManager.updateCounter( Counter.TYPE_UPGRADE, Counter.VALUE_ANY, 1 );

        //Refill counter text and check so the upgrade button is blocked if the required items are not
        //set
        setConstruction( mConstruction);
    }


    /**
     * 
     * @param id
     */
    @Override
    public void callback(int id)
    {
        // Id -1 re-evaluates whether the upgrade button can be pressed against the current slot
        // value; ids not listed are ignored.
        switch(id)
        {
            case -1:
                mButtonUpgrade.setEnabled( mSlotItemUpgrade.isValueReached() );
                break;

            case BUTTON_CLOSE:
                WindowManager.closeWindow();
                break;

            case BUTTON_UPGRADE:
                upgrade();
                break;
        }
    }

    /**
     *
     * @param construction
     */
    public void setConstruction( ConstructionObject construction )
    {
        // A null argument leaves the previous construction and all HUD state unchanged.
        if( construction != null )
        {
            mConstruction = construction;
            ConstructionItem c = (ConstructionItem) construction.getItem();

            //Set the title of the crafting building.
            mTextTitle.setText( c.getTitle(), DCiDead.getFont( 5 ) );


            // Must run before setCraftables because its return value decides whether the second
            // craftable is passed on.
            boolean validUpgrade = setUpgraded();
            int[] items = c.getCraftingItems();

            CraftingItem crafting1 = null;
            CraftingItem crafting2 = null;

            // A null or short crafting list leaves the matching item null, and setCraftables then
            // hides that slot. For example, a one-element list fills slot 1 and hides slot 2.
            if( items != null && items.length > 0 )
            {
                crafting1 = ItemManager.getCrafting( items[0] );
            }
            if( items != null && items.length > 1 )
            {
                crafting2 = ItemManager.getCrafting( items[1] );
            }

            //The second craftable is only shown when no upgrade is pending
            setCraftables( crafting1, validUpgrade ? null : crafting2 );
        }
    }


    /**
     * Each slot is shown only for a non-null item, and each slot receives its item, null included.
     */
    public void setCraftables( CraftingItem crafting1, CraftingItem crafting2 )
    {
        mCraftingSlot1.setVisible( crafting1 != null );
        mCraftingSlot2.setVisible( crafting2 != null );

        mCraftingSlot1.setCraftable( crafting1 );
        mCraftingSlot2.setCraftable( crafting2 );
    }

}
