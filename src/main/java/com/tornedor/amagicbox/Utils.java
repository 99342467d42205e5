/*
 * Static helpers: salted SHA-1 and plain MD5 hex digests, locale and screen-size strings, an
 * installed-package check, a connectivity check, the telephony device id, and a blank-string test
 * that also treats the word "null" as empty.
 */
package com.tornedor.amagicbox;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class Utils {

    // Salt fed to the digest before the text in sha1()
    private static final String SALT = "<SALT_PLACEHOLDER>";

    /**
     * Feeds the salt's default-charset bytes before the UTF-8 text, so equal inputs give equal
     * hashes only under the same salt. On either checked exception the input text comes back
     * unchanged, and a null text throws NullPointerException.
     */
    public static final String sha1(String text) {
	try {
	    MessageDigest md = MessageDigest.getInstance("SHA-1");

	    md.update(SALT.getBytes());
	    md.update(text.getBytes("UTF-8"));
	    text = convertToHex(md.digest());
	} catch (NoSuchAlgorithmException e) {
	    Log.w("aMagicBox", "Error encrypting with SHA-1 " + text, e);
	} catch (UnsupportedEncodingException e) {
	    Log.w("aMagicBox", "Error encrypting and encode " + text, e);
	}
	return text;
    }

    /**
     * Writes two lowercase hex digits per byte, high nibble first; e.g. 0x3C gives "3c" and 0x05
     * gives "05", so a 20-byte SHA-1 digest becomes 40 characters.
     */
    private static final String convertToHex(byte[] data) {
	StringBuffer buf = new StringBuffer();
	for (int i = 0; i < data.length; i++) {
	    // The mask undoes sign extension: for byte 0xAF the shifted int keeps ones above bit 3,
	    // and & 0x0F leaves 0xA.
	    int halfbyte = (data[i] >>> 4) & 0x0F;
	    int two_halfs = 0;
	    // Runs twice, because two_halfs++ < 1 holds only for 0: first the high nibble, then the
	    // low nibble loaded at the end of the first pass.
	    do {
		if ((0 <= halfbyte) && (halfbyte <= 9)) {
		    buf.append((char) ('0' + halfbyte));
		} else {
		    buf.append((char) ('a' + (halfbyte - 10)));
		}
		halfbyte = data[i] & 0x0F;
	    } while (two_halfs++ < 1);
	}
	return buf.toString();
    }

    public static String getLang() {
	return Locale.getDefault().getISO3Language();
    }

    public static String getUserLocale() {
	Locale locale = Locale.getDefault();
	// Example: English in the United States gives "en_US"; a locale with no country gives "en_".
	return locale.getLanguage() + "_" + locale.getCountry();
    }

    public static String getRln(Context context) {
	WindowManager w = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	Display disp = w.getDefaultDisplay();
	// Pixel width and height of the default display, joined as e.g. "1080X1920".
	return Integer.toString(disp.getWidth()) + "X" + Integer.toString(disp.getHeight());
    }

    /**
     * 
     * @param context
     * @param packageName
     * @return already installed package or not
     */
    public static boolean check(Context context, String packageName) {
	// Null or empty names return false without querying the package manager.
	if (packageName == null || packageName.equals("")) {
	    return false;
	}
	PackageManager packageManager = context.getPackageManager();
	try {
	    packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
	    return true;
	} catch (PackageManager.NameNotFoundException e) {
	    return false;
	}
    }

    public static boolean isConnected(Context ctx) {
	ConnectivityManager connMgr = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
	// Checks the mobile network, then Wi-Fi, then whichever network is active, returning true at
	// the first connected one.
	NetworkInfo wifiNetInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
	if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
	    return true;
	} else {
	    NetworkInfo mobileNetInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
	    if (mobileNetInfo != null && mobileNetInfo.isConnected()) {
		return true;
	    } else {
		NetworkInfo activeNetworkInfo = connMgr.getActiveNetworkInfo();
		if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
		    return true;
		}
	    }
	}

	return false;
    }

    public static String getNumber(Context context) {
	TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	return telephonyManager.getDeviceId();
    }

    public static boolean isEmptyOrNull(String obj) {
	// Trims before comparing, so "  " and " NULL " both count as empty.
	if (obj == null || obj.trim().equals("") || obj.trim().equalsIgnoreCase("null")) {
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * Returns 32 lowercase hex characters (null hashes as ""). It falls back to the default charset only if UTF-8 is
     * unavailable.
     */
    public static String generateMD5(String value) {
	try {
	    MessageDigest md = MessageDigest.getInstance("MD5");
	    byte[] bytes;
	    if (value == null) value = "";
	    try {
		bytes = value.getBytes("UTF-8");
	    } catch (UnsupportedEncodingException e) {
		bytes = value.getBytes();
	    }
	    StringBuilder result = new StringBuilder();
	    for (byte b : md.digest(bytes)) {
		// Printing each nibble separately keeps leading zeros that a single Integer.toHexString
		// call on the byte would drop; e.g. byte 0x0A gives "0a".
		result.append(Integer.toHexString((b & 0xf0) >>> 4));
		result.append(Integer.toHexString(b & 0x0f));
	    }
	    return result.toString();
	} catch (NoSuchAlgorithmException ex) {
	    // Every Java platform must supply MD5, so this path is not expected in practice.
	    throw new RuntimeException(ex);
	}
    }
}
