package com.tornedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornedor.host.MIDletTestRunner;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.windows.WindowMarket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The start: DCiDead goes from the splash through loading to the home scene with the player in it
 * and keeps drawing frames; a Fortumo payment is credited only on its success code.
 */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class DCiDeadTest
{
	private final GameStart	mStart	= new GameStart();

	/** Starts the game and runs frames until the home scene (at most two minutes) or a crash. */
	private GameEngine toHome() throws Exception
	{
		mStart.start();
		final long end = GameStart.clock() + 120000;
		GameEngine engine = null;
		while (GameStart.clock() < end && mStart.mCrash == null && ((engine = GameEngine.getInstance()) == null || engine.getState() != GameEngine.STATE_HOME))
		{
			mStart.frame();
		}
		assertNull(String.valueOf(mStart.mCrash), mStart.mCrash);
		assertNotNull(engine);
		assertEquals(GameEngine.STATE_HOME, engine.getState());
		return engine;
	}

	private void frames(int count) throws Exception
	{
		for (int i = 0; i < count; i++)
		{
			mStart.frame();
		}
	}

	@Test
	public void startReachesHomeSceneWithPlayer() throws Exception
	{
		try
		{
			assertNotNull(toHome().getScene().getPlayer());
			final int draws = mStart.mGL.mDrawCalls;
			frames(10);
			assertTrue(mStart.mGL.mDrawCalls > draws);
			assertEquals(0, mStart.mGL.mUnderflows);
		}
		finally
		{
			mStart.stop();
		}
	}

	@Test
	public void fortumoCreditsOnlyOnSuccess() throws Exception
	{
		try
		{
			toHome();
			final DCiDead game = mStart.mController.get();
			final int coins = PlayerProfile.getCoins();
			game.onActivityResult(DCiDead.REQUEST_CODE_FORTUMO, FortumoPaymentManager.PAYMENT_FAILED, null);
			game.onActivityResult(DCiDead.REQUEST_CODE_FORTUMO, FortumoPaymentManager.PAYMENT_PENDING, null);
			frames(5);
			assertEquals(coins, PlayerProfile.getCoins());
			game.onActivityResult(DCiDead.REQUEST_CODE_FORTUMO, FortumoPaymentManager.PAYMENT_SUCCESS, null);
			// the logic thread picks the result up; give it up to 200 frames on a busy machine
			for (int i = 0; i < 200 && PlayerProfile.getCoins() == coins; i++)
			{
				mStart.frame();
			}
			assertEquals(coins + WindowMarket.getProductAmount(0), PlayerProfile.getCoins());
			assertFalse(WindowManager.getWindow(WindowManager.WINDOW_TRANSACTION_CONFIRMATION).isClosed());
		}
		finally
		{
			mStart.stop();
		}
	}
}
