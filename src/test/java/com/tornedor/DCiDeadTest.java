package com.tornedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tornedor.host.MIDletTestRunner;
import com.tornedor.idead.GameEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The start: DCiDead goes from the splash through loading to the home scene with the player in it
 * and keeps drawing frames.
 */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class DCiDeadTest
{
	@Test
	public void startReachesHomeSceneWithPlayer() throws Exception
	{
		final GameStart start = new GameStart();
		start.start();
		try
		{
			final long end = System.currentTimeMillis() + 120000;
			GameEngine engine = null;
			while (System.currentTimeMillis() < end && ((engine = GameEngine.getInstance()) == null || engine.getState() != GameEngine.STATE_HOME))
			{
				start.frame();
			}
			assertNotNull(engine);
			assertEquals(GameEngine.STATE_HOME, engine.getState());
			assertNotNull(engine.getScene().getPlayer());
			final int draws = start.mGL.mDrawCalls;
			for (int i = 0; i < 10; i++)
			{
				start.frame();
			}
			assertTrue(start.mGL.mDrawCalls > draws);
			assertEquals(0, start.mGL.mUnderflows);
		}
		finally
		{
			start.stop();
		}
	}
}
