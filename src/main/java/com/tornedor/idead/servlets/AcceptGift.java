/*
 * Sends the player's choice to accept or reject one neighbor gift, then updates that gift's status
 * from the parsed reply. init must run first, since endElement and endDocument read the gift and
 * choice it stores.
 */
package com.tornedor.idead.servlets;

import com.tornedor.idead.items.GiftItem;
import com.tornedor.idead.player.NeighborGift;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.parser.IParser;

public class AcceptGift extends ServletRequestWithXml
{
    public static final String ELEMENT_SUCCESS = "success";

    private NeighborGift    mGift;
    private boolean         mAccept;

    private boolean         mSucceed;

    public AcceptGift()
    {
        super("AcceptGift", true);
    }

    public void debug(String str)
    {
    }

    public void endDocument(IParser parser)
    {
        // Status changes only when the success element matched this gift. A reply without that
        // element leaves mSucceed false from init and leaves the gift unchanged.
        if (mSucceed)
        {
            // 1 = accepted, 3 = rejected
            mGift.setStatus(mAccept ? 1 : 3);
        }
    }

    public void endElement(IParser parser, String name, String value)
    {
        if (name.equals(ELEMENT_SUCCESS))
        {
            // The reply must echo the parameter that init sent. For gift item 42 and neighbor
            // "u7", the value "42,u7" starts with 42 and ends with u7, so it counts as success.
            NeighborProfile neighbor = mGift.getNeighbor();

            //parse success string with gift id,neighbor id
            mSucceed = value.startsWith(Integer.toString(mGift.getGiftItem().getID()))
                        && value.endsWith(neighbor.getUserID());
        }
    }

    public void init(NeighborGift gift, boolean accept)
    {
        clearParameters();

        mGift = gift;
        mAccept = accept;

        mSucceed = false;

        NeighborProfile neighbor = mGift.getNeighbor();

        GiftItem item = mGift.getGiftItem();

        StringBuffer params = new StringBuffer();
        params.append(item.getID()).append(",");
        params.append(neighbor.getUserID());

        addParameter("gifts", params.toString());

        if (!accept)
        {
            addParameter("cancel", null);
        }
    }

    public boolean isSucceed()
    {
        return mSucceed;
    }
}
