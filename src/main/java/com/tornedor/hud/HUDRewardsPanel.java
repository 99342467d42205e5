/*
 * A row of reward icons, each with a text label, laid out inside a bounding collision box relative
 * to the parent's position. Call startAddingIcons to clear the row, then addIcon for each reward,
 * then endAddingIcons to compute the vertical positions. draw then spreads the added icons across
 * the box in index order, skipping any index that has no text.
 */
package com.tornedor.hud;

import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.imagefont.ImageFont;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;

public final class HUDRewardsPanel extends HUDObject {

	private CollisionBox mBoundsCollisionBox;

	private SpriteObject[] mIconAnim;

	private ImageFont mTextFont;

	private String[] mIconText;

	private int mFullWidth;

	private int mIconHeightMax;

	private int mIconY;

	private int mTextY;

	private int mIconCount;

	public HUDRewardsPanel(CollisionBox bb, SpriteObject[] armyAnimations, ImageFont font) {
		super((byte) 15);
		
		mIconAnim = armyAnimations;
		mBoundsCollisionBox = bb;
		mTextFont = font;
		
		// Finds the tallest icon, which endAddingIcons uses for vertical centring.
		for (int i = 0; i < mIconAnim.length; i ++) {
			if (mIconHeightMax < mIconAnim[i].getHeight()) {
				mIconHeightMax = mIconAnim[i].getHeight();
			}
		}
		
		mIconText = new String[mIconAnim.length];
	}

	@Override
	public void callback(int code) {
		
	}

	/**
	 * The index selects both the icon and its text slot; adding the same index twice still raises
	 * the count twice.
	 */
	public void addIcon(int index, String text) {
		mIconText[index] = text;
		mIconCount ++;
		mFullWidth += mIconAnim[index].getWidth();
	}

	@Override
	public void draw() {
		if (isVisible()) {
			int offsetX = 0;
			int offsetY = 0;
			if (mParent != null) {
				offsetX = mParent.getX();
				offsetY = mParent.getY();
			}

			int iconTotalY = offsetY + mIconY;
			int textTotalY = offsetY + mTextY;

			int sizeOfElement = 0;
			// The count starts at 1, so two added icons give 3 and the spacing is width / 2; for a
			// width of 300, the icons sit at 75 and 225 from the box's x.
			if (mIconCount > 1) {
				sizeOfElement = mBoundsCollisionBox.getWidth() / (mIconCount - 1);
			}

			int offset = offsetX + mBoundsCollisionBox.getX() + (sizeOfElement >> 1);
			for (int i = 0; i < mIconText.length; i ++) {
				if (mIconText[i] != null) {
					mIconAnim[i].draw(offset, iconTotalY);
					mTextFont.drawString(mIconText[i], offset, textTotalY, 17);

					offset += sizeOfElement;
				}
			}

		}
	}

	public void endAddingIcons() {
		// Centres the icon-plus-text block vertically: box y 0, height 100, icon 40 and font 20
		// give an icon centre at 40 and the text at 60, the icon's bottom.
		mIconY = mBoundsCollisionBox.getY()
				+ ((mBoundsCollisionBox.getHeight() - mIconHeightMax - mTextFont.getHeight()) >> 1)
				+ (mIconHeightMax >> 1);
		mTextY = mIconY + (mIconHeightMax >> 1);
	}

	@Override
	public void logicUpdate(int timeElapsed) {
		
	}
	
	@Override
	public void pointerEvent(TouchEvent pointer) {
		
	}

	public void startAddingIcons() {
		for (int i = 0; i < mIconText.length; i ++) {
			mIconText[i] = null;
		}
		// The count starts at 1 rather than 0, which the spacing in draw relies on.
		mIconCount = 1;
		mFullWidth = 0;
	}
}
