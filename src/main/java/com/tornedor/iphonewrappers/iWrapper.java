/*
 * Forwards music and sound effect requests to Toolkit.playMidi, skipping any call while the
 * matching Toolkit volume is zero or below; music plays looped or once. The garbage-collection,
 * loading-animation, stop-all and preload hooks do nothing.
 */
package com.tornedor.iphonewrappers;

import com.tornedor.toolkit.Toolkit;

public class iWrapper {
	/**
	 * Starts false, so sound effects stay silent until enableSoundFX(true) is called.
	 */
	private static boolean smSoundsOn = false;
	private static int smPreviousGCMode;
	public static void disableGarbageCollection() {
	}
	public static void restoreGarbageCollectionMode() {
	}
	/**
	 * 
	 * @param soundOn
	 *            whether sound effects are played
	 */
	public static void enableSoundFX(boolean soundOn) {
		smSoundsOn = soundOn;
	}
	public static void startLoadingAnim() {
	}
	public static void stopLoadingAnim() {
	}
	public static void playMusic(int rid) {
		int volume = Toolkit.getMusicVolume();
		if (volume > 0) {
			Toolkit.playMidi(rid, -1, volume, 1);
		}
	}
	public static void playMusicNoLoop(int rid) {
		int volume = Toolkit.getMusicVolume();
		if (volume > 0) {
			Toolkit.playMidi(rid, 1, volume, 1);
		}
	}
	public static void stopMusic() {
		Toolkit.stopCurrentMusic();
	}
	public static void playSoundFx(int rid) {
		// A resource id of -1 never reaches Toolkit.
		if (smSoundsOn && (rid != -1)) {
			int volume = Toolkit.getSoundEffectVolume();
			if (volume > 0) {
				Toolkit.playMidi(rid, 1, volume, 0);
			}
		}
	}

	public static void stopAllSounds() {
	}
	public static void preloadSoundEffect(int rid) {
	}
}
