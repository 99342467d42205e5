/*
 * Shows the item a recipe produces, with its icon, owned count, a craft button and a centered
 * description, all placed from the inherited layout's collision boxes. setValues fills these from
 * an Item. The button's id -1 callback is forwarded to the parent as id 4.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.WeaponItem;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;

public class HUDCraftingCreates extends HUDCraftingSlotItem {
	/**
	 * Index of the layout collision box the craft button is moved onto; box 2 holds the
	 * description.
	 */
	private static final int COLLISION_CRAFT_BUTTON = 4;

    private HUDAutoTextField mTextDescription;
    /**
     * Static two-entry parameter buffer shared by every instance, refilled just before each
     * replaceParameters call.
     */
    private static String[] smReplace = new String[2];
	
	public HUDCraftingCreates(int x, int y) {
		super(x, y);
		
		CollisionBox collision = mLayout.getCollisionBox(2);
		mTextDescription = new HUDAutoTextField(collision.getX(), collision.getY(), collision.getWidth(), collision.getHeight());
		mTextDescription.setCentered(true, true);
		mCollection.addObject(mTextDescription);
		
		mButtonBuy.changeStyle(3);
		mButtonBuy.setPosition(mLayout.getCollisionBox(COLLISION_CRAFT_BUTTON));
	}
	
	public void callback(int id) {
		// Only id -1 is handled; any other id is ignored.
		if(id == -1) {
			if(mParent != null) {
				// Tell the crafting slot that the craft button was pressed
				mParent.callback(4);
			}
		}
	}
	
	public void enableCrafting(boolean enable) {
		mButtonBuy.setEnabled(enable);
	}

        @Override
	public void setValues(Item item, int slotType) {
	    // A null item leaves everything from the previous call on screen.
	    if(item == null){
		return;
	    }
	    mItem = item;
	    mTarget = slotType;

	    mImageIcon.setImage(mItem.getIconAnimation());
	    
	    mCount = PlayerProfile.getInventory().getItemCount(mItem);
	    mTargetCount.setVisible(false);

	    mButtonBuy.setText(Toolkit.getText(2077));

	    // Only type 1907 items get a description; the item is cast to WeaponItem, with damage as
	    // the first parameter and max ammo as the second. For any other type the description keeps
	    // its earlier text.
	    if(mItem.getType() == 1907){
		WeaponItem weapon = (WeaponItem) mItem;
		smReplace[0] = Integer.toString(weapon.getDamage());
		smReplace[1] = Integer.toString(weapon.getMaxAmmo());

		String text = Toolkit.replaceParameters(Toolkit.getText(2370), smReplace);
		mTextDescription.setText(text, DCiDead.getFont(4));
	    }
	}

}
