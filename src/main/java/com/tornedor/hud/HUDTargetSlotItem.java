/*
 * Shows one item slot with a background, an item icon, a count/target display and a buy button,
 * each placed from a collision box of a shared layout sprite. Every part goes into one collection
 * that handles drawing, updates and touches. setValues reads the item's inventory count and sets
 * the display, the button's visibility, its price text and its icon. A buy press reaches callback,
 * which buys through the player profile, refreshes from the inventory and notifies the parent.
 * setValues must run before a buy, since mItem starts null.
 */
package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;

/**
 * Object that represents an icon of an item, a target value, and the button for buying the item. Its default appearance (background and position) is customizable by loading a specific layout
 * 
 */
public class HUDTargetSlotItem extends HUDObject {

	/**
	 * Indices of the collision boxes in the layout sprite that place each part.
	 */
	public static final int		COLLISION_BACKGROUND	= 0;
	public static final int		COLLISION_ICON			= 1;
	public static final int		COLLISION_TARGET		= 2;
	public static final int		COLLISION_BUY			= 3;

	/**
	 * The buy button carries this id, and callback checks it before buying.
	 */
	public static final int	BUTTON_BUY_ITEM		= 	-1;

	protected SpriteObject	mLayout;
	protected boolean		mHideBuyButton;

	protected SlotBackground	mSlotBackground;

	protected HUDImage		mImageIcon;
	protected HUDTarget			mTargetCount;
	protected HUDButton		mButtonBuy;
	protected Item			mItem;
	protected int			mCount;
	protected int			mTarget;

	protected HUDCollection	mCollection;
	
	/**
	 * When true, a buy covers the shortfall to the target instead of one unit.
	 */
	protected boolean		mBuyRemainingItems;

	public HUDTargetSlotItem(int x, int y, int layoutId, boolean biggerTarget) {
		super((byte) -1);

		setPosition(x, y);
		mLayout = AnimationsManager.loadShared(layoutId);
		mLayout.getCollisionBox(COLLISION_BACKGROUND);

		mCollection = new HUDCollection();
		mCollection.setParent(this);

		CollisionBox colBox = mLayout.getCollisionBox(COLLISION_BACKGROUND);
		mSlotBackground = new SlotBackground( colBox );
		mCollection.addObject(mSlotBackground);

		colBox = mLayout.getCollisionBox(COLLISION_ICON);
		// A centre point is used: an icon box at x 10, width 40, y 5, height 30 gives (30, 20).
		int offSetX = colBox.getX() + (colBox.getWidth() >> 1);
		int offSetY = colBox.getY();
		int height = (colBox.getHeight() >> 1);
		mImageIcon = new HUDImage(null, offSetX, offSetY + height, false);
		mCollection.addObject(mImageIcon);

		colBox = mLayout.getCollisionBox(COLLISION_TARGET);
		offSetX = colBox.getX() + (colBox.getWidth() >> 1);
		offSetY = colBox.getY();
		height = (colBox.getHeight() >> 1);
		// A larger target uses separator mode; otherwise font mode.
		if(biggerTarget)
		{
			mTargetCount = new HUDTarget(80110, 80487);
		}
		else
		{
			mTargetCount = new HUDTarget(4);
		}
		mTargetCount.setPosition(offSetX, offSetY + height);
		// Centre type 3 makes the target display centre itself on that point.
		mTargetCount.setCenterType((byte) 3);
		mCollection.addObject(mTargetCount);

		colBox = mLayout.getCollisionBox(COLLISION_BUY);
		offSetX = colBox.getX();
		offSetY = colBox.getY();
		mButtonBuy = new HUDButton(BUTTON_BUY_ITEM, offSetX, offSetY, 66866);

		mCollection.addObject(mButtonBuy);
		mHideBuyButton = false;
		mBuyRemainingItems = false;
		mItem = null;
		mCount = 0;
		mTarget = 0;

	}

	@Override
	public void callback(int value) {
		if(value == BUTTON_BUY_ITEM){
			int buyQuantity = 1;
			if(mBuyRemainingItems){
				// With target 5 and count 2 this buys 3. A non-null result counts as success, and
				// setValues with the same target then re-reads the count before the parent is
				// told.
				buyQuantity = mTarget - mCount;
			}
			
			if(PlayerProfile.buyItem(mItem, buyQuantity) != null){
				setValues(mItem, mTarget);
				if(mParent != null){
					mParent.callback(value);
				}
			}
		}
	}

	@Override
	public void draw() {
		if(isVisible()){
			mCollection.draw();
		}
	}

	public boolean isValueReached() {
		// A target of 0 or below counts as reached at once.
		return (mCount >= mTarget);
	}

	@Override
	public void logicUpdate(int dt) {
		mCollection.logicUpdate(dt);
	}

	@Override
	public void pointerEvent(TouchEvent touchEvent) {
		mCollection.pointerEvent(touchEvent);
	}
	
	/**
	 * Read by callback and setValues, so the price text only changes at the next setValues.
	 */
	public void setBuyRemainingItems(boolean buyRemainingItems){
		mBuyRemainingItems = buyRemainingItems;
	}
	
	/**
	 * Read only in setValues, so it takes effect at the next call.
	 */
	public void setHideBuyButton(boolean hideBuyButton) {
		mHideBuyButton = hideBuyButton;
	}

	public void setSlotBackgroundVisible(boolean slotBackgroundVisible) {
		mSlotBackground.setVisible(slotBackgroundVisible);
	}

	public void setValues(Item item, int target) {
		// A null item is ignored and the previous values stay shown.
		if(item != null){
			mItem = item;
			mTarget = target;

			mImageIcon.setImage(item.getIconAnimation());
			mCount = PlayerProfile.getInventory().getItemCount(item);
			mTargetCount.setValues(mCount, target);

			// The button is hidden only when hiding is enabled and the count already reaches the
			// target.
			mButtonBuy.setVisible(!mHideBuyButton || (mHideBuyButton && mCount < target));
			
			int amount = 1;
			if(mBuyRemainingItems){
				amount = mTarget - mCount;
			}
			
			// The price is the amount times the unit price, so 3 units at 50 show "150".
			mButtonBuy.setText(Integer.toString(amount * item.getPrice()));
			if(item.getCurrency() == 9){
				mButtonBuy.setIcon(66719);
			} else {
				mButtonBuy.setIcon(66723);
			}
		}
	}
	
	
}
