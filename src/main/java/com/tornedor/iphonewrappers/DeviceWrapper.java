package com.tornedor.iphonewrappers;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import com.tornedor.toolkit.Toolkit;

import javax.microedition.midlet.MIDlet;

public class DeviceWrapper {
	
	private static boolean smSupportVga = false;

	/** The length of the device identifier string. */
	public static final int UDID_LENGTH = 40;
	/** Whether or not to log information about resource loading. */
	public static final boolean LOG_PACKAGE_LOADING = false;
	public static final boolean LOG_ASSET_LOADING = false;
	public static final boolean LOG_TEXTURE_LOADING = false;
	/** Whether or not to log screen dimensions. */
	public static final boolean LOG_SCREEN_DIMENSIONS = false;
	public static final boolean TEST_TEXTURES = false;
	public static final boolean TEST_TEXTURE_LOADING_AND_UNLOADING = false;

	/**
	 * Both checks pass fixed literals, so VGA support is always enabled.
	 */
	public static void checkVGASupport() {
		if (containsTextInList("vga", "vga")) {
			smSupportVga = true;
		} else if (containsTextInList("ipad", "vga")) {
			smSupportVga = true;
		}
	}

	/**
	 * Checks whether a comma separated list contains the given entry.
	 * 
	 * @param str
	 *            comma separated list
	 * @param text
	 *            entry to look for
	 * 
	 * @return boolean
	 */
	private static boolean containsTextInList(String str, String text) {
		boolean result = false;

		if (str != null) {
			String temp = "";
			for (int i = 0; i < str.length(); i++) {
				char c = str.charAt(i);
				if (c == ',') {
					if (temp.equals(text)) {
						result = true;
						break;
					} else {
						temp = "";
					}
				} else {
					temp = temp + c;
				}
			}

			// The last entry has no trailing comma, so it is checked after the loop.
			if (temp.equals(text)) {
				result = true;
			}
		}

		return result;
	}
	public static String getUDID() {
		// Returns this install's own id (ANDROID_ID), or the Wi-Fi MAC address when there is none; the
		// result can still be null.
		String udid = Settings.Secure.getString(MIDlet.getMIDletInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
		if ((udid == null) || (udid.length() == 0)) {
			// Some tablets do not have a deviceId. Try to get a mac address
			WifiManager wifiManager = (WifiManager) MIDlet.getMIDletInstance().getSystemService(Context.WIFI_SERVICE);
			WifiInfo wifiInfo = wifiManager.getConnectionInfo();
			udid = wifiInfo.getMacAddress();
		}
		return udid;
	}
	/**
	 * @return Always false on this platform.
	 */
	public static boolean isIOS3() {
		return false; 
	}
	/**
	 * @return Always false on this platform.
	 */
	public static boolean isIPAD() {
		return false;
	}
	/**
	 * @return Always false on this platform.
	 */
	public static boolean isIPAD1() {
		return false;
	}
	public static boolean isIPHONE4() {
		return false;
	}
	public static boolean isIPOD4() {
		return isIPHONE4();
	}
	/**
	 * @return Whether VGA is supported and the screen width is between 800 and
	 *         1024.
	 */
	public static boolean isVGA() {
		if (smSupportVga) {
			// The width range is inclusive at both ends.
			return (Toolkit.getScreenWidth() >= 800) && (Toolkit.getScreenWidth() <= 1024);
		} else {
			return false;
		}
	}
	public static boolean supportsLocalNotifications() {
		return !isIOS3();
	}
	/**
	 * @return whether or not the device supports playing video.
	 */
	public static boolean supportsVideo() {
		return false;
	}
	/**
	 * @return Whether or not the app should use HD graphics.
	 */
	public static boolean useHDGraphics() {
		// Strictly wider than 1024, so a 1024-wide screen counts as VGA when enabled, not as HD.
		return (Toolkit.getScreenWidth() > 1024);
	}
	/**
	 * @return Whether or not the app should use ingame HD graphics.
	 */
	public static boolean useHDIngameGraphics() {
		return useHDGraphics() && !isIPAD1() && !isIPOD4();
	}
}
