/*
 * Mailbox entry for a neighbour request: setNeighbor fills in the name and description, and
 * callback id 0 closes the window, adds the neighbour to the player profile, marks the entry
 * accepted and then visits that neighbour.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.touch.TouchEvent;

public class HUDItemAcceptNeighbor extends HUDItemMailbox
{
    private NeighborProfile mNeighbor;

    @Override
    public void callback(int callbackId)
    {
        // The window closes first and the visit comes last, after the profile and the accepted
        // flag are updated; mNeighbor stays null until setNeighbor receives a non-null profile.
        if (callbackId == 0)
        {
            WindowManager.closeWindow();
            PlayerProfile.acceptNeighbor(mNeighbor);
            setAccepted(true);
            GameEngine.getInstance().visitNeighbor(mNeighbor);
        }
    }

    public NeighborProfile getNeighbor()
    {
        return mNeighbor;
    }

    public HUDItemAcceptNeighbor()
    {
        super((byte) 19);

        mNeighbor = null;
    }

    @Override
    public void pointerEvent(TouchEvent event)
    {
        // Reverse order lets the child drawn on top handle the touch first, as in the gift entry.
        final int itemsCount = mObjects.length;
        for (int i = itemsCount - 1; i >= 0; i--)
        {
            if (mObjects[i] != null)
            {
                mObjects[i].pointerEvent(event);
            }
        }
    }

    public void setNeighbor(NeighborProfile neighbor)
    {
        // A null profile is ignored, so any earlier neighbour stays shown.
        if (neighbor != null)
        {
            mNeighbor = neighbor;
            setValues(mNeighbor.getName(), 1574, mNeighbor.getType() == Profile.TYPE_ROB, mNeighbor.getFacebookID() != null, mNeighbor.isWifiFriend());
            mTextDescription.setText(2573, DCiDead.getFont(3));
        }
    }
}
