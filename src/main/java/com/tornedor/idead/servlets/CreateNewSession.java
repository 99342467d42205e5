/*
 * Opens a server session from the device's hardware id, stores the returned user id and session
 * id, and asks the engine for account information. A static counter tracks whether an offline
 * notice is due: the constructor resets it, processResponse arms it on the first non-200 reply,
 * and showOfflineMode reports it once.
 */
package com.tornedor.idead.servlets;

import com.tornedor.DCiDead;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.network.Base64;
import com.tornedor.amagicbox.Utils;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.iphonewrappers.SettingsWrapper;
import com.tornedor.parser.IParser;
import com.flurry.android.FlurryAgent;

import java.util.HashMap;

public class CreateNewSession extends ServletRequestWithXml
{
    public static final String  ELEMENT_USER_ID       = "dcgId";
    public static final String  ELEMENT_SESSION_ID    = "sessionId";

    /**
     * The value 0 means no failure yet, 1 means the offline notice is due, and -1 means it has
     * already been reported.
     */
    private static int          smShowOfflineMode;

    public CreateNewSession()
    {
        super("CreateNewSession", false);

        setAddUserInfo(false);
        smShowOfflineMode = 0;
    }

    public static boolean showOfflineMode()
    {
        // Returns true only on the first call after a failed response. The -1 then stops
        // processResponse from arming the notice again until a new instance resets the counter to
        // 0.
        boolean reset = (smShowOfflineMode == 1);

        if (reset)
        {
            smShowOfflineMode = -1;
        }

        return reset;
    }

    public void debug(String str)
    {
    }

    public void endElement(IParser parser, String name, String value)
    {
        if (name.equals(ELEMENT_USER_ID))
        {
            if (PlayerProfile.isInitialized())
            {
                Profile profile = PlayerProfile.getProfile();

                if (profile.getUserID() == null)
                {
                    //TODO: Handle creation of the new player account
                }

                profile.setUserID(value);
                SettingsWrapper.setUserID(value);
                
                // The static flag lets the analytics user cookie be set only once; after that,
                // later sessions skip this step.
                if (!DCiDead.setUserCookie)
                {
                	// track unique users with user ids
                	HashMap<String, String> userCookies = new HashMap<String, String>();
                    userCookies.put("dcgid", PlayerProfile.getProfile().getUserID());
                    
                    FlurryAgent.setUserCookies(userCookies);
                    DCiDead.setUserCookie = true;
                }

                GameEngine logic = GameEngine.getInstance();
                logic.setGetAccountInformation();
            }
            else
            {
                debug("Failed to set player user ID!");
            }
        }
        else if (name.equals(ELEMENT_SESSION_ID))
        {
            GameEngine logic = GameEngine.getInstance();
            logic.setSessionID(value);
        }
    }

    public void init()
    {
        clearParameters();

        String hardwareID = DeviceWrapper.getUDID();

        addParameter("pid", "4");
        addParameter("puid", hardwareID);
        // The token is the hardware id's MD5 string, Base64-encoded from its bytes.
        addParameter("token", Base64.encode(Utils.generateMD5(hardwareID).getBytes()));
    }

    public void processResponse()
    {
        super.processResponse();

        if (mResponse.getResponseCode() != 200)
        {
            if (smShowOfflineMode == 0)
            {
                smShowOfflineMode = 1;
            }
        }
    }
}
