/*
 * Asks the server to collect the reward for a given day and, when the server agrees, records the
 * reward locally. init must set the day before the request runs.
 */
package com.tornedor.idead.servlets;

import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.parser.IParser;

public class CollectDailyRewards extends ServletRequestWithXml
{
    public static final String ELEMENT_RESPONSE_CODE    = "response_code";

    private int mResponseCode;
    private int mDay;

    public CollectDailyRewards()
    {
        super("CollectDailyRewards", false);
    }

    public void debug(String str)
    {
    }

    public void endElement(IParser parser, String name, String value)
    {
        if (name.equals(ELEMENT_RESPONSE_CODE))
        {
            mResponseCode = Integer.parseInt(value);
        }
    }

    public void init(int day)
    {
        clearParameters();

        mDay = day;
        mResponseCode = 0;
    }

    public void processResponse()
    {
        super.processResponse();

        // The reward is recorded only on HTTP 200 with a parsed response_code of 0. Because init
        // resets the code to 0, a reply with no response_code element also counts. Day 1 maps to
        // reward index 0.
        if (mResponse != null && mResponse.getResponseCode() == 200)
        {
            //collect reward locally if ok
            if (mResponseCode == 0)
            {
                PlayerProfile.addDailyReward(mDay - 1);
            }
        }
    }
}
