/*
 * Draws an integer as a row of digit sprite frames, with each digit's width taken from collision
 * box 0 of its frame, and can flash the digits that changed using an optional effect animation.
 * setValue stores the value, how many low-order digits the change spans and the total width.
 * logicUpdate advances the effect clock and clears the changed count once the effect has run its
 * length. draw walks the digits from least to most significant, placing each one right to left
 * inside the stored width. Only the magnitude is drawn, as every digit loop works on Math.abs of
 * the value.
 */
package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.Animation;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;

public final class HUDInteger extends HUDObject
{
    private SpriteObject mDigits;
    private SpriteObject mEffect;
    /**
     * Number of low-order digits drawn with the effect, taken from the digit count of the last
     * change; draw compares each digit's offset from the right against it.
     */
    private int mDigitsChanged;
    private int mEffectTimer;
    private int mValue;
    private boolean mIsAnimated;
    private float mAlpha;

    /**
     * Counts the decimal digits of the magnitude and treats zero as one digit so it still gets
     * drawn; for -305 the loop divides 305 down to 30, 3 and 0, then returns 3.
     */
    private static int calculateDigitsCount(int value)
    {
        int digits = 0;
        value = Math.abs(value);

        if (value == 0)
        {
            digits++;
        }
        else
        {
            while (value > 0)
            {
                value /= 10;
                digits++;
            }
        }

        return digits;
    }

    /**
     * Sums widths from the least significant digit up, and the do-while makes a value of 0 still
     * measure one digit. The frame must be set first because the collision box read belongs to the
     * current frame.
     */
    private void calculateWidth()
    {
        int value = Math.abs(mValue);

        mWidth = 0;
        do
        {
            mDigits.setAnimationFrame(value % 10);
            final CollisionBox collisionBox = mDigits.getCollisionBox(0);
            mWidth += collisionBox.getWidth();

            value /= 10;
        }
        while (value != 0);
    }

    private void init(int digitsID, int effectID)
    {
        mIsAnimated = false;
        mDigits = AnimationsManager.loadShared(digitsID);
        mEffect = AnimationsManager.loadShared(effectID);
        setHeight(mDigits.getFrameHeight());
        // Sentinel that lets the setValue(0) below pass its change check, so width and digit count
        // are computed on first use.
        mValue = Integer.MAX_VALUE;
        mDigitsChanged = 0;
        mEffectTimer = 0;
        mAlpha = 1.0f;
        setValue(0);

        setCenterType((byte) 3);
    }

    public HUDInteger(int digitsID)
    {
        super((byte) 16);
        init(digitsID, -1);
    }

    public HUDInteger(int digitsID, int effectID)
    {
        super((byte) 16);
        init(digitsID, effectID);
    }

    public HUDInteger(int digitsID, int x, int y)
    {
        super((byte) 16);
        setPosition(x, y);
        init(digitsID, -1);
    }

    @Override
    public void callback(int callbackId)
    {
    }

    @Override
    public void draw()
    {
        boolean hasTranformations;
        int cx = 0;
        int cy = 0;
        int filter = 0;

        if (mEffect != null)
        {
            final Animation effectAnimation = mEffect.getCurrentAnimationData();
            filter = effectAnimation.getTimelineValue(0, mEffectTimer, true);
            cx = effectAnimation.getTimelineValue(3, mEffectTimer, true);
            cy = effectAnimation.getTimelineValue(4, mEffectTimer, true);
        }


        int x = getX();
        int y = getY();

        // Type 0 moves y down by half the height; type 3, which init sets, moves x left by half
        // the width so the number centres on its position.
        switch (mCenterType)
        {
            case 0:
                    y += getHeight() >> 1;
                break;

            case 3:
                    x -= getWidth() >> 1;
                break;

            default:
                break;
        }

        // Starts at the full width and shrinks by each digit's width, ending at the left edge of
        // the digit being drawn; for "12" with 15-pixel digits the ones digit goes at x+15 and the
        // tens digit at x. Subtracting the box's own x offset lines up the sprite's box, not its
        // origin, with that edge.
        int value = getWidth();

        int digits = Math.abs(mValue);
        int offset = 0;

        do
        {
            mDigits.setAnimationFrame(digits % 10);
            final CollisionBox collisionBox = mDigits.getCollisionBox(0);
            value -= collisionBox.getWidth();

            hasTranformations = false;

            // A non-default alpha takes precedence, so no effect scaling or colour is applied
            // while the number is faded.
            if (mAlpha != 1.0f)
            {
                hasTranformations = true;
                OGL.pushParameters();
                OGL.setAlpha(mAlpha);
            }
            else if (mIsAnimated && mEffect != null)
            {
                // Offset 0 is the ones digit, so a change from 120 to 125 (difference 5) marks
                // only the last digit, and so does 99 to 105 (difference 6).
                if (offset < mDigitsChanged)
                {
                    hasTranformations = true;
                    OGL.pushParameters();
                    OGL.setScaleInt(cx, cy);
                    OGL.setColorModification(filter);
                }
            }

            mDigits.draw(x+ value - collisionBox.getX(), y);

            // Pops only when parameters were pushed for this digit, keeping push and pop paired.
            if (hasTranformations)
            {
                OGL.popParameters();
            }

            digits /= 10;
            offset++;
        }
        while (digits != 0);

        if (HUD.DEBUG)
        {
            OGL.setColorRGB(0xff00);
            OGL.drawRect(x, y- (getHeight() >> 1), getWidth(), getHeight());
        }
    }

    public int getValue()
    {
        return mValue;
    }

    public int getValueHeight()
    {
       return mDigits.getHeight();
    }

    @Override
    public void logicUpdate(int timer)
    {
        if (mEffect != null)
        {
            mEffectTimer += timer;

            // mEffectTimer is not reset here; only setValue sets it back to zero.
            if (mEffectTimer > mEffect.getAnimationLength())
            {
                mDigitsChanged = 0;
            }
        }
    }

    @Override
    public void pointerEvent(TouchEvent event)
    {
    }

    public void setAlpha(float alpha)
    {
        mAlpha = alpha;
    }

    public void setAnimated(boolean isAnimated)
    {
        mIsAnimated = isAnimated;
    }

    public void setValue(int value)
    {
        // Setting the same value again does nothing, so a running effect does not restart.
        if (mValue != value || mValue == Integer.MAX_VALUE)
        {
            int diff = mValue != Integer.MAX_VALUE ? value - mValue : value;
            mDigitsChanged = calculateDigitsCount(diff);
            mDigitsChanged = Math.abs(mDigitsChanged);

            mValue = value;
            mEffectTimer = 0;
            calculateWidth();
        }
    }
}
