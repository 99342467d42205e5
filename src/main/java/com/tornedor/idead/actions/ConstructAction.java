/*
 * Carries out one click of building work on a construction site. start refuses the click unless
 * the tutorial is completed, the construction's state is below 1, its item is not locked, it is
 * not alerted and the player is not visiting a neighbor. consumeCost then checks and deducts the
 * stone and coins for that click. STATE_CONSTRUCT plays the repair animation; once the actor's
 * state reads 0, one logicUpdate call adds the click, updates counters, gives the XP reward and
 * completes the action. Every refusal and stop ends in STATE_COMPLETED.
 */
package com.tornedor.idead.actions;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.amagicbox.Constants;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.items.ConstructionItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.ConstructionObject;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.toolkit.Toolkit;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

public class ConstructAction extends Action {

    /**
     * The states run in the order 0, 1, 2.
     */
    public static final int STATE_COMPLETED         = 2;

    public static final int STATE_CONSTRUCT         = 0;

    public static final int STATE_CONSTRUCTED       = 1;

    /**
     * Set in init; it stays null until then.
     */
    private ConstructionObject mConstruction = null;

    private int mState;

    public ConstructAction() {
        super(3);
    }

    @Override
    protected void addReward(float x, float y, Item rewardItem) {
        if (rewardItem == null) {
            return;
        }

        // Per-click xp reward of the construction
        if (rewardItem.getType() == 147) {
            // The cast relies on the type-147 check above.
            ConstructionItem construction = (ConstructionItem) rewardItem;
            if (construction.getClickRewardXp() > 0) {
                mScene.getLootRewards().addXp(x, y, construction.getClickRewardXp());
            }
        }
    }

    @Override
    public void cancel() {
    	// Clears the highlight set in prepare; the actor is stopped only once start has run.
    	closeTooltip();
        mConstruction.setHighlighted(false);
        if (mStarted) {
        	mActor.stop();
        }
    }

    public void changeState(int state) {

        switch (state) {
            case STATE_CONSTRUCT:
                mActor.turnTo(mConstruction.getX(), mConstruction.getY());
                mActor.repair();
                break;
            case STATE_COMPLETED:
                // The highlight is cleared only when hasMoreActions reports nothing more for this
                // construction, so a row of queued clicks keeps it lit.
                if(mConstruction != null && !hasMoreActions(mConstruction)) {
                    mConstruction.setHighlighted(false);
                }
                break;
        }
        mState = state;
    }

    @Override
    public boolean consumeCost(int value) {

        // Neighbors never pay, so start sends their clicks straight to STATE_COMPLETED without
        // repairing.
        if (mActor.isNeighbor()) {
            return false;
        }
        ConstructionItem construction = (ConstructionItem) mConstruction.getItem();

        // Stone is checked before coins, so having 3 stone when a click needs 5 stops the action
        // with text 1705 even if coins are also short. Nothing is deducted when either check
        // fails.
        if (construction.getStonePerClick() > PlayerProfile.getStone()) {
            stop(Toolkit.getText(1705));
            iWrapper.playSoundFx(R.raw.sound_file_50);
            return false;
        } else if (construction.getCoinsPerClick() > PlayerProfile.getCoins()) {
            stop(Toolkit.getText(1706));
            iWrapper.playSoundFx(R.raw.sound_file_50);
            return false;
        }

        // encargado del log para el flurry
        setFlurryParam("Build Object");
        // The base cost check runs before any deduction, so a refusal there leaves stone and coins
        // untouched.
        if (!super.consumeCost(value)) {
            return false;
        }

         if (construction.getStonePerClick() > 0) {
            PlayerProfile.removeStone(construction.getStonePerClick());
        }
        if (construction.getCoinsPerClick() > 0) {
            PlayerProfile.removeCoins(construction.getCoinsPerClick());

            LinkedHashMap<String, String> eventParams = new LinkedHashMap<String, String>();
            eventParams.clear(); // Clear all existing event parameters.
            eventParams.put("Build Object - " + construction.getCoinsPerClick() + " Coins", "Level - " + PlayerProfile.getLevel());
            FlurryAgent.logEvent("Spend Coins", eventParams);

            LinkedHashMap<Constants.EventParameter, String> map = new LinkedHashMap<Constants.EventParameter, String>();
            map.put(Constants.EventParameter.PRODUCT, "Coins");
            map.put(Constants.EventParameter.GAME_CURRENCY_DELTA, "" + construction.getCoinsPerClick());
            map.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getCoins());
            map.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
            map.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
            DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.SPEND_GC.getId(), map);
        }

        getEvent().setParams(25, construction.getID(), -1);
        return true;
    }

    @Override
    public void init(PlayerCharacter actor, IsometricObject target) {
        super.init(actor, target);

        mConstruction = (ConstructionObject) target;
    }

    @Override
    public boolean isCompleted() {
        return mState == STATE_COMPLETED;
    }

    @Override
    public int logicUpdate(int lapsedTime) {
        super.logicUpdate(lapsedTime);

        switch (mState) {
            case STATE_CONSTRUCT:
                if (mActor.getState() == 0) {
                    changeState(STATE_CONSTRUCTED);
                }
                break;
            case STATE_CONSTRUCTED:
                // The whole completion step runs in one tick: one click, a highlight update,
                // counters, the reward, then STATE_COMPLETED.
                mConstruction.increaseClicks(1);
                if(!hasMoreActions(mConstruction)) {
                    mConstruction.setHighlighted(false);
                }
                updateCounters();
                addReward(mConstruction.getScreenX(), mConstruction.getScreenY(), mConstruction.getItem());
                changeState(STATE_COMPLETED);
                break;
        }

        return 0;
    }

    @Override
    public void prepare() {
        super.prepare();
        mConstruction.setHighlighted(true);
    }

    @Override
    public void start() {
        super.start();

        if (TutorialFlow.isCompleted()) {
            // A construction whose state is 1 or more takes no clicks.
            if ((mConstruction == null) || (mConstruction.getState() >= 1)) {
                stop(Toolkit.getText(1711));
            } else {
                ConstructionItem item = (ConstructionItem)mConstruction.getItem();
                if (item.isLockedByLevel() || item.isLockedByMission() ) {
                    stop(Toolkit.getText(1711));
                } else if ( mConstruction.isAlerted() ) {
                    stop(Toolkit.getText(1710));
                } else if ( GameEngine.getInstance().isVisitingNeighbor() ) {
                    stop(Toolkit.getText(1711));
                } else {
                    if (consumeCost(1)) {
                        changeState(STATE_CONSTRUCT);
                    } else {
                        // consumeCost has already stopped the action in the stone and coin cases;
                        // this also ends the action when the base check or the neighbor check
                        // fails.
                        changeState(STATE_COMPLETED);
                    }
                }
            }
        } else {
            stop(Toolkit.getText(1711));
        }
    }

    @Override
    public void stop(String message) {
        super.stop(message);
        changeState(STATE_COMPLETED);
    }

    protected void updateCounters() {
        // Only the player's own clicks count, by construction ID and by VALUE_ANY.
        if (!mActor.isNeighbor()) {
            MissionManager.updateCounter(Counter.TYPE_CONSTRUCT,
                    ((ConstructionItem) mConstruction.getItem()).getID(), 1);
            MissionManager.updateCounter(Counter.TYPE_CONSTRUCT, Counter.VALUE_ANY, 1);
        }
    }
}
