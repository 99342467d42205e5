/*
 * Models one dropped reward in the isometric scene. init places it at a world point and gives it a
 * random landing offset and bounce height. logicUpdate first drops it with three bounces, then
 * leaves it resting, and once setCollected is called flies it to a HUD target while doDraw fades
 * it out. addReward credits the player profile and mission counters at most once per init:
 * immediately for XP, at collection for item rewards not skipped, otherwise when the flight ends
 * or when the owner clears it. Instances are pooled, so init resets the timing and reward flags.
 */
package com.tornedor.idead.objects;

import com.tornedor.R;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDCounter;
import com.tornedor.hud.HUDFoldable;
import com.tornedor.hud.HUDGame;
import com.tornedor.hud.HUDProgressbarExperience;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.isometric.Camera;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.items.CollectibleItem;
import com.tornedor.idead.items.Collection;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.math.Rect2;
import com.tornedor.math.Vec2;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;
import com.tornedor.windows.WindowTradeCollection;

public class LootReward
{
    public static final int TYPE_COINS = 0;

    public static final int TYPE_STONE = 1;

    public static final int TYPE_FOOD = 2;

    public static final int TYPE_XP = 3;

    public static final int TYPE_ENERGY = 4;

    public static final int TYPE_GIFT = 5;

    public static final int TYPE_ITEM = 6;

    public static final int TYPES_COUNT = 7;

    public static final int TYPE_INVALID = -1;

    /**
     * Sound played when a reward finishes its flight, indexed by the TYPE_ constants; only gift
     * and item hold a sound resource, the other five entries hold -1.
     */
    private static final int[] LOOT_SOUNDS = new int[]
    {
        -1, -1, -1, -1, -1, R.raw.sound_file_38, R.raw.sound_file_38
    };

    /**
     * Start point of the current motion in world units: the spawn point while dropping, then the
     * position at the moment of collection for the flight.
     */
    float mBaseX;

    float mBaseY;

    /**
     * Landing offset from the base while dropping, drawn at random inside the manager's offset
     * bounds; setCollected overwrites both with the HUD target in screen units.
     */
    private float mOffsetX;

    private float mOffsetY;

    /**
     * Height factor of the landing bounces, random between 75 and 150.
     */
    private float mBounceY;

    /**
     * Milliseconds on this reward's clock: it starts between -1000 and -700 so the drop ends when
     * it reaches 0, and it restarts at 0 on collection so the flight lasts 750.
     */
    private int mElapsedTime;

    private boolean mCollected;

    private Vec2 mPosition;

    /**
     * Guards addReward so a reward is credited at most once per init.
     */
    private boolean mRewardAdded;

    /**
     * Set by the manager when a touch hits this reward; doDraw then applies a color modification
     * to its sprite.
     */
    protected boolean mHighlighted;

    private int mType;

    private int mAmount;

    /**
     * Item given by TYPE_ITEM rewards; addReward credits nothing for that type when it is null.
     */
    private CollectibleItem mItem;

    private SpriteObject mAnimation;

    private IsometricScene mScene;

    public LootReward(IsometricScene iSceneReference)
    {
        mScene = iSceneReference;
        mPosition = new Vec2();
        mHighlighted = false;
    }

    /**
     * Each effective call counts one generic pick-up for missions, then credits by type; gift and
     * unknown types credit nothing but still count and set the flag.
     */
    public void addReward()
    {
        if (!mRewardAdded)
        {
            MissionManager.updateCounter(Counter.TYPE_PICK_UP, Counter.VALUE_ANY, 1);

            switch (mType)
            {
                case TYPE_COINS:
                {
                    PlayerProfile.addCoins(mAmount);
                    MissionManager.updateCounter(Counter.TYPE_PICK_UP, PlayerProfile.CURRENCY_COINS, mAmount);
                    break;
                }

                case TYPE_STONE:
                {
                    PlayerProfile.addStone(mAmount);
                    MissionManager.updateCounter(Counter.TYPE_PICK_UP, PlayerProfile.CURRENCY_STONE, mAmount);
                    break;
                }
                case TYPE_FOOD:
                {
                    PlayerProfile.addFood(mAmount);
                    MissionManager.updateCounter(Counter.TYPE_PICK_UP, PlayerProfile.CURRENCY_FOOD, mAmount);
                    break;
                }
                case TYPE_XP:
                {
                    PlayerProfile.addXp(mAmount);
                    break;
                }

                case TYPE_ENERGY:
                {
                    PlayerProfile.addEnergy(mAmount, true);
                    break;
                }

                case TYPE_ITEM:
                {
                    int previousCollectionsCompleted = 0;

                    if (mItem != null)
                    {
                        // Collectibles of type 47 may finish a collection, so the completed count
                        // for their collection is read before and after the inventory add, and the
                        // pick-up is also counted under the item's subtype.
                        if (mItem.getType() == 47)
                        {
                            Collection collection = ItemManager.getCollectionByCollectible(mItem);

                            previousCollectionsCompleted = collection != null ? ItemManager.numberOfCompletedCollections(collection) : 0;

                            PlayerProfile.getInventory().addItem(mItem, mAmount);
                            MissionManager.updateCounter(Counter.TYPE_PICK_UP, mItem.getID(), mAmount);
                            MissionManager.updateCounter(Counter.TYPE_PICK_UP, mItem.getSubType(), mAmount);

                            int newCollectionsCompleted = collection != null ? ItemManager.numberOfCompletedCollections(collection) : 0;

                            if (collection != null)
                            {
                                // A higher count after adding means this pick-up completed a
                                // collection, so window 29 is given that collection and opened;
                                // otherwise the collection bar is told about the new collectible.
                                if (newCollectionsCompleted > previousCollectionsCompleted)
                                {
                                    ((WindowTradeCollection)WindowManager.getWindow(29)).setCollection(collection);
                                    WindowManager.openWindow(29);
                                }
                                else
                                {
                                    HUD.getInGame().getCollectionBar().newCollectiblePickedUp(mItem);
                                }
                            }

                        }
                        else
                        {
                            PlayerProfile.getInventory().addItem(mItem, mAmount);
                            MissionManager.updateCounter(Counter.TYPE_PICK_UP, mItem.getID(), mAmount);
                        }

                    }
                    break;
                }

                default:
                {
                    break;
                }
            }

            // Set even for types that credited nothing, so any later call does nothing.
            mRewardAdded = true;
        }
    }

    /**
     * Draws while dropping or resting, and during the first 750 ms of the flight; after that
     * nothing is drawn until the manager drops the reward.
     */
    public void doDraw(Camera iCameraReference)
    {
        if (!mCollected || (mCollected && mElapsedTime < 750))
        {
            // Save current scale state and apply Isometric zoom
            final float previousScaleX = OGL.getScreenScaleX();
            final float previousScaleY = OGL.getScreenScaleY();
            // The scene's initial zoom applies only to this sprite; the previous screen scale is
            // put back at the end so other drawing keeps its own scale.
            OGL.setScreenScale(mScene.getInitialZoom(), mScene.getInitialZoom());

            // World to screen: offset from the camera times the scene scale, e.g. position x 300,
            // camera x 200 and scale 1.5 give 150.
            final float baseX = (mPosition.getX() - iCameraReference.getX()) * mScene.getScale();
            final float baseY = (mPosition.getY() - iCameraReference.getY()) * mScene.getScale();

            if (mCollected)
            {
                // Alpha and sprite scale shrink linearly over the flight, e.g. 375 ms in gives
                // 0.5, reaching 0 at 750.
                float fade = 1.0f - ((float)mElapsedTime / 750.0f);

                OGL.pushParameters();
                OGL.setAlpha(fade);
                OGL.setScale(fade, fade);
            }

            if (mAnimation != null)
            {
                if (mHighlighted)
                {
                    // Pushed so the color modification affects only this sprite; it is nested
                    // inside the fade push and popped first.
                    OGL.pushParameters();
                    OGL.setColorModification(-1151311776);
                }

                mAnimation.draw(baseX, baseY);

                if (mHighlighted)
                {
                    OGL.popParameters();
                }
            }

            // During the tutorial's reward-collecting step an arrow points at each reward.
            if (!TutorialFlow.isCompleted() && TutorialFlow.isCollectingRewards())
            {
                TutorialFlow.drawArrow((int)baseX, (int)baseY, 2);
            }

            // Matches the fade push above; pops stay in reverse order of the pushes.
            if (mCollected)
            {
                OGL.popParameters();
            }

            // Restore previous scale state
            OGL.setScreenScale(previousScaleX, previousScaleY);
        }
    }

    public int getAmount()
    {
        return mAmount;
    }

    public SpriteObject getAnimation()
    {
        return mAnimation;
    }

    public Item getItem()
    {
        return mItem;
    }

    public int getType()
    {
        return mType;
    }

    public float getX()
    {
        return mPosition.getX();
    }

    public float getY()
    {
        return mPosition.getY();
    }

    public void init(float iX, float iY, Rect2 iOffsetBounds, SpriteObject iAnimation, int iType, int iAmount, CollectibleItem iItem)
    {
        mPosition.set(iX, iY);
        mBaseX = iX;
        mBaseY = iY;
        mAnimation = iAnimation;
        mType = iType;
        mAmount = iAmount;
        mItem = iItem;
        mRewardAdded = false;
        mCollected = false;
        // A negative start makes the drop last 700 to 1000 ms before the clock reaches 0 and the
        // reward comes to rest.
        mElapsedTime = -ToolkitHelpers.getRandomInt(700, 1000);

        // Landing offset picked across the bounds rectangle, e.g. bounds x -40, width 80 and a
        // random 0.25 give -20.
        mOffsetX = iOffsetBounds.getX() + ToolkitHelpers.getRandomFloat() * iOffsetBounds.getWidth();
        mOffsetY = iOffsetBounds.getY() + ToolkitHelpers.getRandomFloat() * iOffsetBounds.getHeight();

        mBounceY = ToolkitHelpers.getRandomFloat(75.0f, 150.0f);

        // XP is added instantly
        if (mType == TYPE_XP)
        {
            // The flight to the XP bar is then only visual, since the flag makes the later call in
            // logicUpdate a no-op.
            addReward();
        }
    }

    public boolean isCollected()
    {
        return mCollected;
    }

    public boolean isRewardAdded()
    {
        return mRewardAdded;
    }

    /**
     * Advances the clock by iDeltaTime ms and returns 1 once the flight has run 750 ms, else 0;
     * the manager drops the reward from its lists on 1.
     */
    public int logicUpdate(int iDeltaTime)
    {
        boolean remove = false;

        mElapsedTime += iDeltaTime;

        if (mCollected && mElapsedTime >= 750)
        {
            // Credits any reward that init or setCollected has not already credited.
            if (!mRewardAdded)
            {
                addReward();
            }

            iWrapper.playSoundFx(LOOT_SOUNDS[mType]);

            remove = true;
        }
        else
        {
            // Collect automatically after a timeout once the tutorial is completed
            if (mElapsedTime >= 10000 && !mCollected && TutorialFlow.isCompleted())
            {
                // The clock reaches 10000 about ten seconds after landing; the skip flag defers
                // even an item's credit to the end of the flight.
                setCollected(true, true);
            }

            if (mCollected)
            {
                // Fly from the base position towards the HUD destination
                Camera camera = mScene.getCamera();
                float scale = mScene.getScale();

                // Distance from the base to the HUD target in world units, recomputed each frame
                // from the camera so the target moves with it; e.g. camera x 100, target 60 at
                // scale 2 and base 90 give 40.
                float maxX = camera.getX() + (mOffsetX * (1.0f / scale)) - mBaseX;
                float maxY = camera.getY() + (mOffsetY * (1.0f / scale)) - mBaseY;
                float factor = (float)mElapsedTime / 750.0f;

                // Linear flight: 375 ms in, the reward is halfway to the target.
                mPosition.set(mBaseX + maxX * factor, mBaseY + maxY * factor);
            }
            else
            {
                float factor = 1.0f;

                if (mElapsedTime < 0)
                {
                    // Drop progress from 0 to 1 as the clock climbs to 0, e.g. -800 gives 0.2; a
                    // start at -700 begins already 0.3 of the way along.
                    factor = Math.abs((float)mElapsedTime / 1000.0f);
                    factor = 1.0f - factor;
                }

                // Three bounces over the drop: bounceT is the fractional part of 3 * factor, and
                // (t*t - t) / (1 + t) is 0 at both ends of each cycle, e.g. t 0.5 with height 120
                // gives -20; at factor 1, t is 0 and the reward rests at base plus offset.
                float bounce = 3.0f * factor;
                float bounceT = bounce - (float)Math.floor(bounce / 1.0f);
                float bounceY = (bounceT * bounceT - bounceT) * mBounceY / (1.0f + bounceT);

                mPosition.set(mBaseX + factor * mOffsetX, mBaseY + factor * mOffsetY + bounceY);
            }
        }

        return remove ? 1 : 0;
    }

    /**
     * Starts the flight to the HUD; passing false only clears the flag and leaves position and
     * clock unchanged.
     */
    public void setCollected(boolean iCollected, boolean iSkipReward)
    {
        mCollected = iCollected;

        if (mCollected)
        {
            mElapsedTime = 10000;

            // The flight starts from wherever the drop has the reward now.
            mBaseX = mPosition.getX();
            mBaseY = mPosition.getY();

            int screenWidth = Toolkit.getScreenWidth();

            // Destination position based on reward type
            float x = screenWidth;
            float y = 0.0f;

            HUDGame hudInGame = HUD.getInGame();

            switch (mType)
            {
                case TYPE_COINS:
                {
                    HUDCounter counter = hudInGame.getCoinsCounter();
                    x = counter.getDestinationPositionForLootX();
                    y = counter.getDestinationPositionForLootY();
                    break;
                }

                case TYPE_STONE:
                {
                    HUDCounter counter = hudInGame.getBricksCounter();
                    x = counter.getDestinationPositionForLootX();
                    y = counter.getDestinationPositionForLootY();
                    break;
                }
                case TYPE_FOOD:
                {
                    HUDCounter counter = hudInGame.getFoodCounter();
                    x = counter.getDestinationPositionForLootX();
                    y = counter.getDestinationPositionForLootY();
                    break;
                }
                case TYPE_XP:
                {
                    // The XP bar's own position is used rather than a loot destination.
                    HUDProgressbarExperience xpBar = hudInGame.getXPProgressbar();
                    x = xpBar.getX();
                    y = xpBar.getY();
                    break;
                }
                case TYPE_ITEM:
                {
                    // Inventory button when the HUD is unfolded, otherwise the menu button
                    HUDFoldable foldable = hudInGame.getFoldable();
                    
                    if(foldable.isOpened())
                    {
                        HUDButton inventoryButton = foldable.getInventoryButton();
                        x = inventoryButton.getX();
                        y = inventoryButton.getY();                  
                    }
                    else
                    {
                        HUDButton menuButton = foldable.getMenuButton();
                        x = menuButton.getX();
                        y = menuButton.getY();                        
                    }                  
                    
                    
                    break;
                }


                default:
                {
                    break;
                }
            }

            mOffsetX = x;
            mOffsetY = y;

            // Only rewards holding an item are credited here, and only when not skipped; the rest
            // are credited by logicUpdate at the end of the flight.
            if (!iSkipReward && !mRewardAdded && mItem != null)
            {
                addReward();
            }

            // Restarting at 0 makes logicUpdate and doDraw run the 750 ms flight and fade.
            mElapsedTime = 0;
        }
    }

    public void setHighlighted(boolean iHighlighted)
    {
        mHighlighted = iHighlighted;
    }
}
