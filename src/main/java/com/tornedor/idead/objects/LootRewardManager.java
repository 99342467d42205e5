/*
 * Owns the loot rewards of one isometric scene. The add methods take an instance from a pool, or
 * create one, choose its sprite, init it and append it to the normal list; logicUpdate and doDraw
 * then step and draw both lists each frame. processToucEvent converts a touch to world units,
 * moves every reward under it to the highlight list and collects highlighted rewards. While the
 * static state is active it marks events consumed. Rewards whose flight has ended are dropped from
 * the lists, and clearRewards credits whatever is still uncollected in the normal list.
 */
package com.tornedor.idead.objects;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.collection.ObjectPool;
import com.tornedor.hud.HUD;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.Camera;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.items.CollectibleItem;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.math.Rect2;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;
import java.util.Vector;

public class LootRewardManager
{
    public static final int STATE_INACTIVE = 0;

    public static final int STATE_ACTIVE = 1;

    public static final int INITIAL_LOOT_REWARD_POOL_CAPACITY = 32;

    public static final int INITIAL_LOOT_REWARDS_CAPACITY = 32;

    public static final int ANIMATION_COINS = 0;

    public static final int ANIMATION_XP = 1;

    public static final int ANIMATION_FOOD = 2;

    public static final int ANIMATION_STONE = 3;

    public static final int ANIMATION_ENERGY = 4;

    public static final int ANIMATION_BOUNDS = 5;

    /**
     * Animation IDs loaded in the order of the ANIMATION_ indices; the entry at ANIMATION_BOUNDS
     * supplies the tap hit box.
     */
    public static final int[] LOOT_REWARD_IDS = new int[] {
        66461, 66482, 66475,
        66445, 66468, 66516
    };

    private IsometricScene mScene;

    private ObjectPool mLootRewardPool;

    /**
     * Rewards not yet hit by a touch.
     */
    private Vector mLootRewards;

    /**
     * Rewards a touch has hit; they stay here, highlighted, until their flight ends.
     */
    private Vector mHighlightLootRewards;

    /**
     * Static, so shared by every manager instance; set active when a touch hits a reward and
     * inactive on touch types 2 and 3.
     */
    private static int mState;

    private SpriteObject[] mAnimations;

    /**
     * Rectangle the random landing offset is drawn from; doubled on HD graphics.
     */
    private Rect2 mOffsetBounds;

    /**
     * Hit box from frame 0 of the bounds animation, in screen units.
     */
    private CollisionBox mCollisionBounds;

    public LootRewardManager(IsometricScene iSceneReference)
    {
        mScene = iSceneReference;
        mLootRewardPool = new ObjectPool(INITIAL_LOOT_REWARD_POOL_CAPACITY);
        mLootRewards = new Vector(INITIAL_LOOT_REWARDS_CAPACITY);
        mHighlightLootRewards = new Vector(INITIAL_LOOT_REWARDS_CAPACITY);

        // Pre-fills the pool with 32 instances bound to this scene.
        for (int i = 0; i < INITIAL_LOOT_REWARD_POOL_CAPACITY; i++)
        {
            mLootRewardPool.add(new LootReward(iSceneReference));
        }

        mAnimations = AnimationsManager.load(LOOT_REWARD_IDS);

        if (DeviceWrapper.useHDIngameGraphics())
        {
            mOffsetBounds = new Rect2(-80.0f, -80.0f, 160.0f, 160.0f);

        }
        else
        {
            mOffsetBounds = new Rect2(-40.0f, -40.0f, 80.0f, 80.0f);
        }

        mCollisionBounds = mAnimations[ANIMATION_BOUNDS].getCollisionBox(0);
    }

    /**
     * Collects highlighted rewards not yet collected, raising the combo meter once per reward;
     * with iFirstReward true it collects at most one.
     */
    private void collectRewards(boolean iFirstReward)
    {
        for (int i = 0; i < mHighlightLootRewards.size(); i++)
        {
            LootReward lootReward = (LootReward)mHighlightLootRewards.elementAt(i);

            if (!lootReward.isCollected())
            {
                lootReward.setCollected(true, false);
                HUD.getComboMeter().increase();

                if (iFirstReward)
                {
                    break;
                }
            }
        }
    }

    /**
     * Marks the event consumed only when at least one highlighted reward is still uncollected; an
     * empty highlight list leaves it alone.
     */
    private void consumeEvent(TouchEvent iTouchEvent)
    {
        if (mHighlightLootRewards.size() > 0)
        {
            boolean allRewardsCollected = true;

            for (int i = 0; i < mHighlightLootRewards.size(); i++)
            {
                LootReward lootReward = (LootReward)mHighlightLootRewards.elementAt(i);

                if (!lootReward.isCollected())
                {
                    allRewardsCollected = false;
                }
            }

            if (!allRewardsCollected)
            {
                iTouchEvent.setConsumed(true);
            }
        }
    }

    /**
     * Every reward of a currency type gets the same SpriteObject from mAnimations, items get their
     * shared icon animation, and gift or unknown types get null, which doDraw skips.
     */
    private SpriteObject getAnimation(int iType, CollectibleItem iItem)
    {
        SpriteObject animation = null;

        switch (iType)
        {
            case LootReward.TYPE_COINS:
            {
                animation = mAnimations[ANIMATION_COINS];
                break;
            }

            case LootReward.TYPE_XP:
            {
                animation = mAnimations[ANIMATION_XP];
                break;
            }

            case LootReward.TYPE_FOOD:
            {
                animation = mAnimations[ANIMATION_FOOD];
                break;
            }

            case LootReward.TYPE_STONE:
            {
                animation = mAnimations[ANIMATION_STONE];
                break;
            }

            case LootReward.TYPE_ENERGY:
            {
                animation = mAnimations[ANIMATION_ENERGY];
                break;
            }

            case LootReward.TYPE_ITEM:
            {
                if (iItem != null)
                {
                    animation = AnimationsManager.loadShared(iItem.getIconAnimationID());
                }

                break;
            }

            default:
            {
                break;
            }
        }

        return animation;
    }

    public void addCoins(float iX, float iY, int iAmount)
    {
        addLootReward(iX, iY, LootReward.TYPE_COINS, iAmount, null);
    }

    /**
     * Spawns iY one-coin rewards at the player's screen position, then logs the earned coins to
     * two analytics trackers; the logged balance does not yet include these coins, since each is
     * credited only when collected.
     */
    public void addComboReward(int iX, int iY)
    {
        PlayerCharacter playerCharacter = mScene.getPlayer();

        for (int i = 0; i < iY; i++)
        {
            addCoins(playerCharacter.getScreenX(), playerCharacter.getScreenY(), 1);
        }

        LinkedHashMap lParams = new LinkedHashMap();

        lParams.clear();

        lParams.put("Combo Reward - " + iY + " Coins", "Level - " + PlayerProfile.getLevel());
        FlurryAgent.logEvent("Earn Coins", lParams);

        LinkedHashMap itemParams = new LinkedHashMap();

        itemParams.put(Constants.EventParameter.PRODUCT, "Coins");
        itemParams.put(Constants.EventParameter.GAME_CURRENCY_DELTA, "" + iY);
        itemParams.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getCoins());
        itemParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
        itemParams.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());

        DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(), itemParams);
    }

    public void addEnergy(float iX, float iY, int iAmount)
    {
        addLootReward(iX, iY, LootReward.TYPE_ENERGY, iAmount, null);
    }

    public void addFood(float iX, float iY, int iAmount)
    {
        addLootReward(iX, iY, LootReward.TYPE_FOOD, iAmount, null);
    }

    public void addItem(float iX, float iY, CollectibleItem iItem)
    {
        addLootReward(iX, iY, LootReward.TYPE_ITEM, 1, iItem);
    }

    public void addLootReward(float iX, float iY, int iType, int iAmount, CollectibleItem iItem)
    {
        // create returns null when the pool has nothing to hand out, so a fresh instance is made
        // instead.
        LootReward lootreward = (LootReward)mLootRewardPool.create();

        if (lootreward == null)
        {
            lootreward = new LootReward(mScene);
        }

        SpriteObject animation = getAnimation(iType, iItem);
        lootreward.init(iX, iY, mOffsetBounds, animation, iType, iAmount, iItem);

        mLootRewards.addElement(lootreward);
    }

    public void addStone(float iX, float iY, int iAmount)
    {
        addLootReward(iX, iY, LootReward.TYPE_STONE, iAmount, null);
    }

    public void addXp(float iX, float iY, int iAmount)
    {
        addLootReward(iX, iY, LootReward.TYPE_XP, iAmount, null);
    }

    /**
     * Empties the normal list, crediting each uncollected reward on the spot; taking element 0
     * each pass works because removeLootReward shrinks the list.
     */
    public void clearRewards()
    {
        while (mLootRewards.size() > 0)
        {
            LootReward reward = (LootReward)mLootRewards.elementAt(0);

            if (!reward.isCollected())
            {
                reward.addReward();
            }

            removeLootReward(reward);
        }
    }

    /**
     * Normal rewards are drawn first, highlighted ones after them.
     */
    public void doDraw(Camera iCameraReference)
    {
        for (int i = 0; i < mLootRewards.size(); i++)
        {
            LootReward lootReward = (LootReward)mLootRewards.elementAt(i);
            lootReward.doDraw(iCameraReference);
        }

        for (int i = 0; i < mHighlightLootRewards.size(); i++)
        {
            LootReward lootReward = (LootReward)mHighlightLootRewards.elementAt(i);
            lootReward.doDraw(iCameraReference);
        }
    }

    /**
     * Moves every normal reward whose hit box contains the world point to the highlight list, not
     * just the nearest one, and sets the state active.
     */
    public void findClosestLootReward(float iX, float iY)
    {
        for (int i = 0; i < mLootRewards.size(); i++)
        {
            LootReward lootReward = (LootReward)mLootRewards.elementAt(i);
            // The hit box is in screen units, so it is divided by the scene scale, e.g. a 40-wide
            // box at scale 2 covers 20 world units, placed relative to the reward position.
            float scale = 1 / mScene.getScale();

            float x = mCollisionBounds.getX() * scale;
            float y = mCollisionBounds.getY() * scale;
            float height = mCollisionBounds.getHeight() * scale;
            float width = mCollisionBounds.getWidth() * scale;

            if (Rect2.isPointInside(iX, iY, lootReward.getX() + x, lootReward.getY() + y, width, height))
            {
                mLootRewards.removeElement(lootReward);
                mHighlightLootRewards.addElement(lootReward);
                mState = STATE_ACTIVE;
                lootReward.setHighlighted(true);
                // Step back, since the removal shifted the next reward into slot i.
                i--;
            }
        }
    }

    public Rect2 getOffsetBounds()
    {
        return mOffsetBounds;
    }

    /**
     * Steps both lists by iElapsed ms; a reward returning 1 has finished its flight and is removed
     * from the lists. Always returns 0.
     */
    public int logicUpdate(int iElapsed)
    {
        LootReward removeLootReward = null;

        for (int i = 0; i < mLootRewards.size(); i++)
        {
            LootReward lootReward = (LootReward)mLootRewards.elementAt(i);

            if (lootReward.logicUpdate(iElapsed) == 1)
            {
                removeLootReward = lootReward;
            }
        }

        if (removeLootReward != null)
        {
            removeLootReward(removeLootReward);
        }

        for (int i = 0; i < mHighlightLootRewards.size(); i++)
        {
            LootReward lootReward = (LootReward)mHighlightLootRewards.elementAt(i);

            if (lootReward.logicUpdate(iElapsed) == 1)
            {
                removeLootReward = lootReward;
            }
        }

        if (removeLootReward != null)
        {
            removeLootReward(removeLootReward);
        }

        return 0;
    }

    public void processToucEvent(TouchEvent iTouchEvent)
    {
        Camera cameraReference = mScene.getCamera();
        float scale = 1 / mScene.getScale();

        // World point = camera + touch / scale, e.g. camera x 100, touch x 50 and scale 2 give
        // 125.
        float worldX = cameraReference.getX() + (iTouchEvent.getX() * scale);
        float worldY = cameraReference.getY() + (iTouchEvent.getY() * scale);

        switch (iTouchEvent.getType())
        {
            // Types 0 and 1 highlight whatever lies under the touch and collect at most one
            // highlighted reward.
            case 0:
            case 1:
            {
                findClosestLootReward(worldX, worldY);
                collectRewards(true);
                break;
            }

            // Types 2 and 3 collect every remaining highlighted reward and reset the state.
            case 2:
            case 3:
            {
                collectRewards(false);
                mState = STATE_INACTIVE;
                break;
            }

            default:
            {
                break;
            }
        }

        // The state is static, so a reward hit earlier keeps later events marked consumed until a
        // type 2 or 3 event arrives.
        if (mState == STATE_ACTIVE)
        {
            iTouchEvent.setConsumed(true);
        }
    }

    /**
     * Removes from both lists; Vector.removeElement ignores a list that does not hold it.
     */
    public void removeLootReward(LootReward iLootReward)
    {
        mLootRewards.removeElement(iLootReward);
        mHighlightLootRewards.removeElement(iLootReward);
    }
}
