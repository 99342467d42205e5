package com.tornedor.idead.missions;

import com.tornedor.hud.HUD;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.Logger;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.spawning.SpawningDefinition;
import com.tornedor.idead.spawning.SpawningManager;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.iphonewrappers.SettingsWrapper;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;
import java.util.Vector;

/**
 * Class that manages the game missions.
 * The list of missions contains every single mission definition in the game, the mission logic and updates is managed from this class.
 * Many types of missions exist which have different treatment.
 */
public class MissionManager
{
	/** The initial capacity of the active missions list. */
	public static final int INITIAL_ACTIVE_MISSIONS_CAPACITY = 16;

	/** The initial capacity of the delayed mission setups list. */
	public static final int INITIAL_DELAYED_MISSION_SETUPS_CAPACITY = 8;

	/** The initial capacity of the achievements list. */
	public static final int INITIAL_ACHIEVEMENTS_CAPACITY			= 16;

	/** The initial capacity of the mission setups list. */
	public static final int INITIAL_MISSION_SETUPS_CAPACITY		= 96;

	/** The initial capacity of the mission events list. */
	public static final int INITIAL_MISSION_EVENTS_CAPACITY		= 32;

	/** The initial capacity of the missions list. */
	public static final int INITIAL_MISSIONS_CAPACITY				= 128;

	/** The initial capacity of the mission objectives list. */
	public static final int INITIAL_OBJECTIVES_CAPACITY			= 256;

	/** The initial capacity of the list of objectives whose counter is not reset. */
	public static final int INITIAL_NO_RESET_OBJECTIVES			= 32;

	/** The initial capacity of the survival tips list. */
	public static final int INITIAL_SURVIVAL_TIPS_CAPACITY			= 32;

	/** The identifiers used to store/load the missions from the RMS. */
	public static final String RMS_MISSIONS_BACKUP_V1				= "RMS_MISSION_BACKUP_V1";
	/**
	 * Only RMS_MISSIONS is read and written by load() and save(); the backup keys are declared
	 * alongside it but not used by this class.
	 */
	public static final String RMS_MISSIONS_BACKUP_V2				= "RMS_MISSION_BACKUP_V2";
	public static final String RMS_MISSIONS_BACKUP_V3				= "RMS_MISSION_BACKUP_V3";
	public static final String RMS_MISSIONS						= "RMS_MISSIONS";
	public static final String RMS_MISSIONS_DBG_BACKUP				= "RMS_MISSIONS_DBG_BACKUP";

	/** The total number of zombies killed. */
	public static int smKilledZombies;

	/** The identifier used to save the number of zombies killed to the leaderboard in Game Center. */
	public static final String LEADERBOARD_KILLED_ZOMBIES			= "zombieskilled";

	/** A list that contains all the active missions. */
	private static Vector smActiveMissions							= null;

	/** A list that contains all the delayed mission setups to be executed. */
	private static Vector smDelayedMissionSetups					= null;

	/** A list that contains the achievements. */
	private static Vector smAchievements							= null;

	/** A list that contains every mission setup in the game. */
	private static Vector smMissionSetups							= null;

	/** A list that contains every mission event in the game. */
	private static Vector smMissionEvents							= null;

	/** A list that contains every mission in the game. */
	private static Vector smMissions								= null;

	/** A list that contains every mission objective in the game. */
	private static Vector smObjectives								= null;

	/** A list that contains every mission objective whose counter is not reset. */
	private static Vector smNoResetObjectives						= null;

	/** A list that contains every survival tip mission in the game. */
	private static Vector smSurvivalTips							= null;

	/**
	 * Flag that indicates whether the game has to check if there are any new mission that might be unlocked. 
	 * It is cleared after the check and raised again through setUpdateNewMissions().
	 */
	public static boolean smUpdateNewMissions;

	/**
	 * Adds a new mission that is active and ready to use.
	 * @param mission The mission to be added.
	 */
	public static void addActiveMission(Mission mission)
	{
		// A null mission is ignored, so callers can pass a lookup result without checking it.
		if (mission != null)
		{
			smActiveMissions.addElement(mission);
			// Missions of type 2288 also notify the tutorial flow, which is paired with
			// tutorialMissionCompleted() in removeActiveMission().
			if (mission.getType() == 2288)
			{
				TutorialFlow.tutorialMissionActivated(mission);
			}
		}
	}

	/**
	 * Adds a mission setup to be executed later, unless one with the same identifier is already waiting.
	 * @param missionSetup The mission setup to be delayed.
	 */
	public static void addDelayedMissionSetup(MissionSetup missionSetup)
	{
		if (missionSetup != null)
		{
			// Duplicates are detected by setup identifier, so the same setup queued twice still
			// runs only once.
			for (int i = 0; i < smDelayedMissionSetups.size(); i++)
			{
				MissionSetup setup = (MissionSetup) smDelayedMissionSetups.elementAt(i);
				if (missionSetup.getID() == setup.getID())
				{
					return;
				}
			}
			smDelayedMissionSetups.addElement(missionSetup);
		}
	}

	/**
	 * Finds an achievement in the achievements list.
	 * @param achievementID The achievement identifier.
	 * @return The found achievement, of null otherwise.
	 */
	public static Achievement getAchievement(int achievementID)
	{
		Achievement achievement = null;
		for (int i = 0; i < smAchievements.size(); i++)
		{
			achievement = (Achievement) smAchievements.elementAt(i);
			// Linear search; the first achievement with a matching identifier wins, so identifiers
			// are expected to be unique.
			if (achievement.getID() == achievementID)
			{
				return achievement;
			}
		}
		return null;
	}

	/**
	 * Obtains all the achievements defined in the game.
	 * @return Every achievement in the list.
	 */
	public static Vector getAchivements()
	{
		return smAchievements;
	}

	/**
	 * Obtains the active missions list.
	 * @return The active missions list.
	 */
	public static Vector getActiveMissions()
	{
		return smActiveMissions;
	}

	/**
	 * Finds a mission in the missions list.
	 * @param missionID The mission identifier.
	 * @return The found mission, or null otherwise.
	 */
	public static Mission getMission(int missionID)
	{
		Mission mission = null;
		// ID_INVALID short-circuits the search so that objectives or setups with a missing mission
		// reference never match a loaded mission.
		if (missionID != MissionObjective.ID_INVALID)
		{
			for (int i = 0; i < smMissions.size(); i++)
			{
				mission = (Mission) smMissions.elementAt(i);
				if (mission.getID() == missionID)
				{
					return mission;
				}
			}
		}
		return null;
	}

	/**
	 * Gets all the mission events defined in the game.
	 * @return Every mission event in the list.
	 */
	public static Vector getMissionEvents()
	{
		return smMissionEvents;
	}

	/**
	 * Finds a mission setup in the mission setups list.
	 * @param setupID The mission setup identifier
	 * @return The found mission setup, or null otherwise.
	 */
	public static MissionSetup getMissionSetup(int setupID)
	{
		MissionSetup missionSetup = null;
		for (int i = 0; i < smMissionSetups.size(); i++)
		{
			missionSetup = (MissionSetup) smMissionSetups.elementAt(i);
			if (missionSetup.getID() == setupID)
			{
				return missionSetup;
			}
		}
		return null;
	}

	/**
	 * Gets the mission setups list.
	 * @return The mission setup list.
	 */
	public static Vector getMissionSetups()
	{
		return smMissionSetups;
	}

	/**
	 * Gets the complete mission lists.
	 * @return All the missions.
	 */
	public static Vector getMissions()
	{
		return smMissions;
	}

	/**
	 * Finds a mission objective in the mission objectives list.
	 * @param objectiveID The objective identifier.
	 * @return The found objective, or null otherwise.
	 */
	public static MissionObjective getObjective(int objectiveID)
	{
		MissionObjective objective = null;
		if (objectiveID != MissionObjective.ID_INVALID)
		{
			for (int i = 0; i < smObjectives.size(); i++)
			{
				objective = (MissionObjective) smObjectives.elementAt(i);
				if (objective.getID() == objectiveID)
				{
					return objective;
				}
			}
		}
		return null;
	}

	/**
	 * Gets the mission objective list.
	 * @return The mission objectives list.
	 */
	public static Vector getObjectives()
	{
		return smObjectives;
	}

	/**
	 * Gets the survival tips list.
	 * @return The missions of the survival tip type.
	 */
	public static Vector getSurvivalTips()
	{
		return smSurvivalTips;
	}

	/**
	 * Initializes all the containers for the missions, mission objectives, mission events, mission setups, achievements and missions that wait to be executed.
	 */
	public static void init()
	{
		// All containers must exist before loadData(), which fills them and looks missions up
		// while loading objectives and events.
		smMissionSetups = new Vector(INITIAL_MISSION_SETUPS_CAPACITY);
		smDelayedMissionSetups = new Vector(INITIAL_DELAYED_MISSION_SETUPS_CAPACITY);
		smMissions = new Vector(INITIAL_MISSIONS_CAPACITY);
		smObjectives = new Vector(INITIAL_OBJECTIVES_CAPACITY);
		smNoResetObjectives = new Vector(INITIAL_NO_RESET_OBJECTIVES);
		smSurvivalTips = new Vector(INITIAL_SURVIVAL_TIPS_CAPACITY);
		smAchievements = new Vector(INITIAL_ACHIEVEMENTS_CAPACITY);
		smActiveMissions = new Vector(INITIAL_ACTIVE_MISSIONS_CAPACITY);
		smMissionEvents = new Vector(INITIAL_MISSION_EVENTS_CAPACITY);
		// Raised on start so the first logic update unlocks every mission the current level
		// already allows.
		smUpdateNewMissions = true;

		// Static definitions are loaded here; saved progress is applied later by load(), which
		// relies on these definitions being present.
		loadData();
	}

	/**
	 * Obtains if a mission is active.
	 * @param missionID The mission identifier.
	 * @return Whether the mission is active.
	 */
	public static boolean isActive(int missionID)
	{
		boolean available = false;
		for (int i = 0; i < smActiveMissions.size(); i++)
		{
			if (((Mission) smActiveMissions.elementAt(i)).getID() == missionID)
			{
				available = true;
				break;
			}
		}
		return available;
	}

	/** Loads all the saved mission related data. */
	public static void load()
	{
		TorneDorByteArray data = null;
		
		// A missing record leaves every mission in the state given by its definition.
		data = Toolkit.readRecordByteArray(RMS_MISSIONS);
		if (data != null)
		{
			try
			{
				/** The stored version is read but not used. */
				data.readUTF();

				// The read order must mirror save() exactly: missions, achievements, kill count,
				// delayed setups, spawnings, then objectives.
				int missions = data.readShort();
				for (int i = 0; i < missions; i++)
				{
					// An identifier that is no longer in the definitions returns null here and the
					// next call fails, so saved identifiers must match the loaded resources.
					Mission mission = getMission(data.readShort());
					mission.load(data);
					// Missions in state 2 are restored into the active list directly, without the
					// tutorial notification that addActiveMission() performs.
					if (mission.getState() == 2)
					{
						smActiveMissions.addElement(mission);
					}
					/**
					 * Available missions are added to the HUD mission list, active ones only for the types 2292 and 3008.
					 */
					if ((mission.getState() == 1) || (mission.getState() == 2 && (mission.getType() == 2292 || mission.getType() == 3008)))
					{
						HUD.getMissions().addMission(mission);
					}
				}

				/**
				 * Once we have loaded all the available missions, we are ready to load the achievements.
				 */
				int achievements = data.readByte();
				for (int i = 0; i < achievements; i++)
				{
					getAchievement(data.readShort()).load(data);
				}
				
				smKilledZombies = data.readInt();
				
				/**
				 * Now we load every single delayed mission setup.
				 */
				int delayedSetups = data.readShort();
				for (int i = 0; i < delayedSetups; i++)
				{
					// Setups are appended without the duplicate check of addDelayedMissionSetup(),
					// and a null lookup is skipped.
					MissionSetup missionSetup = getMissionSetup(data.readShort());
					if (missionSetup != null)
					{
						smDelayedMissionSetups.addElement(missionSetup);
					}
				}

				/**
				 * Loading every active spawn definition.
				 */
				int spawnings = data.readShort();
				for (int i = 0; i < spawnings; i++)
				{
					SpawningDefinition spawning = SpawningManager.getSpawning(data.readShort());
					// The timestamp is written by ToolkitHelpers.writeLong in save() and has to be
					// read back with the matching helper.
					spawning.setTimestamp(ToolkitHelpers.readLong(data));
				}

				// The stored objectives are the no-reset ones; the loop still resolves them
				// through the full objectives list.
				int objectives = data.readShort();
				for (int i = 0; i < objectives; i++)
				{
					MissionObjective objective = getObjective(data.readShort());
					objective.load(data);
				}
			}
			catch (EOFException ex)
			{
				// Nothing to do here
			}
		}
	}

	/** Loads the mission related data from the serialized file included in the resources.*/
	public static void loadData()
	{
		TorneDorByteArray data = null;

		/** Loading missions. */
		data = Toolkit.getResourceByteArray(84280);
		try
		{
			while (true)
			{
				Mission mission = new Mission(data);

				smMissions.addElement(mission);

				/** Also all the survival tips are added to this list. */
				if (mission.getType() == 2399)
				{
					smSurvivalTips.addElement(mission);
				}
			}
		}
		catch (EOFException e)
		{
			// Nothing to do here
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		/** After the missions are loaded, we proceed with the mission objectives. 
		 * @see MissionObjective */
		data = Toolkit.getResourceByteArray(84286);
		try
		{
			while (true)
			{
				// Objectives must be loaded after missions because each one is attached to its
				// mission by identifier.
				MissionObjective objective = new MissionObjective(data);

				/** Objectives whose counter is not reset are kept in a separate list as well. */
				if (!objective.isResetCounter())
				{
					smNoResetObjectives.addElement(objective);
				}

				smObjectives.addElement(objective);
				// An objective whose mission identifier is unknown throws here, which ends
				// objective loading for the rest of the resource.
				getMission(objective.getMissionID()).addObjective(objective);
			}
		}
		catch (EOFException e)
		{
			// Nothing to do here
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		/** Loading mission setups. @see MissionSetup */
		data = Toolkit.getResourceByteArray(84282);
		try
		{
			while (true)
			{
				MissionSetup setup = new MissionSetup(data);
				smMissionSetups.addElement(setup);
			}
		}
		catch (EOFException e)
		{
			// Nothing to do here
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		/** Loading mission events that can be either intro or outro type. @see MissionEvent*/
		data = Toolkit.getResourceByteArray(84284);
		try
		{
			while (true)
			{
				// The boolean selects the event kind; the two resources are kept in a single
				// events list.
				MissionEvent event = new MissionEvent(data, true);
				smMissionEvents.addElement(event);
			}
		}
		catch (EOFException e)
		{
			// Nothing to do here
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		data = Toolkit.getResourceByteArray(84285);
		try
		{
			while (true)
			{
				MissionEvent event = new MissionEvent(data, false);
				smMissionEvents.addElement(event);
			}
		}
		catch (EOFException e)
		{
			// Nothing to do here
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		/** Also loading objective events with progression based logic. @see ObjectiveEvent*/
		data = Toolkit.getResourceByteArray(84287);
		try
		{
			while (true)
			{
				ObjectiveEvent event = new ObjectiveEvent(data);
				// The progress event is attached to the first objective of its mission that
				// matches both type and value.
				MissionObjective objective = getMission(event.getMissionID()).getObjectiveByType(event.getType(), event.getValue());
				objective.addProgressEvent(event);
			}
		}
		catch (EOFException e)
		{
			// Nothing to do here
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		/** Finally the achievements and achievements objectives are loaded. @see Achievement, @see AchievementObjective */
		data = Toolkit.getResourceByteArray(84249);
		try
		{
			while (true)
			{
				Achievement achievement = new Achievement(data);
				smAchievements.addElement(achievement);
			}
		}
		catch (EOFException e)
		{
			// Nothing to do here
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		data = Toolkit.getResourceByteArray(84250);
		try
		{
			while (true)
			{
				AchievementObjective objective = new AchievementObjective(data);
				// Achievement objectives must follow the achievements so that the parent lookup
				// succeeds.
				getAchievement(objective.getAchievementID()).addObjective(objective);
			}
		}
		catch (EOFException e)
		{
			// Nothing to do here
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Updates the active missions and handles the first one found completed or expired.
	 * @param deltaTime Elapsed time between this frame and the last one. 
	 * @return Always 0.
	 */
	public static int logicUpdate(int deltaTime)
	{
		Mission completedMission = null;

		// The loop stops at the first finished mission, so at most one completion or expiry is
		// handled per frame and the rest wait for later frames.
		for (int i = 0; i < smActiveMissions.size(); i++)
		{
			completedMission = (Mission) smActiveMissions.elementAt(i);
			completedMission.logicUpdate(deltaTime);

			// A negative time left counts as expired only for missions that have a duration.
			if (completedMission.isCompleted() || (completedMission.hasDuration() && completedMission.getTimeLeft() < 0))
			{
				break;
			}

			completedMission = null;
		}

		if (completedMission != null)
		{
			// Expiry takes priority: an expired mission runs its expiration event and does not
			// grant rewards even if it is also completed.
			if (completedMission.hasDuration() && completedMission.getTimeLeft() < 0)
			{
				completedMission.executeExpirationEvent();
			}
			else
			{
				completedMission.collectRewards();
				completedMission.executeOutroEvents();
			}

			/**
			 * Survival tips stay in the HUD mission list, every other finished mission is removed from it.
			 */
			if (completedMission.getType() == 2399)
			{
				HUD.getMissions().addMission(completedMission);
			}
			else
			{
				HUD.getMissions().removeMission(completedMission);
			}
		}
		else if (smUpdateNewMissions)
		{
			updateNewMissions();
			smUpdateNewMissions = false;
		}

		/**
		 * At most one delayed mission setup is executed and removed per update.
		 */
		for (int i = 0; i < smDelayedMissionSetups.size(); i++)
		{
			// Setups that fail to execute stay queued and are retried on later updates.
			if (((MissionSetup) smDelayedMissionSetups.elementAt(i)).execute())
			{
				// fastRemove is called just before the break, so any change it makes to element
				// order never affects this loop.
				ToolkitHelpers.fastRemove(i, smDelayedMissionSetups);
				break;
			}
		}

		return 0;
	}

	/**
	 * Removes an active mission.
	 * @param mission The mission to be removed.
	 */
	public static void removeActiveMission(Mission mission)
	{
		if (mission != null)
		{
			smActiveMissions.removeElement(mission);
			if (mission.getType() == 2288)
			{
				TutorialFlow.tutorialMissionCompleted(mission);
			}
		}
	}

	/**
	 * Reports the progress in Game Center's leaderboards.
	 * @param killedZombies The number of killed zombies to be reported.
	 */
	private static void reportLeaderboardProgress(int killedZombies)
	{
		GameEngine.getInstance().getGameCenter().reportScore(LEADERBOARD_KILLED_ZOMBIES, killedZombies);
	}

	/**
	 * Generates the missions' persistence byte array.
	 * @return The byte array containing all the mission related changes.
	 */
	public static TorneDorByteArray save()
	{
		TorneDorByteArray data = TorneDorByteArray.createByteArrayForWriting();
		// The version string is written first; load() reads it and discards it.
		data.writeUTF(SettingsWrapper.getVersion());

		// Every mission is written, not only active ones, so their states survive a restart.
		data.writeShort(smMissions.size());
		for (int i = 0; i < smMissions.size(); i++)
		{
			Mission mission = (Mission) smMissions.elementAt(i);
			data.writeShort(mission.getID());
			mission.save(data);
		}

		// Written as a byte, so this format can hold at most 255 achievements.
		data.writeByte(smAchievements.size());
		for (int i = 0; i < smAchievements.size(); i++)
		{
			Achievement achievement = (Achievement) smAchievements.elementAt(i);
			data.writeShort(achievement.getID());
			achievement.save(data);
		}

		data.writeInt(smKilledZombies);

		// Only the setup identifiers are saved; the setups are rebuilt from the definitions on
		// load.
		data.writeShort(smDelayedMissionSetups.size());
		for (int i = 0; i < smDelayedMissionSetups.size(); i++)
		{
			MissionSetup setup = (MissionSetup) smDelayedMissionSetups.elementAt(i);
			data.writeShort(setup.getID());
		}

		Vector spawnings = SpawningManager.getActiveSpawnings();
		data.writeShort(spawnings.size());
		for (int i = 0; i < spawnings.size(); i++)
		{
			SpawningDefinition spawning = (SpawningDefinition) spawnings.elementAt(i);
			data.writeShort(spawning.getID());
			ToolkitHelpers.writeLong(spawning.getTimestamp(), data);
		}

		// Only no-reset objectives are persisted; objectives of the other kind are not stored in
		// this record.
		data.writeShort(smNoResetObjectives.size());
		for (int i = 0; i < smNoResetObjectives.size(); i++)
		{
			MissionObjective objective = (MissionObjective) smNoResetObjectives.elementAt(i);
			data.writeShort(objective.getID());
			objective.save(data);
		}

		return data;
	}

	/** Flags that the game has to check for new missions to activate. */
	public static void setUpdateNewMissions()
	{
		smUpdateNewMissions = true;
	}

	/**
	 * Updates the mission objective counter when a certain event happens. Each event increases in a certain amount the counters matching the type and value.
	 * The main use of this is to increase counters for objectives of all active missions.
	 * @param counterType Counter type.
	 * @param value Counter value.
	 * @param amount Counter increase.
	 */
	public static void updateCounter(int counterType, int value, int amount)
	{
		updateCounter(counterType, MissionObjective.ID_INVALID, value, amount);
	}

	/**
	 * @see #updateCounter(int, int, int)
	 * @param counterType Counter type.
	 * @param arg1 Additional counter argument.
	 * @param value Counter value.
	 * @param amount Counter increase.
	 */
	public static void updateCounter(int counterType, int arg1, int value, int amount)
	{
		/** The non reset objectives, the objectives of the active missions and the achievements are all updated. */
		if (smActiveMissions != null && smNoResetObjectives != null)
		{
			MissionObjective objective = null;
			// No-reset objectives are updated whether or not their mission is active, so they can
			// progress in advance.
			for (int i = 0; i < smNoResetObjectives.size(); i++)
			{
				objective = (MissionObjective) smNoResetObjectives.elementAt(i);
				objective.updateCounter(counterType, arg1, value, amount);
			}

			Mission mission = null;
			for (int i = 0; i < smActiveMissions.size(); i++)
			{
				mission = (Mission) smActiveMissions.elementAt(i);
				mission.updateCounters(counterType, arg1, value, amount);
			}

			Achievement achievement = null;
			for (int i = 0; i < smAchievements.size(); i++)
			{
				achievement = (Achievement) smAchievements.elementAt(i);
				achievement.updateCounters(counterType, arg1, value, amount);
			}

			// Only the update with counter type 95, value 80 and no extra argument adds to the
			// kill total, so the same kill is not counted twice through the four-argument
			// overload.
			if (counterType == 95
					&& value == 80
					&& arg1 == MissionObjective.ID_INVALID)
			{
				smKilledZombies += amount;
				// The running total, not the increment, is reported to the leaderboard.
				reportLeaderboardProgress(smKilledZombies);
			}
		}
	}

	/** Activates every inactive mission whose required level and required missions are met. */
	private static void updateNewMissions()
	{
		boolean dependenciesFailed = false;
		Mission mission = null;

		int level = PlayerProfile.getLevel();

		for (int i = 0; i < smMissions.size(); i++)
		{
			mission = (Mission) smMissions.elementAt(i);

			// Only missions in state 0 are candidates, so an activated mission is never activated
			// again.
			if (mission.getState() == 0 && mission.getRequiredLevel() <= level)
			{
				dependenciesFailed = false;
				int[] requiredMissions = mission.getRequiredMissions();
				if (requiredMissions != null)
				{
					for (int j = 0; j < requiredMissions.length; j++)
					{
						Mission requiredMission = getMission(requiredMissions[j]);
						// Every required mission must be in state 3; an unknown identifier blocks
						// activation and is logged.
						if (requiredMission == null || requiredMission.getState() != 3)
						{
							dependenciesFailed = true;
							if (requiredMission == null)
							{
								Logger.message("MissionManager", "Invalid required mission " + requiredMissions[j]);
							}
							break;
						}
					}
				}
				if (!dependenciesFailed)
				{
					mission.activate();
					// Only these types are shown in the HUD when activated, the same rule that
					// load() applies to active missions.
					if (mission.getType() == 2292
							|| mission.getType() == 3008)
					{
						HUD.getMissions().addMission(mission);
					}
				}
			}
		}
	}
}
