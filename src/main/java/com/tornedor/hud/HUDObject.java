/*
 * Base class for on-screen HUD elements. It holds a type code, a position relative to an optional
 * parent, a size, visibility, mirror and highlight flags, an id and a tooltip type. Absolute
 * coordinates come from walking the parent chain in getX and getY, and isInside and the centering
 * getters build on those. Subclasses supply drawing, per-frame logic, touch handling and the
 * callback a parent receives when a child reports an action. Tooltips are only requested once the
 * tutorial is completed and tooltips are enabled.
 */
package com.tornedor.hud;

import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.windows.WindowTooltip;

public abstract class HUDObject {

	/**
	 * Type codes are stored in mType. TYPE_BUTTON uses 0, so 0 is a valid type and only -1 marks
	 * an invalid one.
	 */
	public static final byte					TYPE_INVALID						= ( byte ) -1;

	public static final byte 					TYPE_WINDOW							= 1;

	public static final byte					TYPE_TOUCH_AREA						= 2;

	public static final byte					TYPE_ITEM							= 3;

	public static final byte					TYPE_IMAGE							= 4;

	public static final byte					TYPE_TEXT							= 5;

	public static final byte					TYPE_RECTANGLE						= 6;

	public static final byte					TYPE_TAB							= 7;

	public static final byte					TYPE_SLOT_BACKGROUND				= 8;

	public static final byte					TYPE_ROUND_RECTANGLE				= 9;

	public static final byte					TYPE_COLLECTION						= 10;

	public static final byte					TYPE_BUTTON							= 0;

	public static final byte					TYPE_BUTTON_ON_OFF					= 11;

	public static final byte					TYPE_ITEM_INFO_SLOT					= 12;

	public static final byte					TYPE_MENU_PANEL						= 13;

	public static final byte					TYPE_MENU_ITEM						= 14;

	public static final byte					TYPE_REWARDS_PANEL					= 15;

	public static final byte					TYPE_INTEGER						= 16;

	public static final byte					TYPE_ITEM_EMPTY_MAILBOX				= 17;

	public static final byte					TYPE_ITEM_ACCEPT_GIFT				= 18;

	public static final byte					TYPE_ITEM_ACCEPT_NEIGHBOR			= 19;

	public static final byte					TYPE_ITEM_NEIGHBOR					= 20;

	public static final byte					TYPE_ITEM_INVITE					= 21;

	public static final byte					TYPE_MISSION_ICON					= 22;

	public static final byte					TYPE_ITEM_ACCEPT_REWARD				= 23;

	public static final byte					TYPE_ORANGE_LABEL					= 24;

	public static final byte					TYPE_COLLECTION_BAR					= 25;

	public static final byte					TYPE_PAPER_DOLL						= 26;

	public static final byte					TYPE_INPUT_FIELD					= 27;

	public static final byte					TYPE_RED_COUNTER					= 28;

	public static final byte					TYPE_COLLECTIBLE_HELPER				= 29;

	public static final int						ID_INVALID							= -1;

	/**
	 * Center modes read by getFixedX and getFixedY. They are matched by equality rather than as
	 * bit flags, and CENTER_POSITION applies both the X and the Y shift.
	 */
	public static final byte					CENTER_NONE							= 0;

	public static final byte					CENTER_X							= 1;

	public static final byte					CENTER_Y							= 2;

	public static final byte					CENTER_POSITION						= 3;

	

	/**
	 * Container this object is positioned against; null means mPosX and mPosY are screen
	 * coordinates.
	 */
	protected HUDObject							mParent;

	protected byte								mType;

	protected byte								mCenterType							= CENTER_NONE;

	/**
	 * Offset from the parent's absolute position, or an absolute position when there is no parent.
	 */
	protected int								mPosX, mPosY;

	protected int								mWidth, mHeight;

	protected boolean							mIsVisible;

	protected boolean							mIsMirrored;

	protected boolean							mIsHighlighted;

	protected int								mId;

	protected byte								mPositionType;

	/**
	 * -1 means no tooltip: createTooltip(HUDImage) does nothing while the field holds that value.
	 */
	protected byte								mTooltipType;

	/**
	 * When set, createTooltip(HUDImage) leaves out the parent offset.
	 */
	protected IsometricObject					mTargetObject;
	
	/**
	 * Creates a HUD object of the specified type
	 * 
	 * @param objectType
	 *            Type of HUD object
	 */
	protected HUDObject( byte objectType ) {
		// Objects start visible, with no id and with -1 for both the position and tooltip types.
		mIsVisible = true;
		mType = objectType;
		mId = ID_INVALID;
		mPositionType = -1;
		mTooltipType = -1;
	}

	
	protected HUDObject( byte objectType, int id ) {
		mIsVisible = true;
		mType = objectType;
		mId = id;
		mPositionType = -1;
		mTooltipType = -1;
	}

	
	/**
	 * Called by child objects, such as an option button on release, with the id of the child that
	 * acted.
	 */
	public abstract void callback( int objectId );

	/**
	 * Moves the current object on the Y axis
	 * 
	 * @param newY
	 *            Offset to add to the Y position
	 */
	public void changePositionY( int newY ) {
		// Adds to the current Y rather than replacing it, so passing 10 twice moves the object 20
		// down.
		mPosY += newY;
	}
	
	
	protected void createTooltip( int x, int y, int w, int h, int tooltipType ) {
		// All three conditions must hold; a type of -1 means no tooltip even when tooltips are
		// enabled.
		if ( TutorialFlow.isCompleted() && WindowTooltip.isEnableTooltips() && tooltipType != -1 ) {
			HUD.createTooltip( tooltipType, x, y, w, h );
		}
	}
	
	
	protected void createTooltip( HUDImage img ) {
		if ( TutorialFlow.isCompleted() && WindowTooltip.isEnableTooltips() && mTooltipType != -1 ) {
			int parentX = 0;
			int parentY = 0;
	
			// Items, and objects tied to a target object, are placed without the parent offset.
			// Otherwise the parent's absolute position, itself resolved up the chain, is added.
			if ( mParent != null && mParent.getType() != HUDObject.TYPE_ITEM && mTargetObject == null ) {
				parentX = mParent.getX();
				parentY = mParent.getY();
			}
	
			// Subtracting the pivot gives the image's top-left corner: a parent at 100, mPosX 20
			// and pivot X 16 give a tooltip left edge of 104.
			int x = parentX + ( mPosX - ( img.getPivotX() ) );
			int y = parentY + ( mPosY - ( img.getPivotY() ) );
	
			HUD.createTooltip( mTooltipType, x, y, img.getWidth(), img.getHeight() );
		}
	}
	
	
	public abstract void draw();

	
	public void drawDebug() {
		// Default debug colour. The base drawDebug(int) draws nothing, so only subclasses that
		// override it show an outline.
		drawDebug( 0xFF );
	}
	
	
	public void drawDebug( int color ) {
	}
	
	public void freeImages() {
	}

	
	public byte getCenterType() {
		return mCenterType;
	}

	/**
	 * Gets the X coordinate of the object with the center type taken into account
	 * 
	 * @return The X coordinate
	 */
	public int getFixedX() {
		int centerType = 0;
		if ( mCenterType == CENTER_X || mCenterType == CENTER_POSITION ) {
			// Half the width, taken by shift: width 100 under CENTER_X turns an absolute X of 50
			// into a left edge of 0.
			centerType = mWidth >> 1;
		}

		return getX() - centerType;
	}

	
	/**
	 * Gets the Y coordinate of the object with the center type taken into account
	 * 
	 * @return The Y coordinate
	 */
	public int getFixedY() {
		int centerType = 0;
		if ( mCenterType == CENTER_Y || mCenterType == CENTER_POSITION ) {
			centerType = mHeight >> 1;
		}

		return getY() - centerType;
	}
	
	
	/**
	 * Gets the height of the object
	 * 
	 * @return The height
	 */
	public int getHeight() {
		return mHeight;
	}
	
	public int getId() {
		return mId;
	}
	
	
	public HUDObject getParent() {
		return mParent;
	}
	

	public int getPositionX() {
		return mPosX;
	}

	
	public int getPositionY() {
		return mPosY;
	}
	
	
	public int getTooltipType() {
		return mTooltipType;
	}

	
	public byte getType() {
		return mType;
	}

	
	/**
	 * Gets the width of the object
	 * 
	 * @return The width
	 */
	public int getWidth() {
		return mWidth;
	}

	public int getX() {
		// Recurses through every parent, so the result is the sum of all offsets up to the root;
		// parents must not form a loop.
		if ( mParent != null ) {
			return mParent.getX() + mPosX;
		}
		return mPosX;
	}

	
	public int getY() {
		if ( mParent != null ) {
			return mParent.getY() + mPosY;
		}
		return mPosY;
	}
	
	
	public boolean isHighlighted() {
		return mIsHighlighted;
	}

	
	public boolean isInside( int x, int y ) {
		int myX = getX();
		int myY = getY();

		// Edges are inclusive, and the test uses getX and getY rather than the centered values:
		// width 10 at X 0 accepts X from 0 through 10.
		return myX <= x
				&& x <= myX + mWidth
				&& myY <= y
				&& y <= myY + mHeight;
	}

	
	public boolean isInside( TouchEvent event ) {
		return isInside( event.getX(), event.getY() );
	}

	
	public boolean isMirrored() {
		return mIsMirrored;
	}

	
	public boolean isVisible() {
		return mIsVisible;
	}
	
	
	public abstract void logicUpdate( int delta );

	
	public abstract void pointerEvent( TouchEvent event );

	
	/**
	 * Sets the center type of the object
	 * 
	 * @param centerType
	 *            Center type
	 */
	public void setCenterType( byte centerType ) {
		mCenterType = centerType;
	}

	
	/**
	 * Sets the height of the object
	 * 
	 * @param newHeight
	 *            Height to set
	 */
	public void setHeight( int newHeight ) {
		mHeight = newHeight;
	}

	
	/**
	 * Sets the highlighted state for this object
	 * 
	 * @param isHighlighted
	 *            True if the object is highlighted, false otherwise
	 */
	public void setHighlighted( boolean isHighlighted ) {
		mIsHighlighted = isHighlighted;
	}

	
	public void setId( int id ) {
		mId = id;
	}

	
	public void setMirror( boolean isMirror ) {
		mIsMirrored = isMirror;
	}

	
	/**
	 * Changing the parent shifts every absolute coordinate of this object, since getX and getY are
	 * computed relative to it.
	 */
	public void setParent( HUDObject newParent ) {
		mParent = newParent;
	}
	

	/**
	 * Copies only the box's position; setSizes(CollisionBox) copies its size as well.
	 */
	public void setPosition( CollisionBox collisionBox ) {
		mPosX = collisionBox.getX();
		mPosY = collisionBox.getY();
	}

	
	public void setPosition( int x, int y ) {
		mPosX = x;
		mPosY = y;
	}

	
	public void setPositionX( int posX ) {
		mPosX = posX;
	}

	
	public void setPositionY( int posY ) {
		mPosY = posY;
	}
	
	
	public void setSize( int width, int height ) {
		mWidth = width;
		mHeight = height;
	}
	
	
	public void setSizes( CollisionBox collisionBox ) {
		mPosX = collisionBox.getX();
		mPosY = collisionBox.getY();
		mWidth = collisionBox.getWidth();
		mHeight = collisionBox.getHeight();
	}

	
	public void setSizes( int x, int y, int width, int height ) {
		mPosX = x;
		mPosY = y;
		mWidth = width;
		mHeight = height;
	}

	
	public void setTooltipType( byte tooltipType ) {
		mTooltipType = tooltipType;
	}
	
	
	public void setType( byte objectType ) {
		mType = objectType;
	}
	

	/**
	 * Sets visibility of the HUD object
	 * 
	 * @param visible
	 *            Visibiity of the object to set
	 */
	public void setVisible( boolean visible ) {
		mIsVisible = visible;
	}

	
	/**
	 * Sets the width of the object
	 * 
	 * @param newWidth
	 *            New width
	 */
	public void setWidth( int newWidth ) {
		mWidth = newWidth;
	}

}
