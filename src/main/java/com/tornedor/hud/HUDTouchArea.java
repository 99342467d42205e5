/*
 * Shows a vertical list of HUDItem objects inside a clip rectangle and scrolls it by shifting one
 * offset, containerDelta, which getContainerY adds to the container position. Touch input goes
 * through pointerEvent and frame time through logicUpdate; both drive one state machine whose
 * transitions all pass through setState, which primes the speed controllers and the scrollbar.
 * calculateContainer must run whenever the item list changes, because item slots, page sizes and
 * scroll limits all come from the first item's size and the item count. Drawing the scrollbar or
 * fading border reads mParent without a null check, so setParent must be called before those
 * draws.
 */
package com.tornedor.hud;

import com.tornedor.spriteobject.CollisionBox;

import java.util.Vector;

public final class HUDTouchArea
  extends HUDObject
{
  /**
   * Values of mState; the numeric cases in logicUpdate, pointerEvent and setState refer to these
   * constants.
   */
  private static final int STATE_EMPTY = -1;
  private static final int STATE_DEFAULT = 0;
  private static final int STATE_PRESSED = 1;
  private static final int STATE_DRAGGING = 2;
  private static final int STATE_USING_INERTIA = 3;
  private static final int STATE_USING_AUTOADJUST_TO_LEFT_BORDER_FROM_RIGHT = 4;
  private static final int STATE_USING_AUTOADJUST_TO_RIGHT_BORDER = 5;
  private static final int STATE_USING_AUTOADJUST_TO_PAGE = 6;
  private static final int STATE_ADDING_ELEMENT = 7;
  private static final int STATE_REMOVING_ELEMENT = 8;
  private static final int STATE_SWIPING_TO_PAGE = 9;
  private static final int STATE_GOTO_NEXT_PAGE = 10;
  private static final int STATE_GOTO_PREVIOUS_PAGE = 11;
  private static final int STATE_GOTO_PAGE = 12;
  private static final int STATE_USING_AUTOADJUST_TO_LEFT_BORDER_FROM_LEFT = 13;
  /**
   * Layout sizes taken from the first item (or from the clip area when the list is empty) by
   * calculateContainer.
   */
  private int ICON_WIDTH;
  private int ICON_HEIGHT;
  private int ICON_SPACE;
  private int CLIP_SIZE;
  private boolean mIsClippingEnabled = true;
  private boolean mIsSortingAnimated = false;
  private boolean mIsSortingByIntegers = true;
  private boolean mHasScrollbar;
  private static final float SCROLLBAR_ALPHA_NORMAL = 0.75F;
  private static final int SCROLLBAR_STATE_INACTIVE = 0;
  private static final int SCROLLBAR_STATE_ACTIVE = 1;
  private static final int SCROLLBAR_STATE_DISAPPEARING = 2;
  /**
   * 0 hidden, 1 shown at full alpha, 2 fading out over SCROLLBAR_DISAPPEARING_TIME milliseconds
   * from mScrollbarLastTime.
   */
  private int mScrollbarState = 0;
  private long mScrollbarLastTime;
  private static final int SCROLLBAR_DISAPPEARING_TIME = 1000;
  private int mState;
  private Vector mItems;
  private CollisionBox mClipArea;
  private boolean mCenterItemsVertically;
  private boolean mHideItems;
  private boolean mIsSorted;
  private boolean mIsPageAligned;
  private boolean mHasInertia;
  private boolean mHasSwipingBetweenPages;
  private boolean mHasFadingBorder;
  private RoundRectangle mBackground;
  private RoundRectangle mOverlay;
  private RoundRectangle mMask;
  private HUDSpeedController inertiaController;
  private HUDSpeedController autoadjustToBorderController;
  private HUDSpeedController autoadjustToPageController;
  /**
   * Vertical scroll offset of the whole list: 0 puts the first item at the top of the clip, and
   * negative values scroll further down the list.
   */
  private int containerDelta;
  /**
   * Total height of all item slots, or of all full pages when page-aligned; compared with
   * CLIP_SIZE to find the scroll limits.
   */
  private int containerSize;
  /**
   * Offset that the page-moving states animate containerDelta toward.
   */
  private int containerTargetDelta;
  private int numberOfPages;
  private int currentPage;
  private int pageSize;
  private int iconsPerPage;
  /**
   * Page number saved by gotoPage for setState(12) to read.
   */
  private int param;
  private static final int MIN_DELTA_FOR_INERTIA = 15;
  private static final int MIN_DELTA_FOR_SWIPE = 15;
  /**
   * Last nonzero vertical drag step; its sign gives the drag direction and its size is compared
   * with 15 to choose inertia or a page swipe.
   */
  private int lastDragDistance;
  
  public HUDTouchArea(boolean pageAlign, boolean inertia, boolean swipe, CollisionBox clipArea, Vector items, boolean centerVertically)
  {
    super((byte)2);
    mClipArea = clipArea;
    mCenterItemsVertically = centerVertically;
    mHideItems = false;
    mIsSorted = false;
    mIsPageAligned = pageAlign;
    mHasInertia = inertia;
    mHasSwipingBetweenPages = swipe;
    inertiaController = new HUDSpeedController(1);
    autoadjustToBorderController = new HUDSpeedController(0);
    autoadjustToPageController = new HUDSpeedController(0);
    mItems = items;
    mPosX = mClipArea.getX();
    // A negative clip Y is measured up from the screen bottom: with y -120 and a screen height of
    // 800, mPosY is 680.
    mPosY = (mClipArea.getY() >= 0 ? mClipArea.getY() : com.tornedor.toolkit.Toolkit.getScreenHeight() + mClipArea.getY());
    containerDelta = 0;
    containerTargetDelta = 0;
    calculateContainer();
    for (int i = 0; i < mItems.size(); i++) {
      calculateIconPosition(i);
    }
    setState(0);
  }
  
  /**
   * Derives slot sizes and container height from the first item and the item count. Example: 3
   * items of height 40 with spacing 10 give containerSize 3*40+2*10 = 140.
   */
  private void calculateContainer()
  {
    if (mItems.isEmpty()) {
      // With no items the icon size equals the clip size and containerSize works out to 0*h +
      // (-1)*0 = 0.
      CLIP_SIZE = mClipArea.getHeight();
      ICON_HEIGHT = mClipArea.getHeight();
      ICON_WIDTH = mClipArea.getWidth();
      ICON_SPACE = 0;
    } else {
      HUDItem firstItem = (HUDItem)mItems.firstElement();
      CollisionBox clipArea = mClipArea;
      
      if (mCenterItemsVertically) {
        int w = firstItem.getWidth();
        int h = firstItem.getHeight();
        // Shrinks the clip box to one item's size and centers it inside the real clip area (>> 1
        // halves the spare space), so CLIP_SIZE becomes one item's height.
        clipArea = new CollisionBox(mClipArea.getX() + (mClipArea.getWidth() - w >> 1), mClipArea.getY() + (mClipArea.getHeight() - h >> 1), w, h, 0);
        
        mPosY = (clipArea.getY() >= 0 ? clipArea.getY() : com.tornedor.toolkit.Toolkit.getScreenHeight() + clipArea.getY());
      }
      // Items are always centered horizontally in the clip area.
      mPosX = (mClipArea.getX() + (mClipArea.getWidth() - firstItem.getWidth()) / 2);
      CLIP_SIZE = clipArea.getHeight();
      ICON_HEIGHT = firstItem.getHeight();
      ICON_WIDTH = firstItem.getWidth();
      ICON_SPACE = firstItem.getSpace();
    }
    containerSize = (mItems.size() * ICON_HEIGHT + (mItems.size() - 1) * ICON_SPACE);
    
    // Page-aligned layout pads the last page to a full page. Example: CLIP_SIZE 100 and height 40
    // give iconsPerPage 2; with 3 items the loop counts 2 pages, pageSize = 2*40+2*10 = 100 and
    // containerSize = 4*40+3*10 = 190.
    if (mIsPageAligned) {
      currentPage = 0;
      numberOfPages = 0;
      iconsPerPage = (CLIP_SIZE / ICON_HEIGHT);
      
      int remaining = mItems.size();
      while (remaining > 0) {
        remaining -= iconsPerPage;
        numberOfPages += 1;
      }
      pageSize = (iconsPerPage * ICON_HEIGHT + iconsPerPage * ICON_SPACE);
      
      containerSize = (iconsPerPage * numberOfPages * ICON_HEIGHT + (iconsPerPage * numberOfPages - 1) * ICON_SPACE);
    }
  }
  
  /**
   * Places the item at index immediately in its slot (height plus spacing times index) and links
   * it back to this area.
   */
  private void calculateIconPosition(int index)
  {
    if (mItems.elementAt(index) != null) { HUDItem item;
      item = (HUDItem)mItems.elementAt(index);
      item.setTouchAreaParent(this);
      item.setY(ICON_HEIGHT * index + Math.max(0, index) * ICON_SPACE);
    }
  }
  
  /**
   * Same slot math as calculateIconPosition but sets the target Y, letting the item animate there;
   * out-of-range indexes are ignored.
   */
  private void calculateIconTargetPosition(int index) {
    if ((index > -1) && (index < mItems.size()) && (mItems.elementAt(index) != null)) {
      HUDItem item = (HUDItem)mItems.elementAt(index);
      item.setTouchAreaParent(this);
      item.setTargetY(ICON_HEIGHT * index + Math.max(0, index) * ICON_SPACE);
    }
  }
  
  public void callback(int callbackEvent)
  {
  }
  
  /**
   * Draws in layers: background, scrollbar, items, overlay, then mask; the three rectangles only
   * appear when the fading border is on.
   */
  public void draw()
  {
    if (mIsVisible)
    {
      if (mHasFadingBorder) {
        mBackground.setSizes(mParent.getX() + mClipArea.getX(), mParent
          .getY() + mClipArea.getY(), mClipArea.getWidth(), mClipArea.getHeight());
        mBackground.draw();
      }
      
      if (!mHideItems) {
        drawScrollbar();
      }
      
      if (!mHideItems) {
        int i = 0; for (int tamanho = mItems.size(); i < tamanho; i++) {
          HUDItem item = (HUDItem)mItems.elementAt(i);
          if (item.isVisible()) {
            // The clip is set again before each visible item because drawScrollbar resets the clip
            // to the full screen.
            if (mIsClippingEnabled) {
              setTouchAreaClip();
            }
            item.draw();
          }
        }
      }
      
      if (mHasFadingBorder) {
        mOverlay.setSizes(mParent.getX() + mClipArea.getX(), mParent
          .getY() + mClipArea.getY(), mClipArea.getWidth(), mClipArea.getHeight());
        mOverlay.draw();
      }
      
      if (mHasFadingBorder) {
        mMask.setSizes(mParent.getX() + mClipArea.getX(), mParent
          .getY() + mClipArea.getY(), mClipArea.getWidth(), mClipArea.getHeight());
        mMask.draw();
      }
      

      // Debug view outlines the clip area and draws a small square at the start of each page,
      // shifted by containerDelta.
      if (HUD.DEBUG)
      {

        int x = 0;
        int y = 0;
        if (mParent != null) {
          x = mParent.getX();
          y = mParent.getY();
        }
        com.tornedor.opengl.OGL.setClip(0, 0, com.tornedor.toolkit.Toolkit.getScreenWidth(), com.tornedor.toolkit.Toolkit.getScreenHeight());
        if (mClipArea != null) {
          com.tornedor.opengl.OGL.setColorRGB(255);
          com.tornedor.opengl.OGL.drawRect(mClipArea.getX() + x, mClipArea.getY() + y, mClipArea.getWidth(), mClipArea.getHeight());
        }
        com.tornedor.opengl.OGL.setColorRGB(65280);
        for (int i = 0; i < numberOfPages; i++) {
          int curYPos = iconsPerPage * i * ICON_HEIGHT + iconsPerPage * i * ICON_SPACE;
          com.tornedor.opengl.OGL.fillRect(mPosX + x, curYPos + (mPosY + y + containerDelta), 4, 4);
        }
      }
    }
  }
  
  /**
   * Draws a 4-pixel bar at the right edge of the clip. Example: clip height 100 and containerSize
   * 400 give a bar height of 100/400*100 = 25; containerDelta -200 puts it 200/400*100 = 50 pixels
   * down.
   */
  private void drawScrollbar()
  {
    if ((mHasScrollbar) && (mScrollbarState != 0))
    {

      com.tornedor.opengl.OGL.setClip(0, 0, com.tornedor.toolkit.Toolkit.getScreenWidth(), com.tornedor.toolkit.Toolkit.getScreenHeight());
      
      int scrollbarWidth = 4;
      int scrollbarHeightMax = mClipArea.getHeight();
      
      float scrollbarHeight = (float)scrollbarHeightMax / containerSize * scrollbarHeightMax;
      

      if (scrollbarHeight > scrollbarHeightMax) {
        scrollbarHeight = scrollbarHeightMax;
      }
      

      if (scrollbarHeight < 5) {
        scrollbarHeight = 5.0F;
      }
      
      float scrollbarDelta = -((float)containerDelta / containerSize) * scrollbarHeightMax;
      // When the list is pulled past the top, the bar shrinks by the overshoot and sticks to the
      // top.
      if (containerDelta > 0) {
        scrollbarHeight -= containerDelta;
        scrollbarDelta = 0.0F;
      }
      // When the list is pushed past the bottom, the bar shrinks by the gap and sticks to the
      // bottom, but never below 5 pixels.
      if (containerDelta + containerSize < mClipArea.getHeight()) {
        scrollbarHeight -= mClipArea.getHeight() - (containerDelta + containerSize);
        if (scrollbarHeight < 5) {
          scrollbarHeight = 5.0F;
        }
        scrollbarDelta = scrollbarHeightMax - scrollbarHeight;
      }
      if (scrollbarHeight < 5.0F) {
        scrollbarHeightMax = 5;
      } else {
        scrollbarHeightMax = (int)scrollbarHeight;
      }
      com.tornedor.opengl.OGL.pushParameters();
      float alpha;
      // Fading alpha falls linearly from 0.75 to 0 over 1000 ms, so 500 ms into the fade it is
      // 0.375.
      if (mScrollbarState == 2) {
        alpha = 0.75F - (System.currentTimeMillis() - mScrollbarLastTime) * 0.75F / 1000.0F;
      } else {
        alpha = 0.75F;
      }
      com.tornedor.opengl.OGL.setAlpha(alpha);
      com.tornedor.opengl.OGL.setColorRGB(8421504);
      com.tornedor.opengl.OGL.fillRect(mParent.getX() + mClipArea.getX() + mClipArea.getWidth() - 5, (int)(scrollbarDelta + (mParent.getY() + mClipArea.getY())), scrollbarWidth, scrollbarHeightMax);
      com.tornedor.opengl.OGL.popParameters();
    }
  }
  
  public int getClipAreaHeight() {
    return mClipArea == null ? CLIP_SIZE : mClipArea.getHeight();
  }
  
  public int getClipAreaWidth() {
    return mClipArea.getWidth();
  }
  
  public int getClipAreaX() {
    return mParent.getX() + mClipArea.getX();
  }
  
  public int getClipAreaY() {
    return mParent.getY() + mClipArea.getY();
  }
  
  public int getContainerX() {
    return mParent != null ? mParent.getX() + mPosX : mPosX;
  }
  
  public int getContainerY() {
    return mParent != null ? mParent.getY() + containerDelta + mPosY : mPosY;
  }
  
  /**
   * Returns -1 when not page-aligned. A fresh value is computed only in the idle state; during
   * animations the last stored page is returned. Example: containerDelta -150 and pageSize 100
   * give page 1, since integer division truncates.
   */
  public int getCurrentPage()
  {
    if (mIsPageAligned) {
      if (mState == 0) {
        currentPage = (-containerDelta / pageSize);
      }
      return currentPage;
    }
    return -1;
  }
  
  public Vector getItems() {
    return mItems;
  }
  
  public int getNumberOfPages() {
    return numberOfPages;
  }
  
  /**
   * Page moves are accepted only from the idle state, so a request made during an animation is
   * dropped.
   */
  public void gotoNextPage() {
    if ((mState == 0) && (getCurrentPage() < getNumberOfPages() - 1)) {
      setState(10);
    }
  }
  
  public void gotoPage(int page) {
    // Compares against the stored currentPage without recomputing it.
    if ((mState == 0) && (currentPage != page)) {
      param = page;
      setState(12);
    }
  }
  
  public void gotoPreviousPage() {
    if ((mState == 0) && (getCurrentPage() > 0)) {
      setState(11);
    }
  }
  
  public boolean isEmpty() {
    return mItems.isEmpty();
  }
  
  public boolean isHideItems() {
    return mHideItems;
  }
  
  public boolean isSorted() {
    return mIsSorted;
  }
  
  /**
   * Advances item animations, ends the scrollbar fade after 1000 ms, then steps whichever scroll
   * animation the current state runs.
   */
  public void logicUpdate(int delta)
  {
    if ((mIsVisible) && (!mHideItems))
    {

      for (int i = 0; i < mItems.size(); i++) {
        ((HUDItem)mItems.elementAt(i)).logicUpdate(delta);
      }
      
      switch (mScrollbarState) {
      case 2: 
        if (System.currentTimeMillis() - mScrollbarLastTime >= 1000L) {
          mScrollbarState = 0;
        }
        break;
      }
      

      switch (mState)
      {
      // Inertia adds the controller's speed each frame. When the speed reaches 0, any overshoot at
      // the top or bottom starts a return to the border. While still moving, an overshoot larger
      // than a quarter of CLIP_SIZE (25 for a clip of 100) switches early to the border return.
      case 3: {
        inertiaController.logicUpdate(delta);
        int speed = inertiaController.getCurrentSpeed();
        containerDelta += speed;
        if (speed == 0) {
          if (containerDelta > 0) {
            setState(4);
          } else if (containerDelta + containerSize < CLIP_SIZE) {
            setState(5);
          } else {
            setState(0);
          }
        }
        else {
          if (containerDelta > CLIP_SIZE / 4) {
            setState(4);
          } else if (containerDelta + containerSize < CLIP_SIZE - CLIP_SIZE / 4) {
            setState(5);
          }
        }
        break;
      }
      
      // Moves back toward offset 0 and clamps there once it is reached or passed.
      case 4: 
        autoadjustToBorderController.logicUpdate(delta);
        containerDelta += autoadjustToBorderController.getCurrentSpeed();
        if (containerDelta <= 0) {
          containerDelta = 0;
          setState(0);
        }
        break;
      
      // Moves until the list bottom meets the clip bottom, then clamps containerDelta to CLIP_SIZE
      // - containerSize.
      case 5: 
        autoadjustToBorderController.logicUpdate(delta);
        containerDelta += autoadjustToBorderController.getCurrentSpeed();
        if (containerDelta + containerSize > CLIP_SIZE) {
          containerDelta = (CLIP_SIZE - containerSize);
          setState(0);
        }
        break;
      
      case 6: 
      case 9: 
      case 10: 
      case 11: 
      // All page moves step containerDelta toward containerTargetDelta from either side and clamp
      // when they reach or cross it, so the target is hit exactly before returning to idle.
      case 12: {
        autoadjustToPageController.logicUpdate(delta);
        int speed = autoadjustToPageController.getCurrentSpeed();
        if (containerDelta < containerTargetDelta) {
          containerDelta += speed;
          if (containerDelta >= containerTargetDelta) {
            containerDelta = containerTargetDelta;
            setState(0);
          }
        }
        if (containerDelta > containerTargetDelta) {
          containerDelta -= speed;
          if (containerDelta <= containerTargetDelta) {
            containerDelta = containerTargetDelta;
            setState(0);
          }
        }
        if (containerDelta == containerTargetDelta) {
          setState(0);
        }
        break;
      }
      
      // Waits until no item reports isMoving; state becomes idle, or STATE_EMPTY when the list has
      // become empty.
      case 7: 
      case 8: 
        boolean allIconsFinished = true;
        for (int i = 0; i < mItems.size(); i++) {
          if (((HUDItem)mItems.elementAt(i)).isMoving()) {
            allIconsFinished = false;
          }
        }
        if (allIconsFinished) {
          if (mItems.size() > 0) {
            setState(0);
          } else {
            setState(-1);
          }
        }
        break;
      
      // Like state 4, but it finishes once containerDelta rises above 0, so it suits an offset
      // that starts negative.
      case 13: 
        autoadjustToBorderController.logicUpdate(delta);
        containerDelta += autoadjustToBorderController.getCurrentSpeed();
        if (containerDelta > 0) {
          containerDelta = 0;
          setState(0);
        }
        break;
      }
      
    }
  }
  
  /**
   * Items get the event first, provided the current or initial touch point is in the area; the
   * area then handles the event only if it has not been consumed, or the state ignores
   * consumption.
   */
  public void pointerEvent(com.tornedor.idead.touch.TouchEvent event)
  {
    if ((mIsVisible) && (!mHideItems)) {
      if ((isInsideTouchArea(event.getX(), event.getY())) || (isInsideTouchArea(event.getInitialX(), event.getInitialY()))) {
        for (int i = 0; (i < mItems.size()) && (!event.isConsumed()); i++) {
          ((HUDItem)mItems.elementAt(i)).pointerEvent(event);
        }
      }
      

      switch (mState)
      {
      case 0: 
        // An unconsumed type-0 event inside the area moves from idle to pressed.
        if ((event.getType() == 0) && (isInsideTouchArea(event.getX(), event.getY())) && (!event.isConsumed())) {
          setState(1);
          event.setConsumed(true);
        }
        break;
      case 1: 
        if (event.getType() == 1) {
          setState(2);
          event.setConsumed(true);
        } else if (event.getType() == 2) {
          setState(0);
          event.setConsumed(true);
        }
        break;
      case 2: 
        int delta = event.getDeltaY();
        if (event.getType() == 1) {
          if (delta != 0) {
            lastDragDistance = delta;
          }
          // Inside the scroll limits the list follows the finger fully; beyond them it moves only
          // half the drag distance.
          if ((containerDelta < 0) && (containerDelta + containerSize > CLIP_SIZE)) {
            containerDelta += delta;
          } else {
            containerDelta += delta / 2;
          }
          event.setConsumed(true);
        } else if (event.getType() == 2) {
          // On type 2 the first matching rule wins: strong flick with inertia, a page swipe,
          // snapping to the nearest page, returning to the top or bottom border, or idle. A list
          // shorter than the clip always goes back to the top.
          if ((mHasInertia) && (Math.abs(lastDragDistance) >= 15))
          {
            if ((containerDelta > 0) && (lastDragDistance > 0)) {
              setState(4);
            } else if ((containerDelta + containerSize < CLIP_SIZE) && (lastDragDistance < 0))
              setState(5);
            else {
              setState(3);
            }
          }
          else if ((mIsPageAligned) && (mHasSwipingBetweenPages) && (Math.abs(lastDragDistance) >= 15) && ((currentPage > 0) && (lastDragDistance > 0) || (currentPage < numberOfPages - 1) && (lastDragDistance < 0)))
          {
            setState(9);
          } else if ((mIsPageAligned) && (containerDelta < 0) && (containerDelta + containerSize > CLIP_SIZE))
          {
            setState(6);
          } else if (containerDelta > 0) {
            setState(4);
          } else if (containerDelta + containerSize < CLIP_SIZE) {
            if (containerSize < CLIP_SIZE) {
              setState(4);
            } else
              setState(5);
          } else {
            setState(0);
          }
          event.setConsumed(true);
        }
        break;
      
      case 3: 
        // Touching during an animation grabs the list and goes straight to dragging.
        if ((event.getType() == 0) && (isInsideTouchArea(event.getX(), event.getY()))) {
          setState(2);
          event.setConsumed(true);
        }
        break;
      case 4: 
      case 5: 
      case 13: 
        if ((event.getType() == 0) && (isInsideTouchArea(event.getX(), event.getY()))) {
          setState(2);
          event.setConsumed(true);
        }
        break;
      }
      
    }
  }
  
  public void refresh()
  {
    if (mItems != null) {
      for (int i = 0; i < mItems.size(); i++) {
        ((HUDItem)mItems.elementAt(i)).refresh();
      }
    }
  }
  
  /**
   * Removes only the first item identical to the argument, gives later items targets one slot
   * higher, recomputes the layout and waits in state 8 for them to settle; setting i to the size
   * ends the search.
   */
  public void removeItem(HUDItem item) {
    for (int i = 0; i < mItems.size(); i++) {
      if (item == (HUDItem)mItems.elementAt(i)) {
        mItems.removeElementAt(i);
        for (int j = i; j < mItems.size(); j++) {
          ((HUDItem)mItems.elementAt(j)).
            setTargetY(Math.max(0, j) * ICON_HEIGHT + Math.max(0, j) * ICON_SPACE);
        }
        calculateContainer();
        setState(8);
        i = mItems.size();
      }
    }
  }
  
  public void removeItems() {
    if ((mItems != null) && (mItems.size() > 0)) {
      // Replaces the list with a new empty Vector instead of clearing the current one.
      mItems = new Vector();
      calculateContainer();
      setState(0);
    }
  }
  
  /**
   * Jumps back to the top without an animation or a state change.
   */
  public void resetPosition() {
    containerDelta = 0;
    containerTargetDelta = 0;
  }
  
  public void setAnimatedSorting(boolean enabled) {
    mIsSortingAnimated = enabled;
  }
  
  public void setClipping(boolean clipping) {
    mIsClippingEnabled = clipping;
  }
  
  /**
   * The flag and the three rectangles are set only when a clip area exists; draw uses the
   * rectangles whenever the flag is true.
   */
  public void setFadingBorder(boolean fadingBorder) {
    if (mClipArea != null) {
      mHasFadingBorder = fadingBorder;
      mBackground = new RoundRectangle(3);
      mOverlay = new RoundRectangle(2);
      mMask = new RoundRectangle(4);
    }
  }
  
  public void setHideItems(boolean hide) {
    mHideItems = hide;
  }
  
  /**
   * Jumps to a page at once with no animation; out-of-range pages are ignored.
   */
  public void setPage(int page) {
    if ((page >= 0) && (page < getNumberOfPages())) {
      containerDelta = (-page * pageSize);
      currentPage = page;
    }
  }
  
  public void setParent(HUDObject parent) {
    mParent = parent;
  }
  
  public void setScrollbar(boolean scrollbar) {
    mHasScrollbar = scrollbar;
  }
  
  public void setSortByStrings() {
    mIsSortingByIntegers = false;
  }
  
  public void setSorted(boolean sorted) {
    mIsSorted = sorted;
  }
  
  public void setTouchAreaClip() {
    if ((mParent != null) && 
      (mClipArea != null)) {
      com.tornedor.opengl.OGL.setClip(mParent.getX() + mClipArea.getX(), mParent
        .getY() + mClipArea.getY(), mClipArea.getWidth(), mClipArea.getHeight());
    }
  }
  

  /**
   * Exchange sort: each later element smaller than slot i is swapped into slot i, and item1 is
   * reloaded so later comparisons use the new value in slot i. With animated sorting, swapped
   * items get target positions instead of being moved at once. Ends in state 7 until items stop
   * moving.
   */
  public void sortItems()
  {
    Vector items = mItems;
    
    HUDItem item1 = null;
    int parameterForSortItem1 = 0;
    String sForSortItem1 = null;
    

    for (int i = 0; i < items.size() - 1; i++) {
      item1 = (HUDItem)items.elementAt(i);
      if (mIsSortingByIntegers) {
        parameterForSortItem1 = item1.getParameterForSort();
      } else {
        sForSortItem1 = item1.getStringForSort();
      }
      
      for (int j = i + 1; j < items.size(); j++) {
        HUDItem item2 = (HUDItem)items.elementAt(j);
        int parameterForSortItem2 = 0;
        String sForSortItem2 = null;
        if (mIsSortingByIntegers) {
          parameterForSortItem2 = item2.getParameterForSort();
        } else {
          sForSortItem2 = item2.getStringForSort();
        }
        
        if (((mIsSortingByIntegers) && (parameterForSortItem2 < parameterForSortItem1)) || ((!mIsSortingByIntegers) && 
          (sForSortItem1.compareTo(sForSortItem2) > 0))) {
          items.setElementAt(item2, i);
          items.setElementAt(item1, j);
          
          if (mIsSortingAnimated) {
            calculateIconTargetPosition(i);
            calculateIconTargetPosition(j);
          } else {
            calculateIconPosition(i);
            calculateIconPosition(j);
          }
          
          item1 = (HUDItem)items.elementAt(i);
          if (mIsSortingByIntegers) {
            parameterForSortItem1 = item1.getParameterForSort();
          } else {
            sForSortItem1 = item1.getStringForSort();
          }
        }
      }
    }
    
    calculateContainer();
    setState(7);
  }
  
  public void unpress() {
    setState(0);
  }
  

  /**
   * Hit test against the clip rectangle in screen coordinates (parent offset added), with edges
   * counted as inside. Without a clip area it falls back to mPosX/mPosY and ICON_WIDTH by
   * CLIP_SIZE.
   */
  private boolean isInsideTouchArea(int px, int py)
  {
    int x = 0;
    int y = 0;
    if (mParent != null) {
      x = mParent.getX();
      y = mParent.getY();
    }
    int containerX2;
    int containerY2;
    int containerWidth;
    int containerHeight; if (mClipArea == null) {
      containerX2 = x + mPosX;
      containerY2 = y + mPosY;
      containerWidth = ICON_WIDTH;
      containerHeight = CLIP_SIZE;
    } else {
      containerX2 = x + mClipArea.getX();
      containerY2 = y + 
        mClipArea.getY();
      containerWidth = mClipArea.getWidth();
      containerHeight = mClipArea.getHeight();
    }
    
    if ((containerX2 <= px) && (px <= containerX2 + containerWidth) && (containerY2 <= py) && 
      (py <= containerY2 + containerHeight)) {
      return true;
    }
    return false;
  }
  
  /**
   * Does the setup for entering a state, then stores it. Every state other than 0 shows the
   * scrollbar at full alpha, and state 0 starts its fade.
   */
  private void setState(int newState)
  {
    switch (newState)
    {
    case 0: 
      mState = newState;
      getCurrentPage();
      

      mScrollbarState = 2;
      mScrollbarLastTime = System.currentTimeMillis();
      break;
    case 2: 
      // Grabbing the list during a border return snaps it to that border first, so the drag starts
      // from a valid offset.
      if (mState == 4) {
        containerDelta = 0;
      } else if (mState == 5) {
        containerDelta = (CLIP_SIZE - containerSize);
      }
      
      lastDragDistance = 0;
      break;
    case 3: 
      inertiaController.setParameters(lastDragDistance, 100);
      break;
    case 4: 
      autoadjustToBorderController.setParameters(-containerDelta, 200);
      break;
    case 5: 
      int target = CLIP_SIZE - (containerDelta + containerSize);
      autoadjustToBorderController.setParameters(target, 200);
      break;
    // Picks the page whose start is nearest the current offset. Example: page starts 0, 100, 200
    // and containerDelta -130 give distances -130, -30, 70, so page 1 and target -100. If already
    // aligned, it goes straight to idle.
    case 6: 
      int selectedPage = 0;
      int minDistance = Integer.MAX_VALUE;
      for (int i = 0; i < numberOfPages; i++) {
        int temp = iconsPerPage * i * ICON_HEIGHT + iconsPerPage * i * ICON_SPACE;
        temp += containerDelta;
        if (Math.abs(temp) < Math.abs(minDistance)) {
          minDistance = temp;
          selectedPage = i;
        }
      }
      
      containerTargetDelta = -(iconsPerPage * selectedPage * ICON_HEIGHT + selectedPage * iconsPerPage * ICON_SPACE);
      autoadjustToPageController.setParameters(Math.abs(containerDelta - containerTargetDelta), 250);
      if (containerTargetDelta == containerDelta) {
        setState(0);
      }
      break;
    case 9: 
      // Negative drag goes to the next page and positive drag to the previous one; the caller has
      // already checked that page exists.
      int index = currentPage;
      if (lastDragDistance < 0) {
        index++;
      } else {
        index--;
      }
      containerTargetDelta = (-index * pageSize);
      autoadjustToPageController.setParameters(Math.abs(containerDelta - containerTargetDelta), 200);
      break;
    case 10: 
      containerTargetDelta = (-(currentPage + 1) * pageSize);
      autoadjustToPageController.setParameters(Math.abs(containerDelta - containerTargetDelta), 100);
      break;
    case 11: 
      containerTargetDelta = (-(currentPage - 1) * pageSize);
      autoadjustToPageController.setParameters(Math.abs(containerDelta - containerTargetDelta), 100);
      break;
    case 12: 
      // The second controller argument grows with the number of pages crossed: 200 per page.
      int iter = Math.abs(currentPage - param);
      containerTargetDelta = (-param * pageSize);
      autoadjustToPageController.setParameters(Math.abs(containerDelta - containerTargetDelta), iter * 200);
      break;
    case 13: 
      autoadjustToBorderController.setParameters(-containerDelta, 200);
    }
    
    
    if (newState != 0) {
      mScrollbarState = 1;
    }
    mState = newState;
  }
  
  /**
   * Inserts the item at the top. Existing items get target slots one lower, and the new item
   * starts at Y 1. Then the list is either sorted or laid out again, waiting in state 7. Scrolling
   * resets to the top.
   */
  public void addItem(HUDItem item) { containerDelta = 0;
    
    for (int i = 0; i < mItems.size(); i++) {
      ((HUDItem)mItems.elementAt(i)).setTargetY((i + 1) * ICON_HEIGHT + Math.max(0, i + 1) * ICON_SPACE);
    }
    
    item.setY(1);
    item.setTouchAreaParent(this);
    mItems.insertElementAt(item, 0);
    

    if (mIsSorted) {
      sortItems();
    } else {
      calculateContainer();
      for (int j = 0; j < mItems.size(); j++) {
        calculateIconPosition(j);
      }
      setState(7);
    }
  }
  
  /**
   * Adds in reverse because each addItem inserts at index 0: for A, B, C the result starts A, B,
   * C, ahead of the existing items.
   */
  public void addItems(Vector items) {
    for (int i = items.size() - 1; i >= 0; i--) {
      addItem((HUDItem)items.elementAt(i));
    }
  }
}
