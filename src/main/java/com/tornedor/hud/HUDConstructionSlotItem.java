package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.items.Item;
import com.tornedor.spriteobject.CollisionBox;

/**
 * HUD slot object for constructions menu. It has collection to add animation
 * and the title text
 */
public class HUDConstructionSlotItem
        extends HUDTargetSlotItem {

    public static final int COLLISION_TITLE = 4;

    private HUDAutoTextField mTextTitle;

    /**
     * Creates the construction slot at the given position and adds the title
     * text field from the layout.
     * 
     * @param x
     * @param y
     */
    public HUDConstructionSlotItem( int x, int y ) {
        // Layout 80345 is passed to the base slot, which builds mLayout and mCollection used
        // below.
        super( x, y, 80345, true );
        CollisionBox cb = mLayout.getCollisionBox( COLLISION_TITLE );
        mTextTitle = new HUDAutoTextField( cb.getX(), cb.getY(), cb.getWidth(), cb.getHeight() );
        mTextTitle.setSplitUsingWidth( true );
        mTextTitle.setScaleToFit( true );
        mTextTitle.setCentered( true, true );
        mCollection.addObject( mTextTitle );

        // Construction slots offer buying the remaining items but hide the normal buy button.
        setBuyRemainingItems( true );

        setHideBuyButton( true );
    }

    public void setValues( Item item, int size ) {
        super.setValues( item, size );
        // Sets the title text
        if ( item != null ) {
            mTextTitle.setText( item.getTitle(), DCiDead.getFont( 2 ) );
        }
    }
}
