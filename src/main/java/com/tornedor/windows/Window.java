/*
 * Base class for popup windows drawn over the HUD. Each window moves through a small state machine
 * (closed, opening, opened, closing, waiting) that open/close calls start and logicUpdate advances
 * once per frame. Ordinary windows slide in and out by adding the X/Y timelines of two sprite
 * animations to their rest position. Windows marked as tooltip bubbles use a 250 ms timer instead.
 * draw() dims the screen and draws the background and child objects, then records the last eight
 * states and Y positions, so skipDrawingBackground can report when a window has stayed open and
 * still.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDCollection;
import com.tornedor.hud.HUDObject;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tracking.WindowEvent;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.Animation;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

public abstract class Window extends HUDObject{
    
    public static final int					STATE_OPENED 				= 0;
    public static final int					STATE_CLOSED 				= 1;
    public static final int					STATE_OPENING 				= 2;
    public static final int					STATE_CLOSING 				= 3;
    public static final int					STATE_WAITING 				= 4;
    
    /**
     * Peak dimming alpha on a 0–255 scale; fadeBackground divides by 255, so 128 gives black at
     * about half opacity.
     */
    private static final int				ALPHA_MAX 					= 128;
    /**
     * Names of the state constants, in the same order as their values 0 to 4.
     */
    private static final String				WINDOW_STATES[] 			= {"STATE_OPENED", "STATE_CLOSED", "STATE_OPENING", "STATE_CLOSING", "STATE_WAITING"};
    
    /**
     * Area name returned by getActiveAreaName and passed to tracking when a tab event is sent.
     */
    public static final String				DEFAULT_AREA 				= "main_view";
    
    /**
     * Checked inside fadeBackground, while mEnableFadeBackground is checked in draw; both must be
     * true for the dimming to appear.
     */
    protected boolean				mFadeBackground 			= true;
    /**
     * When true, pointerEvent marks every touch as consumed, even while the window is animating
     * and its children get no events.
     */
    protected boolean                mIsModal                    = true;
    
    protected int					mState 						= STATE_CLOSED;
    
    /**
     * History of the last eight frames, index 0 newest. draw shifts it only when
     * Tuner.SKIP_GAME_REFRESH_BEHIND_WINDOWS is set, and skipDrawingBackground reads it.
     */
    private int[]					mPrevStates					= new int[8];
    private int[]					mPrevPosY					= new int[8];
    /**
     * Set by invalidate() and cleared when a closing update runs; while set, skipDrawingBackground
     * returns false.
     */
    private boolean					mInvalidateSkipBackground	= false;
    /**
     * Child HUD objects. They are drawn whenever the window is visible, but only get logic updates
     * and touches while the window is opened.
     */
    protected HUDCollection			mObjects 					= new HUDCollection();
    
    /**
     * Slide-in animation; logicUpdate adds its timeline 1 and 2 values to mPosX/mPosY to get the
     * on-screen position.
     */
    protected SpriteObject			mAnimationIn;
    
    protected SpriteObject			mAnimationOut;
    
    protected SpriteObject			mBackground;
    
    protected SpriteObject			mCollisions;
    
    protected HUDButton				mButtonClose;
    
    /**
     * On-screen position returned by getX/getY. It differs from mPosX/mPosY while animating, and
     * setState(STATE_OPENING) sets it to 10000 as a first-update marker.
     */
    private int						mCurrentPosX;
    
    private int						mCurrentPosY;
    
    private boolean					mEnableFadeBackground;
    
    /**
     * Tooltip
     */
    private boolean					mIsTooltipBubble;
    private boolean					mPlayTooltipSound;
    protected int					mTooltipScaleTimer;
    
    /**
     * Tracking
     */
    private WindowEvent mWindowEvent;
    
    
    /**
     * Type byte 1 matches getType(). Both animations are primed at animation 0 so their data
     * exists before the first open.
     */
    public Window() {
        super((byte) 1);
        mObjects.setParent(this);
        mAnimationIn = new SpriteObject(67645);
        mAnimationOut = new SpriteObject(67626);
        mAnimationIn.setAnimation(0, 1, false);
        mAnimationOut.setAnimation(0, 1, false);
        mEnableFadeBackground = true;
        
        mWindowEvent = new WindowEvent();
    }
    
    public void addTrackingEvent(WindowEvent event) {
        mWindowEvent = event;
    }
    
    @Override
    public void callback(int id) {
    }
    
    /**
     * Starts the slide-out (or bubble shrink); the window counts as closed only once logicUpdate
     * reaches STATE_CLOSED. Tooltip bubbles are never tracked.
     */
    public void close() {
        setState(STATE_CLOSING);
        
        // Tracking
		if(!mIsTooltipBubble && mWindowEvent != null) {
			mWindowEvent.trackClose(getWindowName());
		}
    }
    
    /**
     * Jumps straight to STATE_CLOSED with no animation and no tracking call.
     */
    public void closeForced() {
        setState(STATE_CLOSED);
    }
    
    /**
     * Places the button at box 0's corner plus half of box 1's size. For example, box 0 at (20,30)
     * and box 1 at 400x200 give (220,130). No button is built if either box is missing.
     */
    protected void constructCloseButton(int id) {
        if (mBackground != null && mBackground.getCollisionBox(0) != null && mBackground.getCollisionBox(1) != null) {
            mButtonClose = new HUDButton(id, mBackground.getCollisionBox(0).getX() + (mBackground.getCollisionBox(1).getWidth() / 2), mBackground.getCollisionBox(0)
                    .getY() + (mBackground.getCollisionBox(1).getHeight() / 2), 66889);
        }
    }
    
    /**
     * Nothing is drawn while closed or waiting, but the history below is still shifted on every
     * call.
     */
    @Override
    public void draw() {
        if(mState != STATE_CLOSED && mState != STATE_WAITING) {
            int clipX = OGL.getClipX();
            int clipY = OGL.getClipY();
            int clipWidth = OGL.getClipWidth();
            int clipHeight = OGL.getClipHeight();
            // The clip is widened to the full screen so the dimming covers everything, then the
            // caller's clip is restored at the end.
            OGL.setClip(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
            
            if (mEnableFadeBackground) {
                fadeBackground();
            }
            
            if (mBackground != null) {
                // The background sprite is drawn at the window centre: the animated position plus
                // half the width and height.
                mBackground.draw(mCurrentPosX + (mWidth >> 1), mCurrentPosY + (mHeight >> 1));
            }
            
            mObjects.draw();
            
            if (HUD.DEBUG) {
                OGL.setColorRGB(16711680);
                OGL.drawRect(mCurrentPosX, mCurrentPosY, mWidth, mHeight);
            }
            
            OGL.setClip(clipX, clipY, clipWidth, clipHeight);
        }
        
        // shift the state / position history by one frame
        if(Tuner.SKIP_GAME_REFRESH_BEHIND_WINDOWS) {
            // Shifts both arrays one slot toward the end and stores this frame at index 0, so
            // eight calls with the same values fill the whole history.
            for (int i = mPrevStates.length - 1; i > 0; i--) {
                mPrevStates[i] = mPrevStates[i - 1];
            }
            mPrevStates[0] = mState;
            for (int i = mPrevPosY.length - 1; i > 0; i--) {
                mPrevPosY[i] = mPrevPosY[i - 1];
            }
            mPrevPosY[0] = mCurrentPosY;
        }
    }
    
    public void drawImageCentered(SpriteObject image, CollisionBox col) {
        image.draw(getX() + col.getX() + col.getWidth() / 2, getY() + col.getY() + col.getHeight() / 2);
    }
    
    /**
     * x is the horizontal centre of the collision box and y is its top edge; 17 is passed to the
     * font as its anchor.
     */
    public void drawStringCentered(int textId, String text, int collisionBox) {
        DCiDead.getFont(textId).drawString(text, getX() + getCollisionBox(collisionBox).getX() + getCollisionBox(collisionBox).getWidth() / 2,
                getY() + getCollisionBox(collisionBox).getY(), 17);
    }
    
    public void enableFadeBackground(boolean enable) {
        mEnableFadeBackground = enable;
    }
    
    /**
     * Alpha follows animation progress. For example, an opening animation 150 ms into 300 ms gives
     * 150/300*128 = 64, and closing at the same point gives 128-64 = 64. The float cast keeps the
     * ratio from truncating to 0.
     */
    protected void fadeBackground() {
        if (mFadeBackground && !DCiDead.HVGA) {
            int alpha = 0;
            if (mState == STATE_OPENED) {
                alpha = ALPHA_MAX;
            } else if (mState == STATE_OPENING) {
                alpha = (int) ((float) mAnimationIn.getElapsedTime() / mAnimationIn.getAnimationLength() * ALPHA_MAX);
            } else if (mState == STATE_CLOSING) {
                alpha = (int) (ALPHA_MAX - (float) mAnimationOut.getElapsedTime() / mAnimationOut.getAnimationLength() * ALPHA_MAX);
            }
            
            boolean draw = true;
            // When the window reports that the game behind it is not being redrawn, the dimming is
            // left out of this frame.
            if(Tuner.SKIP_GAME_REFRESH_BEHIND_WINDOWS && skipDrawingBackground()) {
                draw = false;
            }
            
            if (draw) {
                OGL.setAlpha(alpha / 255f);
                OGL.setColorRGB(0);
                OGL.fillRect(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
                // Restores full opacity so later drawing is not tinted.
                OGL.setAlpha(1.0f);
            }
        }
    }
    
    @Override
    public void freeImages() {
        mObjects.freeImages();
    }
    
    /**
     * Gets the window's current active area to track. It must stay on "main_view" as default value for most of the windows.
     * Any window that wants to change it, it must override this method.
     * @return The name of the current active zone
     */
    public String getActiveAreaName() {
        return DEFAULT_AREA;
    }
    
    /**
     * All collision getters read mCollisions, which a subclass must load before calling them.
     */
    public CollisionBox getCollisionBox(int index) {
        return mCollisions.getCollisionBox(index);
    }
    
    public int getCollisionBoxHeight(int index) {
        return (mCollisions.getCollisionBox(index)).getHeight();
    }
    
    public int getCollisionBoxWidth(int index) {
        return (mCollisions.getCollisionBox(index)).getWidth();
    }
    
    public int getCollisionBoxX(int index) {
        return (mCollisions.getCollisionBox(index)).getX();
    }
    
    public int getCollisionBoxY(int index) {
        return (mCollisions.getCollisionBox(index)).getY();
    }
    
    public int getOpenSoundEffect() {
        return R.raw.sound_file_31;
    }

	public WindowEvent getTrackingEvent() {
		return mWindowEvent;
	}
    
    @Override
    public byte getType() {
        return 1;
    }
    
    public String getWindowName() {
        // The name comes from WindowManager and is looked up by the window type id mId.
        return WindowManager.getWindowName(mId);
    }
    
    public int getWindowTypeID() {
        return mId;
    }
    
    @Override
    public int getX() {
        return mCurrentPosX;
    }
    
    @Override
    public int getY() {
        return mCurrentPosY;
    }
    
    /**
     * Centres the window on screen using background box 1. For example, a 800x480 screen and a
     * 400x300 box give mPosX 200 and mPosY 90.
     */
    protected void initCollisions() {
        if (mBackground != null) {
            CollisionBox box = mBackground.getCollisionBox(1);
            if (box != null) {
                mPosY = (Toolkit.getScreenHeight() - box.getHeight()) >> 1;
                mPosX = (Toolkit.getScreenWidth() - box.getWidth()) >> 1;
                mWidth = box.getWidth();
                mHeight = box.getHeight();
            }
        }
    }
    
    public void initialize() {
    }
    
    /**
     * Forces skipDrawingBackground to return false until the window next runs a closing update.
     */
    public void invalidate() {
        mInvalidateSkipBackground = true;
    }
    
    /**
     * Tooltip bubbles also count STATE_WAITING as closed; other windows count only STATE_CLOSED.
     */
    public boolean isClosed() {
        boolean res = false;
        if(mIsTooltipBubble) {
            if(mState == STATE_CLOSED || mState == STATE_WAITING) {
                res = true;
            }
        } else if(mState == STATE_CLOSED) {
            res = true;
        }
        return res;
    }
    
    public boolean isClosing() {
        return mState == STATE_CLOSING;
    }
    
    public boolean isModal() {  
        return mIsModal;
    }

    public boolean isOpened() {
        return mState == STATE_OPENED;
    }
    
    public boolean isOpening() {
        return mState == STATE_OPENING;
    }
    
    public boolean isTooltipBubble() {
        return mIsTooltipBubble;
    }
    
    @Override
    public void logicUpdate(int elapsed) {
        switch (mState) {
            // Opening runs until the bubble timer or the slide-in animation finishes, then
            // switches to STATE_OPENED.
            case STATE_OPENING:
                if(mIsTooltipBubble) {
                    // play tooltip open sound
                    if(mPlayTooltipSound) {
                        mPlayTooltipSound = false;
                        iWrapper.playSoundFx(getOpenSoundEffect());
                    }
                    // scale tooltip
                    mTooltipScaleTimer += elapsed;
                    // The bubble takes 250 ms to scale open; closing counts the same timer back
                    // down to 0.
                    if(mTooltipScaleTimer >= 250) {
                        setState(STATE_OPENED);
                    }
                } else {
                    // if window is off-screen is the first time it is updated -> open has just been called -> play open sound
                	if(mCurrentPosX == 10000 && mCurrentPosY == 10000) {
                		iWrapper.playSoundFx(getOpenSoundEffect());
                	}
                    mAnimationIn.logicUpdate(elapsed);
                    Animation anim = mAnimationIn.getCurrentAnimationData();
                    int timeline = mAnimationIn.getElapsedTime();
                    
                    // Timeline 1 gives the X offset and timeline 2 the Y offset from the resting
                    // position, sampled at the animation's elapsed time.
                    mCurrentPosX = mPosX + anim.getTimelineValue(1, timeline, true);
                    mCurrentPosY = mPosY + anim.getTimelineValue(2, timeline, true);
                    
                    if (mAnimationIn.isFinishedAnimation()) {
                        setState(STATE_OPENED);
                    }
                }
                break;
            case STATE_CLOSING:
                // Closing ends any invalidation, so the flag never carries over to the window's
                // next opening.
                mInvalidateSkipBackground = false;

				if (mIsTooltipBubble) {
                    mTooltipScaleTimer -= elapsed;
                    if(mTooltipScaleTimer <= 0) {
                        setState(STATE_CLOSED);
                    }
                } else {
                    mAnimationOut.logicUpdate(elapsed);
                    Animation anim = mAnimationOut.getCurrentAnimationData();
                    int timeline = mAnimationOut.getElapsedTime();
                    
                    mCurrentPosX = mPosX + anim.getTimelineValue(1, timeline, true);
                    mCurrentPosY = mPosY + anim.getTimelineValue(2, timeline, true);
                    
                    if (mAnimationOut.isFinishedAnimation()) {
                        setState(STATE_CLOSED);
                    }
                }
                break;
            case STATE_OPENED:
            	// Children are only animated while fully open.
            	mObjects.logicUpdate(elapsed);
            	break;
        }
    }
    
    /**
     * The bubble sound flag is consumed by the first opening update. Tracking reports the window
     * as shown once per open() call, not per frame.
     */
    public void open() {
    	if(mIsTooltipBubble) {
            mPlayTooltipSound = true;
    	}
        setState(STATE_OPENING);
        
        // Tracking
		if(!mIsTooltipBubble && mWindowEvent != null) {
			mWindowEvent.trackShown(getWindowName());
		}
    }
    
    public void openForced() {
        // Jumps straight to STATE_OPENED, skipping the animation, the sound and tracking.
        setState(STATE_OPENED);
    }
    
    @Override
    public void pointerEvent(TouchEvent event) {
        if (mState == STATE_OPENED) {
            mObjects.pointerEvent(event);
        }
        if (mIsModal) {
            event.setConsumed(true);
        }
    }
    
    protected void setAsTooltipBubble() {
        mIsTooltipBubble = true;
    }
    
    public void setCurrentPosY(int posY) {
        this.mCurrentPosY = posY;
    }
    
    /**
     * Only opening and closing reset anything: the timer, the animation, or the 10000 position
     * marker. Calling it again for the same state restarts the animation, and other states just
     * store the value.
     */
    protected void setState(int state) {
        switch(state) {
            case STATE_OPENING:
                if(mIsTooltipBubble) {
                    mCurrentPosX = 0;
                    mCurrentPosY = 0;
                    mTooltipScaleTimer = 0;
                } else {
                    mAnimationIn.setAnimation(0, 1, false);
                    mCurrentPosX = 10000;
                    mCurrentPosY = 10000;
                }
                break;
            case STATE_CLOSING:
                if(mIsTooltipBubble) {
                    // The bubble starts fully scaled at 250 and logicUpdate counts it down to 0.
                    mTooltipScaleTimer = 250;
                } else {
                    mAnimationOut.setAnimation(0, 1, false);
                }
                break;
        }
        mState = state;
    }
    
    public void setWindowTypeID(int id) {
        mId = id;
    }
    
    /**
     * Returns true only if the flag is on, the window is open and not invalidated, the tutorial is
     * done, and mId is not among the listed ids. All eight recorded states must also be
     * STATE_OPENED, with all eight recorded Y values equal.
     */
    public boolean skipDrawingBackground() {
        boolean ret = false;
        if(Tuner.SKIP_GAME_REFRESH_BEHIND_WINDOWS) {
            if(mState == STATE_OPENED && !mInvalidateSkipBackground && TutorialFlow.isCompleted()) {
                switch(mId) {
                    // These window ids always keep the game behind them redrawn.
                    case 2:
                    case 6:
                    case 7:
                    case 17:
                    case 21:
                    case 30:
                        ret = false;
                        break;
                    default:
                        boolean closed = true;
                        for(int i = 0; i < mPrevStates.length; i++) {
                            if(mPrevStates[i] != STATE_OPENED) {
                                closed = false;
                                break;
                            }
                        }
                        if(!closed) {
                            break;
                        }
                        boolean notMoved = true;
                        for(int i = 1; i < mPrevPosY.length; i++) {
                            if(mPrevPosY[i] != mPrevPosY[i - 1]) {
                                notMoved = false;
                                break;
                            }
                        }
                        ret = notMoved;
                }
            }
        }
        
        return ret;
    }
    
    public void trackTab() {
		if (!isClosed()) {
			// Reports the current area from getActiveAreaName, which subclasses may override;
			// nothing is sent while the window counts as closed.
			mWindowEvent.trackTab(getWindowName(), getActiveAreaName());
		}
	}
}
