/*
 * Hosts the game as an Android Activity. onCreate measures the screen, builds the surface view and
 * the friend-code overlay, and creates the main-looper handlers. It then starts the services and
 * tracking, reads the launch and tutorial records, and builds the FlowProcessor over Game. The
 * toolkit then drives the instance through doDraw, logicUpdate and the input and app-event
 * callbacks, all forwarded to the flow processor. logicUpdate also polls state set elsewhere: the
 * entered friend code, the stored Fortumo result, the player's user id and the home scene. Other
 * threads reach the UI only by posting to the static handlers, which open dialogs, popups,
 * payments and the overlay on the main thread.
 */
package com.tornedor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.tornedor.amagicbox.AMagicBox;
import com.tornedor.amagicbox.CRMSession;
import com.tornedor.hud.HUDConnectivity;
import com.tornedor.hud.HUDSlot;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.ApplicationControl;
import com.tornedor.idead.FlowProcessor;
import com.tornedor.idead.Game;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.items.GiftItem;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.notifications.LocalNotificationManager;
import com.tornedor.idead.player.NeighborGift;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.servlets.ServletsManager;
import com.tornedor.idead.tracking.Event;
import com.tornedor.idead.tracking.FlurryEvents;
import com.tornedor.idead.tutorial.MultiplayerTutorial;
import com.tornedor.imagefont.ImageFont;
import com.tornedor.iphonewrappers.ActivityWrapper;
import com.tornedor.iphonewrappers.SettingsWrapper;
import com.tornedor.opengl.OGL;
import com.tornedor.toolkit.AndroidPaymentManager;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.TorneDorMIDlet;
import com.tornedor.windows.WindowMarket;
import com.tornedor.windows.WindowSocial;
import com.tornedor.windows.WindowTransactionConfirmation;

import java.io.EOFException;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.microedition.lcdui.DCSurfaceView;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

/**
 * The game's Activity: starts the services, runs the game's flow (FlowProcessor over Game) and hands
 * it the frames, input and lifecycle, and hosts the native dialogs and overlays the game asks for.
 */
public class DCiDead extends TorneDorMIDlet implements ApplicationControl
{
	/** The application version, dotted. */
	public static final String				CURRENT_VERSION							= "1.0.6";

	/** fatalErrorOccurred: the home scene could not be loaded. */
	public static final int					FATAL_ERROR_CODE_HOME_LOAD_EXCEPTION	= 1;

	/** Request code of the Fortumo payment activity. */
	public static final int					REQUEST_CODE_FORTUMO					= 1;

	/** Request code of the Google billing buy page. */
	public static final int					REQUEST_CODE_BILLING					= 2;

	private static final String				TAG										= "DCiDead";
	/**
	 * Resource id given to the FlowProcessor built at the end of onCreate.
	 */
	private static final int				RID_MENU_FLOW							= 0x10000;
	private static final String				TRACKING_APP_ID							= "45";
	private static final String				FLURRY_API_KEY							= "YOUR_FLURRY_API_KEY";
	private static final String				FORTUMO_SERVICE_ID						= "YOUR_FORTUMO_SERVICE_ID";
	private static final String				FORTUMO_IN_APP_SECRET					= "YOUR_FORTUMO_IN_APP_SECRET";
	/**
	 * Colours are 0xRRGGBB values passed to OGL.setColorRGB in drawLoadingScreen.
	 */
	private static final int				LOADING_BG_COLOR						= 0x000000;
	private static final int				LOADING_BAR_COLOR						= 0x6B8E23;

	/** Due spawn rules between two special (boss) spawns. */
	private static final int				SPAWN_COUNTER_LIMIT						= 10;

	/** Launch at which the rate window first shows, and launches between reminders. */
	private static final int				RATE_APP_LAUNCHES						= 5;
	/**
	 * Record names for the launch-counter pair and the tutorial state; each record's layout is
	 * fixed by the matching save and load methods below.
	 */
	private static final String				RMS_RATE_APP							= "rateapp";
	private static final String				RMS_MULTIPLAYER_TUTORIAL				= "mptutorial";

	/** Font index 0..6 → font sprite and font data, in the order of the font data ids. */
	private static final int[]				FONT_SPRITES							= { 66858, 66851, 66847, 66862, 80186, 74025, 80262 };
	/**
	 * Must stay as long as FONT_SPRITES, since getFont indexes both arrays with the same id; an id
	 * outside 0..6 throws ArrayIndexOutOfBoundsException.
	 */
	private static final int[]				FONT_DATA								= { 65537, 65540, 65543, 65546, 65549, 65552, 65555 };
	/**
	 * Filled lazily by getFont; a slot whose load failed stays null and is retried on the next
	 * call.
	 */
	private static final ImageFont[]		smFonts									= new ImageFont[FONT_DATA.length];

	/** True on 480x320-class screens. */
	public static boolean					HVGA;

	/** Event tracking. */
	public static AMagicBox					aMBInstance;

	/** True once the Flurry user cookies were set. */
	public static boolean					setUserCookie;

	/** Due spawn rules since the last special spawn. */
	public static int						spawnCounter;

	/** True during the first loading, before the splash. */
	public static boolean					smInitialLoading						= true;

	/** Loading-screen frames drawn since the splash. */
	public static int						mForceLoadingCounter;

	/** The friend-code entry overlay. */
	public static FriendCodeEntry			mFriendCodeHandler;

	/** Runs flurryAdsRunnable when no Flurry video ad is available. */
	public static Handler					flurryAdsHandler;

	/** The free-energy fallback: the Tapjoy offers. */
	public static Runnable					flurryAdsRunnable;

	/**
	 * All five handlers are created in createHandlers, so they are null until onCreate has run.
	 */
	private static Handler					smAlljoynHandler;
	private static Handler					smNetworkHandler;
	private static Handler					smPaymentHandler;
	private static Handler					smSplitHandler;
	private static Handler					smFriendCodeHandler;
	/**
	 * Written by the AllJoyn handler on the main looper and handed out by getNeighboursNames;
	 * callers that iterate it must hold its lock, as with any Collections.synchronizedMap.
	 */
	private static final Map<String, String>	smNeighboursNames					= Collections.synchronizedMap(new HashMap<String, String>());
	/**
	 * Cached by getUsername on first use.
	 */
	private static String					smUsername;
	/**
	 * Zero means no fatal error; fatalErrorOccurred keeps only the latest code.
	 */
	private static int						smFatalError;
	/**
	 * smLaunches counts launches including this one; smRateAppAt is the launch at which the rate
	 * window opens, and -1 means never.
	 */
	private static int						smLaunches;
	private static int						smRateAppAt;

	private FlowProcessor					mFlowProcessor;
	private BillingService					mBillingService;
	private Handler							mHandler;
	/**
	 * One slot per AllJoyn dialog kind, 0..4, as chosen by mHandler's message codes; opening a
	 * kind replaces its previous dialog.
	 */
	private final Dialog[]					mDialogs								= new Dialog[5];
	/**
	 * Ensures setConnectionState(1) is sent once per instance, and only after the player has a
	 * user id.
	 */
	private boolean							mAlljoynStarted;
	/**
	 * The rate check runs at most once per instance, on the first logic frame at home with no
	 * window open.
	 */
	private boolean							mRateAppChecked;
	/**
	 * Written by onActivityResult and read and cleared by logicUpdate; volatile makes the write
	 * visible across threads, and -1 means nothing pending.
	 */
	private volatile int					mFortumoResult							= -1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final DisplayMetrics metrics = getResources().getDisplayMetrics();
		// The longer side decides: 480x320 gives true, 800x480 gives false.
		HVGA = Math.max(metrics.widthPixels, metrics.heightPixels) <= 480;
		IFAndroidHelper.getInstance().setCurrentActivity(this);
		IFAndroidHelper.getInstance().setActualWidth(metrics.widthPixels);
		IFAndroidHelper.getInstance().setActualHeight(metrics.heightPixels);
		Toolkit.init(this);

		// The surface view fills the layout; the overlay views that FriendCodeEntry adds later
		// stack above it.
		Display.mainLayout = new RelativeLayout(this);
		final DCSurfaceView view = new DCSurfaceView(this, new Toolkit());
		Toolkit.setView(view);
		Display.mainLayout.addView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Must follow the creation of Display.mainLayout, because the FriendCodeEntry constructor
		// adds its views to that layout.
		mFriendCodeHandler = new FriendCodeEntry(this);
		setContentView(Display.mainLayout);
		createHandlers();

		SettingsWrapper.init();
		ServletsManager.init();
		Event.initialize();
		AlljoynConnection.initialize();
		LocalNotificationManager.init();
		TapjoyWrapper.getInstance().initiallizeTapjoy();
		// The environment comes from SettingsWrapper.getEnvironment() used as an index into
		// Env.values(); the boolean argument is true only when the amagicbox.host system property
		// is unset.
		aMBInstance = AMagicBox.getInstance(this, TRACKING_APP_ID, com.tornedor.amagicbox.Constants.Env.values()[SettingsWrapper.getEnvironment()],
				System.getProperty("amagicbox.host") == null, new CRMSession(0, 0, 0, null));
		loadMultiplayerTutorialState();
		// Every onCreate counts as one launch and rewrites the record.
		countLaunch();

		Game.getInstance().init(this);
		mFlowProcessor = new FlowProcessor(RID_MENU_FLOW, Game.getInstance());
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		// The Flurry session spans onStart to onStop.
		FlurryAgent.onStartSession(this, FLURRY_API_KEY);
	}

	@Override
	protected void onStop()
	{
		FlurryAgent.onEndSession(this);
		super.onStop();
	}

	@Override
	protected void destroyApp(boolean unconditional)
	{
		super.destroyApp(unconditional);
		// sessionQuit is called only when a service instance exists.
		if (AlljoynBridge.getInstance().getAllJoynServiceInstance() != null)
		{
			AlljoynBridge.getInstance().sessionQuit();
		}
		if (aMBInstance != null)
		{
			aMBInstance.destroy();
		}
		if (mBillingService != null)
		{
			mBillingService.unbind();
		}
	}

	/** Fortumo: only result 44 credits; billing: a closed buy page ends the wait. */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_CODE_FORTUMO)
		{
			// Only stored here; the next logicUpdate credits it, so purchase handling runs with
			// the game logic rather than in this callback.
			mFortumoResult = resultCode;
		}
		else if (requestCode == REQUEST_CODE_BILLING && resultCode != RESULT_OK)
		{
			// A buy page that returns without RESULT_OK hides the overlay and clears the market's
			// in-progress flag; RESULT_OK leaves the wait to the billing service's response.
			ActivityWrapper.hide();
			WindowMarket.mPaymentInProgress = false;
		}
	}

	@Override
	public void doDraw(Graphics g)
	{
		mFlowProcessor.doDraw(g);
	}

	@Override
	public void logicUpdate(int timeElapsed)
	{
		mFlowProcessor.logicUpdate(timeElapsed);
		// takeCode clears the pending code, so each entered code reaches HUDConnectivity.update
		// once.
		final String code = mFriendCodeHandler.takeCode();
		if (code != null)
		{
			HUDConnectivity.update(code);
		}
		// Hides the overlay once the social window closes, so it never stays over other screens.
		if (mFriendCodeHandler.isShown() && !WindowManager.isWindowOpened(WindowManager.WINDOW_SOCIAL))
		{
			mFriendCodeHandler.show(false);
		}
		// Waits until a profile with a user id exists; before that, the AllJoyn connection state
		// is left alone.
		if (!mAlljoynStarted && PlayerProfile.getProfile() != null && PlayerProfile.getProfile().getUserID() != null)
		{
			mAlljoynStarted = true;
			AlljoynBridge.getInstance().setConnectionState(1);
		}
		final GameEngine engine = GameEngine.getInstance();
		if (!mRateAppChecked && engine != null && engine.getState() == GameEngine.STATE_HOME && WindowManager.isEmpty())
		{
			mRateAppChecked = true;
			// With no record, the first launch has smLaunches 1 and smRateAppAt 5, so no window
			// opens; on the fifth launch 5 >= 5 opens it. After goToRateApp, smRateAppAt is -1 and
			// the window never opens.
			if (smRateAppAt > 0 && smLaunches >= smRateAppAt)
			{
				WindowManager.openWindow(WindowManager.WINDOW_RATE_APPLICATION);
			}
		}
		// The pending result is handled once and then reset to -1.
		if (mFortumoResult != -1)
		{
			fortumoResult(mFortumoResult);
			mFortumoResult = -1;
		}
	}

	private void fortumoResult(int result)
	{
		// The overlay is hidden for every result; results other than the three below do nothing
		// further.
		ActivityWrapper.hide();
		if (result == FortumoPaymentManager.PAYMENT_SUCCESS)
		{
			// The market product is 8 when HUDSlot.cashfortumo is set, else 0; its amount and
			// whether it is a cash product decide which balance grows.
			final int productId = HUDSlot.cashfortumo ? 8 : 0;
			final int amount = WindowMarket.getProductAmount(productId);
			if (WindowMarket.isCashProduct(productId))
			{
				PlayerProfile.addInAppPurchaseCash(amount);
			}
			else
			{
				PlayerProfile.addInAppPurchaseCoins(amount);
			}
			((WindowTransactionConfirmation) WindowManager.getWindow(WindowManager.WINDOW_TRANSACTION_CONFIRMATION)).setTransaction(amount,
					WindowMarket.isCashProduct(productId) ? 7 : 9);
			WindowManager.openWindow(WindowManager.WINDOW_TRANSACTION_CONFIRMATION);
		}
		else if (result == FortumoPaymentManager.PAYMENT_FAILED)
		{
			FlurryAgent.logEvent(FlurryEvents.PURCHASE_FORTUMO_FAILED);
		}
		else if (result == FortumoPaymentManager.PAYMENT_CANCELLED)
		{
			FlurryAgent.logEvent(FlurryEvents.PURCHASE_FORTUMO_CANCELLED);
		}
	}

	@Override
	public void keyEventOccurred(int keyCode, int event)
	{
		mFlowProcessor.keyEventOccurred(keyCode, event);
	}

	@Override
	public void pointerEventOccurred(int x, int y, int event)
	{
		mFlowProcessor.pointerEventOccurred(x, y, event);
	}

	@Override
	public void touchEventOccurred(int[][] events, int[] vector)
	{
		mFlowProcessor.touchEventOccurred(events, vector);
	}

	@Override
	public void appEventOccurred(int event)
	{
		// Any other app event is ignored.
		if (event == APP_EVENT_START)
		{
			mFlowProcessor.resume();
		}
		else if (event == APP_EVENT_PAUSE)
		{
			mFlowProcessor.pause();
		}
	}

	@Override
	public void setLanguage(int language)
	{
		Toolkit.setLanguage(language);
		// mFlowProcessor is null until the end of onCreate, so a language set earlier only reaches
		// the toolkit.
		if (mFlowProcessor != null)
		{
			mFlowProcessor.languageChanged();
		}
	}

	/** There is one flow processor, the game's. */
	@Override
	public void switchFlowProcessor(int nextState)
	{
	}

	/**
	 * @return font 0..6: brown button, green button, header, light brown, big brown, header 2,
	 *         objectives; built on first use
	 */
	public static synchronized ImageFont getFont(int id)
	{
		// The method is synchronized so that two threads never build the same font twice. On
		// IOException the error is logged, the slot stays null and null is returned.
		if (smFonts[id] == null)
		{
			try
			{
				smFonts[id] = new ImageFont(FONT_SPRITES[id], Toolkit.getResourceByteArray(FONT_DATA[id]));
			}
			catch (IOException e)
			{
				Log.e(TAG, "font " + id, e);
			}
		}
		return smFonts[id];
	}

	/**
	 * Draws the loading screen: blank during the first loading, then a progress bar with the
	 * loading text and a changing hint.
	 */
	public static void drawLoadingScreen(int percent)
	{
		final int w = Toolkit.getScreenWidth();
		final int h = Toolkit.getScreenHeight();
		OGL.setColorRGB(LOADING_BG_COLOR);
		OGL.fillRect(0, 0, w, h);
		// During the first loading, only the background is drawn and the counter does not advance.
		if (smInitialLoading)
		{
			return;
		}
		mForceLoadingCounter++;
		OGL.setColorRGB(LOADING_BAR_COLOR);
		// The bar starts at a quarter of the width and is at most half the width wide, with
		// percent clamped to 0..100. For w=800, h=480 and percent 50: x=200, y=320, width
		// 400*50/100=200, height 480/30+1=17.
		OGL.fillRect(w / 4, h * 2 / 3, w / 2 * Math.max(0, Math.min(100, percent)) / 100, h / 30 + 1);
		getFont(4).drawString(Toolkit.getText(2695), w >> 1, h / 2, OGL.HCENTER | OGL.VCENTER);
		// The hint rotates through ten consecutive text ids from 2648, each shown for 150 drawn
		// frames; a counter of 1600 gives 1600/150=10, and 10%10=0, so 2648 is shown.
		getFont(3).drawString(Toolkit.getText(2648 + mForceLoadingCounter / 150 % 10), w >> 1, h * 5 / 6, OGL.HCENTER | OGL.VCENTER);
	}

	/** Puts the native overlay's texts in the current language. */
	public static void loadActivityTexts()
	{
		if (mFriendCodeHandler != null)
		{
			mFriendCodeHandler.loadTexts();
		}
	}

	/** Opens the store page of the game; the rate window does not come back. */
	public static void goToRateApp(Activity activity)
	{
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
		// -1 fails the smRateAppAt > 0 test in logicUpdate, so the window never returns.
		smRateAppAt = -1;
		saveRateApp();
	}

	/** The rate window comes back RATE_APP_LAUNCHES launches later. */
	public static void updateRemindCounter(Activity activity)
	{
		// For example, a reminder chosen on launch 5 schedules the window for launch 10.
		smRateAppAt = smLaunches + RATE_APP_LAUNCHES;
		saveRateApp();
	}

	/** Counts this launch; the rate window first shows at launch RATE_APP_LAUNCHES. */
	private static void countLaunch()
	{
		// First-run defaults: with no record, this launch becomes 1 and the window is due at
		// launch 5. If the record is truncated, whatever was read before EOFException is kept and
		// the rest stays at these defaults.
		smLaunches = 0;
		smRateAppAt = RATE_APP_LAUNCHES;
		final TorneDorByteArray in = Toolkit.readRecordByteArray(RMS_RATE_APP);
		if (in != null)
		{
			try
			{
				smLaunches = in.readInt();
				smRateAppAt = in.readInt();
			}
			catch (EOFException e)
			{
			}
		}
		smLaunches++;
		// Saved at once, so the count survives even if the game is killed before any other save.
		saveRateApp();
	}

	private static void saveRateApp()
	{
		final TorneDorByteArray out = TorneDorByteArray.createByteArrayForWriting();
		// Layout: launches, then rate-at, as two ints; countLaunch reads them in the same order.
		out.writeInt(smLaunches);
		out.writeInt(smRateAppAt);
		Toolkit.writeRecordByteArray(RMS_RATE_APP, out, 1);
	}

	/** Stores the multiplayer tutorial's state, completion and next-step flag. */
	public static void saveMultiplayerTutorialState()
	{
		final MultiplayerTutorial tutorial = MultiplayerTutorial.getInstance();
		final TorneDorByteArray out = TorneDorByteArray.createByteArrayForWriting();
		// Write order must match loadMultiplayerTutorialState: an int state, then two booleans.
		out.writeInt(tutorial.getState());
		out.writeBoolean(tutorial.isCompleted());
		out.writeBoolean(tutorial.showNextStep());
		Toolkit.writeRecordByteArray(RMS_MULTIPLAYER_TUTORIAL, out, 1);
	}

	private static void loadMultiplayerTutorialState()
	{
		final TorneDorByteArray in = Toolkit.readRecordByteArray(RMS_MULTIPLAYER_TUTORIAL);
		if (in != null)
		{
			try
			{
				final MultiplayerTutorial tutorial = MultiplayerTutorial.getInstance();
				// Fields are read in write order; a truncated record stops at EOFException,
				// leaving the remaining setters uncalled.
				tutorial.setState(in.readInt());
				tutorial.setCompleted(in.readBoolean());
				tutorial.setShowNextStep(in.readBoolean());
			}
			catch (EOFException e)
			{
			}
		}
	}

	/**
	 * @return true, zeroing the counter, once SPAWN_COUNTER_LIMIT due spawn rules have passed
	 */
	public static boolean resetSpawnCounter()
	{
		// A counter of 10 returns true and restarts at 0; 9 returns false and leaves the counter
		// unchanged.
		if (spawnCounter >= SPAWN_COUNTER_LIMIT)
		{
			spawnCounter = 0;
			return true;
		}
		return false;
	}

	/** Records a fatal error; after a failed home load the game is not saved. */
	public static void fatalErrorOccurred(int code)
	{
		Log.e(TAG, "fatal error " + code);
		smFatalError = code;
	}

	/**
	 * @return whether the home scene failed to load in this run
	 */
	public static boolean didFatalHomeSceneCorruptionOccur()
	{
		return smFatalError == FATAL_ERROR_CODE_HOME_LOAD_EXCEPTION;
	}

	/**
	 * @return the device account's name without '.' and '_' (the AllJoyn channel prefix)
	 */
	public static String getUsername()
	{
		if (smUsername == null)
		{
			// Dots and underscores are removed and the result is cached: "a.b_c" becomes "abc".
			smUsername = IFAndroidHelper.getInstance().gmailAccountName().replace(".", "").replace("_", "");
		}
		return smUsername;
	}

	/**
	 * @return the names of the Wi-Fi neighbours seen, by player id
	 */
	public static Map getNeighboursNames()
	{
		return smNeighboursNames;
	}

	/**
	 * @return the handler of the AllJoyn connection dialogs: even codes show, odd codes dismiss
	 */
	public Handler getHandler()
	{
		return mHandler;
	}

	/** @return the handler of the Wi-Fi neighbours' notices: 1 new, 2 help, 3 gift, 4 visit */
	public static Handler getAlljoynHandler()
	{
		return smAlljoynHandler;
	}

	/** @return the handler that shows the "no network" dialog */
	public static Handler getNetworkHandler()
	{
		return smNetworkHandler;
	}

	/** @return the handler that starts the Google purchase of ProductToBuyId */
	public static Handler getPaymentHandler()
	{
		return smPaymentHandler;
	}

	/** @return the handler that starts the Fortumo payment of ProductToBuyId (100 cash, 200 coins) */
	public static Handler getSplitHandler()
	{
		return smSplitHandler;
	}

	/** @return the handler that shows the friend-code entry */
	public static Handler getFriendCodeHandler()
	{
		return smFriendCodeHandler;
	}

	private void createHandlers()
	{
		// Every handler runs on the main looper, so handleMessage can create and show dialogs and
		// change views, which Android allows only on the UI thread.
		final Looper looper = Looper.getMainLooper();
		mHandler = new Handler(looper)
		{
			@Override
			public void handleMessage(Message msg)
			{
				final AlljoynBridge bridge = AlljoynBridge.getInstance();
				// Even codes 0..8 open a dialog into slot what/2; odd codes close slot what/2,
				// except 3, which closes both waiting dialogs (slots 1 and 2). Code 5 and unlisted
				// codes do nothing.
				switch (msg.what)
				{
					case 0:
						openDialog(0, bridge.createPlayerListDialog());
						break;
					case 2:
						openDialog(1, bridge.createWaitingForDevicesDialog());
						break;
					case 3:
						closeDialog(1);
						closeDialog(2);
						break;
					case 4:
						openDialog(2, bridge.createWaitingForOtherPlayerResponseDialog());
						break;
					case 6:
						openDialog(3, bridge.createRequestConfirmationDialog());
						break;
					case 8:
						openDialog(4, bridge.createOtherPlayerDeclinedDialog());
						break;
					case 1:
						closeDialog(0);
						break;
					case 7:
						closeDialog(3);
						break;
					case 9:
						closeDialog(4);
						break;
				}
			}
		};
		smAlljoynHandler = new Handler(looper)
		{
			@Override
			public void handleMessage(Message msg)
			{
				// The sender fills "name" and, per code, "dcgid", "action", "giftId" and
				// "neighborID"; a missing string reads as null.
				final Bundle b = msg.getData();
				final String name = b.getString("name");
				switch (msg.what)
				{
					case 1:
						// The neighbour's name is recorded under its player id before the popup
						// appears.
						smNeighboursNames.put(b.getString("dcgid"), name);
						popup(name + " is playing nearby.");
						break;
					case 2:
						popup(name + " helped you: " + b.getString("action"));
						break;
					case 3:
						// The gift is stored before the popup; giftId must be decimal text, since
						// receiveGift parses it with Integer.parseInt.
						receiveGift(name, b.getString("giftId"), b.getString("neighborID"));
						popup(name + " sent you a gift.");
						break;
					case 4:
						popup(name + " visited you.");
						break;
				}
			}
		};
		smNetworkHandler = new Handler(looper)
		{
			@Override
			public void handleMessage(Message msg)
			{
				// The overlay is hidden first so the dialog is not shown over it.
				ActivityWrapper.hide();
				new AlertDialog.Builder(DCiDead.this).setTitle(Toolkit.getText(0x9e6)).setMessage(Toolkit.getText(0x9ea))
						.setPositiveButton(android.R.string.ok, null).show();
			}
		};
		smPaymentHandler = new Handler(looper)
		{
			@Override
			public void handleMessage(Message msg)
			{
				startPurchase();
			}
		};
		smSplitHandler = new Handler(looper)
		{
			@Override
			public void handleMessage(Message msg)
			{
				// 100 selects cash; any other product id selects coins.
				final boolean cash = msg.getData().getInt("ProductToBuyId") == 100;
				final Intent intent = new Intent(DCiDead.this, FortumoPaymentManager.class);
				intent.putExtra("serviceId", FORTUMO_SERVICE_ID);
				intent.putExtra("inAppSecret", FORTUMO_IN_APP_SECRET);
				intent.putExtra("type", cash ? "cash" : "coins");
				// The result returns through onActivityResult under REQUEST_CODE_FORTUMO.
				startActivityForResult(intent, REQUEST_CODE_FORTUMO);
			}
		};
		smFriendCodeHandler = new Handler(looper)
		{
			@Override
			public void handleMessage(Message msg)
			{
				mFriendCodeHandler.show(true);
			}
		};
		// Only the handler and the runnable are created here; another part of the game posts the
		// runnable.
		flurryAdsHandler = new Handler(looper);
		flurryAdsRunnable = new Runnable()
		{
			public void run()
			{
				TapjoyWrapper.getInstance().showMarketPlace();
			}
		};
	}

	/**
	 * Starts the Google purchase of AndroidPaymentManager.purchaseRequest (the message's ProductToBuyId);
	 * nothing is credited here, only through the billing service's verified PURCHASED response.
	 * Without the market the wait ends.
	 */
	private void startPurchase()
	{
		if (mBillingService == null)
		{
			// Created on the first purchase and reused afterwards; destroyApp unbinds it.
			mBillingService = new BillingService();
			mBillingService.setContext(this);
		}
		// A false return from requestPurchase means no buy page will answer, so the overlay and
		// the market flag are cleared here.
		if (!mBillingService.requestPurchase(AndroidPaymentManager.purchaseRequest.getProduct().getThirdPartyId(), null))
		{
			ActivityWrapper.hide();
			WindowMarket.mPaymentInProgress = false;
		}
	}

	private void openDialog(int index, Dialog dialog)
	{
		// Closing first dismisses the dialog this one replaces, rather than leaving it on screen
		// untracked.
		closeDialog(index);
		mDialogs[index] = dialog;
		dialog.show();
	}

	private void closeDialog(int index)
	{
		if (mDialogs[index] != null)
		{
			mDialogs[index].dismiss();
			mDialogs[index] = null;
		}
	}

	private void popup(String text)
	{
		// Popups are not tracked in mDialogs; each dismisses itself through its button, and
		// several can stack.
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.popup);
		((TextView) dialog.findViewById(R.id.pop_up_textview)).setText(text);
		dialog.findViewById(R.id.pop_up_button).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	/** A gift sent over Wi-Fi arrives in the mailbox like one from the server. */
	private static void receiveGift(String name, String giftId, String neighborId)
	{
		final GiftItem item = ItemManager.getGift(Integer.parseInt(giftId));
		final WindowSocial social = (WindowSocial) WindowManager.getWindow(WindowManager.WINDOW_SOCIAL);
		// A gift id unknown to ItemManager, or a missing social window, drops the gift without
		// notice.
		if (item == null || social == null)
		{
			return;
		}
		NeighborProfile neighbor = social.getNeighbor(neighborId);
		if (neighbor == null)
		{
			// A sender who is not yet a neighbour gets a profile built from the broadcast name and
			// id.
			neighbor = new NeighborProfile(name, neighborId, 1, Profile.TYPE_NEIGHBOR, true);
		}
		final NeighborGift gift = new NeighborGift(neighbor, item, -1, 1);
		// The status is set before addGift, so the gift enters the mailbox already received.
		gift.setStatus(NeighborGift.STATUS_RECEIVED);
		social.addGift(gift);
	}

	/**
	 * The friend-code entry: a text field and a button over the game; the button hands the code to
	 * the logic thread, which calls HUDConnectivity.update. Sizes and places are in screen pixels.
	 */
	public static final class FriendCodeEntry
	{
		private final Activity	mActivity;
		private final EditText	mEdit;
		private final Button	mButton;
		/**
		 * Set by the button on the UI thread and taken by logicUpdate, hence volatile.
		 */
		private volatile String	mCode;
		/**
		 * Updated at once by show, before the view change posted to the UI thread has run.
		 */
		private volatile boolean	mShown;
		/**
		 * Each of setPosition, setSize and setButtonSize changes only its own pair; sizes not set
		 * yet stay 0.
		 */
		private int				mX, mY, mWidth, mHeight, mButtonWidth, mButtonHeight;

		FriendCodeEntry(Activity activity)
		{
			mActivity = activity;
			mEdit = new EditText(activity);
			mEdit.setSingleLine(true);
			mButton = new Button(activity);
			mButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// Blank or all-space input is ignored, and the field stays shown.
					final String code = mEdit.getText().toString().trim();
					if (code.length() > 0)
					{
						mCode = code;
						mEdit.setText("");
						show(false);
					}
				}
			});
			// The views start hidden until show(true), and they are added after the surface view,
			// so they draw above it.
			mEdit.setVisibility(View.GONE);
			mButton.setVisibility(View.GONE);
			Display.mainLayout.addView(mEdit);
			Display.mainLayout.addView(mButton);
			loadTexts();
		}

		/** Places the field's top left corner. */
		public void setPosition(int x, int y)
		{
			mX = x;
			mY = y;
			layout();
		}

		/** Sizes the field. */
		public void setSize(int width, int height)
		{
			mWidth = width;
			mHeight = height;
			layout();
		}

		/** Sizes the button, which sits right of the field. */
		public void setButtonSize(int width, int height)
		{
			mButtonWidth = width;
			mButtonHeight = height;
			layout();
		}

		boolean isShown()
		{
			return mShown;
		}

		String takeCode()
		{
			final String code = mCode;
			// Clearing the code means each entered code is taken once.
			mCode = null;
			return code;
		}

		void show(final boolean shown)
		{
			mShown = shown;
			// Views are changed on the UI thread because show is also called from logicUpdate.
			mActivity.runOnUiThread(new Runnable()
			{
				public void run()
				{
					mEdit.setVisibility(shown ? View.VISIBLE : View.GONE);
					mButton.setVisibility(shown ? View.VISIBLE : View.GONE);
					if (shown)
					{
						// Focus moves to the field so that typing goes to it.
						mEdit.requestFocus();
					}
				}
			});
		}

		void loadTexts()
		{
			mActivity.runOnUiThread(new Runnable()
			{
				public void run()
				{
					mEdit.setHint(Toolkit.getText(2987));
					mButton.setText(Toolkit.getText(2988));
				}
			});
		}

		private void layout()
		{
			mActivity.runOnUiThread(new Runnable()
			{
				public void run()
				{
					// Both views' parameters are rebuilt from all six values on every change.
					final RelativeLayout.LayoutParams edit = new RelativeLayout.LayoutParams(mWidth, mHeight);
					edit.leftMargin = mX;
					edit.topMargin = mY;
					mEdit.setLayoutParams(edit);
					final RelativeLayout.LayoutParams button = new RelativeLayout.LayoutParams(mButtonWidth, mButtonHeight);
					// The button starts at the field's right edge: x=100 and width 300 place it at
					// 400, top-aligned with the field.
					button.leftMargin = mX + mWidth;
					button.topMargin = mY;
					mButton.setLayoutParams(button);
				}
			});
		}
	}
}
