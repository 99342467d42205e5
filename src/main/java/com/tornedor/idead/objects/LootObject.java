package com.tornedor.idead.objects;

import com.tornedor.idead.actions.Action;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.Camera;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.items.DestructibleItem;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.spriteobject.SpriteObject;

/**
 * Used to handle specific behavior to items that are loot.
 */
public class LootObject extends ObjectWithHealth {

    /**
     * Bubble animation.
     */
    private static SpriteObject smSpeechBubbleAnimation;

    /**
     * Static variable used to load the animation only once.
     * 
     * @see #smSpeechBubbleAnimation
     */
    private static boolean smAnimationLoaded = false;
    
    /**
     * ID of the spawn from which this object was created.
     */
    private int mSpawnID;

    /**
     * Constructor. Creates this wrapper for the object.
     * 
     * @param parent Parent scene.
     */
    public LootObject(IsometricScene parent) {
        super(parent, 3);
        // Shared across all loot objects; loaded by the first constructor only.
        if (smAnimationLoaded == false) {
            smSpeechBubbleAnimation = AnimationsManager.loadShared(68582);
            smAnimationLoaded = true;
        }
    }
    
    /**
     * @param player PlayerCharacter to check if it can interact with the object
     * @return True if player can interact with the object, false else
     */
    public boolean canInteractWith(PlayerCharacter player) {
        DestructibleItem itemLoot = (DestructibleItem) mItem;
        // NPC loot cannot be used while the tutorial is in state 0.
        return TutorialFlow.isCompleted() == true || TutorialFlow.getState() != 0 || itemLoot.getSubType() != DestructibleItem.SUBTYPE_NPC;
    }
    
    /**
     * Draws the object on the scene, with the speech bubble and tutorial
     * arrows when needed.
     * 
     * @param camera Current active/original camera.
     */
    public void doDraw(Camera camera) {
        // Captured before drawing so the bubble and arrows use the same screen position as the
        // object.
        float viewX = mToScreen.getX() - camera.getX();
        float viewY = mToScreen.getY() - camera.getY();
        
        super.doDraw(camera);
        
        DestructibleItem itemLoot = (DestructibleItem) mItem;
        if (itemLoot.getSubType() == DestructibleItem.SUBTYPE_NPC) {
            if (mAlerted == true) {
                smSpeechBubbleAnimation.draw(viewX, viewY);
            }

            // Check if we need to use tutorial arrow.
            if (TutorialFlow.isCompleted() == false && TutorialFlow.getState() == 5) {
                TutorialFlow.drawArrow((int) viewX, (int) viewY, 3);
            } else if(TutorialFlow.isCompleted() == true && mAlerted == false){
                // Arrow is lifted 30 pixels in HD graphics and 15 otherwise.
                TutorialFlow.drawArrow((int) viewX, (int) viewY - (DeviceWrapper.useHDGraphics() == true ? 30: 15), 3);
            }
        } else if (itemLoot.getSubType() == DestructibleItem.SUBTYPE_SHOVEL && 
                TutorialFlow.isCompleted() == false && TutorialFlow.getState() == 1) {
            TutorialFlow.drawArrow((int) viewX, (int) viewY, 1);
        }
    }
    
    /**
     * @return ID of the spawn from which this object was created.
     */
    public int getSpawnID() {
        return mSpawnID;
    }

    /**
     * Initializes the reference for this building instance.
     * 
     * @param x Scene coordinate.
     * @param y Scene coordinate.
     * @param item Reference item describing this object.
     */
    public void init(float x, float y, DestructibleItem item) {
        super.init(x, y, item);

        // Minus one marks loot not created from a spawn until setSpawnID is called.
        mSpawnID = -1;
    }
    
    /**
     * When an object is modified in a certain way by a player, it must create
     * and action with a specific type, which depends on the subtype of the
     * associated item.
     * 
     * @param player Player character trying to interact.
     * @return Action associated with this modification, or null if the
     *         player cannot interact with it.
     */
    public Action interactWith(PlayerCharacter player) {
        // Returns null when blocked, so the touch handler shows no health bar or tooltip.
        return canInteractWith(player) == false ? null : player.addAction(4, this);
    }
    
    /**
     * @return Returns true if the subtype is a NPC; False otherwise.
     */
    public boolean isNPC() {
        return ((DestructibleItem) mItem).getSubType() == DestructibleItem.SUBTYPE_NPC;
    }
    
    /**
     * Updates the logic of this object.
     * 
     * @param delta Elapsed time.
     * @return Non-zero if the object has to be removed, 0 otherwise.
     */
    public int logicUpdate(int delta) {
        // Base class may say it has to be removed.
        int removed = super.logicUpdate(delta);
        if (removed == 0) {
            // This object may be in a state where it is not alive.
            removed = isAlive() == false ? 1 : 0;
        }
        
        return removed;
    }
    
    /**
     * @param spawnID ID of the spawn from which this object was created.
     */
    public void setSpawnID(int spawnID) {
        mSpawnID = spawnID;
    }
    
    /**
     * @return False if it is a NPC, otherwise return true.
     */
    protected boolean showHealthBar() {
        return isNPC() == false;
    }
    
    /**
     * @param clicked Not used.
     * 
     * @return False if it is a NPC, otherwise return true.
     */
    protected boolean showTooltip(boolean clicked) {
        return isNPC() == false;
    }
}
