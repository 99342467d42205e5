/*
 * An experience bar that shows progress within the current level: the maximum is the XP limit for
 * this level minus the previous level's limit, and the value is XP minus that same previous limit.
 * It also draws the level number at specialPos1 and the total XP at specialPos2. When the level
 * changes, the clip jumps to its target at once instead of sliding.
 */
package com.tornedor.hud;

import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.toolkit.Toolkit;

public final class HUDProgressbarExperience extends HUDProgressbar {

	private static HUDInteger mCurrentLevel;
	private static HUDInteger mExperience;

	public HUDProgressbarExperience(int backgroundId, int fillId, int symbolId) {		
		super(backgroundId, fillId, symbolId);
		mCurrentLevel = new HUDInteger(65601);
		mExperience = new HUDInteger(65585, 65577);

		setMaxValue(PlayerProfile.getXpLimit());
		setValue(PlayerProfile.getXp());
	}

	@Override
	public void callback(int code) {

	}
	
	@Override
	public void draw() {
		super.draw();
		int halfScreenWidth = Toolkit.getScreenWidth() >> 1;
		mCurrentLevel.setPosition(specialPos1X + halfScreenWidth, specialPos1Y);
		mCurrentLevel.draw();
		mExperience.setPosition(halfScreenWidth + specialPos2X, specialPos2Y);
		mExperience.draw();
	}
	
	@Override
	public int getX() {
		return (Toolkit.getScreenWidth() >> 1) + specialPos2X;
	}

	@Override
	public int getY() {
		return specialPos2Y;
	}

	@Override
	public void logicUpdate(int timeElapsed) {
		int xplast = 0;

		if (PlayerProfile.getLevel() > 1) {
			xplast = PlayerProfile.getXpLimitForPreviousLevel();
		}
		// For example, previous limit 100, limit 250 and XP 160 give a maximum of 150 and a value
		// of 60.
		int xplimitLoc = PlayerProfile.getXpLimit() - xplast;

		// Assigned directly rather than through setMaxValue, so updateClip runs only when setValue
		// sees a changed value.
		mMaxValue = xplimitLoc;

		int prevLevel = mCurrentLevel.getValue();
		mCurrentLevel.setValue(PlayerProfile.getLevel());
		mExperience.setValue(PlayerProfile.getXp());
		setValue(PlayerProfile.getXp() - xplast);

		super.logicUpdate(timeElapsed);
		mCurrentLevel.logicUpdate(timeElapsed);
		mExperience.logicUpdate(timeElapsed);
		// Without the snap, the bar would slide back from full to the small width of the new
		// level.
		if (prevLevel != PlayerProfile.getLevel()) {
			finishAnimation();
		}
	}

	@Override
	public void pointerEvent(TouchEvent pointer) {
		super.pointerEvent(pointer, 3);
	}

}
