/*
 * Base for a neighbour's location that the player can visit. It holds a NeighborProfile, restores
 * it from its record store when constructed, and writes it back in saveData. loadScene replaces
 * the engine scene with the place's map, refills daily actions, grants visit rewards at most once
 * per 24 hours, and queues active mission setups that spawn on this gamefield. The record holds
 * the profile's own data followed by actions left, action time and visit time, and loadData reads
 * them back in the same order.
 */
package com.tornedor.idead.places;

import com.tornedor.hud.HUD;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.Timing;
import com.tornedor.idead.isometric.SceneLoader;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.missions.MissionSetup;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.VisitingRewards;
import com.tornedor.idead.spawning.SpawningManager;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;
import java.util.Vector;

public abstract class Place {

    private NeighborProfile mProfile;
    private long mVisitTime;
    private int mGamefieldRID;
    private String mRecordStore;

    /**
     * mapResource is the scene resource that loadScene loads, and gamefield becomes the profile
     * type that missions and visit counters match against. The defaults of 5 actions and a visit
     * time of 0 stand unless a stored record overrides them.
     */
    public Place(String name, int gamefield, int level, int mapResource, String recordStore) {
        mGamefieldRID = mapResource;
        mRecordStore = recordStore;

        mProfile = new NeighborProfile(name, "1", 1, gamefield, false);
        mProfile.setActionsLeft(5);
        mProfile.setLevel(level);

        mVisitTime = 0;

        loadData();
    }

    public NeighborProfile getNeighborProfile() {
        return mProfile;
    }

    /**
     * A missing record leaves the defaults in place. A record that ends early keeps whatever
     * fields were read before the EOFException.
     */
    public void loadData() {
        TorneDorByteArray byteArray = Toolkit.readRecordByteArray(mRecordStore);

        if (byteArray != null) {
            try {
                mProfile.load(byteArray);
                int actionsLeft = byteArray.readInt();
                mProfile.setActionsLeft(actionsLeft);

                long actionTime = ToolkitHelpers.readLong(byteArray);
                mProfile.setActionsTime(actionTime);

                mVisitTime = ToolkitHelpers.readLong(byteArray);

            } catch (EOFException e) {
            }
        }
    }

    public boolean loadScene() {
        // Clean scene before loading
        GameEngine.getInstance().getScene().removeAllObjects();

        boolean loaded = false;
        // If the load fails, the scene has already been cleared and no rewards or missions are
        // processed, so the method returns false.
        if (SceneLoader.load(Toolkit.getResourceByteArray(mGamefieldRID), false, 1)) {
            // A stored time of 0 counts as never, so the actions are refilled to 5.
            long time = mProfile.getActionsTime();
            // Actions and visit rewards refresh once a day
            if (time == 0 || Timing.getTimestampDelta(time) >= 86400000L) {
                mProfile.setActionsLeft(5);
            }

            // Visit time 0 likewise grants the reward at once. The new visit time stays in memory
            // until saveData writes it.
            if (mVisitTime == 0 || Timing.getTimestampDelta(mVisitTime) >= 86400000L) {
                VisitingRewards rewards = PlayerProfile.getVisitingRewards();
                HUD.showVisitNeighbor(mProfile.getName(), rewards.getXpReward(), rewards.getCoinReward(), rewards.getEnergyReward(), rewards.getDuctTapeReward());

                PlayerProfile.addVisitingRewards(rewards);
                // Update accompanying missions
                MissionManager.updateCounter(Counter.TYPE_VISIT, mProfile.getType(), 1);
                MissionManager.updateCounter(Counter.TYPE_VISIT, Counter.VALUE_ANY, 1);
                mVisitTime = Timing.getTimestamp();
            }

            // Queue setups of active missions that spawn on this gamefield
            Vector missionSetups = MissionManager.getMissionSetups();
            // Only active missions whose spawning location's gamefield matches this profile's type
            // are queued.
            for (int i = 0; i < missionSetups.size(); i++) {
                MissionSetup setup = (MissionSetup) missionSetups.elementAt(i);

                // Check if mission is accepted
                if (MissionManager.isActive(setup.getMissionID())
                        && SpawningManager.getLocation(SpawningManager.getSpawning(setup.getSpawningID())
                        .getLocationID()).getGamefield() == mProfile.getType()) {
                    MissionManager.addDelayedMissionSetup(setup);
                }
            }

            loaded = true;
        }

        return loaded;
    }

    public void returnHome() {
        saveData();
    }

    /**
     * Missions go to their own shared record only when MissionManager returns data. The extra
     * fields are appended after the profile bytes in the order loadData expects.
     */
    public void saveData() {
        TorneDorByteArray data = mProfile.save();

        TorneDorByteArray missions = MissionManager.save();
        if (missions != null) {
            Toolkit.writeRecordByteArray("RMS_MISSIONS", missions, 0);
        }

        data.writeInt(mProfile.getActionsLeft());
        ToolkitHelpers.writeLong(mProfile.getActionsTime(), data);
        ToolkitHelpers.writeLong(mVisitTime, data);

        Toolkit.writeRecordByteArray(mRecordStore, data, 0);
    }

}
