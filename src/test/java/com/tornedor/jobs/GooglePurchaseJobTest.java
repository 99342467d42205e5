/*
 * Plays a cash purchase through the market's Google slot and checks that an unpaid answer changes
 * no balance. The route runs through taps on the HUD foldable menu, then the market window's cash
 * tab, the Google slot and a listed cash product. Widgets are found in the window tree by
 * EconomyTouch, and private fields are read by reflection. WindowMarket.mPaymentInProgress is the
 * shared flag that marks the payment from the moment the market closes until the reopened market
 * has taken the answer.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornedor.host.MIDletTestRunner;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDFoldable;
import com.tornedor.hud.HUDObject;
import com.tornedor.hud.HUDSlot;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.Product;
import com.tornedor.windows.WindowMarket;

import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Buying cash through Google billing from the market, on the billing stand-in that answers unpaid. */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class GooglePurchaseJobTest
{
	/** The market's Google payment item. */
	private static final int	GOOGLE	= 3005;

	/**
	 * Drives the game with taps and polled waits; stop in the finally block ends the game even
	 * when an assertion fails.
	 */
	private final EconomyTouch	mPlayer	= new EconomyTouch();

	/** The cash tab's Google slot lists the products; buying one ends unpaid: nothing is added and the game goes on. */
	@Test
	public void googlePurchaseAddsNothing() throws Exception
	{
		try
		{
			mPlayer.toHome();
			// Balances before any tap; both must come out unchanged.
			final int cash = PlayerProfile.getCash(), coins = PlayerProfile.getCoins();
			final HUDFoldable foldable = HUD.getInGame().getFoldable();
			mPlayer.tap(foldable.getMenuButton());
			mPlayer.until(foldable::isOpened, 5000);
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(foldable, "mButtonMarket"));
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_MARKET), 5000);
			final List<HUDObject> tabs = EconomyTouch.findAll(WindowManager.getWindow(WindowManager.WINDOW_MARKET), o -> o.getClass().getSimpleName().equals("HUDItemMenu"));
			// Tabs are sorted top to bottom, so the mode constant MODE_MARKET_BUY_CASH can serve
			// as the index of the cash tab.
			tabs.sort(Comparator.comparingInt(HUDObject::getY));
			mPlayer.tap(tabs.get(WindowMarket.MODE_MARKET_BUY_CASH));
			mPlayer.tap(EconomyTouch.find(WindowManager.getWindow(WindowManager.WINDOW_MARKET), HUDSlot.class, slot ->
			{
				final Item item = ReflectionHelpers.getField(slot, "mItem");
				return item != null && item.getID() == GOOGLE && slot.isVisible();
			}).getButton());
			// The products show up only after the Google slot is tapped, so this waits until at
			// least one visible slot has an mInAppProduct.
			mPlayer.until(() -> !EconomyTouch.findAll(WindowManager.getWindow(WindowManager.WINDOW_MARKET), o -> o instanceof HUDSlot && o.isVisible() && ReflectionHelpers.getField(o, "mInAppProduct") != null).isEmpty(), 5000);
			mPlayer.tap(EconomyTouch.find(WindowManager.getWindow(WindowManager.WINDOW_MARKET), HUDSlot.class, slot ->
			{
				final Product product = ReflectionHelpers.getField(slot, "mInAppProduct");
				// Picks any visible cash product whose getTornedorId is not 8.
				return product != null && WindowMarket.isCashProduct(product.getTornedorId()) && product.getTornedorId() != 8 && slot.isVisible();
			}).getButton());
			// the purchase closed the market; the Market answered unpaid: nothing is added, and the market opens again and takes the answer up
			mPlayer.until(() -> !WindowManager.isWindowOpened(WindowManager.WINDOW_MARKET), 5000);
			// The flag is set once the market has closed for the purchase, and it must still be
			// set before the market is reopened.
			assertTrue(WindowMarket.mPaymentInProgress);
			mPlayer.frames(30);
			// The menu may have folded while the market was closed, so it is opened again only
			// when it is not already open.
			if (!foldable.isOpened())
			{
				mPlayer.tap(foldable.getMenuButton());
				mPlayer.until(foldable::isOpened, 5000);
			}
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(foldable, "mButtonMarket"));
			// Waits for the market to be open and the flag to be cleared together, so balances are
			// compared only after the answer has been handled.
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_MARKET) && !WindowMarket.mPaymentInProgress, 5000);
			assertEquals(cash, PlayerProfile.getCash());
			assertEquals(coins, PlayerProfile.getCoins());
			// An unpaid answer must not open the transaction confirmation window.
			assertFalse(WindowManager.isWindowOpened(WindowManager.WINDOW_TRANSACTION_CONFIRMATION));
		}
		finally
		{
			mPlayer.stop();
		}
	}
}
