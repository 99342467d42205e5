package com.tornedor.iphonewrappers;

import com.tornedor.DCiDead;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;

public class SettingsWrapper {

	/** server URL */
	private static String smServerURL;
	/** asset server URL */
	private static String smAssetServerURL;
	/** env */
	private static int smEnvironment;
	/** platform */
	private static String smPlatform;
	/** version */
	private static String smVersion;

	// Platform codes.
	public static final String ANDROID_PLATFORM = "4";

	/** Version value to use for invalid versions. */
	public static final int INVALID_VERSION = -1;

	/** Flag for when iAssetServerFetchZippedPackagesOnStartup is enabled. */
	public static final boolean ASSET_SERVER_FETCH_ZIPPED_PACKAGES_ON_STARTUP = false;

	// Server environment constants.
	/** ENV dev. */
	public static final int ENV_DEV = 0;
	/** ENV aws. */
	public static final int ENV_AWS = 1;
	/** env prod. */
	public static final int ENV_PROD = 2;

	/**
	 * Does nothing on this platform.
	 *
	 * @param userID
	 *            the user ID
	 */
	public static void setUserID(String userID) {
	}
	/**
	 * Initializes the server URLs, the version and the platform.
	 */
	public static void init() {
		// Environment: Change Env here.
		smEnvironment = ENV_DEV;

		smServerURL = "http://192.168.44.163:8080/dead/";
		smAssetServerURL = System.getProperty("idead.assets", "http://assets.example/adead/1_0_6/");
		// This overrides the first assignment; the settings idead.server/idead.assets point both at a given server.
		smServerURL = System.getProperty("idead.server", "http://gameserver.example/dead/");

		String version = DCiDead.CURRENT_VERSION;

		// Replaces dots one at a time, at most two, e.g. "1.0.6" becomes "1_0_6"; any further dots
		// remain.
		for (int i = 0; i < 2; i++) {
			version = Toolkit.replaceSubstring(version, ".", "_");
		}
		smVersion = version;
		// Set current platform.
		smPlatform = new String(ANDROID_PLATFORM);
		if (smEnvironment == ENV_PROD) {
			smAssetServerURL = "http://assets.example/adead/1_0_6/";
		}
	}
	public static void openAppStore() {
	}

	/**
	 * Parses a version number from the digits of the given string.
	 *
	 * @param version
	 *            version string
	 *
	 * @return the parsed version, or INVALID_VERSION
	 */
	public static int parseVersion(String version) {
		int v = INVALID_VERSION;

		if (version == null) {
			v = INVALID_VERSION;
		} else {
			// Keeps only the digits, e.g. "1.0.6" gives "106" and then 106. Parse failures return
			// INVALID_VERSION.
			StringBuffer junctionVersion = new StringBuffer(3);

			for (int i = 0; i < version.length(); i++) {
				if (Character.isDigit(version.charAt(i))) {
					junctionVersion.append(version.charAt(i));
				}
			}

			if (junctionVersion.length() == 0) {
				v = INVALID_VERSION;
			} else {
				v = ToolkitHelpers.parseInt(junctionVersion.toString(), INVALID_VERSION);
			}
		}

		return v;
	}
	// gets

	public static String getServerURL() {
		return smServerURL;
	}
	public static String getAssetServerURL() {
		return smAssetServerURL;
	}
	public static String getPlatform() {
		return smPlatform;
	}
	public static String getVersion() {
		return smVersion;
	}
	public static int getEnvironment() {
		return smEnvironment;
	}
}
