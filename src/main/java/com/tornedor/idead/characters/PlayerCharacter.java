/*
 * Drives the player-controlled character: it queues the player's commands as pooled Action objects
 * and runs them one at a time, and it maps character states to animations and sounds. Callers add
 * actions with addAction or addMoveAction, and each logicUpdate then calls updateActions.
 * updateActions retires the finished current action, promotes the next queued one, inserts a walk
 * when the target is out of reach, and repeats the action while its click count stays positive.
 * Finished and cancelled actions go back to a static pool shared by every instance, and
 * createAction reuses them by type. The class also draws an overlay for the hit, dizzy or
 * active-player state, and it alerts nearby zombies on event 6.
 */
package com.tornedor.idead.characters;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HealthBar;
import com.tornedor.idead.actions.Action;
import com.tornedor.idead.actions.AttackAction;
import com.tornedor.idead.actions.ConstructAction;
import com.tornedor.idead.actions.FarmingAction;
import com.tornedor.idead.actions.LootAction;
import com.tornedor.idead.actions.MoveAction;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.isometric.Camera;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.AvatarItem;
import com.tornedor.idead.items.PlayerItem;
import com.tornedor.idead.items.WeaponItem;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.InventoryItem;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;

import java.util.Vector;

/**
 * Player avatar built on CharacterObject; it adds an action queue, a dizzy timer and
 * player-specific animations.
 */
public class PlayerCharacter extends CharacterObject {

    public static final int ANIMATIONS_COUNT = 11;

    public static final int ANIMATION_IDLE = 0;

    public static final int ANIMATION_WALK = 1;

    public static final int ANIMATION_DIG = 2;

    public static final int ANIMATION_MELEE = 3;

    public static final int ANIMATION_SHOOT = 4;

    public static final int ANIMATION_THROW = 5;

    public static final int ANIMATION_PUNCH = 6;

    public static final int ANIMATION_HIT = 7;

    public static final int ANIMATION_REPAIR = 8;

    public static final int ANIMATION_SHOOT_CRAFTABLE = 9;

    public static final int ANIMATION_SHOOT_BURST = 10;

    public static final int INITIAL_ACTION_POOL_CAPACITY = 5;

    /**
     * Compared against the summed elapsedTime values in logicUpdate; dizziness clears once the sum
     * exceeds this value.
     */
    public static final int DIZZY_TIME = 2000;

    private static SpriteObject smArrowAnimation;

    private static SpriteObject smOuchAnimation;

    private static SpriteObject smStarsAnimation;

    /**
     * Static, so the three overlay sprites are loaded by the first instance and shared by every
     * later one.
     */
    private static boolean smAnimationLoaded = false;

    /**
     * Actions that are no longer in use, kept for reuse by createAction. The pool is shared by all
     * instances and grows each time an action is pooled.
     */
    public static Vector smActionsPool;

    /**
     * Actions waiting to run, in order. The running action is held in mCurrentAction and is not in
     * this queue.
     */
    private Vector mActions;

    private Action mCurrentAction;

    private WeaponItem mAttackWeapon;

    private AvatarDescription mAvatar;

    private boolean mDizzy;

    private int mDizzyTimer;

    /**
     * Creates the shared pool and overlay sprites on first use only. Each instance gets its own
     * queue with room for five actions, the same limit that addAction and addMoveAction enforce.
     */
    public PlayerCharacter(IsometricScene scene) {
        super(scene, 1);
        if (smActionsPool == null) {
            smActionsPool = new Vector(5);
        }
        mActions = new Vector(5);
        if (!smAnimationLoaded) {
            smArrowAnimation = AnimationsManager.loadShared(66902, mGfxProfile);
            smOuchAnimation = AnimationsManager.loadShared(66896, mGfxProfile);
            smStarsAnimation = AnimationsManager.loadShared(66905, mGfxProfile);
            smAnimationLoaded = true;
        }
    }

    /**
     * Takes the first pooled action of the requested type out of the pool, or builds a new one if
     * none matches. Types 1 to 5 map to move, attack, construct, loot and farming; any other type
     * gives null.
     */
    private Action createAction(int type) {
        Action a;
        for (int i = 0; i < smActionsPool.size(); i++) {
            a = (Action) smActionsPool.elementAt(i);
            if (a.getType() == type) {
                ToolkitHelpers.fastRemove(i, smActionsPool);
                return a;
            }
        }

        if (type == 1) {
            a = new MoveAction();
        } else if (type == 2) {
            a = new AttackAction();
        } else if (type == 3) {
            a = new ConstructAction();
        } else if (type == 4) {
            a = new LootAction();
        } else if (type == 5) {
            a = new FarmingAction();
        } else {
            a = null;
        }
        return a;
    }

    /**
     * True for every animation that strikes or digs. Idle, walk, hit and repair are excluded.
     */
    public static boolean isAttackAnimation(int animation) {
        switch (animation) {
            case ANIMATION_DIG:
            case ANIMATION_MELEE:
            case ANIMATION_SHOOT:
            case ANIMATION_THROW:
            case ANIMATION_SHOOT_CRAFTABLE:
            case ANIMATION_SHOOT_BURST:
            case ANIMATION_PUNCH:
                return true;
            default:
                return false;
        }
    }

    private void poolAction(Action a) {
        smActionsPool.addElement(a);
    }

    /**
     * Opens the target's health bar only for farming (5), construct (3) and loot (4) actions,
     * following createAction's type numbering.
     */
    private void updateTooltipAtActionStart() {
        if (mCurrentAction.getType() == 5
                || mCurrentAction.getType() == 3
                || mCurrentAction.getType() == 4) {
            HUD.updateHealthBarAtActionStart(mCurrentAction.getTarget());
        }
    }

    /**
     * Queues an action of the given type on the target, or merges it into the latest action.
     * Returns null when five actions are already queued or the type is unknown.
     */
    public Action addAction(int type, IsometricObject target) {
        if (mActions.size() >= 5) {
            return null;
        }

        // See if we can add to the last action
        Action a = getLastAction();
        // A new action is needed unless the latest action, queued or running, has the same type
        // and target and is not a move. For example, clicking the same zombie twice with attack
        // gives one action with click count 2 instead of two queued actions.
        if (a == null || a.getType() == 1 || a.getType() != type || a.getTarget() != target) {

            // Different action, create a new one
            a = createAction(type);

            if (a == null) {
                return null;
            }

            // init binds the action to this character and target, and prepare readies it before it
            // waits in the queue.
            a.init(this, target);
            a.prepare();
            mActions.addElement(a);

        } else {
            // Same action, increase click count
            a.setClickCount(a.getClickCount() + 1);
        }

        return a;
    }

    protected void addFloater(String text) {
        mScene.addFloater(text, mToScreen.getX(), mToScreen.getY());
    }

    /**
     * Queues a walk to (x, y). A walk that is already queued is retargeted instead of adding a
     * second one, so consecutive move clicks collapse into one destination.
     */
    public boolean addMoveAction(float x, float y) {
        if (mActions.size() >= 5) {
            return false;
        }

        // See if we can update the last action
        Action last = getLastAction();
        if (last != null && last.getType() == 1) {
            if (last != mCurrentAction) {
                // Only update MoveAction target if it is not our current action.
                // Otherwise, cancel it and create a new one
                ((MoveAction) last).setTarget(x, y);
                return true;
            } else {
                // The running walk is cancelled and pooled, and a fresh walk to the new point is
                // appended. updateActions promotes it on the next update because mCurrentAction is
                // now null.
                mCurrentAction.cancel();
                poolAction(mCurrentAction);
                mCurrentAction = null;
            }
        }
        MoveAction a = (MoveAction) createAction(1);

        if (a == null) {
            return false;
        }

        a.init(this, null);
        a.setTarget(x, y);
        a.prepare();
        mActions.addElement(a);
        return true;
    }

    /**
     * Stores the weapon for getAttackWeapon and picks the attack state from the weapon's animation
     * type. An unlisted animation type, or a null weapon, leaves the state unchanged.
     */
    public void attack(WeaponItem weapon) {
        // Set the attack weapon for the next attack
        mAttackWeapon = weapon;

        if (mAttackWeapon != null) {
            // Pick the attack state from the weapon's animation type
            switch (mAttackWeapon.getAnimationType()) {
                case 79:
                    changeState(2);
                    break;
                case 2102:
                    changeState(3);
                    break;
                case 2104:
                    changeState(12);
                    break;
                case 2107:
                    changeState(13);
                    break;
                case 2109:
                    changeState(10);
                    break;
                case 2111:
                    changeState(11);
                    break;
                case 2113:
                    changeState(9);
                    break;
            }
        }
    }

    /**
     * Cancels and pools every queued action, then closes health bars. The running action's click
     * count is always zeroed, so it will not repeat. The action itself is only cancelled if it has
     * not started or is cancelable, otherwise it runs to completion.
     */
    public void cancelActions(boolean cancelCurrent) {
        if (cancelCurrent && mCurrentAction != null) {
            mCurrentAction.setClickCount(0);
            if (!mCurrentAction.isStarted() || mCurrentAction.isCancelable()) {
                mCurrentAction.cancel();

                poolAction(mCurrentAction);

                mCurrentAction = null;
            }
        }

        for (int i = 0; i < mActions.size(); i++) {
            Action a = (Action) mActions.elementAt(i);
            a.cancel();
            poolAction(a);
        }
        mActions.removeAllElements();

        HUD.closeHealthBars(false, false);
    }

    /**
     * With cancelCancelable true, the running action is dropped whatever its cancelability. With
     * false, it is dropped only when isCancelable is true.
     */
    public void cancelCurrentAction(boolean cancelCancelable) {
        if (mCurrentAction != null && (cancelCancelable || (!cancelCancelable && mCurrentAction.isCancelable()))) {
            mCurrentAction.cancel();
            poolAction(mCurrentAction);
            mCurrentAction = null;
        }
    }

    /**
     * Switches the animation for the new state. Looping is on only for idle (0) and walk (1).
     * States not listed keep the current animation but still update mState.
     */
    protected void changeState(int state) {
        // Reset speed when leaving the move state
        if (mState == 1 && state != 1) {
            resetSpeed();
        }

        switch (state) {
            case 2:
                mAnimations.changeAnimation(PlayerCharacter.ANIMATION_MELEE, false);
                break;

            case 13:
                mAnimations.changeAnimation(PlayerCharacter.ANIMATION_DIG, false);
                break;

            case 0:
                mAnimations.changeAnimation(PlayerCharacter.ANIMATION_IDLE, true);
                break;

            case 3:
                mAnimations.changeAnimation(PlayerCharacter.ANIMATION_SHOOT, false);
                break;

            case 9:
                mAnimations.changeAnimation(PlayerCharacter.ANIMATION_THROW, false);
                break;

            case 1:
                mAnimations.changeAnimation(PlayerCharacter.ANIMATION_WALK, true);
                break;

            case 4:
                mAnimations.changeAnimation(PlayerCharacter.ANIMATION_HIT, false);
                break;

            case 5:
                mAnimations.changeAnimation(PlayerCharacter.ANIMATION_DIG, false);
                break;

            case 10:
                mAnimations.changeAnimation(PlayerCharacter.ANIMATION_PUNCH, false);
                break;

            case 7:
                // Repairing
                if (getAvatar().getGender() == AvatarItem.GENDER_DOG) {
                    mAnimations.changeAnimation(PlayerCharacter.ANIMATION_DIG, false);
                } else {
                    mAnimations.changeAnimation(PlayerCharacter.ANIMATION_REPAIR, false);
                }
                iWrapper.playSoundFx(R.raw.sound_file_48);
                break;

            case 11:
                mAnimations.changeAnimation(PlayerCharacter.ANIMATION_SHOOT_CRAFTABLE, false);
                break;

            case 12:
                mAnimations.changeAnimation(PlayerCharacter.ANIMATION_SHOOT_BURST, false);
                break;
        }

        // Assigned last so the speed-reset check above sees the old state.
        mState = state;
    }

    public void dig() {
        changeState(5);
    }

    /**
     * Draws at most one overlay, in this priority: the hit overlay in state 4, then dizzy stars,
     * then the arrow if this character is the scene's player.
     */
    public void doDraw(Camera camera) {
        super.doDraw(camera);
        float x = mToScreen.getX() - camera.getX();
        float y = mToScreen.getY() - camera.getY();
        if (mState == 4) {
            smOuchAnimation.setElapsedTime(AnimationsManager.getTimer());
            smOuchAnimation.draw(x, y);
        } else if (mDizzy) {
            smStarsAnimation.setElapsedTime(AnimationsManager.getTimer());
            smStarsAnimation.draw(x, y);
        } else if (mScene.getPlayer() == this) {
            smArrowAnimation.setElapsedTime(AnimationsManager.getTimer());
            smArrowAnimation.draw(x, y);
        }
    }

    /**
     * Event 4 clears the whole queue, including the running action when allowed. Event 6 wakes
     * zombies, but only once the tutorial is complete and only when mType is not 7.
     */
    public void eventRecieved(int event) {
        super.eventRecieved(event);

        switch (event) {
            case 4:
                cancelActions(true);
                break;
            case 6:
                // Alert zombies
                if (TutorialFlow.isCompleted() && mType != 7) {

                    if (mTile != null) {
                        // Scans a block of tiles around the player's tile, offsets -3 through 2 on
                        // each axis (6 by 6 tiles).
                        mScene.setUpdateHiddenObjects();

                        int columns = mTile.getColumn();
                        int rows = mTile.getRow();

                        // Alert zombies in the surrounding tiles
                        for (int i = -3; i < 3; i++) {
                            for (int j = -3; j < 3; j++) {
                                IsometricTile tile = mScene.getTile(columns + i, rows + j);
                                if (tile != null) {
                                    Vector objects = tile.getObjects();
                                    for (int k = 0; k < objects.size(); k++) {
                                        IsometricObject o = (IsometricObject) objects.elementAt(k);
                                        // Objects of type 2 are treated as zombies. Zombies that
                                        // are already following, frozen or a boss are not alerted
                                        // again.
                                        if (o.getType() == 2) {
                                            ZombieCharacter zombie = (ZombieCharacter) o;
                                            if (!(zombie).isFollowing() && !zombie.isFreezed()
                                                    && !(zombie).isZombieBoss()) {
                                                zombie.alert();
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Forward the event to already alerted zombies
                    Vector alertedZombies = mScene.getAlertedZombies();
                    // Zombies the scene already lists as alerted receive the same event, even when
                    // the player has no tile.
                    for (int i = 0; i < alertedZombies.size(); i++) {
                        ZombieCharacter zombie = (ZombieCharacter) alertedZombies.elementAt(i);
                        zombie.eventRecieved(6);
                    }
                }
                break;
        }
    }

    public WeaponItem getAttackWeapon() {
        return mAttackWeapon;
    }

    public AvatarDescription getAvatar() {
        return mAvatar;
    }

    /**
     * When the item defines collision sprites with a first box, the bounds come from that box,
     * with X and Y offset by the screen position. Otherwise the base class decides.
     */
    public float getBoundsHeight() {
        SpriteObject[] collisions = mItem.getCollisions();
        if (collisions != null && collisions[0].getCollisionBox(0) != null) {
            return collisions[0].getCollisionBox(0).getHeight();
        } else {
            return super.getBoundsHeight();
        }
    }

    public float getBoundsWidth() {
        SpriteObject[] collisions = mItem.getCollisions();
        if (collisions != null && collisions[0].getCollisionBox(0) != null) {
            return collisions[0].getCollisionBox(0).getWidth();
        } else {
            return super.getBoundsWidth();
        }
    }

    public float getBoundsX() {
        SpriteObject[] collisions = mItem.getCollisions();
        if (collisions != null && collisions[0].getCollisionBox(0) != null) {
            float x = mToScreen.getX();
            return (x + collisions[0].getCollisionBox(0).getX());
        } else {
            return super.getBoundsX();
        }
    }

    public float getBoundsY() {
        SpriteObject[] collisions = mItem.getCollisions();
        if (collisions != null && collisions[0].getCollisionBox(0) != null) {
            float y = mToScreen.getY();
            return (y + collisions[0].getCollisionBox(0).getY());
        } else {
            return super.getBoundsY();
        }
    }

    public Action getCurrentAction() {
        return mCurrentAction;
    }

    /**
     * Falls back to the running action when the queue is empty, which lets addAction merge repeat
     * clicks into the action that is already executing.
     */
    public Action getLastAction() {
        return mActions.isEmpty() ? mCurrentAction : (Action) mActions.lastElement();
    }

    /**
     * Checks only the queued actions, not the running one.
     */
    public boolean hasActionWith(IsometricObject object) {
        boolean hasActionWith = false;
        for (int i = 0; i < mActions.size(); i++) {
            if (((Action) mActions.elementAt(i)).getTarget() == object) {
                hasActionWith = true;
                break;
            }
        }

        return hasActionWith;
    }

    public boolean hasActions() {
        return mCurrentAction != null || !mActions.isEmpty();
    }

    /**
     * Enters the hit state and counts the hit toward missions. Dizziness starts only when
     * DCiDead.HVGA is false, and the timer restarts at zero.
     */
    public void hit() {
        changeState(4);

        // Dizzy stars unless HVGA
        if (!DCiDead.HVGA) {
            mDizzy = true;
            mDizzyTimer = 0;
        }
        MissionManager.updateCounter(Counter.TYPE_HIT_BY_ZOMBIE, Counter.VALUE_ANY, 1);

        // Play 'ouch' sound
        int soundId = R.raw.sound_file_16;
        // Avatars whose gender is not one of the two listed values keep the default sound.
        switch (mAvatar.getGender()) {
            case 43:
                soundId = R.raw.sound_file_14;
                break;
            case 1922:
                soundId = R.raw.sound_file_15;
                break;
            default:
                break;
        }
        iWrapper.playSoundFx(soundId);
    }

    /**
     * Resets per-life state. The queue and the running action are cleared after super.init so that
     * the character starts idle-handed with no pending commands.
     */
    public void init(float x, float y, PlayerItem item, AvatarDescription avatar) {
        // Store avatar information
        mAvatar = avatar;

        // Reset properties
        mAttackWeapon = null;

        super.init(x, y, item, Tuner.getPlayerSpeed(), 1);

        mDizzy = false;
        mDizzyTimer = 0;
        mActions.removeAllElements();
        mCurrentAction = null;
    }

    public boolean isAttacking() {
        switch (mState) {
            case 2:
            case 3:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return true;

            default:
                return false;
        }
    }

    public boolean isNeighbor() {
        return false;
    }

    public boolean isPoolable() {
        return false;
    }

    /**
     * Dizzy timing and the action queue advance only when the base update returns status 0.
     */
    public int logicUpdate(int elapsedTime) {
        int status = super.logicUpdate(elapsedTime);
        if (status == 0) {
            // Remove dizzy state if enough time has passed
            if (mDizzy) {
                mDizzyTimer += elapsedTime;
                if (mDizzyTimer > DIZZY_TIME) {
                    mDizzy = false;
                }
            }

            updateActions(elapsedTime);
        }

        return status;
    }

    public void repair() {
        changeState(7);
    }

    public void setAvatar(AvatarDescription avatar) {
        mAvatar = avatar;
    }

    public void stop() {
        changeState(0);
    }

    /**
     * Runs three phases per update, in this order: retire the finished action, promote the next
     * one, then tick the running action.
     */
    protected void updateActions(int elapsedTime) {
        // ////////////////////////
        // Remove finished action
        // ////////////////////////
        if (mCurrentAction != null) {
            // An action is retired only when it has completed and no repeat clicks remain. If
            // clicks remain, the repeat branch below restarts it instead.
            if (mCurrentAction.getClickCount() <= 0 && mCurrentAction.isCompleted()) {

                // Health bar check after action is finished
                if (mCurrentAction.getType() != 1) {
                    // Move actions have no target whose health bar needs checking.
                    HUD.checkHealthBarAfterAction(mCurrentAction.getTarget());
                }

                poolAction(mCurrentAction);

                mCurrentAction = null;

                // Current action completed, prepare all actions waiting on the
                // queue
                for (int i = 0; i < mActions.size(); i++) {
                    ((Action) mActions.elementAt(i)).prepare();
                }
            }
        }

        // ////////////////////////
        // Add next action
        // ////////////////////////
        if (mCurrentAction == null && !mActions.isEmpty()) {
            // Use first action as the current action
            mCurrentAction = (Action) mActions.firstElement();
            boolean removeElementAt = true;

            // Non-move actions may need a move to reach the target first
            if (mCurrentAction.getType() != 1) {
                // ///////////
                // Move if needed
                // ////////////////

                // Distance needed to act on the target
                int requiredDistance = 1;
                // Attacks use the equipped weapon's range instead of a distance of 1, except when
                // mType is 7. For example, a weapon with range 3 against a zombie 5 away triggers
                // a walk to a tile within 3.
                if (mCurrentAction.getType() == 2 && mType != 7) {
                    // Check range of current weapon
                    InventoryItem weapon = PlayerProfile.getCurrentWeapon();
                    if (weapon != null && weapon.getItem() != null) {
                        requiredDistance = ((WeaponItem) weapon.getItem()).getRange();
                    }
                }

                if (IsometricUtils.calculateDistance(this, mCurrentAction.getTarget()) > requiredDistance) {
                    // Move to the closest point to the target
                    IsometricTile validTile = IsometricUtils.findClosestTile(this, mCurrentAction.getTarget(),
                            requiredDistance, true, true);

                    // The inserted walk becomes current while the attack stays at index 0. When
                    // the walk finishes, the attack is promoted again and the distance is
                    // re-checked.
                    if (validTile != null) {
                        MoveAction moveAction = (MoveAction) createAction(1);
                        moveAction.init(this, null);
                        moveAction.setTarget(validTile.getX(), validTile.getY());
                        moveAction.prepare();
                        mCurrentAction = moveAction;

                        // Keep the queued action at position 0; it runs after
                        // the move
                        removeElementAt = false;
                    } else {
                        // No reachable tile: a floater with the message appears above the player,
                        // and all actions are abandoned for this update.
                        addFloater(Toolkit.getText(2230));
                        cancelActions(true);
                        return;
                    }
                } else {
                    // Target already in range
                    if (mCurrentAction.getType() != 2) {
                        updateTooltipAtActionStart();
                    }
                }
            }

            // Only remove the queued action if it became the current one
            if (removeElementAt) {
                mActions.removeElementAt(0);
            }

            mCurrentAction.start();
        }

        // ////////////////////////
        // Update action
        // ////////////////////////
        if (mCurrentAction != null) {
            // Repeat action if needed
            if (mCurrentAction.getClickCount() > 0 && mCurrentAction.isCompleted()) {
                mCurrentAction.prepare();
                mCurrentAction.start();
                updateTooltipAtActionStart();
            }
            mCurrentAction.logicUpdate(elapsedTime);
        }
    }

    /**
     * Applies the damage delta to the health bar of each zombie-type target, both the running
     * action's target and every queued action's target. A zombie that is targeted by several
     * actions is updated once per action.
     */
    public void updateHealthBarDamage(int delta) {
        if (mCurrentAction != null) {
            IsometricObject affectedObject = mCurrentAction.getTarget();
            if (affectedObject != null && affectedObject.getType() == 2) {
                HealthBar hb = HUD.getHealthBar(affectedObject);
                if (hb != null) {
                    hb.updateDamage(delta);
                }
            }
        }
        for (int i = 0; i < mActions.size(); i++) {
            Action a = (Action) mActions.elementAt(i);
            if (a != null) {
                IsometricObject affectedObject = a.getTarget();
                if (affectedObject != null && affectedObject.getType() == 2) {
                    HealthBar hb = HUD.getHealthBar(affectedObject);
                    if (hb != null) {
                        hb.updateDamage(delta);
                    }
                }
            }
        }
    }
}
