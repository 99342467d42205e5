/*
 * Drives the game's social layer: SocialFacebook and AndroidFacebookConnection work against the
 * com.facebook GraphService classes, while game sessions go over HTTP to a local game server and
 * tracking events go to a local tracking server, both on loopback ports. setUp clears
 * GraphService's static state, starts both servers, points system properties at them and creates
 * the DCiDead activity. It then runs engine load steps 0 to 4 and attaches a listener that records
 * connect results and friend lists in fields. Replies arrive asynchronously, so each step waits
 * through await. tearDown stops the servers and clears the properties.
 */
package com.tornedor.idead.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.facebook.GraphService;
import com.facebook.Session;
import com.tornedor.DCiDead;
import com.tornedor.host.GameServerStandIn;
import com.tornedor.host.MIDletTestRunner;
import com.tornedor.host.TrackingServerStandIn;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.servlets.CreateNewSession;
import com.tornedor.idead.servlets.ServletsManager;
import com.tornedor.iphonewrappers.SettingsWrapper;
import com.tornedor.toolkit.AndroidFacebookConnection;
import com.tornedor.toolkit.FacebookPost;
import com.tornedor.toolkit.Toolkit;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.midlet.MIDlet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Facebook through SocialFacebook and AndroidFacebookConnection, on the Facebook and game-server stand-ins. */
@RunWith(MIDletTestRunner.class)
public class SocialFacebookTest
{
	private TrackingServerStandIn mTracking;
	private GameServerStandIn mServer;
	private GameEngine mEngine;
	private SocialFacebook mFacebook;
	/**
	 * Every connect callback's response state, in order, so a test can read the first result.
	 */
	private final Vector<Integer> mConnects = new Vector<Integer>();
	/**
	 * The listener sets these lists; each stays null until its request answers, which is what the
	 * awaits test for.
	 */
	private Vector mAppFriends;
	private Vector mFriends;

	@Before
	public void setUp() throws Exception
	{
		// GraphService keeps its user, friends and posts in static fields that survive between
		// tests in one JVM, so reflection resets them before each test.
		for (String name : new String[] { "smUserId", "smUserName" })
		{
			Field f = GraphService.class.getDeclaredField(name);
			f.setAccessible(true);
			f.set(null, null);
		}
		for (String name : new String[] { "smFriends", "smPosts" })
		{
			Field f = GraphService.class.getDeclaredField(name);
			f.setAccessible(true);
			((List<?>) f.get(null)).clear();
		}
		// Starting unauthorised means a login succeeds only after an explicit signIn.
		GraphService.setAuthorized(false);
		mTracking = new TrackingServerStandIn();
		// Port 0 lets the server pick a free port, and the tracking host is set before the
		// activity is created.
		System.setProperty("amagicbox.host", "127.0.0.1:" + mTracking.start(0));
		Robolectric.buildActivity(DCiDead.class).create();
		// The game server is built after the activity, since its argument comes from
		// Toolkit.getText(4).
		mServer = new GameServerStandIn(Toolkit.getText(4));
		System.setProperty("idead.server", "http://127.0.0.1:" + mServer.start(0) + "/dead/");
		SettingsWrapper.init();
		mEngine = GameEngine.getInstance();
		// Engine steps 0 to 4 run so that getFacebook returns the engine's social object.
		for (int step = 0; step <= 4; step++)
		{
			mEngine.load(step);
		}
		mFacebook = mEngine.getFacebook();
		// The listener only records results. postToFeed callbacks are ignored, and the post test
		// reads GraphService's posts instead.
		mFacebook.setListener(new ISocialListener()
		{
			public void connect(int responseState, int type)
			{
				mConnects.add(responseState);
			}

			public void getFriends(int responseState, Vector friends, int type)
			{
				mFriends = friends;
			}

			public void getAppFriends(int responseState, Vector friends, int type)
			{
				mAppFriends = friends;
			}

			public void postToFeed(int responseState, int type)
			{
			}
		});
	}

	@After
	public void tearDown()
	{
		// Stopping both servers and clearing the properties keeps a later test from reaching a
		// closed port.
		mServer.stop();
		mTracking.stop();
		System.clearProperty("idead.server");
		System.clearProperty("amagicbox.host");
	}

	/** Runs the main looper and the servlet responses until done holds. */
	private static void await(BooleanSupplier done) throws InterruptedException
	{
		// The loop runs at most 500 rounds of about 10 ms each, roughly five seconds. The final
		// assert fails the test if the condition still does not hold.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++)
		{
			// Idling the main looper runs posted callbacks, and ServletsManager.logicUpdate(10)
			// advances pending servlet requests.
			Shadows.shadowOf(Looper.getMainLooper()).idle();
			ServletsManager.logicUpdate(10);
			Thread.sleep(10);
		}
		assertTrue(done.getAsBoolean());
	}

	/** Starts a game-server session as the player of this device. */
	private void goOnline(String deviceId) throws InterruptedException
	{
		// Each call sets a different ANDROID_ID, so each session belongs to a different player.
		Settings.Secure.putString(MIDlet.getMIDletInstance().getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
		// Clearing the session id makes CreateNewSession start a fresh one, and the wait ends when
		// the engine reports connected.
		mEngine.setSessionID(null);
		CreateNewSession session = new CreateNewSession();
		session.init();
		session.execute();
		await(mEngine::isConnected);
	}

	private void logIn(String id, String name) throws InterruptedException
	{
		// signIn sets the account GraphService will accept; connect then logs in, and the wait
		// ends when the social object reports connected.
		GraphService.signIn(id, name);
		mFacebook.connect();
		await(mFacebook::isConnected);
	}

	@Test
	public void failedLoginLeavesFacebookSignedOut() throws Exception
	{
		// No signIn comes before connect, so the login answers RESPONSE_ERROR and leaves no
		// session, authorisation or connected flag.
		mFacebook.connect();
		await(() -> !mConnects.isEmpty());
		assertEquals(ISocialListener.RESPONSE_ERROR, (int) mConnects.get(0));
		assertFalse(mFacebook.isConnected());
		assertFalse(GraphService.isAuthorized());
		assertFalse(Session.getActiveSession().isOpened());
	}

	/** Bob logs in and binds his account; Ann logs in, finds Bob among her app friends and adds him by his Facebook id. */
	@Test
	public void loginBindsTheAccountAndAppFriendsBecomeNeighbours() throws Exception
	{
		goOnline("device-bob");
		logIn("1002", "Bob");
		assertEquals(ISocialListener.RESPONSE_OK, (int) mConnects.get(0));
		assertEquals("Bob", mFacebook.getName());
		// logicUpdate(0) lets the social object act on the new login and bind the account to the
		// open game session.
		mFacebook.logicUpdate(0);

		goOnline("device-ann");
		// Only the friend added with true counts as an app friend; the other one appears in the
		// plain friend list.
		GraphService.addFriend("1002", "Bob", true);
		GraphService.addFriend("1003", "Cid", false);
		logIn("1001", "Ann");
		mFacebook.getAppFriends();
		await(() -> mAppFriends != null);
		SocialFriend bob = (SocialFriend) mAppFriends.get(0);
		assertEquals("1002", bob.getFacebookID());
		mFacebook.getFriends();
		await(() -> mFriends != null);
		assertEquals("Cid", ((SocialFriend) mFriends.get(0)).getName());
		// Inviting the app friend adds it as a neighbour, and isInviteAdded turns true once the
		// server answers.
		bob.invite();
		await(bob::isInviteAdded);
	}

	/** Ann's token is taken back after she logs in: both friend lists come back empty, and the game goes on. */
	@Test
	public void friendListsComeBackEmptyWhenTheTokenIsTakenBack() throws Exception
	{
		GraphService.addFriend("1002", "Bob", true);
		GraphService.addFriend("1003", "Cid", false);
		logIn("1001", "Ann");
		// Revoking authorisation after login makes both list requests answer with empty vectors
		// rather than null, so the awaits still end.
		GraphService.setAuthorized(false);
		mFacebook.getAppFriends();
		await(() -> mAppFriends != null);
		mFacebook.getFriends();
		await(() -> mFriends != null);
		assertTrue(mAppFriends.isEmpty());
		assertTrue(mFriends.isEmpty());
	}

	@Test
	public void postsToFeedAndInvitesAFriend() throws Exception
	{
		logIn("1001", "Ann");
		FacebookPost post = new FacebookPost("Title", "Text", "http://127.0.0.1/", "http://127.0.0.1/a.png", "Play", "1001");
		// the first post only asks for the publish permission
		mFacebook.postToFeed(post, 1);
		await(() -> Session.getActiveSession().getPermissions().contains("publish_actions"));
		// With the permission granted, the same post goes through as a feed dialog.
		mFacebook.postToFeed(post, 1);
		await(() -> GraphService.getPosts().size() == 1);
		// The invite goes to id 1003 as an apprequests dialog and becomes the second recorded
		// post.
		mFacebook.postToInivite(new FacebookPost("Join", "Text", "http://127.0.0.1/", "http://127.0.0.1/a.png", "Play", "1003"), 0, "1003");
		await(() -> GraphService.getPosts().size() == 2);
		List<Bundle> posts = GraphService.getPosts();
		assertEquals("feed", posts.get(0).getString("dialog"));
		assertEquals("Title", posts.get(0).getString("name"));
		assertEquals("apprequests", posts.get(1).getString("dialog"));
		assertEquals("1003", posts.get(1).getString("to"));
		// a connection made with another app id asks under that id
		new AndroidFacebookConnection("4242").postToInvite(post, "1004");
		await(() -> GraphService.getPosts().size() == 3);
		// The third post carries the connection's own app id rather than the game's.
		assertEquals("4242", GraphService.getPosts().get(2).getString("app_id"));
	}
}
