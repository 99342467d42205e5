/*
 * Runs a local HttpServer that queues each request's path and body, points the game at it, and
 * sets up just enough of the game to send a request. It then checks the exact body of two
 * BindPlatformAccount requests. The first is sent with user 1001 and session s1; the second is
 * sent with no session and must be signed with secret text 4 alone.
 */
package com.tornedor.idead.servlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import com.sun.net.httpserver.HttpServer;
import com.tornedor.host.MIDletTestRunner;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.iphonewrappers.SettingsWrapper;
import com.tornedor.toolkit.RecordingMIDlet;
import com.tornedor.toolkit.Toolkit;

/**
 * What a servlet request sends: its parameters sorted by key, the first space of each key and value
 * as %20, dcgid/ver/platform added, and sig = MD5(the parameters with their first %20 back as a
 * space + session id + secret text 4).
 */
@RunWith(MIDletTestRunner.class)
public class ServletRequestTest
{
	@Test
	public void sendsTheSortedParametersSignedWithTheSessionAndTheSecret() throws Exception
	{
		// The server's handler thread passes each body to the test thread, and poll waits up to 10
		// seconds for it.
		final BlockingQueue<String> bodies = new LinkedBlockingQueue<String>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			bodies.add(exchange.getRequestURI().getPath() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			// A length of -1 sends no response body.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		System.setProperty("idead.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/dead/");
		try
		{
			Toolkit.init(Robolectric.buildActivity(RecordingMIDlet.class).create().get());
			SettingsWrapper.init();
			ServletsManager.init();
			PlayerProfile.init();
			PlayerProfile.getProfile().setUserID("1001");
			new GameEngine(null).setSessionID("s1");

			new BindPlatformAccount("2", "fb 1 2", "Ann Lee").execute();
			String body = bodies.poll(10, TimeUnit.SECONDS);
			// Only the first space of each value is escaped: "fb 1 2" becomes fb%201 2.
			String params = "dcgid=1001&name=Ann%20Lee&pid=2&platform=4&puid=fb%201 2&ver=1_0_6";
			assertEquals("/dead/BindPlatformAccount " + params + "&sig="
					+ md5("dcgid=1001&name=Ann Lee&pid=2&platform=4&puid=fb%201 2&ver=1_0_6s1" + Toolkit.getText(4)), body);

			GameEngine.getInstance().setSessionID(null);
			new BindPlatformAccount("6", "gc", "Bo").execute();
			body = bodies.poll(10, TimeUnit.SECONDS);
			// With no session, the signature covers the secret text alone.
			assertTrue(body, body.endsWith("&sig=" + md5(Toolkit.getText(4))));
		}
		finally
		{
			server.stop(0);
			System.clearProperty("idead.server");
		}
	}

	/**
	 * Lowercase two-digit hex per byte of the MD5 over the UTF-8 bytes, for comparison with the
	 * sig parameter.
	 */
	private static String md5(String text) throws Exception
	{
		StringBuilder hex = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)))
		{
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}
}
