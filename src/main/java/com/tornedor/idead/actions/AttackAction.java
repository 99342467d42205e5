/*
 * Runs one attack by the player or a neighbor on a zombie as a state machine that logicUpdate
 * advances on each tick. init fixes the weapon and the damage, and prepare freezes and highlights
 * the zombie. start checks the tutorial, the zombie and the weapon, pays through consumeCost and
 * enters STATE_ATTACKING. Each later step waits for the actor's or the zombie's state to read 0
 * before moving on: the attack animation, the hit (damage, rewards, weapon use, mission counters),
 * an optional counterattack, then completion. stop, and every path to STATE_COMPLETED, unfreezes
 * the zombie and clears its highlight.
 */
package com.tornedor.idead.actions;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.hud.HUD;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.characters.ZombieCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.CollectibleItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.WeaponItem;
import com.tornedor.idead.items.ZombieItem;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.InventoryItem;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.toolkit.Toolkit;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

public class AttackAction extends Action {

    /**
     * The numeric values do not follow the order of play: the usual path is 0, 1, 2, 3, then 6,
     * with 4 and 5 in between only when the zombie strikes back.
     */
    public static final int STATE_ATTACK        = 1;
    public static final int STATE_ATTACKED      = 3;
    public static final int STATE_ATTACKING     = 0;
    public static final int STATE_COMPLETED     = 6;
    public static final int STATE_COUNTER_ATTACK = 4;
    public static final int STATE_COUNTER_ATTACKED = 5;
    public static final int STATE_FINISH_ATTACK = 2;

    /**
     * Health removed from the zombie on the hit step; it is computed once in init and not
     * recomputed per tick.
     */
    private int mDamage;
    /**
     * The current step, read by logicUpdate and isCompleted; changeState writes it only after
     * running the entry work for the new state.
     */
    private int mState;

    /**
     * Comes from the avatar for a neighbor and from the profile's current weapon otherwise; it can
     * be null.
     */
    private WeaponItem mWeapon;

    private ZombieCharacter mZombie;

    public AttackAction() {
        super(2);
    }

    @Override
    protected void addReward(float x, float y, Item rewardItem) {
        // Only the XP reward is scaled by the weapon; coins and energy are not. For example, a
        // multiplier of 3 and a reward of 10 XP show a 30 XP floater, while multipliers of 1 or
        // less leave the factor at 1.
        int xpMultiplier = 1;

        if ((mWeapon != null) && (mWeapon.getXpMultiplier() > 1)) {
            xpMultiplier = mWeapon.getXpMultiplier();
        }
        // Each coin reward shows a floater and is logged twice, once as a Flurry event and once to
        // the economy tracker; the tracker's balance is read from PlayerProfile at the moment of
        // logging.
        if (rewardItem.getRewardCoins() > 0) {
            mScene.getLootRewards().addCoins(x, y, rewardItem.getRewardCoins());

            LinkedHashMap<String, String> eventParams = new LinkedHashMap<String, String>();
            eventParams.clear(); // Clear all existing event parameters.
            // The Flurry key carries the amount, so 5 coins at level 3 gives the key "Kill Zombie
            // - 5 Coins" mapped to "Level - 3".
            eventParams.put("Kill Zombie - " + rewardItem.getRewardCoins() + " Coins", "Level - " + PlayerProfile.getLevel());
            FlurryAgent.logEvent("Earn Coins", eventParams);

            LinkedHashMap<Constants.EventParameter, String> map = new LinkedHashMap<Constants.EventParameter, String>();
            map.put(Constants.EventParameter.PRODUCT, "Coins");
            map.put(Constants.EventParameter.GAME_CURRENCY_DELTA, "" + rewardItem.getRewardCoins());
            map.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getCoins());
            map.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
            map.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
            DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.EARN_GC.getId(), map);
        }
        if (rewardItem.getRewardXp() > 0) {
            mScene.getLootRewards().addXp(x, y, (xpMultiplier*rewardItem.getRewardXp()));
        }
        
        // Energy follows the same pattern as coins, but the tracker event type is the literal
        // "Earn Energy" rather than an EventType id.
        if (rewardItem.getRewardEnergy() > 0) {
            mScene.getLootRewards().addEnergy(x, y, rewardItem.getRewardEnergy());

            LinkedHashMap<String, String> eventParams = new LinkedHashMap<String, String>();
            eventParams.clear(); // Clear all existing event parameters.
            eventParams.put("Kill Zombie - " + rewardItem.getRewardEnergy() + " Energy", "Level - " + PlayerProfile.getLevel());
            FlurryAgent.logEvent("Earn Energy", eventParams);

            LinkedHashMap<Constants.EventParameter, String> map = new LinkedHashMap<Constants.EventParameter, String>();
            map.put(Constants.EventParameter.PRODUCT, "Energy");
            map.put(Constants.EventParameter.GAME_CURRENCY_DELTA, "" + rewardItem.getRewardEnergy());
            map.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getEnergy());
            map.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
            map.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
            DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), "Earn Energy", map);
        }
        // A collectible drops only after the zombie is dead and only while its item is not
        // mission-locked; the cast to CollectibleItem depends on the type-47 check.
        Item collectibleItem = mZombie.getRewardItem();
        if ((collectibleItem != null) && !collectibleItem.isLockedByMission() && !mZombie.isAlive()) {
            if (collectibleItem.getType() == 47) {
                mScene.getLootRewards().addItem(x, y, ((CollectibleItem) collectibleItem));
            }
        }
    }

    @Override
    public void cancel() {
        // Undoes what prepare set on the zombie; the actor is stopped only once start has run.
        closeTooltip();
        mZombie.setHighlighted(false);
        mZombie.setFreezed(false);
        if (mStarted) {
        	mActor.stop();
        }
    }

    /**
     * Called by logicUpdate for each transition and by start and stop; each case runs the work for
     * entering that state.
     */
    public void changeState(int state) {
        ZombieItem zombieItem = (ZombieItem)mZombie.getItem();
        
        switch (state) {
            case STATE_ATTACK:
                // The actor turns before attacking so the animation faces the zombie.
                mActor.turnTo(mZombie.getX(), mZombie.getY());
                mActor.attack(mWeapon);
                mZombie.setHighlighted(false);
                break;
            case STATE_FINISH_ATTACK:

                // Si el monstruo a eliminar es especial solo se podra eliminar
                // con un arma crafteada.
                if ((!mZombie.isKilledOnlyCraftable()) || (mZombie.isKilledOnlyCraftable() && mWeapon.isCrafted())) {
                    // Health is removed before addReward runs, so its isAlive check sees the
                    // result of this hit and a killing blow drops the collectible. The health bar
                    // is refreshed right after the removal.
                    mZombie.removeHealth(mDamage);
                    HUD.updateHealthBarAtActionStart(mZombie);
                    mZombie.hit(mWeapon);
                    if (mWeapon != null) {
                        mWeapon.playDyingSound();
                    }

                    // Set the rewards for the hit
                    addReward(mZombie.getScreenX(), mZombie.getScreenY(), zombieItem);
                } else if (mZombie.isKilledOnlyCraftable() && !mWeapon.isCrafted()) {
                    // A crafted-only zombie hit with an uncrafted weapon takes no damage and gives
                    // no reward, only a floater; neighbor tracking, weapon use and counters below
                    // still run.
                    addFloater(Toolkit.getText(1709));
                }
                // Track attack zombie while visiting neighbors
                if (GameEngine.getInstance().isVisitingNeighbor()) {
                    // This records the full mDamage even when the hit above was blocked.
                    PlayerProfile.addNeighbrAction(zombieItem, mDamage);
                }

                // Stop when the player's weapon could not be used.
                if (!mActor.isNeighbor() && !PlayerProfile.useWeapon(mWeapon)) {
                    // stop moves this action to STATE_COMPLETED, and cancelActions(false) cancels
                    // the actor's other actions.
                    stop(Toolkit.getText(183));
                    mActor.cancelActions(false);
                }

                // This runs after removeHealth so updateCounters can tell a kill from a plain hit
                // through isAlive.
                updateCounters();
                break;
            case STATE_COUNTER_ATTACK:
                // The zombie is alerted and turns to face the actor before its own attack
                // animation starts.
                mZombie.setAlerted(true);
                mZombie.turnTo(mActor.getX(), mActor.getY());
                mZombie.attack();
                break;
            case STATE_COUNTER_ATTACKED:
                mActor.hit();
                break;
            case STATE_COMPLETED:
                mZombie.setFreezed(false);
                mZombie.setHighlighted(false);
                // Only a zombie that is still alive and is not a boss is alerted, and only once
                // the tutorial is completed.
                if (TutorialFlow.isCompleted() && mZombie.isAlive() && !mZombie.isZombieBoss()) {
                    mZombie.alert();
                }
                break;
        }
        mState = state;
    }

    @Override
    public boolean consumeCost(int value) {
        // For the player's own character, the weapon must be in the inventory and usable;
        // otherwise stop ends the action and false keeps start from entering STATE_ATTACKING.
        // Neighbors skip this check.
        if (!mActor.isNeighbor()) {
            InventoryItem item = PlayerProfile.getInventory().getItem(mWeapon);
            if ((item == null) || !item.isUsable()) {
                stop(null);
                return false;
            }
        }

        // The event records the zombie's subtype and the weapon's id; the base class then decides
        // whether the cost is paid.
        getEvent().setParams(21, mTarget.getItem().getSubType(), mWeapon.getID());
        setFlurryParam("Attack Zombie");

        return super.consumeCost(value);
    }

    public int getDamage() {
        return mDamage;
    }

    public WeaponItem getWeapon() {
        return mWeapon;
    }

    @Override
    public void init(PlayerCharacter actor, IsometricObject target) {
        super.init(actor, target);

        mZombie = (ZombieCharacter) target;

        if (mActor.isNeighbor()) {
            mWeapon = actor.getAvatar().getWeapon();
        } else {
            mWeapon = (PlayerProfile.getCurrentWeapon() != null) ? (WeaponItem)PlayerProfile.getCurrentWeapon().getItem() : null;
        }

        if (mWeapon != null) {
            mDamage = mWeapon.getDamage();
        } else {
            mDamage = 1; // if we have no weapon, we will still have a 1 damage punch
        }
        // Each row of the special damage table is a pair of zombie item ID and damage, and the
        // first row matching the target overrides the base damage. For example, the row {12, 50}
        // against zombie ID 12 sets mDamage to 50.
        if ((mWeapon != null) && mWeapon.hasSpecialDamages()) {
            int[][] specialDamages = mWeapon.getSpecialDamages();
            for (int i = 0; i < specialDamages.length; i++) {
                Item zombie = target.getItem();
                if (specialDamages[i][0] == zombie.getID()) {
                    mDamage = specialDamages[i][1];
                    break;
                }
            }
        }
    }

    @Override
    public boolean isCompleted() {
        return mState == STATE_COMPLETED;
    }

    @Override
    public int logicUpdate(int ct) {
        // At most one transition happens per call, because each case calls changeState once at
        // most; the return value is always 0.
        super.logicUpdate(ct);

        switch (mState) {
            case STATE_ATTACKING:
                if (mActor.getState() == 0) {
                    changeState(STATE_ATTACK);
                }
                break;
            case STATE_ATTACK:
                // Unlike the other steps, STATE_ATTACK also moves on when the actor's state is 14.
                if ((mActor.getState() == 0) || (mActor.getState() == 14)) {
                    changeState(STATE_FINISH_ATTACK);
                }
                break;
            case STATE_FINISH_ATTACK:
                if (mActor.getState() == 0) {
                    changeState(STATE_ATTACKED);
                }
                break;
            case STATE_ATTACKED:
                // This waits for the zombie's own animation to finish. A counterattack needs an
                // actor whose type is not 7, a zombie still alive and an isometric distance of at
                // most 1; otherwise the action completes.
                if (mZombie.getState() == 0) {
                    // Adjacent living zombies strike back at non-neighbor actors
                    if ((mActor.getType() != 7)
                            && (mZombie.isAlive() && (IsometricUtils.calculateDistance(mZombie, mActor) <= 1))) {
                        changeState(STATE_COUNTER_ATTACK);
                        break;
                    }
                    changeState(STATE_COMPLETED);
                }
                break;
            case STATE_COUNTER_ATTACK:
                if (mZombie.getState() == 0) {
                    changeState(STATE_COUNTER_ATTACKED);
                }
                break;
            case STATE_COUNTER_ATTACKED:
                if (mActor.getState() == 0) {
                    changeState(STATE_COMPLETED);
                }
                break;
        }

        return 0;
    }

    @Override
    public void prepare() {
        super.prepare();
        // The freeze and highlight stay until cancel runs or the action reaches STATE_COMPLETED.
        mZombie.setFreezed(true);
        mZombie.setHighlighted(true);
    }

    @Override
    public void start() {
        super.start();

        // Before the tutorial is completed, attacks run only while rewards are being collected;
        // otherwise the action stops with text 1711. A dead or missing zombie, or a missing
        // weapon, stops it with no message.
        if (TutorialFlow.isCompleted() || TutorialFlow.isCollectingRewards()) {
            if ((mZombie != null) && mZombie.isAlive()) {
                if (mWeapon == null) {
                    stop(null);
                } else if (consumeCost(1)) {
                    changeState(STATE_ATTACKING);
                }
            } else {
                stop(null);
            }
        } else {
            stop(Toolkit.getText(1711));
        }
    }

    @Override
    public void stop(String message) {
        // Setting STATE_COMPLETED makes isCompleted return true and releases the zombie.
        super.stop(message);
        changeState(STATE_COMPLETED);
    }

    protected void updateCounters() {
        // Each mission counter is bumped three times, by zombie ID, by subtype and by VALUE_ANY,
        // so a mission can target any of the three levels.
        ZombieItem zombieItem = (ZombieItem) mZombie.getItem();

        // A neighbor actor counts only hired kills and never counts plain hits.
        if (mActor.isNeighbor()) {
            if (!mZombie.isAlive() && mHired) {
                MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, Counter.SUBTYPE_HIRE, zombieItem.getID(), 1);
                MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, Counter.SUBTYPE_HIRE, zombieItem.getSubType(), 1);
                MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, Counter.SUBTYPE_HIRE, Counter.VALUE_ANY, 1);
            }
        } else {
            AvatarDescription avatar = mActor.getAvatar();

            if (!mZombie.isAlive()) {
                GameEngine game = GameEngine.getInstance();

                // Kills made while visiting add neighbor counters, extra counters keyed by the
                // neighbor's type when it is not a plain neighbor, and crafted-weapon counters
                // keyed by weapon ID and subtype.
                if (game.isVisitingNeighbor()) {
                    NeighborProfile neighbor = game.getNeighbor();
                    MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_AT, Counter.SUBTYPE_NEIGHBOR, zombieItem.getID(), 1);
                    MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_AT, Counter.SUBTYPE_NEIGHBOR, zombieItem.getSubType(), 1);
                    MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_AT, Counter.SUBTYPE_NEIGHBOR, Counter.VALUE_ANY, 1);
                    
                    if (neighbor.getType() != Profile.TYPE_NEIGHBOR) {
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_AT, neighbor.getType(), zombieItem.getID(), 1);
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_AT, neighbor.getType(), zombieItem.getSubType(), 1);
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_AT, neighbor.getType(), Counter.VALUE_ANY, 1);
                    }
                    if (mWeapon.isCrafted()) {
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_AT_NEIGHBOT_WITH, mWeapon.getID(), zombieItem.getID(), 1);
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_AT_NEIGHBOT_WITH, mWeapon.getID(), Counter.VALUE_ANY, 1);
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_AT_NEIGHBOT_WITH, mWeapon.getSubType(), zombieItem.getID(), 1);
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_AT_NEIGHBOT_WITH, mWeapon.getSubType(), Counter.VALUE_ANY, 1);
                    }
                }

                if (!game.isVisitingNeighbor() || game.isVisitingNeighbor()) {
                    // Counters for every kill by the player, plus hired, character and weapon
                    // variants below.
                    MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE, zombieItem.getID(), 1);
                    MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE, zombieItem.getSubType(), 1);
                    MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE, Counter.VALUE_ANY, 1);

                    if (mHired) {
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, Counter.SUBTYPE_HIRE, zombieItem.getID(), 1);
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, Counter.SUBTYPE_HIRE, zombieItem.getSubType(), 1);
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, Counter.SUBTYPE_HIRE, Counter.VALUE_ANY, 1);
                    }

                    // No per-character counters are kept for character 15.
                    if (!mActor.isNeighbor() && (avatar.getCharacter() != 15)) {
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, avatar.getCharacter(), zombieItem.getID(), 1);
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, avatar.getCharacter(), zombieItem.getSubType(), 1);
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, avatar.getCharacter(), Counter.VALUE_ANY, 1);
                    }

                    if (!mActor.isNeighbor()) {
                        // Weapon counters are keyed by weapon ID against the zombie's ID, subtype
                        // and VALUE_ANY, and by weapon subtype against the zombie's ID and
                        // VALUE_ANY.
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, mWeapon.getID(), zombieItem.getID(), 1);
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, mWeapon.getID(), zombieItem.getSubType(), 1);
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, mWeapon.getID(), Counter.VALUE_ANY, 1);
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, mWeapon.getSubType(), zombieItem.getID(), 1);
                        MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, mWeapon.getSubType(), Counter.VALUE_ANY, 1);

                        if (mWeapon.isCrafted()) {
                            MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, Counter.SUBTYPE_CRAFTED, zombieItem.getID(), 1);
                            MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, Counter.SUBTYPE_CRAFTED, zombieItem.getSubType(), 1);
                            MissionManager.updateCounter(Counter.TYPE_KILL_ZOMBIE_WITH, Counter.SUBTYPE_CRAFTED, Counter.VALUE_ANY, 1);
                        }
                    }
                }
            } else {
                // A zombie that survives the hit counts toward hit counters instead of kill
                // counters.
                MissionManager.updateCounter(Counter.TYPE_HIT_ZOMBIE, zombieItem.getID(), 1);
                MissionManager.updateCounter(Counter.TYPE_HIT_ZOMBIE, zombieItem.getSubType(), 1);
                MissionManager.updateCounter(Counter.TYPE_HIT_ZOMBIE, Counter.VALUE_ANY, 1);
            }
        }
    }
}
