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
import android.os.Message;

import com.android.vending.billing.IMarketBillingService;
import com.fortumo.android.PaymentActivity;
import com.tornedor.host.MIDletTestRunner;
import com.tornedor.host.TrackingServerStandIn;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.AndroidPaymentManager;
import com.tornedor.toolkit.IPaymentListener;
import com.tornedor.toolkit.PaymentTransaction;
import com.tornedor.toolkit.Product;
import com.tornedor.toolkit.ProductResponse;
import com.tornedor.toolkit.PurchaseRequest;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.Window;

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

/** Buying cash: Google billing and Fortumo, on their stand-ins that answer unpaid. */
@RunWith(MIDletTestRunner.class)
public class PaymentTest
{
	/** Stands in window 22 and records what the market is handed. */
	private static class MarketListener extends Window implements IPaymentListener
	{
		final Vector<PaymentTransaction> mTransactions = new Vector<PaymentTransaction>();

		public void productPurchased(PaymentTransaction transaction)
		{
			mTransactions.add(transaction);
		}

		public void availableProductsReceived(ProductResponse response)
		{
		}

		public void callback(int objectId)
		{
		}

		public void draw()
		{
		}

		public void logicUpdate(int delta)
		{
		}

		public void pointerEvent(TouchEvent event)
		{
		}
	}

	private TrackingServerStandIn mTracking;
	private DCiDead mGame;
	private MarketListener mMarket;
	private final Product mProduct = new Product(9, "cash_pack_1", (byte) 0, "Cash", "Cash", null, 1, 199, "1.99");

	@Before
	public void setUp() throws Exception
	{
		mTracking = new TrackingServerStandIn();
		System.setProperty("amagicbox.host", "127.0.0.1:" + mTracking.start(0));
		mGame = Robolectric.buildActivity(DCiDead.class).create().get();
		for (int step = 0; step <= 4; step++)
		{
			GameEngine.getInstance().load(step);
		}
		mMarket = new MarketListener();
		Window[] windows = new Window[WindowManager.WINDOW_NAMES.length];
		windows[WindowManager.WINDOW_MARKET] = mMarket;
		Field f = WindowManager.class.getDeclaredField("smWindows");
		f.setAccessible(true);
		f.set(null, windows);
		Field service = BillingService.class.getDeclaredField("mService");
		service.setAccessible(true);
		service.set(null, null);
		// the device's Market answers the bind
		bindMarket(new Binder());
	}

	private void bindMarket(Binder market)
	{
		Shadows.shadowOf(mGame.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
				new Intent("com.android.vending.billing.MarketBillingService.BIND").setPackage("com.android.vending"), new ComponentName("com.android.vending", "MarketBillingService"), market);
	}

	@After
	public void tearDown()
	{
		mTracking.stop();
		System.clearProperty("amagicbox.host");
	}

	/** Asks for the purchase as WindowMarket.startPurchase does. */
	private PurchaseRequest buy()
	{
		PurchaseRequest request = new PurchaseRequest(mProduct, 1);
		Toolkit.getUsedPaymentManager().purchaseProduct(request);
		Message msg = DCiDead.getPaymentHandler().obtainMessage();
		Bundle data = new Bundle();
		data.putInt("ProductToBuyId", mProduct.getTornedorId());
		msg.setData(data);
		DCiDead.getPaymentHandler().sendMessage(msg);
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return request;
	}

	@Test
	public void marketAnswersAPurchaseUnpaid()
	{
		PurchaseRequest request = buy();
		assertEquals(1, mMarket.mTransactions.size());
		assertSame(request, mMarket.mTransactions.get(0).getPurchaseRequest());
		assertEquals(PaymentTransaction.STATUS_CANCELLED, mMarket.mTransactions.get(0).getStatus());
	}

	/** A Market of the test's own shows the buy page and then reports the purchase, with bad signatures. */
	@Test
	public void aPurchaseWithABadSignatureIsNotCredited() throws Exception
	{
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
		PurchaseRequest request = buy();
		assertEquals(DCiDead.REQUEST_CODE_BILLING, Shadows.shadowOf(mGame).getLastIntentSenderRequest().requestCode);
		String data = "{\"nonce\":" + Security.generateNonce() + ",\"orders\":[{\"notificationId\":\"n1\",\"orderId\":\"o1\",\"packageName\":\"com.tornedor\","
				+ "\"productId\":\"cash_pack_1\",\"purchaseTime\":1,\"purchaseState\":0}]}";
		BillingService billing = new BillingService();
		billing.setContext(mGame);
		for (String signature : new String[] { Base64.getEncoder().encodeToString(new byte[256]), "not base64", null })
		{
			billing.handleCommand(new Intent("com.android.vending.billing.PURCHASE_STATE_CHANGED").putExtra("inapp_signed_data", data)
					.putExtra("inapp_signature", signature), 1);
		}
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertTrue(mMarket.mTransactions.isEmpty());
		assertSame(request, AndroidPaymentManager.purchaseRequest);
	}

	@Test
	public void aFailedFortumoPaymentCreditsNothing()
	{
		int cash = PlayerProfile.getCash();
		Message msg = DCiDead.getSplitHandler().obtainMessage();
		Bundle data = new Bundle();
		data.putInt("ProductToBuyId", 100);
		msg.setData(data);
		DCiDead.getSplitHandler().sendMessage(msg);
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		ShadowActivity.IntentForResult started = Shadows.shadowOf(mGame).getNextStartedActivityForResult();
		PaymentActivity fortumo = Robolectric.buildActivity(FortumoPaymentManager.class, started.intent).create().get();
		ShadowActivity result = Shadows.shadowOf(fortumo);
		assertEquals(FortumoPaymentManager.PAYMENT_FAILED, result.getResultCode());
		Shadows.shadowOf(mGame).receiveResult(started.intent, result.getResultCode(), result.getResultIntent());
		mGame.logicUpdate(16);
		assertEquals(cash, PlayerProfile.getCash());
	}
}
