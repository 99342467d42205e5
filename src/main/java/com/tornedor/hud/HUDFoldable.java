/*
 * Builds a heads-up panel whose menu button slides a row of buttons and a new-message marker in
 * and out from the bottom-right corner of the screen, and sends each button press to a window, a
 * HUD state or a player action. A four-state cycle of closed, opening, opened and closing is
 * advanced by changeState, called from callback and logicUpdate. Each tick, logicUpdate reads the
 * running open or close animation's timeline to get a horizontal offset and repositions the
 * foldable objects from the foldable sprite's collision boxes. When the save option is tuned on,
 * draw clips the foldable objects to the foldable sprite's area and paints the save button itself
 * from scaled rectangles after the other objects.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.servlets.CreateNewSession;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowNpcDialog;
import com.tornedor.windows.WindowSocial;

public class HUDFoldable extends HUDCollection {

	/**
	 * Button IDs given to HUDButton and passed back into callback; IDs 0 to 5 also serve as slots
	 * in mFoldableObjects, and IDs 0 to 8 index BUTTON_NAMES.
	 */
	public static final int BUTTON_MARKET = 0;

	public static final int BUTTON_INVENOTRY = 1;

	public static final int BUTTON_CUSTOMIZE = 2;

	public static final int BUTTON_SOCIAL = 3;

	public static final int BUTTON_EDIT = 4;

	public static final int BUTTON_SETTINGS = 5;

	public static final int BUTTON_MENU = 6;

	public static final int BUTTON_CANCEL = 7;

	public static final int BUTTON_MENU_CLOSE = 8;

	public static final int BUTTON_SAVE = 9;

	public static final int BUTTON_NONE = -1;

	/**
	 * Panel states; changeState makes the foldable objects visible in every state except
	 * STATE_CLOSED.
	 */
	public static final int STATE_CLOSED = 0;

	public static final int STATE_OPENING = 1;

	public static final int STATE_OPENED = 2;

	public static final int STATE_CLOSING = 3;

	/**
	 * Tracking event names indexed by button ID; there is no entry at BUTTON_SAVE, and the
	 * constructor sets no tracking event on the save button.
	 */
	private static final String[] BUTTON_NAMES =
		{ "Market", "Inventory", "Customize", "Social", "Edit", "Settings", "Menu_Open", "Cancel", "Menu_Close" };

	/**
	 * Slot i of mFoldableObjects is also the index of the collision box in the foldable sprite
	 * that logicUpdate uses to place that object; slot BUTTON_MENU (6) holds the exclamation
	 * image.
	 */
	public static final int FOLDABLE_OBJECTS_MAX = 7;

	public static final int COLLISION_CANCEL = 0;

	public static final int COLLISION_MENU = 1;

	public static final int FOLD_TIME = 300;

	/**
	 * Time accumulated from logicUpdate's delays since the last changeState; it is compared with
	 * the open or close animation length and used as the timeline position.
	 */
	private int mFoldableTimer;

	private int mState;

	private SpriteObject mLayout;

	private SpriteObject mFoldable;

	private SpriteObject mFoldableOpen;

	private SpriteObject mFoldableClose;

	private HUDObject[] mFoldableObjects;

	private HUDButton mButtonMarket;

	private HUDButton mButtonInventory;

	private HUDButton mButtonCustomize;

	private HUDButton mButtonSocial;

	private HUDButton mButtonEdit;

	private HUDButton mButtonSettings;

	private HUDImage mImageMenu;

	private HUDButton mButtonMenu;

	private HUDButton mButtonCancel;

	/**
	 * Horizontal slide offset read from the open or close timeline; it is 0 in the closed and
	 * opened states and shifts the foldable sprite and the save tab in draw.
	 */
	private int mOffsetX;

	private HUDButton mButtonSave;

	/**
	 * Save button geometry is static and relative to the bottom-right corner: the offsets are set
	 * per device class in the constructor, and draw recomputes the X values from mOffsetX on every
	 * frame.
	 */
	private static int smSaveButtonX;

	private static int smSaveButtonY;

	private static int smSaveButtonWidth;

	private static int smSaveButtonHeight;

	private static int smSaveButtonOffsetX;

	private static int smSaveButtonOffsetY;

	private static int smSaveButtonTabX;

	private static int smSaveButtonTabY;

	private static int smSaveButtonTabOffsetX;

	/**
	 * Marker whose visibility logicUpdate overrides each tick with the social window's new-message
	 * flag while the panel isn't closed.
	 */
	private HUDImage mImageExclamation;

	/**
	 * Objects are added in a fixed order, and with the save option on the save button is added
	 * last, which draw relies on when it skips the final object. Foldable buttons start at 0,0
	 * because logicUpdate positions them.
	 */
	protected HUDFoldable() {
		int lScreenWidth = Toolkit.getScreenWidth();
		int lScreenHeight = Toolkit.getScreenHeight();
		mLayout = AnimationsManager.load(79936);
		mFoldable = AnimationsManager.load(79988);
		mFoldableOpen = AnimationsManager.load(79952);
		mFoldableClose = AnimationsManager.load(80059);
		mFoldableObjects = new HUDObject[FOLDABLE_OBJECTS_MAX];
		mButtonMarket =
			new HUDButton(BUTTON_MARKET, 0, 0, 74378, (byte) 7);
		mButtonMarket.setClipping(false);
		this.addObject(mButtonMarket);
		mButtonMarket.setTrackingEvent(BUTTON_NAMES[BUTTON_MARKET]);
		mButtonInventory =
			new HUDButton(BUTTON_INVENOTRY, 0, 0, 74806,
					(byte) 8);
		mButtonInventory.setClipping(false);
		this.addObject(mButtonInventory);
		mButtonInventory.setTrackingEvent(BUTTON_NAMES[BUTTON_INVENOTRY]);
		mButtonCustomize =
			new HUDButton(BUTTON_CUSTOMIZE, 0, 0, 78864,
					(byte) 22);
		mButtonCustomize.setClipping(false);
		this.addObject(mButtonCustomize);
		mButtonCustomize.setTrackingEvent(BUTTON_NAMES[BUTTON_CUSTOMIZE]);
		mButtonSocial =
			new HUDButton(BUTTON_SOCIAL, 0, 0, 74370, (byte) 10);
		mButtonSocial.setClipping(false);
		this.addObject(mButtonSocial);
		mButtonSocial.setTrackingEvent(BUTTON_NAMES[BUTTON_SOCIAL]);
		mButtonEdit = new HUDButton(BUTTON_EDIT, 0, 0, 74374, (byte) 9);
		mButtonEdit.setClipping(false);
		this.addObject(mButtonEdit);
		mButtonEdit.setTrackingEvent(BUTTON_NAMES[BUTTON_EDIT]);
		mButtonSettings =
			new HUDButton(BUTTON_SETTINGS, 0, 0, 80070, (byte) 11);
		mButtonSettings.setClipping(false);
		this.addObject(mButtonSettings);
		mButtonSettings.setTrackingEvent(BUTTON_NAMES[BUTTON_SETTINGS]);
		mImageExclamation = new HUDImage(80318, 0, 0);
		addObject(mImageExclamation);
		// The layout sprite is drawn at the bottom-right corner, and its collision boxes 1 and 0
		// give the menu and cancel button positions relative to that corner.
		mImageMenu = new HUDImage(mLayout, lScreenWidth, lScreenHeight, false);
		this.addObject(mImageMenu);
		CollisionBox lCollisionBox = mLayout.getCollisionBox(1);
		mButtonMenu =
			new HUDButton(BUTTON_MENU, lCollisionBox.getX() + lScreenWidth, lCollisionBox.getY() + lScreenHeight,
					80098, (byte) -1);
		this.addObject(mButtonMenu);
		mButtonMenu.setTrackingEvent(BUTTON_NAMES[BUTTON_MENU]);
		lCollisionBox = mLayout.getCollisionBox(0);
		mButtonCancel =
			new HUDButton(BUTTON_CANCEL, lCollisionBox.getX() + lScreenWidth, lCollisionBox.getY() + lScreenHeight,
					74366, (byte) 12);
		this.addObject(mButtonCancel);
		mButtonCancel.setTrackingEvent(BUTTON_NAMES[BUTTON_CANCEL]);
		// VGA is checked before HD graphics, then HVGA; if none matches, the static fields keep
		// their earlier values (zero on first construction) and the text offsets stay 20 and 10.
		// On VGA, a tab offset of -100 gives a button offset of -160, so the box sits 160 pixels
		// left of the right edge and 135 above the bottom.
		if (Tuner.ADD_SAVE_BUTTON) {
			int lSaveButtonTextOffsetX = 20, lSaveButtonTextOffsetY = 10;
			if (DeviceWrapper.isVGA()) {
				smSaveButtonTabOffsetX = -100;
				smSaveButtonOffsetX = smSaveButtonTabOffsetX - 60;
				smSaveButtonOffsetY = -135;
				smSaveButtonWidth = 40;
				smSaveButtonHeight = 40;
				smSaveButtonX = Toolkit.getScreenWidth() + smSaveButtonOffsetX;
				smSaveButtonY = Toolkit.getScreenHeight() + smSaveButtonOffsetY;
				lSaveButtonTextOffsetY = 10;
				lSaveButtonTextOffsetX = 20;
			}
			else if (DeviceWrapper.useHDGraphics()) {
				smSaveButtonTabOffsetX = -125;
				smSaveButtonOffsetX = smSaveButtonTabOffsetX - 80;
				smSaveButtonOffsetY = -177;
				smSaveButtonWidth = 50;
				smSaveButtonHeight = 50;
				smSaveButtonX = Toolkit.getScreenWidth() + smSaveButtonOffsetX;
				smSaveButtonY = Toolkit.getScreenHeight() + smSaveButtonOffsetY;
				lSaveButtonTextOffsetY = 25;
				lSaveButtonTextOffsetX = 20;
			}
			else if (DCiDead.HVGA) {
				smSaveButtonTabOffsetX = -65;
				smSaveButtonOffsetX = smSaveButtonTabOffsetX - 40;
				smSaveButtonOffsetY = -89;
				smSaveButtonWidth = 25;
				smSaveButtonHeight = 25;
				lSaveButtonTextOffsetX = 15;
				smSaveButtonX = Toolkit.getScreenWidth() + smSaveButtonOffsetX;
				smSaveButtonY = Toolkit.getScreenHeight() + smSaveButtonOffsetY;
				lSaveButtonTextOffsetY = 10;
			}
			// The button's hit position adds the text offsets to the drawn box; with the VGA
			// values it starts at screen width minus 140 and screen height minus 125.
			mButtonSave =
				new HUDButton(BUTTON_SAVE, smSaveButtonX + lSaveButtonTextOffsetX, smSaveButtonY + lSaveButtonTextOffsetY,
						74374, (byte) -1);
			this.addObject(mButtonSave);
		}
		// The exclamation image is passed as the seventh foldable object, so it slides and is
		// clipped along with the buttons.
		this.setFoldable(mButtonMarket, mButtonInventory, mButtonCustomize, mButtonSocial, mButtonEdit, mButtonSettings,
				mImageExclamation);
		mOffsetX = 0;
		// Starting closed hides the foldable objects and, with the save option on, disables the
		// save button.
		changeState(STATE_CLOSED);
	}

	/**
	 * Clears both the queued actions and the current action of the scene's player; does nothing
	 * when no player exists.
	 */
	private void cancelPlayerActions() {
		PlayerCharacter lPlayer = IsometricUtils.getPlayer();
		if (lPlayer != null) {
			lPlayer.cancelActions(true);
			lPlayer.cancelCurrentAction(true);
		}
	}

	/**
	 * Identity comparison against the seven slots, used by draw to choose between the foldable
	 * clip and the saved clip.
	 */
	private boolean isFoldable(HUDObject pObject) {
		boolean lResult = false;
		for (int i = 0; i < FOLDABLE_OBJECTS_MAX; i++) {
			if (mFoldableObjects[i] == pObject) {
				lResult = true;
				break;
			}
		}
		return lResult;
	}

	private void setFoldable(HUDButton pButtonStore, HUDButton pButtonInventory, HUDButton pButtonCustomize,
			HUDButton pButtonSocial, HUDButton pButtonEdit, HUDButton pButtonSettings, HUDImage pImageExclamation) {
		mFoldableObjects[BUTTON_MARKET] = pButtonStore;
		mFoldableObjects[BUTTON_INVENOTRY] = pButtonInventory;
		mFoldableObjects[BUTTON_CUSTOMIZE] = pButtonCustomize;
		mFoldableObjects[BUTTON_SOCIAL] = pButtonSocial;
		mFoldableObjects[BUTTON_EDIT] = pButtonEdit;
		mFoldableObjects[BUTTON_SETTINGS] = pButtonSettings;
		mFoldableObjects[BUTTON_MENU] = pImageExclamation;
	}

	private void setFoldableVisible(boolean pFlag) {
		for (int i = 0; i < FOLDABLE_OBJECTS_MAX; i++) {
			if (mFoldableObjects[i] != null) {
				mFoldableObjects[i].setVisible(pFlag);
			}
		}
	}

	/**
	 * The menu button only toggles from a settled state; a press while opening or closing is
	 * ignored, so a slide is never restarted midway. The other buttons open a window by ID, switch
	 * the HUD state or cancel player actions.
	 */
	public void callback(int pID) {
		switch (pID) {
		case BUTTON_MENU:
			if (mState == STATE_OPENED) {
				this.changeState(STATE_CLOSING);
			}
			else if (mState == STATE_CLOSED) {
				this.changeState(STATE_OPENING);
			}
			break;
		case BUTTON_SETTINGS:
			WindowManager.openWindow(21);
			break;
		case BUTTON_CUSTOMIZE:
			this.cancelPlayerActions();
			WindowManager.openWindow(25);
			break;
		case BUTTON_EDIT:
			HUD.changeState(5);
			break;
		case BUTTON_INVENOTRY:
			WindowManager.openWindow(20);
			break;
		case BUTTON_MARKET:
			WindowManager.openWindow(22);
			break;
		case BUTTON_SOCIAL:
			// In offline mode an NPC dialog is shown before the social window
			if (CreateNewSession.showOfflineMode()) {
				WindowNpcDialog.setNextWindow(18);
				WindowManager.openNPCDialog(3);
			}
			else {
				WindowManager.openWindow(18);
			}
			break;
		case BUTTON_CANCEL:
			this.cancelPlayerActions();
			break;
		// The save request goes through the game engine singleton and is skipped when no instance
		// exists.
		case BUTTON_SAVE:
			if (Tuner.ADD_SAVE_BUTTON) {
				GameEngine lEngine = GameEngine.getInstance();
				if (lEngine != null) {
					lEngine.setSaveGameState(false, true);
				}
			}
			break;
		}
	}

	/**
	 * Resetting the timer makes each transition's animation start from time zero. The save button
	 * is enabled only in STATE_OPENED, so it can't be pressed while the panel slides.
	 */
	public void changeState(int pState) {
		setFoldableVisible(pState != STATE_CLOSED);
		mState = pState;
		mFoldableTimer = 0;
		if (Tuner.ADD_SAVE_BUTTON) {
			switch (pState) {
			case STATE_OPENED:
				mButtonSave.setEnabled(true);
				break;
			default:
				mButtonSave.disable();
				break;
			}
		}
	}

	/**
	 * The current clip is saved first because foldable objects get their own clip rectangle, and
	 * the saved one must be restored for other objects and on exit.
	 */
	public void draw() {
		if (!isVisible()) {
			return;
		}
		int lScreenWidth = Toolkit.getScreenWidth();
		int lScreenHeight = Toolkit.getScreenHeight();
		int lClipX = OGL.getClipX();
		int lClipY = OGL.getClipY();
		int lClipWidth = OGL.getClipWidth();
		int lClipHeight = OGL.getClipHeight();
		// The foldable sprite and the save tab are drawn at the bottom-right corner, shifted by
		// mOffsetX, so they slide together with the buttons.
		if ((mFoldable != null) && (mState != STATE_CLOSED)) {
			if (Tuner.ADD_SAVE_BUTTON) {
				smSaveButtonTabX = Toolkit.getScreenWidth() + mOffsetX + smSaveButtonTabOffsetX;
				smSaveButtonTabY = Toolkit.getScreenHeight();
				smSaveButtonX = Toolkit.getScreenWidth() + mOffsetX + smSaveButtonOffsetX;
				smSaveButtonY = Toolkit.getScreenHeight() + smSaveButtonOffsetY;
				mLayout.draw(smSaveButtonTabX, smSaveButtonTabY);
			}
			mFoldable.draw(Toolkit.getScreenWidth() + mOffsetX, Toolkit.getScreenHeight());
		}
		for (int i = 0; i < mObjects.size(); i++) {
			HUDObject lObject = (HUDObject) mObjects.elementAt(i);
			if (lObject.isVisible()) {
				// The clip's top-left is the screen corner minus the foldable sprite's pivot,
				// sized to the sprite, so buttons sliding in or out are cut off at its edge.
				if (isFoldable(lObject)) {
					OGL.setClip(lScreenWidth - mFoldable.getPivotX(), lScreenHeight - mFoldable.getPivotY(),
							mFoldable.getWidth(), mFoldable.getHeight());
				}
				else {
					OGL.setClip(lClipX, lClipY, lClipWidth, lClipHeight);
				}
				boolean lDraw = true;
				/*
				 * Save Button draws at the end
				 */
				if (Tuner.ADD_SAVE_BUTTON && (i == (mObjects.size() - 1))) {
					lDraw = false;
				}
				if (lDraw) {
					lObject.draw();
				}
			}
		}

		// Draw save button over the foldable
		if (Tuner.ADD_SAVE_BUTTON && (mFoldable != null) && (mState != STATE_CLOSED)) {
			int lX = smSaveButtonX;
			int lY = smSaveButtonY;
			int lWidth = smSaveButtonWidth;
			int lHeigth = smSaveButtonHeight;
			// Button pressed effect
			boolean lIsButtonPressed = mButtonSave.getState() == 1;
			if (lIsButtonPressed) {
				final int lEffectNumPixels = 2;
				lX -= lEffectNumPixels;
				lY -= lEffectNumPixels;
				lWidth += lEffectNumPixels * 2;
				lHeigth += lEffectNumPixels * 2;
			}

			int lColor = 0x8888FF; // Light blue color
			int lOutlineColor = 0x222244; // Dark blue color
			// The icon is four layered rectangles given as percentages of the box, and each later
			// call paints over the earlier ones.
			drawScaledBlockAndOutline(lColor, lOutlineColor, lX, lY, 0, 0, 100, 100, lWidth, lHeigth, 2);

			lColor = 0xEEEEEE; // Light grey color
			lOutlineColor = 0x555555; // Darker grey color
			drawScaledBlockAndOutline(lColor, lOutlineColor, lX, lY, 10, 0, 80, 45, lWidth, lHeigth, 1);

			lColor = 0xAAAAAA; // Grey color
			lOutlineColor = 0x777777; // Darker grey color
			drawScaledBlockAndOutline(lColor, lOutlineColor, lX, lY, 15, 60, 70, 40, lWidth, lHeigth, 1);

			lColor = 0x222222; // Dark Grey color
			lOutlineColor = 0x111111; // Almost black color
			drawScaledBlockAndOutline(lColor, lOutlineColor, lX, lY, 25, 65, 10, 30, lWidth, lHeigth, 1);
		}
		// Restores the clip that was active on entry, whichever branch ran last in the loop.
		OGL.setClip(lClipX, lClipY, lClipWidth, lClipHeight);
	}

	/**
	 * Converts percentage offsets and sizes to pixels with integer division, then draws the
	 * outline as a larger rectangle beneath the fill. For a base 40 wide at x 100, an offset of 10
	 * and a width of 80 give x 104 and width 32; an outline of 1 then fills from x 103 with width
	 * 34.
	 */
	public void drawScaledBlockAndOutline(int pFillColor, int pOutlineColor, int pBaseX, int pBaseY,
			int pOffsetXPercentage, int pOffsetYPercentage, int pWidthPercentage, int pHeigthPercentage,
			int pBaseWidth, int pBaseHeight, int pOutlineSize) {
		int lX = pBaseX + ((pBaseWidth * pOffsetXPercentage) / 100);
		int lY = pBaseY + ((pBaseHeight * pOffsetYPercentage) / 100);
		int lWith = (pBaseWidth * pWidthPercentage) / 100;
		int lHeigth = (pBaseHeight * pHeigthPercentage) / 100;

		OGL.setColorRGB(pOutlineColor);
		OGL.fillRect(lX - pOutlineSize, lY - pOutlineSize, lWith + (pOutlineSize * 2), lHeigth + (pOutlineSize * 2));
		OGL.setColorRGB(pFillColor);
		OGL.fillRect(lX, lY, lWith, lHeigth);
	}

	public HUDButton getInventoryButton() {
		return mButtonInventory;
	}

	public HUDButton getMenuButton() {
		return mButtonMenu;
	}

	public int getState() {
		return mState;
	}

	public boolean isOpened() {
		return mState == STATE_OPENED;
	}

	/**
	 * Advances the timer and ends a transition once the timer passes that animation's length. It
	 * then reads the slide offset from timeline 1 of the running animation; in settled states the
	 * offset is 0.
	 */
	public void logicUpdate(int pDelay) {
		super.logicUpdate(pDelay);
		int lScreenWidth = Toolkit.getScreenWidth();
		int lScreenHeight = Toolkit.getScreenHeight();
		mFoldableTimer += pDelay;
		// The comparison is strict, so the opening or closing state lasts until the timer is past
		// the animation length.
		if ((mState == STATE_OPENING) && (mFoldableTimer > mFoldableOpen.getAnimationLength())) {
			this.changeState(STATE_OPENED);
		}
		else if ((mState == STATE_CLOSING) && (mFoldableTimer > mFoldableClose.getAnimationLength())) {
			this.changeState(STATE_CLOSED);
		}
		int lOffsetX = 0;
		if (mState == STATE_OPENING) {
			lOffsetX =
				mFoldableOpen.getCurrentAnimationData().getTimelineValue(1, mFoldableTimer,
						false);
		}
		else if (mState == STATE_CLOSING) {
			lOffsetX =
				mFoldableClose.getCurrentAnimationData().getTimelineValue(1, mFoldableTimer,
						false);
		}
		mOffsetX = lOffsetX;
		// Each slot is placed at its collision box, relative to the bottom-right corner plus the
		// slide offset; for example, box x -200 on a 480-wide screen with an offset of 50 gives x
		// 330.
		for (int i = 0; i < FOLDABLE_OBJECTS_MAX; i++) {
			if (mFoldableObjects[i] != null) {
				CollisionBox lCollisionBox = mFoldable.getCollisionBox(i);
				int lX = (lCollisionBox.getX() + lScreenWidth) + lOffsetX;
				int lY = lCollisionBox.getY() + lScreenHeight;
				mFoldableObjects[i].setPosition(lX, lY);
			}
		}
		// The window stored under ID 18 is cast to WindowSocial and must exist here; the marker is
		// left alone while closed, when changeState has already hidden it.
		if (mState != STATE_CLOSED) {
			WindowSocial lWindowSocial = (WindowSocial) WindowManager.getWindow(18);
			mImageExclamation.setVisible(lWindowSocial.hasNewMessages());
		}
	}
}
