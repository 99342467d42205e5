/*
 * Displays a count and a target as "count/target" in one of two modes, chosen by the constructor.
 * Font mode builds a single string in setValues and draws it with an image font. Separator mode
 * places a count number, a separator image and a target number from left to right. setValues also
 * computes the width and height that draw uses for centring, so it must be called before draw
 * shows anything.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.imagefont.ImageFont;
import com.tornedor.spriteobject.CollisionBox;

/**
 * Object that depicts a discrete value and a target value in a nice and customizable way
 * 
 */
public class HUDTarget extends HUDObject{

	private HUDInteger	mIntegerTarget;
	private HUDInteger	mIntegerCount;
	private HUDImage	mSeparator;
	private int			mTarget;
	private int			mCount;
	private ImageFont	mFont;
	private String		mValue;
	
	public static final String SEPARATOR = "/"; 

	/**
	 * Font mode: the separator and both number fields stay null.
	 */
	public HUDTarget(int fontId) {

		super((byte) 5);

		mFont = DCiDead.getFont(fontId);
		mIntegerTarget = null;
		mIntegerCount = null;
		mTarget = 0;
		mCount = 0;
		mValue = null;
		
	}
	
	/**
	 * Separator mode: mFont is null, so draw takes the separator branch.
	 */
	public HUDTarget(int fontId, int separatorAnimationId) {
		
		super((byte) 5);
		
		mSeparator = new HUDImage(separatorAnimationId);
		
		mIntegerTarget = new HUDInteger(fontId);
		mIntegerCount = new HUDInteger(fontId);
		mIntegerTarget.setCenterType((byte) 0);
		mIntegerCount.setCenterType((byte) 0);
		mFont = null;
		mTarget = 0;
		mCount = 0;
		mValue = null;
	}

	@Override
	public void callback(int value) {
	}

	@Override
	public void draw() {
		if(isVisible()){
			int x = getX();
			int y = getY();
			
			switch(mCenterType){
				default:
					break;
					
				// Centre type 3 treats the position as the centre, so width 40 and height 12 shift
				// the origin by 20 left and 6 up.
				case 3:
					x -= (mWidth >> 1);
					y -= (mHeight >> 1);
					break;
			}
			
			if(mFont != null){
				if(mFont != null && mValue != null){
					mFont.drawString(mValue, x, y, 20);
				}
			} else if(mSeparator != null){
				// With x 100, a count width of 20 and a separator width of 8, the target starts at
				// 128 and the separator is centred at 124.
				CollisionBox collFirst = mSeparator.getCollisionBox(0);
				int separatorWidth = collFirst.getWidth();
				int separatorHeight = collFirst.getHeight();
				
				mIntegerCount.setPosition(x, y);
				mIntegerTarget.setPosition(x + mIntegerCount.getWidth() + separatorWidth, y);
				mSeparator.setPosition(x + mIntegerCount.getWidth() + separatorWidth / 2, y + separatorHeight / 2);
				
				mIntegerCount.draw();
				mSeparator.draw();
				mIntegerTarget.draw();
				
				mIntegerCount.drawDebug();
				mIntegerTarget.drawDebug();
				mSeparator.drawDebug();
			}
			drawDebug(0xFF0000);
		}
	}

	@Override
	public void logicUpdate(int dt) {
	}

	@Override
	public void pointerEvent(TouchEvent touchEvent) {
	}
	
	public void setValues(int value, int target){
		// The last clause holds only in font mode before any string exists, so a first call with 0
		// and 0 still builds "0/0".
		if(mCount != value || mTarget != target || (mFont != null && (mFont == null || mValue == null)))
		{
			mCount = value;
			mTarget = target;
			
			if(mFont != null){
				// For example, 3 and 10 give "3/10", and the font's measure of that string becomes
				// the width.
				mValue = new StringBuffer().append(Integer.toString(mCount)).append(SEPARATOR).append(Integer.toString(mTarget)).toString();
				setWidth(mFont.stringWidth(mValue));
				setHeight(mFont.getHeight());
			} else {				
				mIntegerTarget.setValue(target);
				mIntegerCount.setValue(value);
				// Width is the separator width plus both number widths; height comes from the
				// target number.
				setWidth(mSeparator.getCollisionBox(0).getWidth() + (mIntegerTarget.getWidth() + mIntegerCount.getWidth()));
				setHeight(mIntegerTarget.getHeight());
			}
		}
	}
	
}
