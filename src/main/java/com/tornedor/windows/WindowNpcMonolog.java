/*
 * Draws a speech bubble for an NPC, with the NPC's sprite beside it and an OK button under the
 * text. The bubble's height follows the current text height plus top and bottom margins.
 * setPosition chooses which side the NPC stands on and moves the bubble to match, and setText and
 * setPosition both place the OK button again. Pressing OK closes the window, opens window 20 once
 * if Tapjoy points are pending, and tells any attached mission that its intro event has finished.
 * The layout metrics all come from collision boxes of the dialog sprite, read once in the
 * constructor.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.TapjoyWrapper;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDBubble;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

public class WindowNpcMonolog extends Window {
	/**
	 * Background animation collision boxes.
	 */
	private static final int COLLISION_ID_TEXT = 0;

	private static final int COLLISION_ID_BUTTON = 1;

	private static final int COLLISION_ID_CORNER = 2;

	private static final int COLLISION_ID_BUBBLE = 3;

	/**
	 * NPC Ids.
	 */
	public static final int NPC_NONE = -1;
	
	public static final int NPC_ROB = 807;

	public static final int NPC_ROB_SHOTGUN = 2874;

	public static final int NPC_PHONE = 2868;

	public static final int NPC_FRANK = 2869;

	public static final int NPC_JERRY = 2870;

	public static final int NPC_KEVIN = 3014;

	public static final int NPC_DAISY = 3105;

	public static final int NPC_DYSON = 3242;
	
	/**
	 * NPC id.
	 */
	private int mNPC = NPC_NONE;

	/**
	 * Window's Ok button
	 */
	private HUDButton mButtonOK = new HUDButton(23000, null, 3);

	/**
	 * NPCs animations.
	 */
	private SpriteObject mRobAnimation;

	/**
	 * NPCs animations.
	 */
	private SpriteObject mRobShotgunAnimation;

	/**
	 * NPCs animations.
	 */
	private SpriteObject mPhoneAnimation;

	/**
	 * NPCs animations.
	 */
	private SpriteObject mFrankAnimation;

	/**
	 * NPCs animations.
	 */
	private SpriteObject mJerryAnimation;

	/**
	 * Animations.
	 */
	private SpriteObject mDialogAnimation;

	private SpriteObject mDialogPointerAnimation;

	/**
	 * True when the NPC stands on the right of the bubble; setPosition sets it.
	 */
	private boolean mFlipNPC;

	/**
	 * The corner box's height and width, used as the bubble's vertical padding and as the NPC's
	 * overlap with the bubble.
	 */
	private int mMarginHeight;

	private int mMarginWidth;

	/**
	 * Text.
	 */
	private HUDAutoTextField mText;

	/**
	 * Bubble width.
	 */
	private int mBubbleWidth;

	/**
	 * The bubble width from the art, kept so that setWideBubble can switch back and
	 * updateButtonPosition can measure how much the bubble grew.
	 */
	private int mBubbleInitialWidth;

	private boolean mUseWideBubble;

	/**
	 * Distance from the bubble's left edge to the text box's left edge, applied on both sides when
	 * the text width is recomputed.
	 */
	private int mTextMargin;

	private int mDialogTextBGInitialWidth;

	private int mDialogTextBGInitialHeight;

	private SpriteObject mKevinAnimation;

	private SpriteObject mDaisyAnimation;

	private SpriteObject mDysonAnimation;

	private Mission mMission;

	public WindowNpcMonolog() {
		mButtonOK.setParent(this);
		mButtonOK.setText(54);

		mRobAnimation = AnimationsManager.loadShared(66923);
		mRobShotgunAnimation = AnimationsManager.loadShared(66943);
		mPhoneAnimation = AnimationsManager.loadShared(68755);
		mFrankAnimation = AnimationsManager.loadShared(66915);
		mJerryAnimation = AnimationsManager.loadShared(67065);
		mDialogAnimation = AnimationsManager.loadShared(68585);
		mDialogPointerAnimation = AnimationsManager.loadShared(68589);
		mKevinAnimation = AnimationsManager.loadShared(81612);
		mDaisyAnimation = AnimationsManager.loadShared(81616);
		mDysonAnimation = AnimationsManager.loadShared(82049);

		mUseWideBubble = false;
		CollisionBox bubbleCollision = mDialogAnimation.getCollisionBox(COLLISION_ID_BUBBLE);
		CollisionBox textCollision = mDialogAnimation.getCollisionBox(COLLISION_ID_TEXT);
		mBubbleWidth = bubbleCollision.getWidth();
		mBubbleInitialWidth = mBubbleWidth;
		// The bubble, text and corner values are read once here, so setWideBubble and
		// updateButtonPosition work from these stored numbers, not from the sprite.
		mTextMargin = textCollision.getX() - bubbleCollision.getX();
		mDialogTextBGInitialWidth = textCollision.getWidth();
		mDialogTextBGInitialHeight = textCollision.getHeight();

		mText = new HUDAutoTextField(0, 0, mDialogTextBGInitialWidth, mDialogTextBGInitialHeight);
		mText.setParent(this);
		mText.setCentered(true, false);
		// The text wraps at the field width, so its height, and with it the bubble height, grows
		// with longer text.
		mText.setSplitUsingWidth(true);

		CollisionBox cornerCollision = mDialogAnimation.getCollisionBox(COLLISION_ID_CORNER);
		mMarginHeight = cornerCollision.getHeight();
		mMarginWidth = cornerCollision.getWidth();

		mObjects.addObject(mText);
		mObjects.addObject(mButtonOK);
	}

	/**
	 * @return the animation of the current NPC, or null if none
	 */
	private SpriteObject getNpcAnimation() {
		SpriteObject animation = null;
		switch (mNPC) {
			case NPC_ROB:
				animation = mRobAnimation;
				break;
			case NPC_ROB_SHOTGUN:
				animation = mRobShotgunAnimation;
				break;
			case NPC_PHONE:
				animation = mPhoneAnimation;
				break;
			case NPC_FRANK:
				animation = mFrankAnimation;
				break;
			case NPC_JERRY:
				animation = mJerryAnimation;
				break;
			case NPC_KEVIN:
				animation = mKevinAnimation;
				break;
			case NPC_DAISY:
				animation = mDaisyAnimation;
				break;
			case NPC_DYSON:
				animation = mDysonAnimation;
				break;
		}
		return animation;
	}

	/**
	 * Updates the OK button position with respect to the current text.
	 */
	private void updateButtonPosition() {
		CollisionBox buttonCollision = mDialogAnimation.getCollisionBox(COLLISION_ID_BUTTON);
		// The button's distance from the bottom of the dialog art; subtracting it from the bubble
		// height keeps the same gap from the bubble's bottom.
		int buttonYCoordOffset = mDialogAnimation.getHeight() - buttonCollision.getY();
		// For the time being the button will be horizontal centered. If later
		// a separated position needs to be stored this offset should be
		// differenciated.
		int bubbleWidthDiff = (mBubbleWidth - mBubbleInitialWidth) / 2;
		// Example: text height 60 and margin 10 give a bubble 80 tall; with a dialog 120 tall and
		// a button box at y 90 the offset is 30, so the button's y is 50.
		mButtonOK.setPosition(buttonCollision.getX() + bubbleWidthDiff, mText.getTextHeight() + (mMarginHeight * 2)
				- buttonYCoordOffset);
	}

	/**
	 * Handles the OK button.
	 */
	public void callback(int command) {
		if (command == 23000) {
			// Closes the window before any follow-up window or mission is opened.
			close();
			if (TapjoyWrapper.awardedPoints > 0) {
				WindowManager.openWindow(20);
				// Reset after opening, so the same pending points open window 20 only once.
				TapjoyWrapper.awardedPoints = 0;	
			}

			if (mMission != null) {
				// If the mission still reports an intro event after this notice, the mission is
				// opened through the HUD.
				mMission.introEventFinished();

				if (mMission.hasIntroEvent()) {
					HUD.openMission(mMission);
				}
			}
		}
	}

	public void draw() {
		// While the tutorial is still running, its spotlight replaces the background fade.
		if (!TutorialFlow.isCompleted()) {
			TutorialFlow.drawSpotlight();
		} else {
			mFadeBackground = true;
			fadeBackground();
		}

		// Draw the bubble
		int bubbleWidth = mBubbleWidth;
		// Same formula as getHeight and updateButtonPosition, so the bubble, the reported height
		// and the button stay in line.
		int bubbleHeight = mText.getTextHeight() + (mMarginHeight * 2);
		int bubbleX = getX();
		int bubbleY = getY();
		HUDBubble.drawBubbleBackground(bubbleX, bubbleY, bubbleWidth, bubbleHeight, mDialogAnimation, false, 1.0F);

		SpriteObject npcAnimation = getNpcAnimation();
		if (npcAnimation != null) {
			if (mFlipNPC) {
				// Flipped case: the pointer is drawn at the bubble's right edge with draw argument
				// 1, and the NPC overlaps the bubble by half a corner width.
				mDialogPointerAnimation.draw(getX() + bubbleWidth, getY() + mMarginHeight, 1);
				npcAnimation.draw(getX() + bubbleWidth - (mMarginWidth / 2), getY());
			} else {
				mDialogPointerAnimation.draw(getX(), getY() + mMarginHeight);
				// Normal case: the NPC sits left of the bubble, moved back by its full width and
				// overlapping by half a corner width.
				npcAnimation.draw(getX() - npcAnimation.getWidth() + (mMarginWidth / 2), getY());
			}

		}

		// Cleared before super.draw, so the flag set above is not left on after this frame.
		mFadeBackground = false;
		super.draw();
	}

	public int getHeight() {
		return (mText.getTextHeight() + (mMarginHeight * 2));
	}

	public int getWidth() {
		return mDialogAnimation.getWidth();
	}

	public void logicUpdate(int delta) {
		super.logicUpdate(delta);

		// NPC animations are only advanced when HVGA is false, so on HVGA the sprite is drawn
		// without being advanced here.
		if ((getNpcAnimation() != null) && (!DCiDead.HVGA)) {
			getNpcAnimation().logicUpdate(delta);
		}
	}

	/**
	 * Moves the window with respect to its new position.
	 * 
	 * @param x
	 *            The new x coordinate.
	 * @param y
	 *            The new y coordinate.
	 */
	public void setPosition(int x, int y) {
		mPosX = x;
		mPosY = y;

		// The NPC flips when x is past the screen centre plus the corner width; on a screen 480
		// wide with a margin of 20, any x above 260 flips.
		mFlipNPC = mPosX > (Toolkit.getScreenWidth() >> 1) + mMarginWidth;
		if (mFlipNPC) {
			// When flipped, the bubble moves left by the full dialog width, so it ends at the
			// given x with the NPC on its right.
			mPosX -= mDialogAnimation.getWidth();
		}

		CollisionBox textCollision = mDialogAnimation.getCollisionBox(COLLISION_ID_TEXT);
		mText.setPosition(textCollision.getX(), textCollision.getY());

		updateButtonPosition();
	}

	/**
	 * Sets the text that the NPC will say on the dialog.
	 * 
	 * @param text
	 *            The new text.
	 */
	public void setText(String text) {
		int size;

		// Texts shorter than 80 characters use font 4, and longer ones the font of size 3.
		if (text.length() < 80) {
			size = 4;
		} else {
			size = 3;
		}

		mText.setText(text, DCiDead.getFont(size));
		// The new text can change the text height, so the button is placed again below it.
		updateButtonPosition();
	}

	public void setMission(Mission mission) {
		mMission = mission;
	}

	public void setModal(boolean modal) {
		mIsModal = modal;
	}

	/**
	 * Sets the NPC that will look like the one being talking.
	 * 
	 * @param npc
	 *            The npc id.
	 */
	public void setNPC(int npc) {
		mNPC = npc;
	}

	public void setWideBubble(boolean wideBubble) {
		// Nothing changes when the requested mode is already set; wide mode is 3/2 of the initial
		// width, so 200 becomes 300.
		if (mUseWideBubble != wideBubble) {
			mUseWideBubble = wideBubble;
			mBubbleWidth = mUseWideBubble ? ((mBubbleInitialWidth * 3) / 2) : mBubbleInitialWidth;
			// The text width drops by the margin on both sides; a bubble 300 wide with a margin of
			// 20 leaves 260 for the text.
			mText.setWidth(mBubbleWidth - (mTextMargin * 2));
		}
	}

	public void updateOkButton(boolean doShow) {
		mButtonOK.setVisible(doShow);
	}
}
