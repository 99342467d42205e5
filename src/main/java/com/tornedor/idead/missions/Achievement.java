/*
 * Holds one achievement's text and icon IDs plus an ordered list of objectives, added after
 * construction, whose reached goals decide the achievement's level. updateCounters feeds game
 * events to the unreached objectives. When one is reached, it grants rewards, queues a timed event
 * and bumps the completion counters, and it reports progress to the social game center. save and
 * load persist each objective's counter keyed by its ID, so the objectives must be added before
 * load runs.
 */
package com.tornedor.idead.missions;

import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.events.EventManager;
import com.tornedor.idead.events.TimedEvent;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.social.SocialGameCenter;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.TorneDorByteArray;

import java.io.EOFException;
import java.util.Vector;

public class Achievement {
	
	public static final int LEVEL_BRONZE	= 63;
	public static final int LEVEL_SILVER	= 64;
	public static final int LEVEL_GOLD		= 65;
	public static final int LEVEL_PLATINIUM	= 66;
	
	public static final int INITIAL_TARGET_CAPACITY = 4;
	
	private int mID;
	
	private int mTitleTextID;
	
	private int mDescriptionTextID;
	
	private int mCompletedDescriptionTextID;
	
	private int mIconAnimationID;
	
	private SpriteObject mIconAnimation;
	
	private Vector mObjectives;

	/**
	 * Only the header fields are read here; the objective list starts empty and is filled through
	 * addObjective.
	 */
	public Achievement(TorneDorByteArray data) throws EOFException {
		mObjectives = new Vector(INITIAL_TARGET_CAPACITY); 
		loadData(data);
	}
	
	/**
	 * Report the progress made by the objective to the social network service
	 */
	private void reportObjectiveProgress(AchievementObjective aObjective) {
		if (aObjective != null) {
			SocialGameCenter gameCenter = GameEngine.getInstance().getGameCenter();

			if (aObjective.isGoalReached()) {
				gameCenter.reportAchievementCompleted(aObjective.getID());
			} else {
				gameCenter.reportAchievemenProgress(aObjective.getID(), aObjective.getPercentage());
			}

		}
	}
	
	public void addObjective(AchievementObjective aObjective) {
		mObjectives.addElement(aObjective);
	}
	
	public int getCompletedDescriptionTextID() {
		return mCompletedDescriptionTextID;
	}
	
	/**
	 * Maps the level from getLevel to the objective at index 0 to 3; for example, objectives 0 and
	 * 1 reached gives GOLD, so the objective at index 2 is current, and PLATINIUM needs a fourth
	 * objective to exist.
	 */
	public AchievementObjective getCurrentObjective() {
		int level = getLevel();
		
		AchievementObjective currentObjective = null;
		switch (level) {
			case LEVEL_BRONZE:
				currentObjective = (AchievementObjective) mObjectives.elementAt(0);
				break;
				
			case LEVEL_SILVER:
				currentObjective = (AchievementObjective) mObjectives.elementAt(1);
				break;
				
			case LEVEL_GOLD:
				currentObjective = (AchievementObjective) mObjectives.elementAt(2);
				break;
				
			case LEVEL_PLATINIUM:
				currentObjective = (AchievementObjective) mObjectives.elementAt(3);
				break;
		}
		
		return currentObjective;
	}
	
	public int getDescriptionTextID() {
		return mDescriptionTextID;
	}
	
	public int getID() {
		return mID;
	}
	
	public SpriteObject getIconAnimation() {
		loadIconAnimation();
		return mIconAnimation;
	}
	
	/**
	 * The level is one step above the highest reached objective among the first three, checked
	 * from the top: only index 0 reached gives SILVER, and none reached gives BRONZE; at least
	 * three objectives must be present, or elementAt throws.
	 */
	public int getLevel() {
		int level = LEVEL_BRONZE;
		
		if (((AchievementObjective) mObjectives.elementAt(2)).isGoalReached()) {
			level = LEVEL_PLATINIUM;
		} else if (((AchievementObjective) mObjectives.elementAt(1)).isGoalReached()) {
			level = LEVEL_GOLD;
		} else if (((AchievementObjective) mObjectives.elementAt(0)).isGoalReached()) {
			level = LEVEL_SILVER;
		}
		
		return level;
	}
	
	public AchievementObjective getObjective(int aObjectiveID) {
		AchievementObjective curObjective = null;
		for (int i = 0; i < mObjectives.size(); i++) {
			curObjective = (AchievementObjective) mObjectives.elementAt(i);
			if (curObjective.getID() == aObjectiveID) {
				return curObjective;
			}
		}
		
		return null;
	}
	
	public Vector getObjectives() {
		return mObjectives;
	}
	
	public int getTitleTextID() {
		return mTitleTextID;
	}
	
	/**
	 * Reads as many entries as there are objectives now, each a short ID followed by that
	 * objective's counter data; every stored ID must match an added objective, and the version
	 * byte is read but not checked.
	 */
	public void load(TorneDorByteArray data) throws EOFException {
		data.readByte(); // version
		AchievementObjective currentObjective;
		for (int i = 0; i < mObjectives.size(); i++) {
			currentObjective = getObjective(data.readShort());//objective id
			currentObjective.load(data);
		}
	}
	
	protected void loadData(TorneDorByteArray data) throws EOFException {
		mID = data.readInt();
		mTitleTextID = data.readInt();
		mDescriptionTextID = data.readInt();
		mCompletedDescriptionTextID = data.readInt();
		mIconAnimationID = data.readInt();
	}
	
	public void loadIconAnimation() {
		if (mIconAnimation == null && mIconAnimationID != -1) {
			mIconAnimation = AnimationsManager.load(mIconAnimationID);
		}
	}
	
	/**
	 * Writes version 0, then for each objective in list order its ID as a short and its counter
	 * data, which is the layout load expects.
	 */
	public void save(TorneDorByteArray data) {
		data.writeByte(0); // version
		AchievementObjective objective;
		for (int i = 0; i < mObjectives.size(); i++) {
			objective = (AchievementObjective)mObjectives.elementAt(i);
			data.writeShort(objective.getID());//objective id
			objective.save(data);
		}
	}
	
	/**
	 * Updates the counters of the objectives whose goal is not reached yet
	 */
	public void updateCounters(int aType, int aSubType, int aValue, int amount) {
		// Below the unlock level, nothing is counted or reported.
		if (PlayerProfile.getLevel() >= Tuner.getLevelToUnlockAchievements()) {
			for (int i = 0; i < mObjectives.size(); i++) {
				AchievementObjective currentObjective = (AchievementObjective) mObjectives.elementAt(i);
				// Reached objectives are skipped, so rewards and completion counters fire once per
				// objective even though updateCounter would keep returning true.
				if (!currentObjective.isGoalReached()) {
					if (currentObjective.updateCounter(aType, aSubType, aValue, amount)) {
						currentObjective.addRewards();
						TimedEvent event = new TimedEvent(100, 2468, null);
						event.setAchievement(this);
						EventManager.addEvent(event);
						
						// Update counter for accomplished achievements
						MissionManager.updateCounter(Counter.TYPE_COMPLETE_ACHIEVEMENT, currentObjective.getID(), 1);
						MissionManager.updateCounter(Counter.TYPE_COMPLETE_ACHIEVEMENT, Counter.VALUE_ANY, 1);
					}
					
					// Progress is reported for every matching update, and after a completing
					// update it is reported as completed.
					if (currentObjective.isValidUpdate(aType, aSubType, aValue)) {
						reportObjectiveProgress(currentObjective);
					}

				}
			}
		}
	}

}
