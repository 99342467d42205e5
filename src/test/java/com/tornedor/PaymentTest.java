/*
 * Drives the two cash purchase paths against a game that is only created, never resumed, so its
 * logic is advanced by hand. setUp loads the game through the GameEngine.load steps, resets the
 * static billing state left by earlier tests and binds a Market answer; each test then buys
 * through a HUDSlot callback. The Google test feeds purchase-state intents straight into a
 * BillingService it builds itself and checks that nothing is credited, while the Fortumo test runs
 * the payment Activity the game starts and passes its result back to the game.
 */
package com.tornedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import com.android.vending.billing.IMarketBillingService;
import com.fortumo.android.PaymentActivity;
import com.tornedor.host.MIDletTestRunner;
import com.tornedor.host.TrackingServerStandIn;
import com.tornedor.hud.HUDSlot;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.AndroidPaymentManager;
import com.tornedor.toolkit.Product;
import com.tornedor.toolkit.PurchaseRequest;
import com.tornedor.windows.WindowMarket;

import java.lang.reflect.Field;
import java.util.Base64;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Buying cash from the market: Google billing and Fortumo, on their stand-ins that answer unpaid. */
@RunWith(MIDletTestRunner.class)
public class PaymentTest
{
	/**
	 * Started fresh on a free port for each test and found through the amagicbox.host property,
	 * which tearDown clears again.
	 */
	private TrackingServerStandIn mTracking;
	private DCiDead mGame;
	/**
	 * Its product id cash_pack_1 is the one named in the order that the Google test reports.
	 */
	private final Product mProduct = new Product(9, "cash_pack_1", (byte) 0, "Cash", "Cash", null, 1, 199, "1.99");

	@Before
	public void setUp() throws Exception
	{
		mTracking = new TrackingServerStandIn();
		System.setProperty("amagicbox.host", "127.0.0.1:" + mTracking.start(0));
		// create alone never reaches onResume, so startApp does not run and the game is brought up
		// by the load steps below.
		mGame = Robolectric.buildActivity(DCiDead.class).create().get();
		// Runs load for steps 0 through 5 in order, six calls in all.
		for (int step = 0; step <= 5; step++)
		{
			GameEngine.getInstance().load(step);
		}
		// BillingService keeps its service in a static field; setting it to null makes each test
		// bind the Market again instead of reusing one from an earlier test.
		Field service = BillingService.class.getDeclaredField("mService");
		service.setAccessible(true);
		service.set(null, null);
		// Static as well, and asserted true by the Google test, so it must start out false.
		WindowMarket.mPaymentInProgress = false;
		// Empties the window stack that loading may have filled, so the market window opens on its
		// own.
		while (!WindowManager.isEmpty())
		{
			WindowManager.forceCloseWindow();
		}
		// the device's Market answers the bind
		bindMarket(new Binder());
	}

	@After
	public void tearDown()
	{
		mTracking.stop();
		System.clearProperty("amagicbox.host");
	}

	private void bindMarket(Binder market)
	{
		Shadows.shadowOf(mGame.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
				new Intent("com.android.vending.billing.MarketBillingService.BIND").setPackage("com.android.vending"), new ComponentName("com.android.vending", "MarketBillingService"), market);
	}

	/** Buys object through its market slot's callback (the job test GooglePurchaseJobTest taps the slot through the view). */
	private static void buy(Object object)
	{
		// Runs the slot's callback directly, then idles the main looper so that work the purchase
		// posted, such as the bind, is done before the test looks.
		new HUDSlot(object, null).callback(39000);
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens the market and lets it run a second. */
	private static void openMarket()
	{
		WindowManager.openWindow(WindowManager.WINDOW_MARKET);
		// 30 updates of 33 ms, 990 ms in all, each followed by the main looper's due work.
		for (int frame = 0; frame < 30; frame++)
		{
			WindowManager.logicUpdate(33);
			Shadows.shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** A Market of the test's own shows the buy page and then reports the purchase, with bad signatures. */
	@Test
	public void aPurchaseWithABadSignatureIsNotCredited()
	{
		// Replaces the plain Binder bound in setUp; response code 0 with a purchase intent makes
		// the game start that intent, which is checked through its request code below.
		bindMarket(new IMarketBillingService.Stub()
		{
			public Bundle sendBillingRequest(Bundle request)
			{
				Bundle response = new Bundle();
				response.putInt("RESPONSE_CODE", 0);
				response.putLong("REQUEST_ID", 7);
				response.putParcelable("PURCHASE_INTENT", PendingIntent.getActivity(mGame, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
				return response;
			}
		});
		int cash = PlayerProfile.getCash();
		buy(mProduct);
		// Kept so that after the reports the test can check that the same request is still
		// pending, neither cleared nor replaced.
		PurchaseRequest request = AndroidPaymentManager.purchaseRequest;
		assertEquals(DCiDead.REQUEST_CODE_BILLING, Shadows.shadowOf(mGame).getLastIntentSenderRequest().requestCode);
		String data = "{\"nonce\":" + Security.generateNonce() + ",\"orders\":[{\"notificationId\":\"n1\",\"orderId\":\"o1\",\"packageName\":\"com.tornedor\","
				+ "\"productId\":\"cash_pack_1\",\"purchaseTime\":1,\"purchaseState\":0}]}";
		BillingService billing = new BillingService();
		billing.setContext(mGame);
		// The same signed data goes in three times with a different signature each time: a base64
		// string, text that is not base64, and none at all.
		for (String signature : new String[] { Base64.getEncoder().encodeToString(new byte[256]), "not base64", null })
		{
			billing.handleCommand(new Intent("com.android.vending.billing.PURCHASE_STATE_CHANGED").putExtra("inapp_signed_data", data)
					.putExtra("inapp_signature", signature), 1);
		}
		openMarket();
		assertTrue(WindowMarket.mPaymentInProgress);
		assertSame(request, AndroidPaymentManager.purchaseRequest);
		assertEquals(cash, PlayerProfile.getCash());
	}

	/** Pays through the Fortumo item of the cash tab; the stand-in pays only when the test approves. */
	private void payWithFortumo(boolean approve)
	{
		// The cash tab's items; the Fortumo item is the last one.
		Vector items = ItemManager.getItems(3003);
		WindowMarket.mMarketMode = WindowMarket.MODE_MARKET_BUY_CASH;
		if (approve)
		{
			PaymentActivity.approveNextPayment();
		}
		buy(items.lastElement());
		// The Fortumo Activity the game started for result is built from that intent; creating it
		// settles the payment at once, so its result code can be checked right away.
		ShadowActivity.IntentForResult started = Shadows.shadowOf(mGame).getNextStartedActivityForResult();
		ShadowActivity fortumo = Shadows.shadowOf(Robolectric.buildActivity(FortumoPaymentManager.class, started.intent).create().get());
		assertEquals(approve ? FortumoPaymentManager.PAYMENT_SUCCESS : FortumoPaymentManager.PAYMENT_FAILED, fortumo.getResultCode());
		// Hands that result to the game Activity as its activity result, and one logic update lets
		// the game act on it.
		Shadows.shadowOf(mGame).receiveResult(started.intent, fortumo.getResultCode(), fortumo.getResultIntent());
		mGame.logicUpdate(16);
	}

	@Test
	public void onlyASuccessfulFortumoPaymentCredits()
	{
		int cash = PlayerProfile.getCash();
		// The failed payment goes first, so the rise in cash seen after the approved one comes
		// from that payment alone.
		payWithFortumo(false);
		assertEquals(cash, PlayerProfile.getCash());
		payWithFortumo(true);
		assertTrue(PlayerProfile.getCash() > cash);
	}
}
