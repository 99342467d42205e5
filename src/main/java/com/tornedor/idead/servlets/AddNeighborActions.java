/*
 * Builds, in its constructor, a request that adds one action on a zombie item to a neighbor, with
 * a removal time one day after creation.
 */
package com.tornedor.idead.servlets;

import com.tornedor.idead.items.Item;
import com.tornedor.idead.player.NeighborProfile;

public class AddNeighborActions extends ServletRequest
{
    public AddNeighborActions(NeighborProfile neighbor, Item zombie, int actionID)
    {
        super("AddNeighborActions", false);

        // action expires one day from now
        long removeTime = System.currentTimeMillis() + 86400000L;

        // The actions value has the form "zombieID,actionID,removeTime", with the time in epoch
        // milliseconds.
        StringBuffer params = new StringBuffer();
       
        params.append(zombie.getID()).append(",");
        params.append(actionID).append(",");
        params.append(removeTime);

        addParameter("neighbor_dcgid", neighbor.getUserID());
        addParameter("actions", params.toString());
    }

    public void debug(String str)
    {
    }
}
