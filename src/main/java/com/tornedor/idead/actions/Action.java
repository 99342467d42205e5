/*
 * Action is the base for one interaction between a player character and a scene object, driven
 * through init, prepare, start, repeated logicUpdate calls and finally isCompleted or stop. The
 * constructor captures the engine's current scene and a tracking event for the type; init binds
 * actor and target, which most other methods dereference, so it must run before them. consumeCost
 * charges either the visited neighbor's action points or the player's energy, stops the action
 * when the balance is short, and logs tracking events on success. Subclasses override cancel,
 * prepare, isCompleted, isCancelable and logicUpdate to vary behaviour.
 */
package com.tornedor.idead.actions;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.AMBHelper;
import com.tornedor.amagicbox.Constants;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HealthBar;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.characters.CharacterObject;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tracking.ActionEvent;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowTooltip;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.microedition.midlet.MIDlet;

public class Action
{
    /**
     * Type codes stored in mType; TYPE_NONE and TYPE_MOVE are the two that consumeCost leaves out
     * of tracking.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_MOVE = 1;
    public static final int TYPE_ATTACK = 2;
    public static final int TYPE_CONSTRUCT = 3;
    public static final int TYPE_LOOT = 4;
    public static final int TYPE_FARMING = 5;

    public static final int COST_TYPE_NONE = 0;
    public static final int COST_TYPE_ENERGY = 1;
    public static final int COST_TYPE_NEIGHBOR_ACTION = 2;
    
    
    /**
     * Fixed at construction and also passed to the ActionEvent, so the tracked type and the action
     * type always match.
     */
    protected int mType;
    
    // Is action prepared (characters still walking to positions etc.)?
    protected boolean mPrepared;
    // Is action started (characters performing animations etc.)
    protected boolean mStarted;

    /**
     * Number of action clicks left, action is cancelled once reaches zero.
     */
    protected int mClickCount;
    
    // How long action has been running
    protected int mElapsedTime;

    // Health (extra information about action for parent etc.)
    protected int mHealth;
    // Is this target hired
    protected boolean mHired;
    
    /**
     * Set only by init; addFloater, consumeCost and hasMoreActions dereference it, so they must
     * not run before init.
     */
    protected PlayerCharacter mActor;
    protected IsometricObject mTarget;
    
    /**
     * Read from the engine once in the constructor, so the action keeps using that scene even if
     * the engine's scene changes later.
     */
    protected IsometricScene mScene;
    private ActionEvent mEvent;
    
    // Action description used in tracking events
    private String actionDesc = "";
    

    /**
     * The engine must already have a scene when an action is built, because it is fetched here
     * rather than in init.
     */
    protected Action(int type)
    {
        mType = type;
        mScene = GameEngine.getInstance().getScene();
        
        mEvent = new ActionEvent(mType);
    }
    
    
    protected void addFloater(String textID)
    {
        // The floater is placed at the actor's current screen position, not the target's.
        mScene.addFloater(textID, mActor.getScreenX(), mActor.getScreenY());
    }

    
    protected void addReward(float x, float y, Item item)
    {
        // A null item yields nothing; each reward kind is added only when positive, so zero or
        // negative amounts create no loot entries.
        if (item != null)
        {
            // Get rewards
            int coins = item.getRewardCoins();
            int xp = item.getRewardXp();
            int food = item.getRewardFood();
            int stone = item.getRewardStone();
            int energy = item.getRewardEnergy();
            
            // Add different types of loot rewards
            if (coins > 0)
            {
                mScene.getLootRewards().addCoins(x, y, coins);
            }
            if (xp > 0)
            {
                mScene.getLootRewards().addXp(x, y, xp);
            }
            if (food > 0)
            {
                mScene.getLootRewards().addFood(x, y, food);
            }
            if (stone > 0)
            {
                mScene.getLootRewards().addStone(x, y, stone);
            }
            if (energy > 0)
            {
                mScene.getLootRewards().addEnergy(x, y, energy);
            }            
        }
    }
    
    
    /**
     * Empty in the base class; callers can invoke it on any action without checking its type.
     */
    public void cancel()
    {
        // Override in sub classes       
    }

    
    protected void closeTooltip()
    {
        // Close tooltip if one is open (when characters are doing actions that require delay etc.
        // tooltip for the target object is left open so we need to close it when action is done)
        WindowTooltip tooltip = HUD.getTooltip(mTarget);
        if (tooltip != null)
        {
            // Set dissappearing so it will get closed/destroyed
            tooltip.closeTooltip(true);
        }
        
        // close health bar if one exists
        HealthBar bar = HUD.getHealthBar(mTarget);
        if (bar != null)
        {
            bar.close();
        }
    }

    /**
     * Returns true when the action may proceed. A neighbor actor pays nothing and skips tracking.
     * Otherwise the cost comes from the visited neighbor's action points or from the player's
     * energy; for example 3 points left and cost 2 leaves 1 and returns true, while 1 left and
     * cost 2 cancels the actor's actions, stops this action and returns false. A cost of 0 always
     * passes.
     */
    protected boolean consumeCost(int cost)
    {
        // Neighbor doesn't need to pay action costs
        if (!mActor.isNeighbor())
        {
            GameEngine engine = GameEngine.getInstance();
            
            // Visiting a neighbor decides which balance pays; the player's energy is untouched on
            // that path.
            if (engine.isVisitingNeighbor())
            {
                NeighborProfile neighbor = engine.getNeighbor();
                
                if (neighbor.getActionsLeft() >= cost)
                {
                    // Take away action points
                    neighbor.decreaseActionsLeft(cost);
                }
                else
                {
                    // Cancelling the actor's queued actions before stop keeps the character from
                    // moving on to work that was not paid for.
                    mActor.cancelActions(false);
                    stop(Toolkit.getText(1714));

                    return false;
                }
            }
            else
            {
                // Ensure there is enough stamina for this action
                if (PlayerProfile.getEnergy() >= cost)
                {
                    // Take away stamina cost
                    PlayerProfile.removeEnergy(cost);
                }
                else
                {
                    // stop(null) shows no floater here, since the energy window opened below
                    // informs the player instead.
                    mActor.cancelActions(false);
                    stop(null);
                    
                    // Notify player about no energy
                    WindowManager.openWindow(3);
                    return false;
                }
            }     
            
            // Flurry and AMB tracking events
            if (mType != TYPE_NONE && mType != TYPE_MOVE)
            {
                // Tracking runs only after the cost has been deducted, so failed attempts are
                // never recorded.
                mEvent.trackAction(engine.isVisitingNeighbor());
                
                if(!engine.isVisitingNeighbor())
                {
                    Map<String, String> params = new LinkedHashMap<String, String>();
                    params.clear();
                    // actionDesc comes from setFlurryParam and is empty by default, giving a key
                    // such as " - 2 Energy".
                    params.put(actionDesc + " - " + cost + " Energy", "Level - "+PlayerProfile.getLevel());
                    FlurryAgent.logEvent("Spend Energy", params);
                    
                    Map<Constants.EventParameter, String> params1 = new LinkedHashMap<Constants.EventParameter, String>();
                    params1.put(Constants.EventParameter.PRODUCT, "Energy");
                    params1.put(Constants.EventParameter.GAME_CURRENCY_DELTA, "" + cost);
                    // Read after removeEnergy, so this is the balance left after paying.
                    params1.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getEnergy());
                    params1.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
                    params1.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());

                    DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), "Spend Energy", params1);
                }
                else
                {
                    // Wifi friends and other neighbors get separate event names and products, but
                    // the same parameter layout.
                    NeighborProfile neighbor = engine.getNeighbor();
                    
                    if(neighbor.isWifiFriend())
                    {
                        Map<String, String> params = new LinkedHashMap<String, String>();
                        params.clear();
                        params.put("Neighbor Id - "+neighbor.getUserID()+" : Action - "+actionDesc, "Level - "+PlayerProfile.getLevel());
                        FlurryAgent.logEvent("Help Neighbor AllJoyn", params);
                        
                        Map<Constants.EventParameter, String> params1 = new LinkedHashMap<Constants.EventParameter, String>();
                        params1.put(Constants.EventParameter.PRODUCT, "Help Neighbor AllJoyn");
                        params1.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.SENT.getId());
                        params1.put(Constants.EventParameter.VALUE, "1");
                        params1.put(Constants.EventParameter.REF_P_ID,"3");
                        params1.put(Constants.EventParameter.REF_P_UID,AMBHelper.getPUid(MIDlet.getMIDletInstance()));
                        params1.put(Constants.EventParameter.REF_APP_ID,"YOUR_APP_ID");
                        params1.put(Constants.EventParameter.REF_APP_UID,AMBHelper.getAppUid(MIDlet.getMIDletInstance()));
                        params1.put(Constants.EventParameter.RECIPIENT_P_IDS,"3");
                        params1.put(Constants.EventParameter.RECIPIENT_P_UIDS,"Recipient PUid");
                        params1.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());

                        DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(), "Help Neighbor AllJoyn", params1);
                    }
                    else
                    {
                        Map<String, String> params = new LinkedHashMap<String, String>();
                        params.clear();
                        params.put("Neighbor Id - "+neighbor.getUserID()+" : Action - "+actionDesc, "Level - "+PlayerProfile.getLevel());
                        FlurryAgent.logEvent("Help Neighbor", params);
                        
                        Map<Constants.EventParameter, String> params1 = new LinkedHashMap<Constants.EventParameter, String>();
                        params1.put(Constants.EventParameter.PRODUCT, "Help Neighbor");
                        params1.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.SENT.getId());
                        params1.put(Constants.EventParameter.VALUE, "1");
                        params1.put(Constants.EventParameter.REF_P_ID,"3");
                        params1.put(Constants.EventParameter.REF_P_UID,AMBHelper.getPUid(MIDlet.getMIDletInstance()));
                        params1.put(Constants.EventParameter.REF_APP_ID,"YOUR_APP_ID");
                        params1.put(Constants.EventParameter.REF_APP_UID,AMBHelper.getAppUid(MIDlet.getMIDletInstance()));
                        params1.put(Constants.EventParameter.RECIPIENT_P_IDS,"3");
                        params1.put(Constants.EventParameter.RECIPIENT_P_UIDS,"Recipient PUid");
                        params1.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());

                        DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(), "Help Neighbor",params1);
                    }
                }
            }
        }
        
        
        // Also reached for neighbor actors, who skip both charging and tracking.
        return true;
    }

        
    /**
     * Exposes the player character through its CharacterObject supertype.
     */
    public CharacterObject getActor()
    {
        return mActor;
    }


    public int getClickCount()
    {
        return mClickCount;
    }
    
    
    public ActionEvent getEvent()
    {
        return mEvent;
    }

 
    public int getHealth()
    {
        return mHealth;
    }
    
    
    public IsometricObject getTarget()
    {
        return mTarget;
    }
    
    
    public int getType()
    {
        return mType;
    }


    /**
     * Delegates to the actor, so it reports whether the actor still has another action queued for
     * the given target.
     */
    protected boolean hasMoreActions(IsometricObject target)
    {
        return mActor.hasActionWith(target);
    }

    
    /**
     * Resets every per-run field, so calling init again on the same instance starts from a clean
     * state.
     */
    public void init(PlayerCharacter actor, IsometricObject target)
    {
        mActor = actor;
        mTarget = target;

        mElapsedTime = 0;
        mStarted = false;
        mPrepared = false;
        // One click means a single start() brings the count to zero.
        mClickCount = 1;
        mHealth = 0;
        mHired = false;
    }

    
    /**
     * Base actions report that they cannot be cancelled; subclasses may override.
     */
    public boolean isCancelable()
    {
        return false;
    }
    
    
    /**
     * Returning true means a base action finishes as soon as it is checked.
     */
    public boolean isCompleted()
    {
        // Override in sub classes for different ending conditions
        return true;
    }
    

    public boolean isHired()
    {
        return mHired;
    }


    public boolean isStarted()
    {
        return mStarted;
    }

    
    /**
     * The base version earns no points and only advances the timer.
     */
    public int logicUpdate(int delta)    
    {
        // Update action timers if action started
        if (mStarted)
        {
            // Time accumulates only while started, so preparation time such as walking is not
            // counted.
            mElapsedTime += delta;
        }
        
        // Return amount of points earned during this iteration
        return 0;
    }
    
    
    /**
     * Subclasses that override this without calling super must set mPrepared themselves.
     */
    public void prepare()
    {
        // Override in sub classes for different behavior
        mPrepared = true;
    }
        
    
    /**
     * ActionTarget and other callers may raise the count so one action covers several clicks.
     */
    public void setClickCount(int count)
    {
        mClickCount = count;
    }
    
    // Set action description for tracking events
    protected void setFlurryParam(String desc)
    {
        // The description is only used to build keys inside consumeCost's tracking events.
        actionDesc = desc;
    }
    
    /**
     * ActionTarget.tryInteractWith copies its stored health here after the target hands back an
     * action.
     */
    public void setHealth(int health)
    {
        mHealth = health;
    }
        
    
    /**
     * ActionTarget sets this to true only when it carries a concrete hired target object.
     */
    public void setHired(boolean hired)
    {
        mHired = hired;
    }
    
    
    public void setStarted(boolean started)
    {
        mStarted = started;
    }

    
    /**
     * Each start uses up one click; starting with mClickCount at 0 drives it negative.
     */
    public void start()
    {
        mStarted = true;
        mClickCount--;
    }
    
    
    public void stop(String textID)
    {
        mStarted = false;
        // Zeroing the click count keeps a stopped action from being repeated by click-based logic.
        mClickCount = 0;        
        
        // A null textID skips the floater but still closes the target's tooltip and health bar.
        if (textID != null)
        {
            addFloater(textID);
        }
        closeTooltip();
    }
}
