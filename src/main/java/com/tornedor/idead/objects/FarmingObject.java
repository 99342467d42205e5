package com.tornedor.idead.objects;

import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.Timing;
import com.tornedor.idead.actions.Action;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.characters.ZombieCharacter;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.FarmingItem;
import com.tornedor.windows.WindowWitheredCrops;

import java.util.Vector;

/**
 * Used to handle specific behavior to farming objects.
 */
public class FarmingObject extends StaticObject {

    /**
     * True if is under attack by any zombie.
     */
    private boolean mAttacked;

    /**
     * True if it has been destroyed by zombies.
     */
    private boolean mDestroyed;

    /**
     * Timestamp of the moment the attack has been started.
     */
    private long mDestructTimestamp;
    
    /**
     * True if the object has been harvested and is waiting for growing again.
     */
    private boolean mHarvested;

    /**
     * The logical timestamp of the object, used by withering and growing.
     */
    private long mTimestamp;

    /**
     * True if it is withered (Vegetables die/rot if the player does not take
     * care of them). False if it is not withered/rotten and it is Ok.
     */
    private boolean mWithered;
    
    /**
     * True if it has been revived by the player.
     */
    private boolean mRevived;

    /**
     * Constructor. Creates this wrapper for the object.
     * 
     * @param parent Parent scene.
     */
    public FarmingObject(IsometricScene parent) {
        super(parent, 6);
    }

    /**
     * Starts an attack on this object. It will be destroyed if the attack
     * last too long.
     * 
     * @param zombie Zombie that starts the attack.
     */
    public void attack(ZombieCharacter zombie) {
        if (mAttacked == false) {
            // A zombie other than the given one already targeting this crop keeps the original
            // start time, so a second attacker does not restart the destruction countdown.
            if (isUnderAttack(zombie) == false) {
                setAttacked(true);

                // Wall-clock millis, while logicUpdate measures it with Timing.getTimestampDelta;
                // both must use the same clock base for the one hour limit to hold.
                mDestructTimestamp = System.currentTimeMillis();
            }
        }
    }
    
    /**
     * @param player PlayerCharacter to check if it can interact with the object
     * @return True if player can interact with the object, false else
     */
    public boolean canInteractWith(PlayerCharacter player) {
        return true;
    }

    /**
     * Changes the logical tile of the object.
     * 
     * @param tile New tile.
     */
    protected void changeTile(IsometricTile tile) {
        super.changeTile(tile);
        // Moving the object cancels any attack on it.
        setAttacked(false);
    }

    /**
     * If there is no more zombies that are attacking this object, the attack
     * is disabled so it cannot be destroyed.
     */
    public void disableAttack() {
        if (mAttacked == true) {
            // Only clear flag if no zombies are attacking.
            if (isUnderAttack(null) == false) {
                mAttacked = false;
            }
        }
    }
    
    /**
     * @return Timestamp of when the attack on this farming object started.
     */
    public long getDestructTimestamp() {
        return mDestructTimestamp;
    }

    /**
     * @return Logical timestamp used for growing and withering.
     */
    public long getTimestamp() {
        return mTimestamp;
    }

    /**
     * Harvests this vegetable (updates its internal state).
     */
    public void harvest() {
        // Automatic crops restart their growing clock on harvest, so isGrowing becomes true again
        // from this moment.
        if (((FarmingItem) mItem).getSubType() == FarmingItem.SUBTYPE_AUTOMATIC) {
            // Automatic crops start growing again.
            resetTimestamp();
        }

        // For non-automatic crops this makes isAlive false, and the next logicUpdate returns 1 to
        // remove the object.
        mHarvested = true;
    }

    /**
     * Initializes the reference for this item.
     * 
     * @param x Scene coordinate.
     * @param y Scene coordinate.
     * @param item Reference item describing this object.
     */
    public void init(float x, float y, FarmingItem item) {
        super.init(x, y, item);

        // Set initial animations.
        mAnimations.setAnimationFrame(0);

        // A zero timestamp makes the elapsed delta the whole logical time, so a fresh crop counts
        // as fully grown until setTimestamp or resetTimestamp is called.
        mTimestamp = 0;

        mWithered = false;

        mDestroyed = false;

        mAttacked = false;

        mRevived = false;

        mHarvested = false;
    }

    /**
     * Harvest a vegetable and update its internal state.
     * 
     * @param player Player character trying to pick it.
     * @return Action associated with this modification.
     */
    public Action interactWith(PlayerCharacter player) {
        GameEngine engine = GameEngine.getInstance();

        Action collectAction = null;

        // Healthy crops, or any crop when a neighbor is involved, get a collect action.
        if ((isWithered() == false && isDestroyed() == false) || player.isNeighbor() == true || engine.isVisitingNeighbor() == true) {
            // Neighbors always get the collect action, even on withered or destroyed crops; only
            // the owner is sent to the withered crops window.
            collectAction = player.addAction(5, this);

        } else {
            // Withered or destroyed crop on the own farm; show window.
            ((WindowWitheredCrops) WindowManager.getWindow(28)).setTarget(this);
            // The target is set before opening so the window acts on this crop.
            WindowManager.openWindow(28);
        }

        return collectAction;
    }

    /**
     * @return True if the vegetable is in adult state (not withered, and
     *         either not growing or harvested).
     */
    public boolean isAdult() {
        // A harvested automatic crop still counts as adult while it regrows.
        return (isWithered() == false) && ((isGrowing() == false) || (mHarvested == true));
    }

    /**
     * @return True if the farming object has not been harvested or it is an
     *         automatic crop.
     */
    public boolean isAlive() {
        FarmingItem farmingItem = (FarmingItem) mItem;
        // Automatic crops never die from harvesting; only the removal path through logicUpdate
        // depends on this.
        return mHarvested == false || farmingItem.getSubType() == FarmingItem.SUBTYPE_AUTOMATIC;
    }

    /**
     * @return True if a zombie is attacking the object, otherwise false.
     */
    public boolean isAttacked() {
        return mAttacked;
    }

    /**
     * @return True if this is an automatic crop.
     */
    public boolean isAutomatic() {
        return ((FarmingItem) mItem).getSubType() == FarmingItem.SUBTYPE_AUTOMATIC;
    }

    /**
     * @return True if destroyed by a zombie, false otherwise.
     */
    public boolean isDestroyed() {
        return mDestroyed;
    }
    
    /**
     * @return True while the growing time has not elapsed; False otherwise.
     */
    public boolean isGrowing() {
        boolean growing = false;

        if (isRevived() == false && isDestroyed() == false) {
            FarmingItem item = (FarmingItem) mItem;
            if (item.canGrow() == true && isWithered() == false) {
                int logicDelta = (int) Timing.getTimestampDelta(mTimestamp);
                // The cast to int drops high bits if the delta exceeds about 24 days in millis.
                // Delta equal to the growing time still counts as growing.
                growing = logicDelta <= item.getGrowingTime();
            }
        }

        return growing;
    }

    /**
     * @return True if the vegetable has been harvested, false otherwise.
     */
    public boolean isHarvested() {
        return mHarvested;
    }

    /**
     * @return True since farming objects are hiddeable.
     */
    public boolean isHiddenable() {
        return true;
    }
    
    /**
     * @return Returns true if revived by the player; False otherwise.
     */
    public boolean isRevived() {
        return mRevived;
    }

    /**
     * @param zombie Zombie which started the attack. If null, it checks if any.
     * @return True if any zombie is attacking this object, false if free.
     */
    public boolean isUnderAttack(ZombieCharacter zombie) {
        Vector zombies;

        boolean detected;

        detected = false;

        zombies = IsometricUtils.getScene().getObjects(2);
        for (int i = 0; detected == false && i < zombies.size(); i++) {
            ZombieCharacter oldZombie;

            oldZombie = ((ZombieCharacter) zombies.elementAt(i));

            if (oldZombie != null) {
                if (oldZombie.isAlive() == true) {
                    // Check if the zombie is different than the given one.
                    if ((zombie == null) || ((zombie != null) && (oldZombie != null) && (oldZombie.equals(zombie) == false))) {
                        FarmingObject oldTarget;

                        oldTarget = oldZombie.getTargetCrop();

                        if (oldTarget != null) {
                            // Check if the zombie targets this crop.
                            if (oldTarget.equals(this) == true) {
                                detected = true;
                            }
                        }
                    }
                }
            }
        }

        return detected;
    }

    /**
     * @return True if the item is withered (Vegetables die/rot if the player
     *         does not take care of them). False if it is not withered/rotten
     *         and it is Ok.
     */
    public boolean isWithered() {
        boolean withered = false;
        FarmingItem item = (FarmingItem) mItem;
        if (item.canWither() == true) {
            // Revival overrides the withered flag even if it is set again later.
            withered = mWithered && mRevived == false;
        }

        return withered;
    }

    /**
     * Updates the logic of this object.
     * 
     * @param deltaTime Elapsed time.
     * @return Non-zero if the object has to be removed, 0 otherwise.
     */
    public int logicUpdate(int deltaTime) {
        FarmingItem farmingItem;

        // Base class may say it has to be removed.
        int baseRemoved = super.logicUpdate(deltaTime);

        if (baseRemoved != 0) {
            // The base result wins, skipping wither and attack updates on that tick.
            return baseRemoved;

        } else {
            // This object may be in a state where it is not alive.
            if (isAlive() == false) {
                // Removal happens before any wither or attack state is computed.
                return 1;
            }

            farmingItem = (FarmingItem) mItem;

            if (farmingItem.canWither() == true) {
                if (isWithered() == false) {
                    // Not withered nor revived yet, check withering time.
                    if (isRevived() == false) {
                        int totalTime;

                        int logicDelta = (int) Timing.getTimestampDelta(mTimestamp);

                        // Get the total time to add.
                        totalTime = farmingItem.getWitherTime();

                        // Withered once the wither time has passed, counted after the growing time if it can grow.
                        mWithered = (logicDelta > (totalTime + (farmingItem.canGrow() == true ? farmingItem.getGrowingTime() : 0)));
                    }
                }
            }

            if (mAttacked == true) {
                if (mDestroyed == false) {
                    // Object is being attacked.
                    int attackTime;

                    attackTime = (int) Timing.getTimestampDelta(mDestructTimestamp);

                    // One hour in millis of continuous attack destroys the crop.
                    mDestroyed = (attackTime > 60 * 60 * 1000);

                    if (mDestroyed == true) {
                        // The attack is over once destroyed.
                        setAttacked(false);
                    }
                }
            }
        }

        return 0;
    }

    /**
     * Sets the timestamp of this farming object to the current time.
     */
    public void resetTimestamp() {
        // Set new current logical time.
        mTimestamp = Timing.getTimestamp();
    }

    /**
     * Sets whether the farming object is under attack. Automatic crops and
     * crops that cannot wither are never marked as attacked.
     * 
     * @param attacked Set to true if the object is under attack.
     */
    public void setAttacked(boolean attacked) {
        mAttacked = attacked;

        FarmingItem farmingItem = (FarmingItem) mItem;
        if (farmingItem.getSubType() == FarmingItem.SUBTYPE_AUTOMATIC || farmingItem.canWither() == false) {
            // Applied after the assignment so that automatic or non-withering crops can never hold
            // the attacked flag, whoever calls this.
            mAttacked = false;
        }
    }

    /**
     * Sets the value of the destroyed flag.
     * 
     * @param destroyed True if this object has been destroyed, false
     *        otherwise.
     */
    public void setDestroyed(boolean destroyed) {
        mDestroyed = destroyed;
    }

    /**
     * @param timestamp Set the timestamp of when the attack on this farming
     *        object started.
     */
    public void setDestructTimestamp(long timestamp) {
        mDestructTimestamp = timestamp;
    }
    
    /**
     * @param harvested True if this farming object has been harvested, false otherwise.
     */
    public void setHarvested(boolean harvested) {
        mHarvested = harvested;
    }
    
    /**
     * @param revived To revive or not to revive.
     */
    public void setRevived(boolean revived) {
        mRevived = revived;

        // Reviving clears the withered and destroyed states.
        if (revived == true) {
            // Clearing the flags here lets isWithered and isGrowing rely on mRevived alone
            // afterwards.
            mWithered = false;

            mDestroyed = false;
        }
    }

    /**
     * Sets the logical timestamp of a vegetable.
     * 
     * @param timestamp Timestamp that the vegetable has to have.
     */
    public void setTimestamp(long timestamp) {
        mTimestamp = timestamp;
    }

    /**
     * Allows to change the withered state of the farming object.
     * 
     * @param withered True to set the object to withered, false to set it to
     *        healthy state.
     */
    public void setWithered(boolean withered) {
        mWithered = withered;
    }

    /**
     * @return False when the farming object is withered or destroyed, true
     *         otherwise.
     */
    protected boolean showHealthBar() {
        // Do not show the health bar if the farming object has withered or is destroyed.
        return isWithered() == false && isDestroyed() == false;
    }

    /**
     * @param clicked True if the object has been clicked, false if it is only
     *        highlighted.
     * 
     * @return True if not clicked, or if clicked while growing.
     */
    protected boolean showTooltip(boolean clicked) {
        // When clicked, show it only if the farming object is growing.
        return (clicked == false) || (isGrowing() == true);
    }

    /**
     * Updates the animation frame depending on the state of the vegetable.
     * 
     * @param delta Elapsed time.
     */
    protected void updateAnimations(int delta) {
        if (mAnimations != null) {
            FarmingItem item;

            int newAnim;
            int animCount;

            int growingFrame;
            int matureFrame;
            int destroyedFrame;

            item = (FarmingItem) mItem;

            animCount = mAnimations.getAnimationFrameCount();

            destroyedFrame = animCount - 1;
            if (item.canWither() == true) {
                // Non-withering crops have no separate dead frame, so the last frame serves as the
                // grown one.
                growingFrame = animCount - 2;
            } else {
                growingFrame = animCount - 1;
            }

            // Clamped at zero so a single-frame animation does not give a negative frame.
            matureFrame = Math.max(0, animCount - 2);

            if ((isWithered() == false) && (mDestroyed == false)) {
                if (isGrowing() == true) {
                    if (mHarvested == true) {
                        // Mature.
                        mAnimations.setAnimationFrame(matureFrame);

                    } else {
                        // Frame proportional to the elapsed growing time.
                        newAnim = growingFrame * (int) Timing.getTimestampDelta(mTimestamp) / item.getGrowingTime();

                        if (newAnim < 0) {
                            // A negative delta means the timestamp lies in the future; automatic
                            // crops restart from now.
                            newAnim = 0;

                            if (item.getSubType() == FarmingItem.SUBTYPE_AUTOMATIC) {
                                // At this time the crop re-grows again.
                                resetTimestamp();
                            }

                        } else {
                            if (newAnim > matureFrame) {
                                // At this time the crop re-grows again.
                                newAnim = matureFrame;

                                if (item.getSubType() == FarmingItem.SUBTYPE_AUTOMATIC) {
                                    resetTimestamp();
                                }
                            }
                        }

                        // Growing.
                        mAnimations.setAnimationFrame(newAnim);
                    }
                } else {
                    // Not growing, uses the 'adult' state.
                    mAnimations.setAnimationFrame(growingFrame);
                }
            } else {
                // Withered or destroyed.
                mAnimations.setAnimationFrame(destroyedFrame);
            }
        }
    }
}
