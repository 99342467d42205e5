package com.tornedor.idead.actions;

import com.tornedor.idead.characters.NeighborCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.objects.InteractiveObject;
import com.tornedor.idead.player.NeighborProfile;

/**
 * A job offered to or by a neighbor, either by item id with health, or as a hired specific object.
 */
public class ActionTarget
{
    /**
     * Hiring targets are given this id; the item-id constructor takes any id as given.
     */
    public static final long ID_INVALID = -1L;

    public static final int STATUS_NONE = 0;
    public static final int STATUS_ACCEPTED = 1;
    public static final int STATUS_DECLINED = 2;
    
    private NeighborProfile mNeighbor;
    private int mItemID;
    private int mHealth;
    
    
    // Negative values are invalid
    private long mID;
    // One of STATUS_NONE, STATUS_ACCEPTED, STATUS_DECLINED
    private int mStatus;

    // Hired target object (if it is null the object is looked up by item id)
    private IsometricObject mTarget;
    
    
    public ActionTarget(NeighborProfile neighbor, int itemID, int health, long id)
    {
        mNeighbor = neighbor;
        mItemID = itemID;
        mHealth = health;
        mID = id;
        
        mStatus = STATUS_NONE;
        mTarget = null;
    }
        
    
    public ActionTarget(NeighborProfile neighbor, IsometricObject interactive)
    {
        mNeighbor = neighbor;
        mTarget = interactive;
        
        mID = ID_INVALID;
        mStatus = STATUS_NONE;
        
        // This is for hiring jobs so no defaults
        mItemID = -1;
        mHealth = 0;
    }
    
    
    public long getID()
    {
        return mID;
    }

    
    public NeighborProfile getNeighbor()
    {
        return mNeighbor;
    }


    public int getStatus()
    {
        return mStatus;
    }
    
    
    /**
     * Hired means a concrete object was supplied rather than an item id.
     */
    public boolean isHired()
    {
        return mTarget != null;
    }

    public void setStatus(int status)
    {
        mStatus = status;
    }
    
    /**
     * Returns null when there is no worker, no matching object, or the object refuses. The hired
     * flag and health are copied onto the action only when one is produced.
     */
    public Action tryInteractWith(NeighborCharacter worker)
    {
        Action action = null;

        if (worker != null)
        {
            // The stored target must be an InteractiveObject, or this cast throws.
            InteractiveObject target = (InteractiveObject) mTarget;
            if (target == null)
            {
                // Without target (neighbor doesn't have instance just id/type so find it and give it to AI)
                target = (InteractiveObject) IsometricUtils.getInteractableObjectByItem(worker, ItemManager.getItem(mItemID));
            }

            // If active interactive object was found then try to interact with it
            if (target != null)
            {
                action = target.interactWith(worker);
                if (action != null)
                {
                    action.setHired(mTarget != null);
                    action.setHealth(mHealth);
                }
            }
        }
        
        return action;
    }
}
