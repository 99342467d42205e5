/*
 * Base for list entries that hold child HUD objects, position themselves relative to a touch
 * area's container or a parent, and glide toward target coordinates. setTargetX and setTargetY
 * store a target and give a single speed controller the remaining distance. Each logicUpdate steps
 * the controller, moves each axis that is off target by the current speed with clamping at the
 * target, then updates the children. draw, freeImages and logicUpdate forward to every non-null
 * child, and initObjects makes those children resolve their positions through this item.
 */
package com.tornedor.hud;

import com.tornedor.idead.touch.TouchEvent;

public abstract class HUDItem extends HUDObject
{
    protected HUDTouchArea  mTouchAreaParent;
    protected HUDObject[] mObjects;
    protected boolean mWasTapped;
    protected int mSpaceBetweenItems;
    /**
     * One controller serves both axes, so the last setTarget call sets its parameters and a
     * diagonal move steps X and Y by the same speed on each update.
     */
    private HUDSpeedController mSpeedController = new HUDSpeedController(0);

    private int mTargetPosX;
    private int mTargetPosY;


    public HUDItem()
    {
        super((byte) 3);
    }

    public HUDItem(int id)
    {
        super((byte) 3, id);
    }

    @Override
    public void callback(int callbackId)
    {
    }

    public void draw()
    {
        // Children draw in array order, so later entries appear on top; mObjects must be assigned
        // before the first draw because it is not checked for null here.
        for (int i = 0; i < mObjects.length; i++)
        {
            if (mObjects[i] != null)
            {
                mObjects[i].draw();
            }
        }

        drawDebug(0xff00ff);
    }

    @Override
    public void freeImages()
    {
        if (mObjects != null)
        {
            for (int i = 0; i < mObjects.length; i++)
            {
                if (mObjects[i] != null)
                {
                    mObjects[i].freeImages();
                }
            }
        }
    }

    public int getParameterForSort()
    {
        return mId;
    }

    public int getSpace()
    {
        return mSpaceBetweenItems;
    }

    public String getStringForSort()
    {
        return "";
    }


    public int getX()
    {
        int x;

        // A touch-area parent wins over mParent, so an item in a container follows the container
        // offset; with neither, mPosX is an absolute position.
        if (mTouchAreaParent != null)
        {
            x = mTouchAreaParent.getContainerX();
            x += mPosX;
        }
        else if (mParent != null)
        {
            x = mParent.getX();
            x += mPosX;
        }
        else
        {
            x = mPosX;
        }

        return x;
    }

    public int getY()
    {
        int y ;

        if (mTouchAreaParent != null)
        {
            y = mTouchAreaParent.getContainerY();
            y += mPosY;
        }
        else if (mParent != null)
        {
            y = mParent.getY();
            y += mPosY;
        }
        else
        {
            y = mPosY;
        }

        return y;
    }

    /**
     * Must run after a subclass fills mObjects, or the children will not resolve their coordinates
     * through this item.
     */
    protected void initObjects()
    {
        if (mObjects != null)
        {
            for (int i = 0; i < mObjects.length; i++)
            {
                if (mObjects[i] != null)
                {
                    mObjects[i].setParent(this);
                }
            }
        }
    }

    public boolean isMoving()
    {
        return  (mPosX != mTargetPosX || mPosY != mTargetPosY);
    }

    @Override
    public boolean isVisible()
    {
        boolean isVisible = true;
  
        // Only items without a HUD parent are culled, and those need mTouchAreaParent set; the
        // test checks the vertical axis only. With clipY 100 and a clip height of 200, an item at
        // y 310, or one whose bottom sits at 90, counts as hidden.
        if (mParent == null)
        {
            final int childY = mTouchAreaParent.getContainerY() + mPosY;
            final int clipY = mTouchAreaParent.getClipAreaY();
            final int clipHeight = mTouchAreaParent.getClipAreaHeight();

            if (childY > clipY + clipHeight)
            {
                isVisible = false;
            }
            else if (childY + mHeight < clipY)
            {
                isVisible = false;
            }
        }

        return  isVisible;
    }

    public void logicUpdate(int timer)
    {

        mSpeedController.logicUpdate(timer);

        if (mPosX != mTargetPosX)
        {
            int speed = mSpeedController.getCurrentSpeed();
            mPosX += speed;

            // Overshoot is clamped, so a step larger than the remaining gap lands exactly on the
            // target and isMoving can turn false.
            if (speed > 0 && mPosX > mTargetPosX)
            {
                mPosX = mTargetPosX;
            }

            if (speed < 0 && mPosX < mTargetPosX)
            {
                mPosX = mTargetPosX;
            }
        }

        if (mPosY != mTargetPosY)
        {
            int speed = mSpeedController.getCurrentSpeed();
            mPosY += speed;

            if (speed > 0 && mPosY > mTargetPosY)
            {
                mPosY = mTargetPosY;
            }

            if (speed < 0 && mPosY < mTargetPosY)
            {
                mPosY = mTargetPosY;
            }
        }


    
        if (mObjects != null)
        {
            for (int i = 0; i < mObjects.length; i++)
            {
                if (mObjects[i] != null)
                {
                    mObjects[i].logicUpdate(timer);
                }
            }
        }
    }

    public void pointerEvent(TouchEvent event)
    {
    }

    public void refresh()
    {
    }

    public void setTargetX(int targetX)
    {
        mTargetPosX = targetX;
        mSpeedController.setParameters(mTargetPosX - mPosX, 200);
    }

    public void setTargetY(int targetY)
    {
        mTargetPosY = targetY;
        mSpeedController.setParameters(mTargetPosY - mPosY, 200);
    }

    public void setTouchAreaParent(HUDTouchArea parent)
    {
        mTouchAreaParent = parent;
    }

    /**
     * Setting position and target together jumps without animation and ends any glide on that
     * axis, since the position then equals the target.
     */
    public void setX(int x)
    {
        mPosX = x;
        mTargetPosX = x;
    }

    public void setY(int y)
    {
        mPosY = y;
        mTargetPosY = y;
    }
}
