/*
 * Runs the real game under MIDletTestRunner in an 800x480 landscape configuration. GameStart
 * starts the activity, advances frames either up to a condition or for a count, and exposes the
 * activity controller and a GL recorder. Each test first reaches the home scene through toHome and
 * stops the game in finally, so a failed assertion does not leave it running into the next test.
 */
package com.tornedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tornedor.host.MIDletTestRunner;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.windows.Window;
import com.tornedor.windows.WindowMarket;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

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
		mStart.until(() -> GameEngine.getInstance() != null && GameEngine.getInstance().getState() == GameEngine.STATE_HOME, 120000);
		final GameEngine engine = GameEngine.getInstance();
		assertNotNull(engine);
		assertEquals(GameEngine.STATE_HOME, engine.getState());
		return engine;
	}

	@Test
	public void startReachesHomeSceneWithPlayer() throws Exception
	{
		try
		{
			assertNotNull(toHome().getScene().getPlayer());
			// More draw calls after ten further frames, and no underflows, show that rendering
			// continues past the home scene.
			final int draws = mStart.mGL.mDrawCalls;
			mStart.frames(10);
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
			// Failed and pending results, handled over five logic frames, must leave the coins
			// unchanged.
			game.onActivityResult(DCiDead.REQUEST_CODE_FORTUMO, FortumoPaymentManager.PAYMENT_FAILED, null);
			game.onActivityResult(DCiDead.REQUEST_CODE_FORTUMO, FortumoPaymentManager.PAYMENT_PENDING, null);
			mStart.frames(5);
			assertEquals(coins, PlayerProfile.getCoins());
			game.onActivityResult(DCiDead.REQUEST_CODE_FORTUMO, FortumoPaymentManager.PAYMENT_SUCCESS, null);
			// The wait lasts at most 200 frames of 33 ms, or 6600 ms.
			mStart.within(() -> PlayerProfile.getCoins() != coins, 200 * 33);   // a logic frame picks the result up
			// The expected gain assumes product 0, which is the product when HUDSlot.cashfortumo
			// is unset, and assumes it is a coin product.
			assertEquals(coins + WindowMarket.getProductAmount(0), PlayerProfile.getCoins());
			assertFalse(WindowManager.getWindow(WindowManager.WINDOW_TRANSACTION_CONFIRMATION).isClosed());
		}
		finally
		{
			mStart.stop();
		}
	}

	/** After a Fortumo purchase the confirmation offers the three dearest shop items the player's coins now buy, dearest first. */
	@Test
	public void confirmationOffersTheDearestAffordableItems() throws Exception
	{
		try
		{
			toHome();
			mStart.mController.get().onActivityResult(DCiDead.REQUEST_CODE_FORTUMO, FortumoPaymentManager.PAYMENT_SUCCESS, null);
			final Window window = WindowManager.getWindow(WindowManager.WINDOW_TRANSACTION_CONFIRMATION);
			mStart.within(() -> !window.isClosed(), 200 * 33);
			final List<Integer> prices = new ArrayList<>();
			for (int type : new int[] { 101, 1907, 405, 1583, 1104, 147 })
			{
				for (Object object : ItemManager.getItems(type))
				{
					final Item item = (Item) object;
					// The filter keeps unlocked shop items priced in currency 9 that the coins now
					// cover.
					if (item.isShopItem() && item.getCurrency() == 9 && item.getPrice() > 0 && item.getPrice() <= PlayerProfile.getCoins() && !item.isLockedByLevel() && !item.isLockedByMission())
					{
						prices.add(item.getPrice());
					}
				}
			}
			prices.sort(Collections.reverseOrder());
			// The window's private mItemsToShow is read by reflection; its first three prices must
			// equal the three highest collected, which needs at least three affordable items.
			final Item[] shown = ReflectionHelpers.getField(window, "mItemsToShow");
			for (int i = 0; i < 3; i++)
			{
				assertEquals((int) prices.get(i), shown[i].getPrice());
			}
		}
		finally
		{
			mStart.stop();
		}
	}
}
