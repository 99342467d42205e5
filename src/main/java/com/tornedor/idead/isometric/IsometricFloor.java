/*
 * Draws one floor sprite anchored at the scene origin, offset by the camera position, and advances
 * its animation on each logic update.
 */
package com.tornedor.idead.isometric;

import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.spriteobject.SpriteObject;

/**
 * Plane image in the isometric space
 */
public class IsometricFloor
{
	protected SpriteObject mFloor;
	
	public IsometricFloor()
	{
		// Scale 2 loads the sprite for HD in-game graphics, and 1 otherwise.
		int scaleHD = DeviceWrapper.useHDIngameGraphics()?2:1;
		mFloor= new SpriteObject(81346, true, scaleHD);
	}
	
	public void doDraw(Camera camera)
	{
		float x = -camera.getX();
		float y = -camera.getY();
		if (mFloor != null)
		{
			mFloor.draw(x, y);
		}
	}
	
	public int logicUpdate(int dt)
	{
		if (mFloor != null)
		{
			mFloor.logicUpdate(dt);
		}
		return 0;
	}
}
