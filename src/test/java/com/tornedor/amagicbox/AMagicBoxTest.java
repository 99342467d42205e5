package com.tornedor.amagicbox;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import com.tornedor.host.TrackingServerStandIn;

/**
 * Event tracking: events kept in the SQLite store while the tracking server is down go out in one
 * signed batch once it answers, and a batch the server refuses (4xx) is dropped, not retried.
 */
@RunWith(RobolectricTestRunner.class)
public class AMagicBoxTest
{
	@Test
	public void eventsWaitForTheServerAndARefusedBatchIsDropped() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		int port;
		// The socket is closed again at once, leaving a port with nothing listening, so the first
		// sends fail; a server is started on this same port later.
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")))
		{
			port = closed.getLocalPort();
		}
		System.setProperty("amagicbox.host", "127.0.0.1:" + port);
		DBStore store = DBStore.getInstance(context);
		// The store is shared across tests, so events left by earlier ones are deleted first.
		store.deleteAll();
		AMagicBox box = AMagicBox.getInstance(context, "12", Constants.Env.DEV, false, new CRMSession(0, 0, 0, null));
		try
		{
			Map<Constants.EventParameter, String> params = new LinkedHashMap<Constants.EventParameter, String>();
			params.put(Constants.EventParameter.PRODUCT, "Coins");
			for (int i = 0; i < 3; i++)
			{
				box.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.SPEND_GC.getId(), params);
			}
			// Four: the three events plus the session start.
			waitForStored(store, 4); // with the session start
			sendBatch(box);
			// A failed send keeps all four events for the next round.
			assertEquals(4, store.getAllEventsCount());

			TrackingServerStandIn server = new TrackingServerStandIn();
			server.start(port);
			sendBatch(box);
			server.stop();
			assertEquals(0, store.getAllEventsCount());
			assertEquals(1, server.mBatches.size());
			// All four went out in one batch and left the store.
			assertEquals(4, server.mBatches.get(0).length());

			// a restarted server knows no user key: it refuses the batch with 401
			TrackingServerStandIn restarted = new TrackingServerStandIn();
			restarted.start(port);
			// A new event after the restart, sent to a server that refuses it.
			box.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.SPEND_GC.getId(), params);
			waitForStored(store, 1);
			sendBatch(box);
			restarted.stop();
			assertEquals(1, restarted.mRefused);
			assertEquals(0, restarted.mBatches.size());
			// The refused batch is deleted, not kept for a retry.
			assertEquals(0, store.getAllEventsCount());
		}
		finally
		{
			box.destroy();
			System.clearProperty("amagicbox.host");
		}
	}

	private static void waitForStored(DBStore store, int count) throws InterruptedException
	{
		// Events reach the store after trackEvent returns, so this polls up to 100 times 50 ms,
		// five seconds.
		for (int i = 0; i < 100 && store.getAllEventsCount() < count; i++)
		{
			Thread.sleep(50);
		}
		assertEquals(count, store.getAllEventsCount());
	}

	/** One round of the event sender thread, which otherwise polls every 30 seconds. */
	private static void sendBatch(AMagicBox box) throws Exception
	{
		Field field = AMagicBox.class.getDeclaredField("eventSender");
		field.setAccessible(true);
		Object sender = field.get(box);
		// The private round is called directly, so the test need not wait for the 30-second poll.
		Method send = sender.getClass().getDeclaredMethod("doSendEvents");
		send.setAccessible(true);
		send.invoke(sender);
	}
}
