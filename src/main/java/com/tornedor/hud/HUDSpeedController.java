/*
 * Turns a speed spread over a time into a step for each update. The constant type keeps the speed,
 * while the inertia type reduces it for every 250 ms accumulated. setParameters sets the speed and
 * time and resets the timer, and logicUpdate computes the value getCurrentSpeed returns.
 */
package com.tornedor.hud;

public final class HUDSpeedController {

	public static final int TYPE_CONSTANT = 0;

	public static final int TYPE_INERTIA = 1;

	private int mType;

	private int mTimeElapsed;

	private int mCurrentSpeed;

	private int mSpeed;

	private int mTime;

	public HUDSpeedController(int type) {
		mType = type;
		mSpeed = 0;
	}

	public int getCurrentSpeed() {
		return mCurrentSpeed;
	}

	public void logicUpdate(int timeElapsed) {
		mTimeElapsed += timeElapsed;
		switch (mType) {
		case TYPE_CONSTANT:
			if (mTime != 0) {
				// Speed 100 over 1000 ms with a 16 ms update gives 1; a step that rounds to 0 is
				// raised to ±1 so movement never stalls.
				mCurrentSpeed = (mSpeed * timeElapsed / mTime);
				if (mCurrentSpeed == 0 && mSpeed != 0) {
					mCurrentSpeed = (mSpeed > 0) ? 1 : -1;
				}
			}
			break;
		case TYPE_INERTIA:
			if (mTime != 0) {
				mCurrentSpeed = (mSpeed * timeElapsed / mTime);
			}
			// slow down by a third every 250 ms
			if (mTimeElapsed >= 250) {
				if (Math.abs(mSpeed) <= 2) {
					mSpeed = 0;
				} else {
					// Integer decay: 9 goes to 6, 4, 3, 2 and then 0.
					mSpeed = mSpeed - (mSpeed / 3);
				}
				// Subtracting instead of resetting carries the leftover time over, but at most one
				// decay happens per call.
				mTimeElapsed -= 250;
			}
			break;
		}
	}

	public void setParameters(int speed, int time) {
		mTime = time;
		mSpeed = speed;
		mTimeElapsed = 0;
	}
}
