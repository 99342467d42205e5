package com.tornedor.idead.servlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.DataInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.MessageDigest;
import java.nio.charset.StandardCharsets;

import javax.microedition.lcdui.DCRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import com.tornedor.DCiDead;
import com.tornedor.host.GameServerStandIn;
import com.tornedor.host.HostGL11;
import com.tornedor.host.MIDletTestRunner;
import com.tornedor.host.TrackingServerStandIn;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.items.GiftItem;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.network.Base64;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowSocial;

/**
 * Going online: the game's own CreateNewSession and GetAccountInformation against the game-server
 * stand-in fill the social window with the neighbours and gifts that earlier requests stored.
 */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class GetAccountInformationTest
{
	/**
	 * One client shared by every post.
	 */
	private static final HttpClient CLIENT = HttpClient.newHttpClient();
	private String mSecret;
	private String mURL;

	@Test
	public void fillsTheSocialWindowWithNeighboursAndGifts() throws Exception
	{
		// Skips an int, then reads five UTF strings and keeps the fifth as mSecret.
		try (DataInputStream in = new DataInputStream(getClass().getResourceAsStream("/assets/l0")))
		{
			in.readInt();
			for (int i = 0; i <= 4; i++)
			{
				mSecret = in.readUTF();
			}
		}
		GameServerStandIn server = new GameServerStandIn(mSecret);
		TrackingServerStandIn tracking = new TrackingServerStandIn();
		// start(0) gives back the port actually bound, which goes into the server URL.
		mURL = "http://127.0.0.1:" + server.start(0) + "/dead/";
		System.setProperty("idead.server", mURL);
		System.setProperty("amagicbox.host", "127.0.0.1:" + tracking.start(0));
		try
		{
			DCiDead game = Robolectric.buildActivity(DCiDead.class).create().get();
			HostGL11 gl = new HostGL11();
			DCRenderer renderer = new DCRenderer(game, new Toolkit());
			renderer.onSurfaceCreated(gl.gl, null);
			renderer.onSurfaceChanged(gl.gl, 800, 480);
			GameEngine engine = GameEngine.getInstance();
			// Loading stops at step 6 because step 7 opens the session, which must wait until the
			// requests below have stored the neighbour and the gift.
			for (int step = 0; step <= 6; step++)
			{
				engine.load(step);
			}

			// earlier requests: this device's account, and a neighbour who added it by friend code and sent a gift
			String[] player = session(DeviceWrapper.getUDID());
			String account = post("GetAccountInformation", "dcgid=" + player[0] + "&platform=4&ver=1_0_6", player[1]);
			// 13 is the length of <friend_code>, so the substring is the text between the two
			// tags.
			String code = account.substring(account.indexOf("<friend_code>") + 13, account.indexOf("</friend_code>"));
			String[] neighbour = session("neighbour-device");
			post("AddNeighborRequest", "dcgid=" + neighbour[0] + "&neighbors=1," + code + "&platform=4&ver=1_0_6", neighbour[1]);
			// Uses the first gift item loaded from the game's own item files.
			int gift = ((GiftItem) ItemManager.getItems(1909).firstElement()).getID();
			post("SendGift", "dcgid=" + neighbour[0] + "&gift=" + gift + "&neighbors=" + player[0] + "&platform=4&ver=1_0_6", neighbour[1]);

			engine.load(7); // the home scene, then CreateNewSession
			WindowSocial social = (WindowSocial) WindowManager.getWindow(18);
			// Runs 33 ms logic updates with 20 ms sleeps, at most 200 rounds, stopping as soon as
			// a gift shows, so the game's requests have time to be answered.
			for (int i = 0; i < 200 && social.getGiftsLeft() == 0; i++)
			{
				engine.logicUpdate(33);
				Thread.sleep(20);
			}
			assertNotNull(social.getNeighbor(neighbour[0]));
			assertEquals(1, social.getGiftsLeft());
		}
		finally
		{
			server.stop();
			tracking.stop();
			System.clearProperty("idead.server");
			System.clearProperty("amagicbox.host");
		}
	}

	/** {dcgId, sessionId} of a new session for this device id. */
	private String[] session(String puid) throws Exception
	{
		// The token is this package's Base64 encoding of the hex MD5 of the device id; no session
		// exists yet, so post signs with the secret alone.
		String answer = post("CreateNewSession", "pid=4&platform=4&puid=" + puid + "&token=" + Base64.encode(md5(puid).getBytes()) + "&ver=1_0_6", null);
		// Each regex replaces the whole reply with the text inside one tag.
		return new String[] { answer.replaceAll(".*<dcgId>(.*)</dcgId>.*", "$1"), answer.replaceAll(".*<sessionId>(.*)</sessionId>.*", "$1") };
	}

	/** Posts as another client would, signed as ServletRequest signs. */
	private String post(String service, String params, String session) throws Exception
	{
		// Without a session, the signature is the MD5 of the secret alone; with one, it is the MD5
		// of params followed by the session id and the secret.
		String sig = md5(session == null ? mSecret : params + session + mSecret);
		return CLIENT.send(HttpRequest.newBuilder(URI.create(mURL + service)).POST(HttpRequest.BodyPublishers.ofString(params + "&sig=" + sig)).build(),
				HttpResponse.BodyHandlers.ofString()).body();
	}

	/**
	 * Lowercase hex of the MD5 over the UTF-8 bytes, two digits per byte; masking with 0xff keeps
	 * negative bytes in 00 to ff.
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
