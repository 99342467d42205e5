package com.tornedor.idead.objects;

import com.tornedor.hud.HUD;
import com.tornedor.hud.HealthBar;
import com.tornedor.idead.actions.Action;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.windows.WindowTooltip;

/**
 * Interactive object describes the particular behavior that any generic object
 * provides, but still they may be map objects and not characters.
 */
public abstract class InteractiveObject extends IsometricObject {

    /**
     * Constructor. Creates this wrapper for the object.
     * @param parent. Parent scene.
     * @param type. Type of the object.
     */
    public InteractiveObject(IsometricScene parent, int type) {
        super(parent, type);
    }

    /**
     * @param player PlayerCharacter to check if it can interact with the object
     * @return True if player can interact with the object, false else
     */
    public boolean canInteractWith(PlayerCharacter player) {
        return false;
    }

    /**
     * Initializes the object with its reference item.
     * @param x Scene coordinate.
     * @param y Scene coordinate.
     * @param item Reference item describing this object.
     */
    public void init(float x, float y, Item item) {
        super.init(x, y, item);
    }

    /**
     * When an object is modified in a certain way by a player, it must create
     * and action with a specific type, which depends on the subtype of the
     * associated item. This method may return null.
     * @param player Player character trying to interact.
     * @return Action associated with this modification.
     */
    public Action interactWith(PlayerCharacter player) {
        return null;
    }

    /**
     * Every time there is a touch event in the scene, this method is called to
     * update the highlight of this object, interact with it and show or close
     * its health bar and tooltip.
     * @param te Touch event which has triggered this change.
     */
    public void touchEventOccured(TouchEvent te) {
        PlayerCharacter player = getPlayer();
        
        int type = te.getType();
        switch (type) {
            case 0:
            case 1:
                // Type 5 objects are highlighted even when no interaction is possible, so their
                // health bar can be shown.
                if (canInteractWith(player) == true || getType() == 5) {
                    // The object is selectable, add highlight.
                    changeHighlightState(0);
                }
                break;
            case 2:
                {
                    if (mHighlightState != -1) {
                        // Interact if highlighted, or directly for objects of type 2.
                        if (mHighlightState == 1 || getType() == 2) {
                            // Do action directly if allowed.
                            if (canInteractWith(player) == true) {                            
                                if (interactWith(player) != null) {
                                    // New action created, we may show health bar or tooltip of this object.
                                    if (showHealthBar() == true) {
                                        HUD.createHealthBar(this, 3, false);
                                    }
                                    
                                    // Show tooltip only if there is none of touch type 1.
                                    if (showTooltip(true) == true) {
                                        WindowTooltip tooltip = HUD.getTooltip(this);
                                        // A tooltip of touch type 1 is kept and not replaced.
                                        if (tooltip == null ||
                                                (tooltip != null && tooltip.getTouchType() != 1)) {
                                            HUD.createSceneTooltip(this, 3, -1);
                                        }
                                    }
                                }
                            }
                        }
                        
                        // Remove the highlight.
                        changeHighlightState(-1);
                    }
                    // Runs whether or not the object was highlighted, so stale health bars close
                    // on any release.
                    if (player.hasActionWith(this) == false) {
                        // Close health bar of touch type 0.
                        HealthBar bar = HUD.getHealthBar(this);
                        if (bar != null && bar.getTouchType() == 0) {
                            bar.close();
                        }
                    }
                    
                    // Close the tooltip of touch type 0.
                    WindowTooltip tooltip = HUD.getTooltip(this);
                    if (tooltip != null && tooltip.getTouchType() == 0) {
                        tooltip.closeTooltip(true);
                    }
                    break;
                }

            case 3:
                if (canInteractWith(player) == true) {
                    if (interactWith(player) != null) {
                        if (showHealthBar() == true) {
                            HUD.createHealthBar(this, 3, false);
                        }
                        if (showTooltip(true) == true) {
                            HUD.createSceneTooltip(this, 3, -1);
                        }
                    }
                    // One click action is valid, now no more are possible.
                    changeHighlightState(-1);
                    
                } else if (mType == 5) {
                    // Objects of type 5 only show their health bar.
                    setHighlighted(true);
                    HUD.createHealthBar(this, 3, true);
                } 
                break;
            
            case 4:
                // Without pending actions, close the health bar and tooltip.
                if (player.hasActionWith(this) == false) {
                    HealthBar bar = HUD.getHealthBar(this);
                    WindowTooltip tooltip = HUD.getTooltip(this);
                    if (bar != null) {
                        bar.close();
                    }
                    if (tooltip != null) {
                        tooltip.closeTooltip(true);
                    }
                }
                // Set directly rather than through changeHighlightState, while setHighlighted
                // clears the visual.
                mHighlightState = -1;
                setHighlighted(false);
                break;
            case 5:
                // Check if the tooltip changes.
                if (mHighlightState != -1 && showTooltip(false) == true) {
                    WindowTooltip tooltip = HUD.getTooltip(this);
                    
                    if (tooltip == null ||
                            (tooltip != null && tooltip.getTouchType() != 1)) {
                        HUD.createSceneTooltip(this, 5, -1);
                    }
                }
                break;
        }
    }
}
