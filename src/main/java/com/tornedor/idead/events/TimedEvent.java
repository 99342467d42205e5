/*
 * Describes one deferred game action: a type code, a delay in milliseconds and an int parameter
 * array, plus an optional mission or achievement. The event counts elapsed time only while active.
 * logicUpdate reports it due once the delay has passed, and execute then opens the matching window
 * or dialog or changes the profile. Which parameter slots are read depends on the type, so callers
 * must pass an array sized for that type.
 */
package com.tornedor.idead.events;

import com.tornedor.hud.HUD;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.missions.Achievement;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowAchievementAward;
import com.tornedor.windows.WindowDailyBonus;
import com.tornedor.windows.WindowLevelUp;
import com.tornedor.windows.WindowLevelUpUpgrade;
import com.tornedor.windows.WindowLifestrip;
import com.tornedor.windows.WindowMissionComplete;
import com.tornedor.windows.WindowNewItem;
import com.tornedor.windows.WindowTimedMission;

public class TimedEvent
{
	// Event types
	public static final int EVENT_INVALID = -1;
	public static final int EVENT_OPEN_NPC_TEXTBOX = 2294;
	public static final int EVENT_OPEN_TIMED_MISSION_CONFIRMATION = 2313;
	public static final int EVENT_SHOW_MISSION_EXPIRED = 2314;
	public static final int EVENT_SHOW_LEVEL_UP = 45;
	public static final int EVENT_SHOW_DAILY_REWARD = 46;
	public static final int EVENT_FIND_NEW_MISSIONS = 2465;
	public static final int EVENT_SHOW_MISSION_COMPLETION = 2466;
	public static final int EVENT_SHOW_ACHIEVEMENT_COMPLETION = 2468;
	public static final int EVENT_OPEN_OUT_OF_ENERGY = 2469;
	public static final int EVENT_OPEN_ITEM_RECEIVED = 2470;
	public static final int EVENT_OPEN_SETTINGS = 2471;
	public static final int EVENT_SHOW_LIFE_STRIP = 2472;
	public static final int EVENT_UNLOCK_AVATAR_SPOUSE = 2473;
	public static final int EVENT_UNLOCK_AVATAR_DOG = 2474;
	public static final int EVENT_OPEN_SPEECH_BUBBLE = 2734;
	public static final int EVENT_OPEN_CONNECTIVITY_REMINDER = 2880;
	public static final int EVENT_OPEN_OUT_OF_ENERGY_WITH_BAR = 2881;
	public static final int EVENT_OPEN_SCROLL_ZOOM = 2882;
	public static final int EVENT_OPEN_CRAFTING_ADVICE = 2883;
	public static final int EVENT_OPEN_CENTER_CAMERA = 2894;
	
	// Event properties
	private boolean mActive;
	/**
	 * Set only by execute for a handled type; once it is true, logicUpdate stops reporting the
	 * event as due.
	 */
	private boolean mExecuted;
	private int mType;
	private int mDelay;
	private int mElapsedTime;
	private int[] mParameters;
	/**
	 * Filled through setAchievement, which has to happen before an achievement completion event
	 * executes.
	 */
	private Achievement mAchievement;
	/**
	 * Filled only by the four-argument constructor; mission-based types read null when the other
	 * constructor was used.
	 */
	private Mission mMission;
	
	public TimedEvent(int delay, int type, int[] parameters)
	{		
		init(delay, type, parameters);
	}
	
	public TimedEvent(int delay, int type, int[] parameters, Mission mission)
	{
		mMission = mission;
		init(delay, type, parameters);
	}
	
	/**
	 * Shared by both constructors. The event starts inactive with zero elapsed time, so its clock
	 * runs only after setActive(true), which EventManager.addEvent calls.
	 */
	private void init(int delay, int type, int[] parameters)
	{
		mDelay = delay;
		mType = type;
		mParameters = parameters;
		
		mActive = false;
		mExecuted = false;
		mElapsedTime = 0;
	}
	
	protected void execute()
	{
		boolean bExecute = true;
		
		switch (mType)
		{
			case EVENT_OPEN_NPC_TEXTBOX:
				// mParameters[1] is a text id resolved through Toolkit.getText; mParameters[0] is
				// passed as the second argument.
				WindowManager.openNPCMonolog(Toolkit.getText(mParameters[1]), mParameters[0], mMission, -1, -1);
				break;
				
			case EVENT_OPEN_TIMED_MISSION_CONFIRMATION:
			case EVENT_SHOW_MISSION_EXPIRED:
			{
				WindowTimedMission window = (WindowTimedMission) WindowManager.getWindow(13);
				window.setMission(mMission, (mType == EVENT_SHOW_MISSION_EXPIRED) ? true : false);
				WindowManager.openWindow(13);
				break;
			}
				
			case EVENT_FIND_NEW_MISSIONS:
				MissionManager.setUpdateNewMissions();
				break;
				
			case EVENT_SHOW_MISSION_COMPLETION:
			{
				// If we already have a mission completion window open, use the queue
				WindowMissionComplete mc1 = (WindowMissionComplete) WindowManager.getWindow(2);
				WindowMissionComplete mc2 = (WindowMissionComplete) WindowManager.getWindow(30);
				// Window 2 is used whenever it is closed; otherwise the mission goes to window 30.
				if (mc1.isClosed())
				{
					mc1.setMission(mMission);
					WindowManager.openWindow(2);
				}
				else
				{
					mc2.setMission(mMission);
					WindowManager.openWindow(30);
				}
				break;
			}
				
			case EVENT_SHOW_LEVEL_UP:
			{
				// The parameter holds the previous level, so a value of 4 shows level 5; isUpgrade
				// chooses between the two windows.
				int level = mParameters[0] + 1;
				if (WindowLevelUpUpgrade.isUpgrade(level))
				{
					// Show upgrade window
					WindowLevelUpUpgrade wLevelUp = (WindowLevelUpUpgrade) WindowManager.getWindow(7);
					wLevelUp.init(level);
					WindowManager.openWindow(7);
				}
				else
				{
					// Show level up window
					WindowLevelUp wLevelUp = (WindowLevelUp) WindowManager.getWindow(6);
					wLevelUp.init(level);
					WindowManager.openWindow(6);					
				}
				// Also flag the new missions for an update
				MissionManager.setUpdateNewMissions();
				break;
			}
				
			case EVENT_SHOW_ACHIEVEMENT_COMPLETION:
				WindowAchievementAward aa = (WindowAchievementAward) WindowManager.getWindow(17);
				aa.setOptions(mAchievement);
				WindowManager.openWindow(17);
				break;
				
			case EVENT_OPEN_OUT_OF_ENERGY:
			{
				WindowManager.openNPCDialog(5);
				break;
			}
				
			case EVENT_OPEN_OUT_OF_ENERGY_WITH_BAR:
				WindowManager.openNPCDialog(8);
				break;
				
			case EVENT_OPEN_CONNECTIVITY_REMINDER:
				WindowManager.openNPCDialog(7);
				break;
				
			case EVENT_OPEN_SCROLL_ZOOM:
				WindowManager.openNPCDialog(6);
				break;
				
			case EVENT_OPEN_CENTER_CAMERA:
				WindowManager.openNPCDialog(9);
				break;

			case EVENT_OPEN_CRAFTING_ADVICE:
				WindowManager.openNPCDialog(10);
				break;

			case EVENT_OPEN_ITEM_RECEIVED:
			{
				// Show appropriate new item window
				WindowNewItem window = (WindowNewItem) WindowManager.getWindow(14);
				// Two parameters select the two-argument item lookup; any other length uses only
				// the first slot.
				if (mParameters.length == 2)
				{
					window.setItem(ItemManager.getItem(mParameters[0], mParameters[1]));
				}
				else
				{
					window.setItem(ItemManager.getItem(mParameters[0]));					
				}
				WindowManager.openWindow(14);
				break;
			}
				
			case EVENT_OPEN_SPEECH_BUBBLE:
				HUD.getInGame().showSpeechBubble(GameEngine.getInstance().getScene().getPlayer(), mParameters[0], mParameters[1]);
				break;
				
			case EVENT_OPEN_SETTINGS:
				// Does nothing, yet still counts as executed because only the default case clears
				// bExecute.
				break;

			case EVENT_SHOW_LIFE_STRIP:
			{
				// Show lifestrip
				WindowLifestrip window = (WindowLifestrip) WindowManager.getWindow(16);
				// Five parameters use the five-argument setOptions; any other length reads exactly
				// four slots, so the array must hold at least four.
				if (mParameters.length == 5)
				{
					window.setOptions(mParameters[0], mParameters[1], mParameters[2], mParameters[3], mParameters[4]);
				}
				else
				{
					window.setOptions(mParameters[0], mParameters[1], mParameters[2], mParameters[3]);					
				}
				WindowManager.openWindow(16);
				break;
			}
				
			case EVENT_UNLOCK_AVATAR_SPOUSE:
				PlayerProfile.addAvatar(41, true);
				break;
				
			case EVENT_UNLOCK_AVATAR_DOG:
				PlayerProfile.addAvatar(43, true);
				break;

			case EVENT_SHOW_DAILY_REWARD:
				// Before the tutorial is completed nothing is shown, but the event is still marked
				// executed.
				if (TutorialFlow.isCompleted())
				{
					WindowDailyBonus window = (WindowDailyBonus) WindowManager.getWindow(4);
					window.setProgress(mParameters[0]);
					WindowManager.openWindow(4);
				}
				break;
				
			default:
				// An unknown type leaves mExecuted false.
				bExecute = false;
				break;
		};
		
		if (bExecute)
		{
			mExecuted = true;
		}
	}
	
	public int getDelay()
	{
		return mDelay;
	}
	
	public int getTimeLeft()
	{
		// Becomes negative once the event is overdue: a 1000 ms delay after 1200 ms elapsed gives
		// -200. EventManager uses this value to pick the most overdue event.
		return mDelay - mElapsedTime;
	}
	
	public boolean isActive()
	{
		return mActive;
	}
	
	public boolean isExecuted()
	{
		return mExecuted;
	}
	
	public int logicUpdate(int dt)
	{
		int ret = 0;
		
		if (mActive)
		{		
			// Elapsed time keeps growing after execution for as long as the event stays active.
			mElapsedTime += dt;
			// An event is due when it has not yet executed and has been active for at least mDelay
			// ms; a zero delay is due on the first update.
			if (!mExecuted && mElapsedTime >= mDelay)
			{
				// Signals that the event is due
				ret = 2;
			}
		}
		
		return ret;
	}
	
	public void setAchievement(Achievement achievement)
	{
		mAchievement = achievement;
	}

	public void setActive(boolean active)
	{
		mActive = active;
	}

}
