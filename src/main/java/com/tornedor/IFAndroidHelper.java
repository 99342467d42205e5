/*
 * Holds app-wide Android state in one lazily created instance: the current Activity, the real
 * screen size, the back-key flags, a pause flag and a shared BitmapFactory.Options.
 * setCurrentActivity must run before the Wi-Fi, account and application queries, because each of
 * them reads the stored Activity. The width and height setters must give nonzero values before any
 * scaling call, since both directions divide by them. A back-key press is recorded by
 * setBackKeyPressed and is seen by isBackKeyPressValid only after checkAndSetBackKeyValidity moves
 * it across.
 */
package com.tornedor;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.lang.reflect.Method;

public class IFAndroidHelper {

	private float actualWidth;
	private float actualHeight;
	private boolean backKeyPressed;
	private boolean backKeyPressValid;
	private boolean wasPaused;

	/**
	 * Built once in the constructor, and the same object is handed to every caller, so a change
	 * made by one caller affects all decodes that use it.
	 */
	private BitmapFactory.Options bmfOptions = null;

	private Activity currentActivity;

	private static IFAndroidHelper instance = null;

	public static final boolean CALL_MIDLET_RUN_FROM_GL_VIEW_DRAW_FRAME = true;

	public static final float IPHONE_WIDTH = 480;
	public static final float IPHONE_HEIGHT = 320;

	private IFAndroidHelper() {

		if (this.bmfOptions == null ) {
			this.bmfOptions = new BitmapFactory.Options();
			// A fixed 16 KB scratch buffer that decodes reuse instead of allocating their own.
			this.bmfOptions.inTempStorage = new byte[16 * 1024];
			this.bmfOptions.inInputShareable = true;
			this.bmfOptions.inPurgeable = true;
		}
	}

	public static IFAndroidHelper getInstance() {
		if (instance == null) {
			instance = new IFAndroidHelper();
		}
		return instance;
	}

	public void inValidateBackKeyPress() {
		backKeyPressValid = false;
	}

	/**
	 * Promotes a pending press to valid and clears the pending flag, so one press stays valid for
	 * one cycle only. If no new press arrives before the next call, validity drops back to false.
	 */
	public void checkAndSetBackKeyValidity() {
		backKeyPressValid = backKeyPressed;
		backKeyPressed = false;
	}

	/**
	 * Maps a device coordinate to the 480-wide reference space and truncates. For example, with
	 * actualWidth 800, a value of 167 gives 167*480/800 = 100.2, which becomes 100.
	 */
	public int scaleToIphoneXDimension(float value) {
		return (int) (value * IPHONE_WIDTH / actualWidth);
	}

	public int scaleToIphoneYDimension(float value) {
		return (int) (value * IPHONE_HEIGHT / actualHeight);
	}

	public Application getCurrentApplicationInstance() {
		return currentActivity.getApplication();
	}

	public boolean isBackKeyPressValid() {
		return backKeyPressValid;
	}

	/**
	 * The reverse of scaleToIphoneXDimension, rounded to the nearest integer by adding 0.5 before
	 * the cast. For example, with actualWidth 800, a value of 100 gives 166.67 + 0.5, which
	 * becomes 167.
	 */
	public int scaledValueXDimension(float value) {
		return (int) (value * actualWidth / IPHONE_WIDTH + 0.5);
	}

	public int scaledValueYDimension(float value) {
		return (int) (value * actualHeight / IPHONE_HEIGHT + 0.5);
	}

	public void setCurrentActivity(Activity activity) {
		Log.i("DEMO.AllJoynService", "IFAH$setCurrentActivity " + activity.getComponentName());
		currentActivity = activity;

	}

	public Activity getCurrentActivity() {
		return currentActivity;
	}

	public BitmapFactory.Options getBmpFactoryOptions() {
		return bmfOptions;
	}

	public float getActualWidth() {
		return actualWidth;
	}

	public void setActualWidth(float actualWidth) {
		this.actualWidth = actualWidth;
	}

	public float getActualHeight() {
		return actualHeight;
	}

	public void setActualHeight(float actualHeight) {
		this.actualHeight = actualHeight;
	}

	public void setBackKeyPressed() {
		this.backKeyPressed = true;
	}

	public void setWasPaused(boolean wasPaused) {
		this.wasPaused = wasPaused;
	}

	public boolean wasPaused() {
		return wasPaused;
	}

	public boolean isWifiEnabled() {
		WifiManager wm = (WifiManager) currentActivity
				.getSystemService(Context.WIFI_SERVICE);
		// Reports true if either station Wi-Fi or the hotspot is on.
		boolean isEnabled = wm.isWifiEnabled();

		if (!isEnabled) {
			// fall back to the hidden hotspot state via reflection
			wm = (WifiManager) getCurrentActivity().getSystemService(
					Context.WIFI_SERVICE);
			Method[] wmMethods = wm.getClass().getDeclaredMethods();

			// Every declared method with this name is invoked with no arguments, and the last
			// result wins. If an invocation throws, the earlier false is kept.
			for (Method method : wmMethods) {
				if ("isWifiApEnabled".equals(method.getName())) {
					try {
						isEnabled = (Boolean) method.invoke(wm);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}

		return isEnabled;
	}

	public boolean isWiFiAvailable() {
		ConnectivityManager connManager = (ConnectivityManager) currentActivity
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		boolean isAvailable = connManager.getNetworkInfo(
				ConnectivityManager.TYPE_WIFI).isAvailable();
		// When the Wi-Fi network is not available, an active hotspot is counted as availability
		// instead.
		if (!isAvailable) {
			// fall back to the hidden hotspot state via reflection
			WifiManager wm = (WifiManager) getCurrentActivity()
					.getSystemService(Context.WIFI_SERVICE);
			Method[] wmMethods = wm.getClass().getDeclaredMethods();

			for (Method method : wmMethods) {
				if ("isWifiApEnabled".equals(method.getName())) {
					try {
						isAvailable = (Boolean) method.invoke(wm);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}

		}

		return isAvailable;
	}

	public String gmailAccountName() {
		String gmailAccName = null;

		AccountManager accountManager = (AccountManager) this
				.getCurrentActivity().getSystemService(Context.ACCOUNT_SERVICE);

		Account[] accountArray = accountManager.getAccounts();
		// Takes the first account whose type matches case-insensitively; the order is whatever
		// getAccounts returns.
		for (Account ac : accountArray) {
			System.out.println("Account Type = " + ac.type);
			if (ac.type.equalsIgnoreCase("com.google")) {
				gmailAccName = ac.name;
				break;
			}
		}

		// Returns "default" when no matching account exists. Otherwise it returns only the text
		// before the first '@', so abc@def yields abc.
		if (gmailAccName == null) {
			gmailAccName = "default";
		} else {
			if (gmailAccName.indexOf("@") != -1) {
				gmailAccName = gmailAccName.substring(0, gmailAccName
						.indexOf("@"));
			}
		}
		return gmailAccName;
	}

	public void enableWifi() {
	}
}
