package com.tornedor.windows;

import android.util.Log;

import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.player.NeighborProfile;

/**
 *
 * Loading only starts once the current state has been drawn, so the window is shown before the load blocks
 */
public class WindowTraveling extends Window {

	private NeighborProfile mNeighbor;

	private boolean mReturnHome;
	private boolean mLoad;
	private HUDAutoTextField mTextTraveling;
	private boolean mStateDrawn;

	public WindowTraveling() {
		mBackground = AnimationsManager.loadShared(80126);
		mCollisions = AnimationsManager.loadShared(80427);
		initCollisions();

		mTextTraveling = new HUDAutoTextField(getCollisionBox(1));
		mTextTraveling.setCentered(true, true);
		mTextTraveling.setSplitUsingWidth(true);
		mTextTraveling.setText(2089, 5);

		mObjects.addObject(mTextTraveling);

		// Reset variables
		mReturnHome = false;
		mStateDrawn = mLoad = false;
	}

	public void draw() {
		super.draw();

		// First state drawn
		mStateDrawn = true;
	}

	public void logicUpdate(int elapsed) {
		super.logicUpdate(elapsed);

		// Loading blocks the frame, so it only starts after draw has shown the current state at
		// least once.
		if (mState == 0 && mStateDrawn) {
			GameEngine engine = GameEngine.getInstance();
			if (mLoad) {
				mLoad = false;

				if (mReturnHome) {
                    Log.i("AJ", "WindowTravelling$logicUpdate mReturnHome ");
					engine.loadHome();
				} else {
                    Log.i("AJ", "WindowTravelling$logicUpdate mReturnHome ELSELSELSLE");
					engine.loadNeighbor(mNeighbor);
				}

				// The home flag is reset after a load so the next load visits a neighbour unless
				// setReturnHome is called again.
				mReturnHome = false;
			} else if (engine.getState() == 2 || engine.getState() == 4) {
				close();
			}
		}
	}

	public void setNeighbor(NeighborProfile neighbor) {
		// A null neighbour is ignored and no load is queued.
		if (neighbor != null) {
			mNeighbor = neighbor;

			// Restart the state so loading waits for a new draw
			if (mState == 0) {
				// setState resets mStateDrawn, so the new load waits for one more draw.
				setState(0);
			}

			mLoad = true;
		}
	}

	public void setReturnHome() {
		mReturnHome = true;

		if (mState == 0) {
			setState(0);
		}

		mLoad = true;
	}

	protected void setState(int state) {
		super.setState(state);

		// And new state not drawn yet
		mStateDrawn = false;
	}

}
