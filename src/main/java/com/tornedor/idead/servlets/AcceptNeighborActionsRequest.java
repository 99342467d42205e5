/*
 * Sends the player's choice to accept or reject all pending actions of one neighbor, then applies
 * that choice to the local action objects. init sets the neighbor and choice. endElement marks
 * each action the reply lists by id. endDocument hides the accept help once the neighbor has no
 * pending actions left.
 */
package com.tornedor.idead.servlets;

import com.tornedor.hud.HUD;
import com.tornedor.idead.actions.ActionTarget;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.parser.IParser;

import java.util.Vector;

public class AcceptNeighborActionsRequest extends ServletRequestWithXml
{
    public static final String ELEMENT_ID      = "id";
    public static final int    INITIAL_ACTIONS_CAPACITY = 16;

    private NeighborProfile     mNeighbor;
    private boolean             mAccept;      //true to accept, false to reject

    public AcceptNeighborActionsRequest()
    {
        super("AcceptNeighborActions", true);
    }

    public void debug(String str)
    {
    }

    public void endDocument(IParser parser)
    {
        //if no pending actions remove accept help from popup
        if (!mNeighbor.hasPendingActions())
        {
            HUD.getInGame().removeAcceptHelp(mNeighbor);
        }
    }

    public void endElement(IParser parser, String name, String value)
    {
        if (name.equals(ELEMENT_ID))
        {
        	// A non-numeric id makes Long.parseLong throw NumberFormatException.
        	final long id = Long.parseLong(value);

            Vector actions = mNeighbor.getActions();
            final int actionsCount = actions.size();
            
            // The loop does not stop at the first match, so every action in the neighbor's list
            // with this id gets the new status.
            for (int i = 0; i < actionsCount; i++)
            {
                ActionTarget action = (ActionTarget) actions.elementAt(i);

                if (action.getID() == id)
                {
                    //accept (1) or reject (2) neighbor action
                    action.setStatus(mAccept ? 1 : 2);
                }
            }
        }
    }

    public void init(NeighborProfile neighbor, boolean accept)
    {
        clearParameters();

        mNeighbor = neighbor;
        mAccept = accept;

        addParameter("neighbor_dcgid", neighbor.getUserID());

        if (!accept)
        {
            //set cancel parameter if rejecting
            addParameter("cancel", null);
        }
    }
}
