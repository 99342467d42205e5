/*
 * A tooltip window that shows a bubble with text for top and bottom HUD controls, for objects in
 * the isometric scene, and for a camera-centering dialog. setTooltip sorts the request by type
 * range: HUD types place the bubble next to the caller's rectangle, scene types build their text
 * from the target object and follow it on screen, and the dialog type sits at a given point. Text
 * lines go into a static buffer shared by every instance, filled by addText and setCounterText and
 * joined by setTextField. For scene tooltips, initNewTooltip must come before setTooltip.
 * closeTooltip(false) only asks for a close, which logicUpdate carries out after a 1000-unit
 * countdown; a bubble position of (-1, -1) marks a tooltip that is not shown.
 */
package com.tornedor.windows;

import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDAutoTextFieldScale;
import com.tornedor.hud.HUDBubble;
import com.tornedor.hud.HealthBar;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.isometric.Camera;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.ConstructionItem;
import com.tornedor.idead.items.FarmingItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.objects.ConstructionObject;
import com.tornedor.idead.objects.FarmingObject;
import com.tornedor.idead.objects.FenceObject;
import com.tornedor.idead.objects.LootObject;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;

public class WindowTooltip extends Window {
	
	/**
	 * Besides meaning no type, -1 is used as the "unset" value for bubble coordinates and pipka
	 * positions throughout the class.
	 */
	public static final byte TYPE_NONE = -1;	
	//bars
	public static final byte TYPE_HUD_FOOD = 0;
	public static final byte TYPE_HUD_BRICKS = 1;
	public static final byte TYPE_HUD_ENERGY = 2;
	public static final byte TYPE_HUD_XP = 3;
	public static final byte TYPE_HUD_HAPPINESS = 4;
	//Money
	public static final byte TYPE_HUD_COINS = 5;
	public static final byte TYPE_HUD_CASH = 6;
	public static final byte TYPE_HUD_MARKET = 7;
	public static final byte TYPE_HUD_INVENTORY = 8;
	public static final byte TYPE_HUD_EDIT = 9;
	public static final byte TYPE_HUD_SOCIAL = 10;
	public static final byte TYPE_HUD_SETTINGS = 11;
	//bottom buttons
	public static final byte TYPE_HUD_CANCEL = 12;
	public static final byte TYPE_HUD_GOBACK = 13;
	public static final byte TYPE_HUD_ACCEPT = 14;
	public static final byte TYPE_HUD_ROTATE = 15;
	public static final byte TYPE_HUD_SELL = 16;
	public static final byte TYPE_HUD_STORE = 17;
	public static final byte TYPE_HUD_GOHOME = 18;
	public static final byte TYPE_HUD_VISIT_NEXT = 19;
	public static final byte TYPE_HUD_VISIT_PREVIOUS = 20;
	//Ammo
	public static final byte TYPE_HUD_SWITCH_WEAPON = 21;
	public static final byte TYPE_HUD_CUSTOMIZE = 22;
	public static final byte TYPE_HUD_AMMO = 23;
	//Standalone
	public static final byte TYPE_DIALOG_CENTER_CAMERA = 24;
	//IsometricObject tooltips
	public static final byte TYPE_SCENE_OBJECT = 25;
	public static final byte TYPE_SCENE_SPEECH_BUBBLE = 26;
			
	
	/**
	 * These bounds depend on the numeric order of the TYPE constants, because setTooltip and
	 * checkCloseAfterRelease test ranges; a new type must be numbered inside the range it belongs
	 * to.
	 */
	public static final byte TYPE_TOP_HUD_FIRST = TYPE_HUD_FOOD;
	public static final byte TYPE_TOP_HUD_LAST = TYPE_HUD_CASH;
	public static final byte TYPE_TOP_HUD_LEFT_FIRST = TYPE_HUD_FOOD;
	public static final byte TYPE_TOP_HUD_LEFT_LAST = TYPE_HUD_BRICKS;
	public static final byte TYPE_TOP_HUD_CENTER_FIRST = TYPE_HUD_ENERGY;
	public static final byte TYPE_TOP_HUD_CENTER_LAST = TYPE_HUD_HAPPINESS;	
	public static final byte TYPE_TOP_HUD_RIGHT_FIRST = TYPE_HUD_COINS;
	public static final byte TYPE_TOP_HUD_RIGHT_LAST = TYPE_HUD_CASH;
	public static final byte TYPE_BOTTOM_HUD_FIRST = TYPE_HUD_MARKET;
	public static final byte TYPE_BOTTOM_HUD_LAST = TYPE_HUD_AMMO;
	public static final byte TYPE_DIALOG_FIRST = TYPE_DIALOG_CENTER_CAMERA;
	public static final byte TYPE_DIALOG_LAST = TYPE_DIALOG_CENTER_CAMERA;
	public static final byte TYPE_SCENE_FIRST = TYPE_SCENE_OBJECT;
	public static final byte TYPE_SCENE_LAST = TYPE_SCENE_SPEECH_BUBBLE;
	
	// text ids indexed by tooltip type
	private static final short[]			TEXT				= {
		797, 796, 798, 800, 799, 794, 795, 101, 59, 98, 2473, 2558, 97, 2608, 2563,
		2559, 2560, 2561, 103, 2511, 2512, 16, 100, 182, 2692
	};	
		
	/**
	 * A type listed here keeps a released, non-held tooltip open; the array is empty, so the loop
	 * in checkCloseAfterRelease finds no match.
	 */
	private static final int[]				TOOLTIP_OPEN_UNTIL_ACTION = {};
	
	/**
	 * Computed once in the first constructor call; -1 means not yet computed.
	 */
	private static int						smTopBorder				= -1;
	private static int						smBottomBorder			= -1;
	
	private static boolean					smEnableTooltips		= false;
	/**
	 * Shared by all instances; holds up to five lines, with smTextIndex as the next free slot.
	 */
	private static String[]					smTexts					= new String[5];
	private static boolean					smLoadText				= true;
	private static int						smTextIndex;	
	/**
	 * A one-element argument list reused for every Toolkit.replaceParameters call; it is created
	 * by the first constructor, so setCounterText and setTextField need an instance to have been
	 * built.
	 */
	private static String[]					smParams;
	
	private int								mTipType;
	private int								mBubbleX;
	private int								mBubbleY;
	private float							mTargetX;
	private float							mTargetY;
	private HUDBubble						mBubble;
	private HUDAutoTextFieldScale						mText;
	/**
	 * When non-null, this replaces the assembled lines in setTextField.
	 */
	private String							mForcedText;
	/**
	 * Counted down by delta in logicUpdate while in state 0; zero means no close is pending.
	 */
	private int								mCloseTimer;	
	/**
	 * Set when a close is asked for during state 2; logicUpdate turns it into a 1000 countdown
	 * once the state reaches 0.
	 */
	private boolean							mCloseAfterOpening;
	private IsometricObject					mTargetObject;
	private HealthBar						mHealthBar;
	
	private int								mTouchType				= TOUCH_TYPE_NONE;

	public static final byte TOUCH_TYPE_NONE		= -1;
	public static final byte TOUCH_TYPE_HOLD		= 0;
	public static final byte TOUCH_TYPE_TAPPED		= 1;	
	
	private boolean							mIsTopLayer				= false;
	
	/**
	 * The language at the last setTooltip; setTextField resizes the bubble when this changes.
	 */
	private int mLanguageIndex;
	
	public static final String SEPARATOR = "/";
	public static final String SPACE = " ";
	
	public boolean isTopLayer() {
		return mIsTopLayer;
	}

	public void setTopLayer(boolean isTopLayer) {
		mIsTopLayer = isTopLayer;
	}

	public void setTouchType(int touch){
		mTouchType = touch;
	}

	
	public int getTouchType(){
		return mTouchType;
	}
		
	public IsometricObject getTargetObject() {		
		return mTargetObject;
	}

	/**
	 * The bubble starts at (-1, -1), which makes the first setTooltip call open() rather than only
	 * resize. On the first construction every text id this class uses is fetched once and smParams
	 * is allocated.
	 */
	public WindowTooltip() {
		super();
		setAsTooltipBubble();
		mTipType = TYPE_NONE;
		mFadeBackground = false;
		mBubble = new HUDBubble();
		mBubble.setAsTooltip();
		mBubble.setPosition(TYPE_NONE, TYPE_NONE);
		mText = new HUDAutoTextFieldScale();		
		mText.setCentered(true, false);		
		mObjects.addObject(mBubble);
		mObjects.addObject(mText);
		if(smLoadText) {
			for (int i = 0 ; i < TEXT.length ; i++) {
				Toolkit.getText(TEXT[i]);
			}
			Toolkit.getText(775);
			Toolkit.getText(783);
			Toolkit.getText(1649);
			Toolkit.getText(778);
			Toolkit.getText(45);
			Toolkit.getText(354);
			Toolkit.getText(773);
			Toolkit.getText(788);
			Toolkit.getText(20);
			Toolkit.getText(21);
			Toolkit.getText(22);
			Toolkit.getText(23);
			Toolkit.getText(791);
			smParams = new String[1];
			smLoadText = false;
		}
		// The top border is the bottom edge of collision box 1 of shared animation 65561; the
		// bottom border is the screen height plus the y of box 99 of animation 65652.
		if (smTopBorder == -1) {
			CollisionBox collisionBox = AnimationsManager.loadShared(65561).getCollisionBox(1);
			smTopBorder = collisionBox.getY() + collisionBox.getHeight();			
		}
		if (smBottomBorder == -1) {
			CollisionBox collisionBox = AnimationsManager.loadShared(65652).getCollisionBox(99);
			int screenHeight = Toolkit.getScreenHeight();
			smBottomBorder = screenHeight + collisionBox.getY();
		}
	}
	
	/**
	 * Fills slots in order and returns false once all five are taken, so a sixth line is dropped.
	 */
	public static boolean addText(String text) {
		boolean added;
		if(smTextIndex < smTexts.length) {
			smTexts[smTextIndex] = text;
			smTextIndex++;
			added = true;
		} else {
			added = false;
		}
		return added;
	}
	
	/**
	 * Centers using half sizes from >> 1: a bubble at x 100 with width 80 and text width 40 gives
	 * text x 100 + 40 - 20 = 120.
	 */
	private void centerText() {		
		mText.setPosition(	mBubble.getX() + ((mBubble.getWidth()) >> 1) - (mText.getWidth() >> 1),
						mBubble.getY() + ((mBubble.getHeight()) >> 1) - (mText.getHeight() >> 1));
	}
	
	private static void clearExtraTextArray() {
		smTextIndex = 0;
		for(int i = 0 ; i < smTexts.length ; i++) {
			smTexts[i] = null;
		}
	}
	
	private void enableBubbleTextScale(boolean enable) {	
		mBubble.enableCenterScale(enable);		
		mText.enableCenterScale(enable);
	}
	
	public static void enableTooltips(boolean enable) {
		smEnableTooltips = enable;
	}
	
	/**
	 * The padding comes from collision box 2 of the bubble background; setBubbleSize adds it on
	 * both sides.
	 */
	private int getBorderHeight() {
		return mBubble.getBackground().getCollisionBox(2).getHeight();
	}
	
	private int getBorderWidth() {
		return mBubble.getBackground().getCollisionBox(2).getWidth();
	}
	
	public static boolean isEnableTooltips() {
		return smEnableTooltips;
	}
	
	@Override
	public int getTooltipType() {
		return mTipType;
	}
		
	/**
	 * Resets the cached target coordinates to -1 so that updatePosition normally sees a change and
	 * repositions. Call this before setTooltip, which reads mTargetObject to choose the text.
	 */
	public void initNewTooltip(IsometricObject object) {
		mTargetX = -1;
		mTargetY = -1;		
		mTargetObject = object;		
		clearExtraTextArray();
	}

	/**
	 * Closes, after a delay, only when the event concerns the current target and the player no
	 * longer has an action with it.
	 */
	public void checkCloseAfterAction(IsometricObject object) {		
		if(object == mTargetObject) {
			if(!IsometricUtils.getPlayer().hasActionWith(mTargetObject)) {
				closeTooltip(false);
			}
		}
	}
	
	/**
	 * Applies only to tooltips without a target object that were not tapped. Speech bubbles and
	 * dialog types stay open after release.
	 */
	public void checkCloseAfterRelease() {				
		if(mTargetObject == null && mTouchType != TOUCH_TYPE_TAPPED) {
			if (mTouchType != TOUCH_TYPE_HOLD) {
				for (int i = 0; i < TOOLTIP_OPEN_UNTIL_ACTION.length; i++) {
					if (TOOLTIP_OPEN_UNTIL_ACTION[i] == mTipType) {
						return;
					}
				}
			}
			if(mTipType != TYPE_SCENE_SPEECH_BUBBLE && (mTipType < TYPE_DIALOG_FIRST || mTipType > TYPE_DIALOG_LAST)) {
				closeTooltip(false);
			}
		}
	}
		
	/**
	 * With now false the close is deferred, and a second request while one is pending does
	 * nothing: state 2 sets the flag, state 0 starts a 1000 countdown, and other states ignore it.
	 * With now true it closes at once unless already closed.
	 */
	public void closeTooltip(boolean now) {
		if(!now){
			if(!mCloseAfterOpening && mCloseTimer == 0) {	
				if(mState == 2) {
					mCloseAfterOpening = true;
				} else if(mState == 0) {
					mCloseTimer = 1000;
				}				
			}
		}else if(!isClosed()){
			close();			
		}
	}
	
	/**
	 * A bubble at the unset position gets both position and size; a bubble already shown keeps its
	 * position and is only resized.
	 */
	private void setBubbleDimensions(int x, int y, int width, int height) {
		if(mBubble.getX() == TYPE_NONE || mBubble.getY() == TYPE_NONE) {
			mBubble.setSizes(x, y, width, height);
		} else {
			mBubble.setSize(width, height);
		}
		centerText();
	}
	
	/**
	 * Adds padding on both sides: text width 60 with a border of 8 gives a width of 76.
	 */
	private void setBubbleSize() {
		int width = mText.getTextWidth() + (getBorderWidth() << 1);
		int height = mText.getHeight() + (getBorderHeight() << 1);
		mBubble.setWidth(width);
		mBubble.setHeight(height);
	}
	
	/**
	 * Clears the per-show state, including the inherited position type, which goes back to -1.
	 */
	private void afterCloseActions() {
     	mCloseTimer = 0;
     	mTargetObject = null;
     	mTouchType = TOUCH_TYPE_NONE;
     	mPositionType = TYPE_NONE;
	}
		
	/**
	 * Rebuilds the shared lines from the target's type, so mTargetObject must be non-null; speech
	 * bubbles keep the lines that are already there. A type-0 object while visiting a neighbor
	 * matches no branch and adds no lines, which leaves the text empty.
	 */
	private void setCounterText(int count, int max) {
		if (mTipType != TYPE_SCENE_SPEECH_BUBBLE) {
			clearExtraTextArray();
			final int type = mTargetObject.getType();
			final Item item = mTargetObject.getItem();
			String text = Toolkit.getText(item.getTitle());
			if (type == 0 && !GameEngine.getInstance().isVisitingNeighbor()) {
				ConstructionObject constructionObject = (ConstructionObject)mTargetObject;
				ConstructionItem constructionItem = (ConstructionItem)item;   
				int[] actions = constructionItem.getActions();
				final int state = constructionObject.getState();
				if(state == 0){
					// Uses the caller's progress only when both values are given, otherwise the
					// object's own clicks; for example 3 of 10 gives "Title 3/10".
					if(count != -1 && max != -1) {						
						addText(text + SPACE + count + SEPARATOR + max);
					} else {						
						addText(text + SPACE + constructionObject.getClicks() + SEPARATOR + constructionItem.getRequiredClicks());						
					}
					// The construction action text is indexed by state: 0 while building, 1 in
					// state 1 when there are collectible items, and 2 for any other state.
					if(actions != null && actions.length >= 1){
						addText(Toolkit.getText(actions[0]));
					}
					if(constructionItem.getStonePerClick() > 0) {
						smParams[0] = Integer.toString(constructionItem.getStonePerClick());
						addText(Toolkit.replaceParameters(Toolkit.getText(783), smParams));
					}
					if(constructionItem.getCoinsPerClick() > 0) {
						smParams[0] = Integer.toString(constructionItem.getCoinsPerClick());
						addText(Toolkit.replaceParameters(Toolkit.getText(784), smParams));
					}
				}else if(state == 1){					
					addText(text);
					if(((ConstructionItem)item).getCollectibleItems() != null  && actions!=null && actions.length >= 2){
						addText(Toolkit.getText(actions[1]));
					}					
				} else {
					addText(text);	
					if(actions!=null && actions.length >= 3){
						addText(Toolkit.getText(actions[2]));
					}	
				}
			}else if(type == 2) {
				addText(text);
			} else if(type == 5) {				
				FenceObject fence = (FenceObject)mTargetObject;
				int health = fence.getHealth();
				int maxHealth = fence.getMaxHealth();
				smParams[0] = Integer.toString(health);
				addText(text);
				// Produces the title line and then the health text followed by "/max".
				addText(Toolkit.replaceParameters(Toolkit.getText(45), smParams) + SEPARATOR + maxHealth);
			} else if(type == 3) {
				LootObject loot = (LootObject)mTargetObject;
				// Dead loot adds nothing here; setTextField adds its title instead.
				if (loot.isAlive()) {
					int health = loot.getHealth();
					smParams[0] = Integer.toString(health);								
					addText(text + Toolkit.replaceParameters(Toolkit.getText(354), smParams));
				}
			} else if (type == 6) {
				FarmingObject plantable = (FarmingObject) mTargetObject;
				FarmingItem plantableItem = (FarmingItem)mTargetObject.getItem();						
				int[] actions = plantableItem.getActions();
				addText(text);
				// Withered shows action 2 and destroyed shows action 3. Growing without either
				// adds no second line; any other state shows action 1.
				if ((plantable.isGrowing() || plantable.isDestroyed()) || (plantableItem.canWither() && plantableItem.canWither() && plantable.isWithered())) {
					if(plantable.isWithered()) {
						addText(Toolkit.getText(actions[2]));
					} else if(plantable.isDestroyed()) {
						addText(Toolkit.getText(actions[3]));
					}
				} else {
					addText(Toolkit.getText(actions[1]));
				}
			}
		}
	}	
	
	/**
	 * Forced text is used as is. Otherwise the buffered lines are joined with the field's
	 * line-change symbol. Scene types add the item's action on a new line, or the bare title for
	 * dead loot. HUD types add TEXT[type], and the XP tooltip puts the points needed to level up
	 * into its parameter. The text field is then sized to fit the text.
	 */
	private void setTextField(){		
		if(mForcedText != null){
			mText.setText(mForcedText, 3);
			//just to set width and height
			int w = mText.getTextWidth();
			int h = mText.getTextHeight();
			mText.setSize(w, h);
		}else if(mTipType == TYPE_NONE){
			//Always must set tooltip type at this stage, to use the right text.
			return;
		}else{
			String totalText = "";
			final String LINE_CHANGE = HUDAutoTextField.LINE_CHANGE_SYMBOL;
			for (int i = 0; i < smTexts.length; i++) {
				if (smTexts[i] != null) {
					if (i > 0) {
						totalText = totalText + LINE_CHANGE;
					}
					totalText = totalText + smTexts[i];
				}
			}
			
	
			if(mTipType >= TYPE_SCENE_OBJECT && mTipType <= TYPE_SCENE_SPEECH_BUBBLE) {
				if(mTargetObject != null) {
					final Item item = mTargetObject.getItem();
					LootObject loot = null;
					if (mTargetObject.getType() == 3) {
						loot = (LootObject)mTargetObject;
					}
					if (loot != null && !loot.isAlive()) {
						totalText += Toolkit.getText(item.getTitle());
					} else {				
						int action = item.getAction();
						if(action != -1) {
							totalText += LINE_CHANGE;
							totalText += Toolkit.getText(action);
						}
					}
				}
			}else{
				if(!totalText.equals("")){
					totalText = totalText +LINE_CHANGE;
				}
							
				if(mTipType == TYPE_HUD_XP){
					smParams[0] = Integer.toString(PlayerProfile.getXpForLevelUp());
					totalText = totalText + Toolkit.replaceParameters(Toolkit.getText(TEXT[mTipType]), smParams);
				}else{
					totalText = totalText + Toolkit.getText(TEXT[mTipType]);
				}
			}
							
			mText.setText(totalText, 3);
			int w = mText.getTextWidth();
			int h = mText.getTextHeight();
			mText.setSize(w, h);
		}
		
		// A language change alters text widths, so the bubble is resized, repositioned and
		// recentered.
		if (mLanguageIndex != Toolkit.getSelectedLanguageIndex()) {
			updateBubbleSize();
			mLanguageIndex = Toolkit.getSelectedLanguageIndex();
		}
	}
	
	private void updateBubbleSize() {
		setBubbleSize();
		updatePositionWithTarget();
		centerText();
	}
	
	/**
	 * The projected position is (screen coordinate - camera) * scale: 500, 300 and 1.5 give 300.
	 * The bubble moves only when this changes, so calling it every frame is cheap.
	 */
	private void updatePosition() {
		if (mTargetObject != null) {
			final IsometricScene scene = GameEngine.getInstance().getScene();
			final Camera camera = scene.getCamera();
			final float scale = scene.getScale();
			float targetX = (mTargetObject.getScreenX() - camera.getX()) * scale;
			float targetY = (mTargetObject.getScreenY() - camera.getY()) * scale;
			if (targetX != mTargetX || targetY != mTargetY) {
				mTargetX = targetX;
				mTargetY = targetY;
				updatePositionWithTarget();
			}
		}
	}
	
	/**
	 * IsometricUtils returns a center point and the chosen position type. When a health bar is
	 * attached, the overload that accounts for the bar's size and position type is used. Speech
	 * bubbles pass 0 as the last argument and other types pass -1.
	 */
	private void updatePositionWithTarget() {
		int bubbleX = 0;
		int bubbleY = 0;		
		int[] posXY;
		if (mTipType == TYPE_SCENE_SPEECH_BUBBLE) {
			posXY = IsometricUtils.getPositionTypeXY(
					mTargetObject, mPositionType, mBubble.getWidth(), mBubble.getHeight(), 
					mBubble.getPipkaWidth(), mBubble.getPipkaHeight(), false, false, 0);
		} else {
			if(mHealthBar == null){
				posXY = IsometricUtils.getPositionTypeXY(
						mTargetObject, mPositionType, mBubble.getWidth(), mBubble.getHeight(), 
						mBubble.getPipkaWidth(), mBubble.getPipkaHeight(), false, false, -1);
			}else{
				posXY = IsometricUtils.getPositionTypeXY(
						mTargetObject, mPositionType, mHealthBar.getPositionType(), mBubble.getWidth(), mBubble.getHeight(), 
						mBubble.getPipkaWidth(), mBubble.getPipkaHeight(),
						mHealthBar.getWidth(), mHealthBar.getHeight(),
						false, false, -1);
			}
		}
		
		
		// The center becomes the top-left corner: center (200, 150) with an 80x40 bubble gives
		// (160, 130).
		bubbleX = posXY[0] - (mBubble.getWidth()>>1);
		bubbleY = posXY[1] - (mBubble.getHeight()>>1);
		mBubbleX = bubbleX;
		mBubbleY = bubbleY;
		mBubble.setPosition(bubbleX, bubbleY);
		
		//also centered
		centerText();
		
		// point the pipka back at the target
		mPositionType = (byte)posXY[2];
		switch (mPositionType) {
		case 0:
			mBubble.setPipkaPosType(10);
			break;
		case 1:
			mBubble.setPipkaPosType(7);
			break;
		case 2:
			mBubble.setPipkaPosType(4);
			break;
		case 3:
			mBubble.setPipkaPosType(1);
			break;
		}
			
	}
	
	/**
	 * Scaling about the center is turned on for states 2 and 3, when logicUpdate animates the
	 * scale, and off for states 0 and 1.
	 */
	protected void setState(byte newState) {
		switch( newState ) {
			case 2:
			case 3:		
				enableBubbleTextScale(true);
				break;
			case 0:
			case 1:							
				enableBubbleTextScale(false);
				break;			
			default:		
				break;
		}
		super.setState(newState);		
	}
	
	/**
	 * Records the type, bar, forced text and language, and rebuilds counter text when there is a
	 * target. It then branches on the type range; a tapped HUD tooltip is left unchanged.
	 */
	public void setTooltip(int type, int x, int y, int width, int height, int pipkaPos,HealthBar bar, String forcedText) {
		final int MARGIN = 5;
		int sceneWidth	= Toolkit.getScreenWidth();
		mTipType = type;
		
		mHealthBar = bar;
		
		mForcedText = forcedText;
		
		mLanguageIndex		= Toolkit.getSelectedLanguageIndex();
		mBubble.disablePipkaPosition();
		if(mTargetObject != null){
			if(bar != null){
				setCounterText(bar.getHealthCount(), bar.getMaxCount());
			}else{
				setCounterText(-1,-1);	
			}
		}
		
		if(type == TYPE_NONE || (type >= TYPE_TOP_HUD_FIRST && type <= TYPE_BOTTOM_HUD_LAST)) {						
			if (mTouchType != TOUCH_TYPE_TAPPED) {
				setTextField();
				int textWidth	= mText.getTextWidth() + (getBorderWidth() << 1);
				int textHeight	= mText.getHeight() + (getBorderHeight() << 1);
				int bubbleX;
				int bubbleY;
				if (type == TYPE_NONE) {
					bubbleX = x;
					bubbleY = y;
				} else {
					// The bubble is centered on the control: x 100 with width 40 and bubble width
					// 76 gives 100 + 20 - 38 = 82. Top HUD bubbles go below the control and bottom
					// ones above it, 5 pixels from the pipka.
					bubbleX = x + (width >> 1) - (textWidth >> 1);
					if ((type >= TYPE_TOP_HUD_FIRST && type <= TYPE_TOP_HUD_LAST)) {
						bubbleY = y + height + mBubble.getPipkaHeight() + MARGIN;
					} else if ((type >= TYPE_BOTTOM_HUD_FIRST && type <= TYPE_BOTTOM_HUD_LAST)) {
						bubbleY = y - MARGIN - mBubble.getPipkaHeight() - textHeight;
					} else {
						bubbleY = TYPE_NONE;
					}
					if (type == TYPE_HUD_AMMO) {
						bubbleX = x;
					}
				}
				if (pipkaPos != TYPE_NONE) {
					mBubble.setPipkaPosType(pipkaPos);
				} else {
					// Default pipka types: 6 for the left top group, 7 for the center, 8 for the
					// right, and 10 for the bottom, except 11 for cancel and 9 for ammo. Cancel
					// also pins the pipka to the control's center x.
					if ((type >= TYPE_HUD_FOOD && type <= TYPE_HUD_BRICKS)) {
						mBubble.setPipkaPosType(6);
					} else if ((type >= TYPE_HUD_ENERGY && type <= TYPE_HUD_HAPPINESS)) {
						mBubble.setPipkaPosType(7);
					} else if ((type >= TYPE_HUD_COINS && type <= TYPE_HUD_CASH)) {
						mBubble.setPipkaPosType(8);
					} else if ((type >= TYPE_BOTTOM_HUD_FIRST && type <= TYPE_BOTTOM_HUD_LAST)) {
						if (type == TYPE_HUD_CANCEL) {
							mBubble.setPipkaPosType(11);
						} else if (type == TYPE_HUD_AMMO) {
							mBubble.setPipkaPosType(9);
						} else {
							mBubble.setPipkaPosType(10);
						}
					}
					if (type == TYPE_HUD_CANCEL) {
						mBubble.setPipkaPosition(x + (width >> 1), TYPE_NONE);
					}
				}
				// Keeps HUD bubbles on screen: on an 800-wide screen, x 760 with width 76 moves to
				// 800 - 76 - 5 = 719, and a negative x becomes 5.
				if ((type >= TYPE_TOP_HUD_FIRST && type <= TYPE_TOP_HUD_LAST) || (type >= TYPE_BOTTOM_HUD_FIRST && type <= TYPE_BOTTOM_HUD_LAST)) {
					if (bubbleX >= 0 && (bubbleX + textWidth) > sceneWidth) {
						bubbleX = (sceneWidth - textWidth - MARGIN);
					} else if (bubbleX < 0) {
						bubbleX = MARGIN;
					}
				}
				// A first showing opens the window; an existing bubble switches straight to state
				// 0.
				if (mBubble.getX() == TYPE_NONE || mBubble.getY() == TYPE_NONE) {
					open();
				} else {
					setState((byte) 0);
				}
				setBubbleDimensions(bubbleX, bubbleY, textWidth, textHeight);				
			}
		}else if(type >= TYPE_SCENE_OBJECT && type <= TYPE_SCENE_SPEECH_BUBBLE) {			
			setTextField();
			// This local shadows the static TEXT table. Empty text means there is nothing to show,
			// so the state is only reset.
			final String TEXT = mText.getText();
			if ((TEXT == null || TEXT.equals(""))) {
				afterCloseActions();
			} else {
				setBubbleSize();
				if(mBubble.getX() == TYPE_NONE || mBubble.getY() == TYPE_NONE){
					open();
				}else{
					setState((byte) 0);
				}						
				updatePosition();
			}
		}else if(type >= TYPE_DIALOG_FIRST && type <= TYPE_DIALOG_LAST) {
			setTextField();
			setBubbleSize();
			switch(type){
			case TYPE_DIALOG_CENTER_CAMERA:
				mBubble.setAsTooltip();
				mBubble.setPipkaPosType(1);
				// The dialog bubble is shifted right by the pipka width, so the pipka of type 1
				// points at (x, y).
				mBubbleX = x + mBubble.getPipkaWidth();
				mBubbleY = y;
				break;			
			}
			mBubble.setPosition(mBubbleX, mBubbleY);
			centerText();
			setState((byte) 4);
		}
	}
	
	public void setTooltip(int type, int x, int y, int width, int height, HealthBar bar) {
		setTooltip(type, x, y, width, height, TYPE_NONE, bar, null);
	}
		
	public void setTooltip(int type, HealthBar bar, String forcedText){	
		setTooltip(type, 0,0,0,0,TYPE_NONE, bar, forcedText);
	}
	
	/**
	 * Refreshes the text of a target tooltip; the bubble is not resized here unless the language
	 * has changed.
	 */
	public void updateCounterText(int count, int max){
		if(mTargetObject != null){			
			setCounterText(count, max);
			setTextField();						
		}
	}
	
	/**
	 * In states 2 and 3 the scale is mTooltipScaleTimer / 250, clamped to 0..1, so 125 gives 0.5.
	 * In state 0 a countdown of 1000 with a delta of 16 closes after 63 updates. State 1 skips the
	 * superclass update and resets the bubble to unset each time. A tapped tooltip closes when its
	 * health bar starts closing, and scene tooltips follow their target.
	 */
	@Override
	public void logicUpdate(int delta) {
		if (mState == 2 || mState == 3) {
			float scaleFactor = (float) mTooltipScaleTimer / 250.0F;
			if (scaleFactor > 1) {
				scaleFactor = 1;
			} else if (scaleFactor < 0) {
				scaleFactor = 0;
			}			
			mBubble.setScaleFactor(scaleFactor);			
			mText.setScaleFactor(scaleFactor);
		}
		if (mState != 1) {
			super.logicUpdate(delta);
		}
		if (mState == 0) {
			if (mCloseAfterOpening) {
				mCloseAfterOpening = false;
				mCloseTimer = 1000;
			} else if(mCloseTimer > 0) {
				mCloseTimer -= delta;
				if(mCloseTimer <= 0) {
					mCloseTimer = 0;
					close();
				}
			}
		}else if(mState == 1){											
		     mBubble.setPosition(TYPE_NONE, TYPE_NONE);				
			 afterCloseActions();
		}	
		if(mTouchType == TOUCH_TYPE_TAPPED && !mCloseAfterOpening && mCloseTimer == 0 && mHealthBar != null && (mHealthBar.isCloseAfterOpening() || mHealthBar.getCloseTimer() > 0)) {
			closeTooltip(false);
		}
		if (mState != 1 && mTipType >= TYPE_SCENE_OBJECT && mTipType <= TYPE_SCENE_SPEECH_BUBBLE) {
			updatePosition();	
		}
	}
}
