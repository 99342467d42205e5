/*
 * An energy bar that reloads everything from PlayerProfile on each logicUpdate: the fill value and
 * maximum, the energy points and the charge time split into minutes and seconds. In normal mode it
 * draws the base bar, then, while energy is not full and the tutorial is completed, an mm:ss
 * countdown centred on specialPos1, and the points counter at specialPos2. In friends-place mode
 * it draws an alternate background with one symbol for each action the neighbour has left. The
 * mode and the counters are static, so every instance shares them and each construction replaces
 * them.
 */
package com.tornedor.hud;

import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

public final class HUDProgressbarEnergy extends HUDProgressbar {

	public static final int MODE_NORMAL = 0;

	public static final int MODE_FRIENDS_PLACE = 1;

	private static SpriteObject mBackgroundForFriendsPlace;

	private static SpriteObject mSemicolon;

	private static SpriteObject mZero;

	private static HUDInteger mEnergyMinutes;

	private static HUDInteger mEnergySeconds;

	private static HUDInteger mEnergyPoints;

	private static int mMode;

	private static boolean smAddZero;
	
	public HUDProgressbarEnergy(int backgroundId, int fillId, int symbolId) {
		super(backgroundId, fillId, symbolId);
		
		// Each construction resets the shared mode to normal.
		mMode = MODE_NORMAL;
		
		mBackgroundForFriendsPlace = AnimationsManager.loadShared(68776);
		mSemicolon = AnimationsManager.loadShared(65900);
		mZero = AnimationsManager.loadShared(65896);
		
		mEnergyMinutes = new HUDInteger(65585);
		mEnergySeconds = new HUDInteger(65585);
		mEnergyPoints = new HUDInteger(65585);

		// The maximum is set before the value so that the first clip width is scaled against the
		// real maximum.
		setMaxValue(PlayerProfile.getEnergyMax());
		setValue(PlayerProfile.getEnergy());
		
	}
	
	@Override
	public void callback(int code) {

	}
	
	@Override
	public void draw() {
		if (mMode == MODE_NORMAL) {
			super.draw();
			int screenWidth = Toolkit.getScreenWidth();
			CollisionBox bScolon = mSemicolon.getCollisionBox(0);
			CollisionBox b0 = mZero.getCollisionBox(0);

			if (!PlayerProfile.hasFullEnergy()) {
				if (TutorialFlow.isCompleted()) {
					// For example, minutes 20, colon 6, zero 10 and seconds 10 pixels wide give
					// 46, so the readout starts 23 pixels left of the anchor.
					int totalDrawWidth = mEnergyMinutes.getWidth() + bScolon.getWidth()
							+ mEnergySeconds.getWidth();

					if (smAddZero) {
						totalDrawWidth += b0.getWidth();
					}

					int curX = (screenWidth >> 1) + specialPos1X - (totalDrawWidth >> 1);
					int curY = specialPos1Y;

					if (mForcedPosition) {					
						// With a forced position, the anchor is collision box 1 of the background
						// plus the forced x instead of the screen centre.
						curX = getBackground().getCollisionBox(1).getX() + mForcedX - (totalDrawWidth >> 1);
						curY = mForcedY + specialPos1Y;
					}

					// Adding half the counter width to the left edge suggests HUDInteger places
					// itself by its centre, and the colon and zero are drawn the same way.
					mEnergyMinutes.setPosition(curX + (mEnergyMinutes.getWidth() >> 1), curY);
					mEnergyMinutes.draw();

					curX += mEnergyMinutes.getWidth();
					mSemicolon.draw(curX + (bScolon.getWidth() >> 1), curY);

					curX += bScolon.getWidth();
					// Pads single-digit seconds so that 5 seconds shows as a zero followed by 5.
					if (smAddZero) {
						mZero.draw(curX + (b0.getWidth() >> 1), curY);
						curX += b0.getWidth();
					}

					mEnergySeconds.setPosition(curX + (mEnergySeconds.getWidth() >> 1), curY);
					mEnergySeconds.draw();
				}
			}

			if (mForcedPosition) {
				mEnergyPoints.setPosition(
						getBackground().getCollisionBox(2).getX() + mForcedX,
						mForcedY + specialPos2Y);
			} else {
				mEnergyPoints.setPosition((screenWidth >> 1) + specialPos2X, specialPos2Y);
			}
			mEnergyPoints.draw();
		} else if (mMode == MODE_FRIENDS_PLACE) {		
			mBackgroundForFriendsPlace.draw(mPosX, 0);
			NeighborProfile neighbor = GameEngine.getInstance().getNeighbor();

			// One symbol for each remaining neighbour action, placed at background collision boxes
			// 0, 1, 2 and so on.
			for (int i = 0; i < neighbor.getActionsLeft(); i++) {
				CollisionBox cb = mBackgroundForFriendsPlace.getCollisionBox(i);
				mSymbol.draw(mPosX + cb.getX(), cb.getY());
			}
		}
	}
	
	public int getMode() {
		return mMode;
	}

	@Override
	public int getX() {
		return (Toolkit.getScreenWidth() >> 1) + specialPos1X;
	}
	
	@Override
	public int getY() {
		return specialPos1Y;
	}
	
	@Override
	public void logicUpdate(int timeElapsed) {

		int ctime = PlayerProfile.getEnergyChargeTime(true);
		// For example, 125 gives 2 and 5, and since 5 is below 10 a padding zero is shown.
		int minutes = ctime / 60;
		int seconds = ctime % 60;

		mEnergyPoints.setValue(PlayerProfile.getEnergy());
		mEnergyMinutes.setValue(minutes);
		mEnergySeconds.setValue(seconds);

		smAddZero = seconds < 10;
		setMaxValue(PlayerProfile.getEnergyMax());
		setValue(PlayerProfile.getEnergy());

		// Runs after setValue so the clip steps toward the target just computed.
		super.logicUpdate(timeElapsed);
		
		mEnergyMinutes.logicUpdate(timeElapsed);
		mEnergySeconds.logicUpdate(timeElapsed);
		mEnergyPoints.logicUpdate(timeElapsed);
	}
	
	@Override
	public void pointerEvent(TouchEvent pointer) {	
		// Tooltip box id 4 in friends-place mode, 2 otherwise.
		super.pointerEvent(pointer, mMode == MODE_FRIENDS_PLACE ? 4 : 2);
	}

	/**
	 * Writes the static field, so the mode changes for every instance.
	 */
	public void setMode(int mode) {
		HUDProgressbarEnergy.mMode = mode;
	}

}
