/*
 * Adds hit points to an interactive object whose item must be a destructible item, and caps health
 * at that item's maximum. Objects with more than one hit point show the animation indexed by
 * health lost, while one-hit objects get a random animation at init.
 */
package com.tornedor.idead.objects;

import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.items.DestructibleItem;
import com.tornedor.toolkit.ToolkitHelpers;

public class ObjectWithHealth extends InteractiveObject
{
    protected int mHealth;

    public ObjectWithHealth(IsometricScene iSceneReference, int iID)
    {
        super(iSceneReference, iID);
    }

    public int getHealth()
    {
        return mHealth;
    }

    /**
     * Casts the item held by the base class, so it only works once init has set a
     * DestructibleItem.
     */
    public int getMaxHealth()
    {
        return ((DestructibleItem)mItem).getMaxHealth();
    }

    public boolean hasMaxHealth()
    {
        return getHealth() == getMaxHealth();
    }

    /**
     * Goes through setHealth, so the result is capped at max health but not floored at 0.
     */
    public void increaseHealth(int amount)
    {
        setHealth(mHealth + amount);
    }

    public void init(float iX, float iY, DestructibleItem iDestructibleItem)
    {
        super.init(iX, iY, iDestructibleItem);
        // Objects start at full health.
        mHealth = iDestructibleItem.getMaxHealth();

        if (mAnimations != null)
        {
            int maxHealth = iDestructibleItem.getMaxHealth();
            int animationCount = mAnimations.getAnimationCount();

            // Objects with a single health point use a random animation
            if (maxHealth == 1 && animationCount > 1)
            {
                int randomAnim = ToolkitHelpers.getRandomInt(0, animationCount - 1);

                if (randomAnim < 0)
                {
                    randomAnim = 0;
                }
                else if (randomAnim > animationCount - 1)
                {
                    randomAnim = animationCount - 1;
                }

                mAnimations.changeAnimation(randomAnim, true);
            }
        }
    }

    public boolean isAlive()
    {
        return getHealth() > 0;
    }

    public void reduceHealth(int amount)
    {
        // Floors at 0 so isAlive turns false, e.g. health 2 minus 5 gives 0.
        int newHealth = Math.max(0, mHealth - amount);
        setHealth(newHealth);
    }

    public void remove()
    {
        super.remove();
        mHealth = 0;
    }

    public void setHealth(int iHealth)
    {
        mHealth = Math.min(iHealth, getMaxHealth());
    }

    protected void updateAnimations(int iDeltaTime)
    {
        super.updateAnimations(iDeltaTime);

        if (mAnimations != null)
        {
            int maxHealth = getMaxHealth();
            int animationCount = mAnimations.getAnimationCount();

            if (animationCount > 1 && maxHealth > 1)
            {
                // Animation index equals health lost, capped at the last animation: max 5, health
                // 3 and 4 animations give 2, and health 0 gives 5, capped to 3; it is changed only
                // when different.
                int lostHealth = maxHealth - getHealth();

                int animation = Math.max(lostHealth, 0);
                animation = Math.min(animation, animationCount - 1);

                if (mAnimations.getAnimation() != animation)
                {
                    mAnimations.changeAnimation(animation, true);
                }
            }
        }
    }
}
