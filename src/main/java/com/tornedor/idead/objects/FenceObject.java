package com.tornedor.idead.objects;

import com.tornedor.idead.actions.Action;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.Camera;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.items.FenceItem;
import com.tornedor.spriteobject.SpriteObject;

/**
 * Used to handle specific behavior to the fence object.
 * This object is interactive and has different sprite models
 * depending of neighbors tiles states.
 */
public class FenceObject extends ObjectWithHealth {
 
    /**
     * Animations for different sides and corners
     */
    public static final int ANIMATION_VERTICAL =        0;
    public static final int ANIMATION_HORIZONTAL =      1;
    public static final int ANIMATION_X_SECTION =       2;
    public static final int ANIMATION_CORNER_LOWERLEFT =        3;
    public static final int ANIMATION_CORNER_LOWERRIGHT =       4;
    public static final int ANIMATION_CORNER_UPPERLEFT =        5;
    public static final int ANIMATION_CORNER_UPPERRIGHT =       6;
    public static final int ANIMATION_T_SECTION_DOWN =  7;
    public static final int ANIMATION_T_SECTION_LEFT =  8;
    public static final int ANIMATION_T_SECTION_RIGHT = 9;
    public static final int ANIMATION_T_SECTION_UP =    10;
    
    /**
     * Constructor. Creates this wrapper for the object.
     * 
     * @param parent Parent scene.
     */
    public FenceObject(IsometricScene parent) {
        super(parent, 5);
    }
    
    /**
     * Updates the shape of this fence. Some pre-defined configurations are
     * available depending on the surrounding tiles.
     * <p>
     * For example, a fence with top tile empty and the others occupied will
     * show the 'T Section Down' model.
     * If all four tiles are occupied, the 'X Section' model will be selected.
     *
     * @param top True if the top tile of this fence is occupied by other fence.
     * @param down True if the down tile is occupied.
     * @param left True if the left tile is occupied.
     * @param right True if the right tile is occupied.
     */
    private void setEdges(boolean top, boolean down, boolean left, boolean right) {
        // Checks run in this order; the combinations with only left or only right, and none
        // occupied, fall into the horizontal branch, and any case matching no branch keeps the
        // current animation.
        if ((top == false) && (down == false) && ((left == true) || (right == true))) {
            // Horizontal.
            mAnimations.changeAnimation(ANIMATION_HORIZONTAL, true);
            
        } else if (((top == true) || (down == true)) && (left == false) && (right == false)) {
            // Vertical.
            mAnimations.changeAnimation(ANIMATION_VERTICAL, true);
            
        } else if ((top == true) && (down == true) && (left == true) && (right == true)) {
            // X Section.
            mAnimations.changeAnimation(ANIMATION_X_SECTION, true);
            
        } else if ((top == true) && (down == false) && (left == false) && (right == true)) {
            // One corner.
            mAnimations.changeAnimation(ANIMATION_CORNER_LOWERLEFT, true);
            
        } else if ((top == true) && (down == false) && (left == true) && (right == false)) {
            // One corner.
            mAnimations.changeAnimation(ANIMATION_CORNER_LOWERRIGHT, true);
            
        } else if ((top == false) && (down == true) && (left == false) && (right == true)) {
            // One corner.
            mAnimations.changeAnimation(ANIMATION_CORNER_UPPERLEFT, true);
            
        } else if ((top == false) && (down == true) && (left == true) && (right == false)) {
            // One corner.
            mAnimations.changeAnimation(ANIMATION_CORNER_UPPERRIGHT, true);
            
        } else if ((top == false) && (down == true) && (left == true) && (right == true)) {
            // T-Section down.
            mAnimations.changeAnimation(ANIMATION_T_SECTION_DOWN, true);
            
        } else if ((top == true) && (down == true) && (left == true) && (right == false)) {
            // T-Section left.
            mAnimations.changeAnimation(ANIMATION_T_SECTION_LEFT, true);
            
        } else if ((top == true) && (down == true) && (left == false) && (right == true)) {
            // T-Section right.
            mAnimations.changeAnimation(ANIMATION_T_SECTION_RIGHT, true);
            
        } else if ((top == true) && (down == false) && (left == true) && (right == true)) {
            // T-Section up.
            mAnimations.changeAnimation(ANIMATION_T_SECTION_UP, true);
        }
        
        // Reapplies the damage frame, since the new animation may have started at another frame.
        updateAnimations(0);
    }
    
    /**
     * For fences, check if it is alive, to draw it.
     * @param camera Current camera.
     */
    public void doDraw(Camera camera) {
        if (isAlive() == true) {
            super.doDraw(camera);
        }
    }
    
    /**
     * @return Returns the collision for this object, taken from the current animation.
     */
    public SpriteObject getCollision() {
        SpriteObject collision = null;
        SpriteObject[] collisions = mItem.getCollisions();
        // The animation index picks the collision shape; with fewer shapes than animations no
        // collision is returned.
        if (collisions != null && collisions.length > mAnimations.getAnimation()) {
                collision = collisions[mAnimations.getAnimation()];
        }
        return collision;
    }
    
    /**
     * Initializes the reference for this item.
     * @param x Scene coordinate.
     * @param y Scene coordinate.
     * @param item Reference item describing this object.
     */
    public void init(float x, float y, FenceItem item) {
        super.init(x, y, item);
    }
    
    /**
     * @return Returns true if the fence object is not at max health; False otherwise.
     * @param player Character trying to interact with it.
     */
    public boolean canInteractWith(PlayerCharacter player) {
        // Any health other than maximum, including above it, allows repair.
        return getHealth() != getMaxHealth();
    }
    
    /**
     * This method creates an action to repair the fence, unless it is
     * already at max health.
     * 
     * @param player Player character trying to repair it.
     * @return Action associated with this modification.
     */
    public Action interactWith(PlayerCharacter player) {
        // Only create the action if it requires to be repaired.
        return hasMaxHealth() == true ? null : player.addAction(4, this);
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
     * Updates the object in the scene, showing a neutral
     * model if it is full health or a damaged one if it took a hit.
     * This animation is only used when the status has changed.
     *
     * @param delta Elapsed time.
     */
    protected void updateAnimations(int delta) {
        if (mAnimations != null) {
            int animCount;
            int newAnim;
            animCount = mAnimations.getAnimationFrameCount();
            // We assume the first frame will be the original and the rest are
            // increased damage.
            if (animCount > 1) {
                // Each missing unit of health switches to the following
                // frame, being the last one the dead wreck.
                newAnim = getMaxHealth() - mHealth;
                // Clamp to the last frame.
                newAnim = Math.min(newAnim, animCount - 1);
                if (mAnimations.getAnimationFrame() != newAnim) {
                    mAnimations.setAnimationFrame(newAnim);
                }
            }
        }
    }
    
    /**
     * Updates the sprite surface of this fence to show the correct shape for
     * the surrounding fences.
     */
    public void updateEdges() {
        if (mTile != null) {
            IsometricTile tile;
            boolean topEdge;
            boolean bottomEdge;
            boolean leftEdge;
            boolean rightEdge;
            
            // Row minus one is the top neighbor; tiles off the scene count as no fence.
            tile = mScene.getTile(mTile.getColumn(), mTile.getRow() - 1);
            topEdge = tile != null ? tile.hasFence() : false;
            
            tile = mScene.getTile(mTile.getColumn(), mTile.getRow() + 1);
            bottomEdge = tile != null ? tile.hasFence() : false;
            
            tile = mScene.getTile(mTile.getColumn() - 1, mTile.getRow());
            leftEdge = tile != null ? tile.hasFence() : false;
            
            tile = mScene.getTile(mTile.getColumn() + 1, mTile.getRow());
            rightEdge = tile != null ? tile.hasFence() : false;
            
            setEdges(topEdge, bottomEdge, leftEdge, rightEdge);
        }
    }
}
