/*
 * Draws a button that stretches sideways from a single sprite whose collision boxes mark the left
 * cap, the right cap and the text margin, repeating the middle strip to fill any width. Pointer
 * events only store a pending state, and the next logicUpdate applies it. When that state is
 * selected, logicUpdate returns the event pair once, goes back to idle and moves the optional
 * switch value on, cycling through switch animations or switch texts. setSize works out the
 * smallest size from the caps, the label width in every font and the switch content, then
 * setPosition turns the anchor point into the top-left corner using the alignment bits.
 */
package com.tornedor.idead;

import com.tornedor.imagefont.ImageFont;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.IButton;
import com.tornedor.toolkit.Toolkit;

import javax.microedition.lcdui.Graphics;

public class ScalingButton implements IButton {

	/**
	 * These are tested as bit masks with &, so CENTER (67) contains the HCENTER bit 1 and every
	 * bit of VCENTER (66).
	 */
	public static final int ALIGNMENT_BOTTOM 	= 32;
	public static final int ALIGNMENT_CENTER 	= 67;
	public static final int ALIGNMENT_HCENTER 	= 1;
	public static final int ALIGNMENT_LEFT 		= 4;
	public static final int ALIGNMENT_RIGHT 	= 8;
	public static final int ALIGNMENT_TOP 		= 16;
	public static final int ALIGNMENT_VCENTER 	= 66;
	
	public static final int STATE_NONE 		= -1;
	
	/**
	 * A state value is used as the tile animation index, the row of mButtonTextPosition and the
	 * index into mFonts.
	 */
	public static final int BUTTON_IDLE 		= 0;
	public static final int BUTTON_HIGHLIGHTED 	= 1;
	public static final int BUTTON_SELECTED 	= 2;
  public static final int BUTTON_LOCKED_IDLE        = 3;
  public static final int BUTTON_LOCKED_HIGHLIGHTED = 4;
  public static final int BUTTON_LOCKED_SELECTED    = 5;
  public static final int BUTTON_DISPATCH_EVENT     = 6;
  /**
   * Indices into mEvent, the array logicUpdate returns when the button fires.
   */
  public static final int EVENT_DATA_EVENT_ID   = 0;
  public static final int EVENT_DATA_EVENT_TYPE  = 1;
	
	/**
	 * Pass this as a width or height to setSize to get the smallest size that fits the label and
	 * switch content.
	 */
	public static final int SHRINK_TO_FIT = -1;
	
	// collision boxes of the button tiles
	private static final int COLLISION_BOX_AREA_LEFT 	= 0;
	private static final int COLLISION_BOX_AREA_RIGHT 	= 1;
	private static final int COLLISION_BOX_MARGIN 		= 2;
	
	/**
	 * Column indices within each row of mButtonTextPosition.
	 */
	private static final int INDEX_X_LEFT 		= 0;
	private static final int INDEX_Y_LEFT 		= 1;
	private static final int INDEX_X_RIGHT 		= 2;
	private static final int INDEX_Y_RIGHT 		= 3;
	private static final int INDEX_TILE_X     = 4;
	private static final int INDEX_TILE_WIDTH = 5;
	
	/**
	 * While the button is highlighted, its hit area grows by this many pixels on every side.
	 */
	private static final int PRESSED_SIZE_INCREASE= 10;
	
	// used for text positioning
	private static final int SWITCH_MARGIN 		= 30;    
	private static final int TEXT_XMARGIN 		= 3;
	private static final int TEXT_YMARGIN 		= 3;
	
	private int mButtonX;
	private int mButtonY;
	private int mButtonWidth;
	private int mButtonHeight;
	private int mAlignment;
	private int mTextAlignment;
	
	private boolean mVisible;
	
	private String mLabel;
	
	private ImageFont[] mFonts;
	private int mState;
	private int mButtonTextAreaWidth;
	private int mButtonTextAreaHeight;
	/**
	 * logicUpdate returns this same array each time the button fires, not a copy.
	 */
	private int[] mEvent = new int[2];
	
  
	private SpriteObject mButtonTiles;
	private int mMiddleTileStart;
	private int mMiddleTileWidth;
	private int mLeftTileStart;
	private int mRightTileWidth;
	private int mButtonCollisionXOffset;
	private int mButtonCollisionYOffset;
	/**
	 * Set by pointerEventOccurred and applied, then cleared, by the next logicUpdate.
	 */
	private int mNextState  = STATE_NONE;
  private SpriteObject mButtonIcon;
  
  /**
   * One row per state animation, holding the text margins read in the constructor; the last two
   * columns keep -1 in this code.
   */
  private int[][] mButtonTextPosition =     {   {TEXT_XMARGIN, TEXT_XMARGIN,TEXT_XMARGIN, TEXT_XMARGIN, -1, -1 }, 
                                                {TEXT_XMARGIN, TEXT_XMARGIN,TEXT_XMARGIN, TEXT_XMARGIN, -1, -1 }, 
                                                {TEXT_XMARGIN, TEXT_XMARGIN,TEXT_XMARGIN, TEXT_XMARGIN, -1, -1 },
                                                {TEXT_XMARGIN, TEXT_XMARGIN,TEXT_XMARGIN, TEXT_XMARGIN, -1, -1 },
                                                {TEXT_XMARGIN, TEXT_XMARGIN,TEXT_XMARGIN, TEXT_XMARGIN, -1, -1 },
                                                {TEXT_XMARGIN, TEXT_XMARGIN,TEXT_XMARGIN, TEXT_XMARGIN, -1, -1 }   };
                                                   
  
  
	
	private SpriteObject mSwitchGraphics;
	private String[] mSwitchTexts;
	/**
	 * Stays -1 when the button has no switch, so getSwitchValue reports -1 and drawing and cycling
	 * are skipped because mSwitchValueCount is 0.
	 */
	private int mSwitchState = -1;
	private int mSwitchValueCount;
	
	public static final int SWITCH_NOT_USED = -1;
	
	/**
	 * Creates a new button component
	 * 
	 * @param pX The x-coordinate where the button is placed
	 * @param pY The y-coordinate where the button is placed
	 * @param pWidth The width of the button
	 * @param pHeight The height of the button
	 * @param pAlignment The way the button is aligned (in relation to its coordinates)
	 * @param pTextAlignment The way the text is aligned inside the button
	 * @param pText The button text
	 * @param pButtonGraphics The button graphics
	 * @param pEventId The event ID
	 * @param pEventDataId The event type
	 * @param pState The initial state
	 * @param pFonts The fonts, one per button state
	 * @param pSwitchGraphics The switch graphics, or SWITCH_NOT_USED
	 * @param pSwitchTexts The switch texts, used when there are no switch graphics
	 */
	public ScalingButton(int pX, int pY, int pWidth, int pHeight, int pAlignment, int pTextAlignment, String pText, int[] pButtonGraphics,
			int pEventId, int pEventDataId, int pState, ImageFont[] pFonts, int pSwitchGraphics, String[] pSwitchTexts)
	{
    
    mButtonX      =  pX;
    mButtonY      =  pY;
    
	mAlignment    =  pAlignment;
	mTextAlignment  = pTextAlignment;
	
	mVisible      =  true;
	if (pText!= null)
    {
      mLabel        = pText;
    }
    
    

    // Switch graphics win over switch texts when both are given.
    if (pSwitchGraphics != SWITCH_NOT_USED)
    {
      mSwitchGraphics = new SpriteObject(pSwitchGraphics);
      mSwitchState  =  0;
      mSwitchValueCount = mSwitchGraphics.getAnimationCount();
    }
    else if (pSwitchTexts != null)
    {
      mSwitchTexts  =  pSwitchTexts;
      mSwitchState  =  0;
      mSwitchValueCount = mSwitchTexts.length;
    }
    
    mEvent[EVENT_DATA_EVENT_ID]    =  pEventId;
    mEvent[EVENT_DATA_EVENT_TYPE]  =  pEventDataId;
    
    mState        = pState;
    
    mFonts        = pFonts;
        
    mButtonTiles = new SpriteObject(pButtonGraphics);
    
    CollisionBox collisionBox = mButtonTiles.getCollisionBox(COLLISION_BOX_AREA_LEFT); 
    // Middle strip geometry in sprite coordinates; for example, a left box at x=2 with width 10
    // gives a middle start of 12, and a right box at x=20 gives a middle width of 8.
    mMiddleTileStart          = collisionBox.getWidth() + collisionBox.getX();
    mLeftTileStart            = collisionBox.getX();
    mButtonCollisionXOffset    = collisionBox.getX();
    mButtonCollisionYOffset    = collisionBox.getY();
    collisionBox = mButtonTiles.getCollisionBox(COLLISION_BOX_AREA_RIGHT);
    mMiddleTileWidth  =  collisionBox.getX() - mMiddleTileStart;
    mRightTileWidth   = collisionBox.getWidth();
    
    // sets all text x,y position by getting them from the collision box of each of the button states
    for (int i = 0; i < mButtonTiles.getAnimationCount(); i++)
    {
      mButtonTiles.setAnimation(i, 0, false);
      collisionBox = mButtonTiles.getCollisionBox(COLLISION_BOX_MARGIN);
      mButtonTextPosition[i][INDEX_X_LEFT] = collisionBox.getX(); 
      mButtonTextPosition[i][INDEX_Y_LEFT] = collisionBox.getY();
      int width = collisionBox.getWidth();
      collisionBox = mButtonTiles.getCollisionBox(COLLISION_BOX_AREA_RIGHT);
      // Right text margin, measured from the margin box's right edge to the right cap's right
      // edge; for example, right box x=40, right width 10, margin box x=5, width 30 gives
      // 40+10-5-30=15.
      mButtonTextPosition[i][INDEX_X_RIGHT] = collisionBox.getX() + mRightTileWidth - mButtonTextPosition[i][INDEX_X_LEFT] - width;
    }
    
    mButtonTiles.setAnimation(mState, -2, false);
    
    // setSize needs the tiles, fonts, label and switch fields above to be set already, and it ends
    // by turning the (pX, pY) anchor into the top-left corner.
    setSize(pWidth, pHeight);
	}
	
	/**
	 * Once this runs, mButtonTiles is null, so the button must not be drawn, resized or updated
	 * again.
	 */
	public void destroy ( )
	{
    if (mButtonTiles != null)
    {
      mButtonTiles.freeResources();
      mButtonTiles = null;
    }
    
    if (mButtonIcon != null)
    {
      mButtonIcon.freeResources();
      mButtonIcon = null;
    }
    
    if (mSwitchGraphics != null)
    {
      mSwitchGraphics.freeResources();
      mSwitchGraphics = null;
    }
	}

	public void doDraw( Graphics theGraphics )
	{
      if (mVisible)
      {
      int x = mButtonX + mMiddleTileStart;
      int y = mButtonY;
      // The whole sprite is drawn with its clip set to the left cap, so only the cap shows.
      theGraphics.setClip(mButtonX - mButtonTiles.getPivotX(),0,x - mButtonX + mButtonTiles.getPivotX(),Toolkit.getScreenHeight());
      //draw button background
      mButtonTiles.draw(mButtonX,mButtonY);
      //draw middle tiles
      
      for(; x < mButtonX + mButtonWidth - mRightTileWidth; x += mMiddleTileWidth)
      {
        theGraphics.setClip(x, 0, Math.min(mMiddleTileWidth,mButtonX + mButtonWidth - mRightTileWidth - x),Toolkit.getScreenHeight());
        // Each strip draws the sprite shifted left by mMiddleTileStart so its middle tile lands at
        // x, and the clip trims the last strip to what is left.
        mButtonTiles.draw(x - mMiddleTileStart,y);
        if (mMiddleTileWidth < 1)
        {
          mMiddleTileWidth = 1;
        }
        
      }
      
    theGraphics.setClip(mButtonX + mButtonWidth - mRightTileWidth,0 ,Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
    //draw right border
    mButtonTiles.draw(mButtonX + mButtonWidth - mRightTileWidth - mMiddleTileStart - mMiddleTileWidth,y);

    // Clears the clip so later drawing is not cut to the right cap area.
    theGraphics.setClip(0,0 ,Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
    
      int textX = mButtonX + mButtonTextPosition[mState][0];
      // Centres the font's height inside the text area height taken from the margin box.
      int textY = mButtonY + mButtonTextPosition[mState][1] + ((mButtonTextAreaHeight - mFonts[mState].getHeight()) >> 1);
      int anchor = Graphics.LEFT;
      
      // Only horizontal centring is handled; any other text alignment draws the label
      // left-anchored at the left margin.
      if((mTextAlignment & ALIGNMENT_HCENTER) != 0)
      {
        textX += (mButtonTextAreaWidth >> 1);
        anchor = Graphics.HCENTER;
      }
      
      mFonts[mState].drawString(mLabel, textX, textY, anchor | Graphics.TOP);
      
      // The switch value goes at the right end of the text area, as a graphic or as right-anchored
      // text.
      if(mSwitchValueCount > 0)
      {
        if (mSwitchGraphics != null)
        {
          mSwitchGraphics.setAnimation(mSwitchState, -1, false);
          mSwitchGraphics.draw(mButtonX + mButtonTextAreaWidth,textY);
        }
        else
        {
          mFonts[mState].drawString(mSwitchTexts[mSwitchState], mButtonX + mButtonTextPosition[mState][0]
              + mButtonTextAreaWidth, textY, Graphics.RIGHT | Graphics.TOP);
        }
      }
      }
	}

	public int getHeight()
	{
		return mButtonHeight;
	}

	public int getPivotX()
	{
		return 0;
	}

	public int getPivotY()
	{
		return 0;
	}

	public int getSwitchValue( )
	{
		return mSwitchState;
	}

	public boolean getVisible( )
	{
		return mVisible;
	}

	public int getWidth()
	{
		return mButtonWidth;
	}

	public int getX()
	{
		return mButtonX;
	}

	public int getY()
	{
		return mButtonY;
	}

	/**
	 * Returns mEvent on the update after a press is applied and null on every other update; a
	 * pending state is applied before the selected check, so a press fires on the very next
	 * update.
	 */
	public int[] logicUpdate(final int pTimeIncrement)
	{
	  int[] event = null;
    
    if (mNextState != STATE_NONE)
    {
      mState      = mNextState;
      // Cap geometry is re-read only when the tile sprite has an animation for the new state.
      if (mButtonTiles.getAnimationCount() > mNextState)
      {
        mButtonTiles.setAnimation(mNextState, -1, false);
        CollisionBox collisionBox = mButtonTiles.getCollisionBox(COLLISION_BOX_AREA_LEFT);
        int width = collisionBox.getWidth();
        mMiddleTileStart = collisionBox.getX() + width;
        collisionBox = mButtonTiles.getCollisionBox(COLLISION_BOX_AREA_RIGHT);
        mMiddleTileWidth  =  collisionBox.getX() - mMiddleTileStart;
        mRightTileWidth   = collisionBox.getWidth();
      }
      
      mNextState = STATE_NONE;
    }
  	// dispatch event when state == mButtonSelected
    if (mState == BUTTON_SELECTED)
    {
      // Going straight back to idle means each press returns the event just once.
      mState = BUTTON_IDLE;
      mButtonTiles.setAnimation(mState, -2, false);
      
      
      if(mSwitchValueCount > 0)
      {
        // Wraps around; with 3 switch values, state 2 moves to 0.
        mSwitchState++;
        if (mSwitchState >= mSwitchValueCount)
        {
          mSwitchState = 0;
        }
      }
          
      event = mEvent; 
    }
    else
    {
      mButtonTiles.logicUpdate(pTimeIncrement);
    }
    
    return event;
	}

	/**
	 * Event type 1 is treated as a press and any other type as a hover or move. Returns whether
	 * the point is inside the button; for example, x=100 and width 50 give a range of 90 to 160
	 * while highlighted and 100 to 150 otherwise.
	 */
	public boolean pointerEventOccurred(int pX, int pY, int pEventType)
	{
    boolean result = false;
    
    //don't do anything if the button is completely hidden
    if (mVisible)
    {
       // if highlighted then increase the collision area in orer to bring the button to front
            int sizeIncrease = (mState == BUTTON_HIGHLIGHTED) ? PRESSED_SIZE_INCREASE : 0;
            
            
            int collisionLeftXBorder 	= mButtonX - sizeIncrease;
            int collisionUpperYBorder 	= mButtonY - sizeIncrease;
            int collisionRightXBorder 	= collisionLeftXBorder + mButtonWidth + (sizeIncrease << 1);
            int collisionLowerYBorder 	= collisionUpperYBorder + mButtonHeight + (sizeIncrease << 1);
            
            result = (pX >= collisionLeftXBorder) && (pX <= collisionRightXBorder) && (pY >= collisionUpperYBorder) && (pY <= collisionLowerYBorder);
                        
            // event type 1 is a press
            if (pEventType == 1 && result)
            {
              //is an IMAGE which will show the pressed status
              mNextState = BUTTON_SELECTED;
            }     
    		else if (pEventType != 1 && result)
    		{
            // Button is selected, make sure highlighted status is set
            if (mState != BUTTON_HIGHLIGHTED)
            {
              mNextState = BUTTON_HIGHLIGHTED;
            }
    		}   
            // Else button is not selected, make sure that idle status is set
            else if (mState != BUTTON_IDLE)
            {
              mNextState = BUTTON_IDLE;
            } 
    }
    
		return result;
	}

	public void resetState( )
	{
		mState = BUTTON_IDLE;
		mButtonTiles.setAnimation(mState, -2, false);
	}
	
	/**
	 * Set new alignment
	 * @param pAlignment
	 */
	public void setAlignment( final int pAlignment )
	{
		// Works out the anchor point using the old alignment, then applies the new alignment from
		// it, so the anchor stays where it was.
		mButtonX = getAnchorX();
		mButtonY = getAnchorY();
		mAlignment = pAlignment;
    setPosition(mButtonX, mButtonY);
	}

	/**
	 * Sets new fonts
	 * @param pFonts
	 */
	public void setFonts( ImageFont[] pFonts )
	{
		// Turns the top-left back into the anchor first, because setSize ends in setPosition,
		// which treats mButtonX and mButtonY as the anchor.
		mButtonX = getAnchorX();
		mButtonY = getAnchorY();
		mFonts = pFonts;
		setSize(mButtonWidth, mButtonHeight);		
	}
	
	public void setLabel( String pText )
	{
		mLabel = pText;
	}

	/**
	 * (pX, pY) is the anchor point; for example, with BOTTOM and RIGHT set, width 80 and height
	 * 30, (200,100) becomes a top-left of (120,70).
	 */
	public void setPosition(int pX, int pY)
	{
    mButtonX      =  pX;
    mButtonY      =  pY;
    
  if ((mAlignment & ALIGNMENT_BOTTOM) != 0)
    {
        mButtonY -= mButtonHeight;
    }
    else if ((mAlignment & ALIGNMENT_VCENTER) != 0)
    {
      mButtonY -= (mButtonHeight >> 1);
    }
    
    if ((mAlignment & ALIGNMENT_RIGHT) != 0)
    {
      mButtonX -= mButtonWidth;
    }
    else if ((mAlignment & ALIGNMENT_HCENTER) != 0)
    {
      mButtonX -= (mButtonWidth >> 1);
    }
	}
	
	/**
	 * The inverse of setPosition's horizontal shift, using the current alignment and width.
	 */
	private int getAnchorX()
	{
		if ((mAlignment & ALIGNMENT_RIGHT) != 0)
		{
			return mButtonX + mButtonWidth;
		}
		if ((mAlignment & ALIGNMENT_HCENTER) != 0)
		{
			return mButtonX + (mButtonWidth >> 1);
		}
		return mButtonX;
	}
	
	private int getAnchorY()
	{
		if ((mAlignment & ALIGNMENT_BOTTOM) != 0)
		{
			return mButtonY + mButtonHeight;
		}
		if ((mAlignment & ALIGNMENT_VCENTER) != 0)
		{
			return mButtonY + (mButtonHeight >> 1);
		}
		return mButtonY;
	}
	
	/**
	 * The smallest width is both cap widths, raised to the label width plus the text margins in
	 * every font. Shrink-to-fit adds the switch area on top, while a given size is only held to
	 * the bare minimum. For example, caps 10+10, label 50 and margins 6 give 56, and a switch text
	 * of 20 makes shrink-to-fit 56+20+30=106.
	 */
	public void setSize(int pWidth, int pHeight)
	{
	  //get minimum size of the button
    CollisionBox collisionBox     = mButtonTiles.getCollisionBox(COLLISION_BOX_AREA_LEFT);
    int buttonMinHeight          = collisionBox.getHeight(); 
    int buttonMinWidth           = collisionBox.getWidth(); 
    collisionBox     = mButtonTiles.getCollisionBox(COLLISION_BOX_AREA_RIGHT);
    buttonMinWidth += collisionBox.getWidth();
    //width of the text area
    //width of text margin is the same for all of the button states
    int textContentMargin        = mButtonTextPosition[0][INDEX_X_LEFT] + mButtonTextPosition[0][INDEX_X_RIGHT] ;
    
    int buttonIconMaxHeight = 0;
    int buttonIconMaxWidth = 0;
    
    // Icon preset positions
    if (mSwitchGraphics != null)
    {
       for (int i = 0; i < mSwitchValueCount; i++)
       {
          mSwitchGraphics.setAnimation(i, -1, false);
          buttonIconMaxHeight = Math.max(buttonIconMaxHeight, mSwitchGraphics.getHeight());
          buttonIconMaxWidth = Math.max(buttonIconMaxWidth, (mSwitchGraphics.getWidth() +  SWITCH_MARGIN));
       }
    }
    for (int i = 0; i < mFonts.length; i++)
    {
      if (mSwitchGraphics == null)
      {
        // Switch texts are measured in every font so that the widest one sets the room needed.
        for (int j = 0; j < mSwitchValueCount; j++)
        {
          buttonIconMaxWidth = Math.max(buttonIconMaxWidth, mFonts[i].stringWidth(mSwitchTexts[j]) + SWITCH_MARGIN);
        }
      }
      // minimum width of the button from the label width in each font
      buttonMinWidth = Math.max(buttonMinWidth, mFonts[i].stringWidth(mLabel) + textContentMargin);
    }
    
    //size of the button shrunk to fit, including the icon width and height
    mButtonWidth = buttonMinWidth + buttonIconMaxWidth; 
    mButtonHeight = buttonMinHeight + buttonIconMaxHeight;
    //final width and final size of the button
    if (pWidth != SHRINK_TO_FIT)
    {
        mButtonWidth = Math.max(buttonMinWidth, pWidth);
    }
    if(pHeight != SHRINK_TO_FIT)
  	{
  		mButtonHeight = Math.max(buttonMinHeight, pHeight);
  	}
    
    // The text area uses the current state's margins, so a later state change does not recompute
    // it.
    mButtonTextAreaWidth = mButtonWidth - mButtonTextPosition[mState][INDEX_X_LEFT]
                                        - mButtonTextPosition[mState][INDEX_X_RIGHT];
    mButtonTextAreaHeight = mButtonTiles.getCollisionBox(COLLISION_BOX_MARGIN).getHeight();
    
    setPosition(mButtonX,mButtonY);
	}

	public void setSwitchValue( int pValue )
	{
		// Values out of range, or any value on a button without a switch, are ignored.
		if (mSwitchGraphics != null && pValue >= 0 && pValue < mSwitchGraphics.getAnimationCount())
      {
        mSwitchState = pValue;
      }
      else if (mSwitchGraphics == null && mSwitchTexts != null && pValue >= 0 && pValue < mSwitchTexts.length)
      {
        mSwitchState = pValue;
      }
      
      
	}

	public void setVisible( boolean pVisible )
	{
		mVisible = pVisible;		
	}
	
	
}
