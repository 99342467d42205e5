/*
 * Asks the server for a neighbor's avatar and gamefield, then rebuilds the scene from the XML
 * reply. init stores the neighbor and sets the neighbor_dcgid parameter. The parser then calls
 * startDocument, endElement once per element, and finally endDocument. endDocument loads the
 * decoded data into the cleared scene and grants visiting rewards when a rewards element arrived.
 * A failed load, a missing response or a non-200 HTTP status sends the player home.
 */
package com.tornedor.idead.servlets;

import com.tornedor.hud.HUD;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.SceneLoader;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.network.Base64;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.VisitingRewards;
import com.tornedor.parser.IParser;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

public class VisitNeighbor extends ServletRequestWithXml
{

    public static final String ELEMENT_ACTIONS_LEFT = "actions_left";
    public static final String ELEMENT_AVATAR = "avatar";
    public static final String ELEMENT_GAMEFIELD = "gamefield";
    public static final String ELEMENT_REWARDS = "rewards";
    public static final String ELEMENT_SUCCESS = "success";
    /**
     * Set by init, and dereferenced by endElement and endDocument, so init must run before a reply
     * is parsed.
     */
    private NeighborProfile mNeighbor;
    private byte mAvatarData[];
    private byte mGamefieldData[];
    /**
     * Only whether this is null matters, because the reward amounts come from PlayerProfile and
     * not from this text.
     */
    private String mRewards;

    public VisitNeighbor()
    {
        super("VisitNeighbor", true);
    }

    private void returnHome()
    {
        GameEngine.getInstance().returnHome();
    }

    public void debug(String message)
    {
    }

    public void endDocument(IParser parser)
    {
        boolean succeeded;
        TorneDorByteArray gamefield;
        succeeded = false;
        GameEngine gameEngine = GameEngine.getInstance();
        IsometricScene scene = gameEngine.getScene();
        NeighborProfile neighbor = gameEngine.getNeighbor();
        // The scene is emptied before the reply is checked, so a failed load still leaves it
        // cleared when the player returns home.
        scene.removeAllObjects();
        if(mAvatarData != null)
        {
            TorneDorByteArray avatar = TorneDorByteArray.createByteArrayForReading(mAvatarData, 0, mAvatarData.length);
            // The avatar goes into the neighbor held by the engine, while the name, type and
            // counters below use mNeighbor from init.
            neighbor.load(avatar);
        }
        if(mGamefieldData != null)
        {
            gamefield = TorneDorByteArray.createByteArrayForReading(mGamefieldData, 0, mGamefieldData.length);
        } else
        {
            gamefield = null;
        }
        // With no gamefield data, succeeded stays false, so a reply without a gamefield element
        // counts as a failure.
        if(gamefield != null)
            succeeded = SceneLoader.load(gamefield, true, 1);
        if(succeeded)
        {
            if(mRewards != null)
            {
                VisitingRewards rewards = PlayerProfile.getVisitingRewards();
                HUD.showVisitNeighbor(mNeighbor.getName(), rewards.getXpReward(), rewards.getCoinReward(), rewards.getEnergyReward(), rewards.getDuctTapeReward());
                // The visit counter goes up by 1 twice: once for this neighbor's type and once for
                // the any-type value.
                MissionManager.updateCounter(Counter.TYPE_VISIT, mNeighbor.getType(), 1);
                MissionManager.updateCounter(Counter.TYPE_VISIT, Counter.VALUE_ANY, 1);
                PlayerProfile.addVisitingRewards(rewards);
            }
        } else
        {
            WindowManager.openNPCDialog(4);
            returnHome();
        }
        // Dropping the decoded arrays stops a later reply that lacks avatar or gamefield from
        // reusing stale data.
        mGamefieldData = null;
        mAvatarData = null;
    }

    /**
     * Element names other than these four, success among them, are ignored, and actions_left is
     * parsed with 0 as the fallback argument.
     */
    public void endElement(IParser parser, String name, String value)
    {
        if(name.equals("gamefield"))
            mGamefieldData = Base64.decode(value);
        else
            if(name.equals("avatar"))
                mAvatarData = Base64.decode(value);
            else
                if(name.equals("actions_left"))
                    mNeighbor.setActionsLeft(ToolkitHelpers.parseInt(value, 0));
                else
                    if(name.equals("rewards"))
                        mRewards = value;
    }

    public void init(NeighborProfile neighbor)
    {
        clearParameters();
        mNeighbor = neighbor;
        addParameter("neighbor_dcgid", mNeighbor.getUserID());
    }

    /**
     * The superclass's processing runs first, then a missing response or any status other than 200
     * returns home, whatever the parsing did.
     */
    public void processResponse()
    {
        super.processResponse();
        if(mResponse == null || mResponse.getResponseCode() != 200)
            returnHome();
    }

    /**
     * Resetting per document stops rewards from a previous visit being granted again on a reply
     * that has no rewards element.
     */
    public void startDocument(IParser parser)
    {
        mRewards = null;
    }
}
