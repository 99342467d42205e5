/*
 * Maps MMAPI volume levels from 0 to 100 onto the Android music stream's step range. The last
 * accepted MMAPI level is kept in memory, while the mute state is read back from the stream
 * itself. The constructor sets the stream to its maximum, and setLevel and setMute then convert
 * levels through the shared scale.
 */
package javax.microedition.media.control;

import android.content.Context;
import android.media.AudioManager;

import javax.microedition.midlet.MIDlet;

public class BasicVolumeControl implements VolumeControl{	
	
	private static final double MMAPI_MAX_VOLUME = 100.0;
	private static final int MMAPI_MIN_VOLUME = 0;
	private AudioManager audioManager =
	        (AudioManager) MIDlet.getMIDletInstance().getSystemService(Context.AUDIO_SERVICE);
	private int androidMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	// MMAPI volume units per Android volume step
	private double scale;
	private int level;
	
	/**
	 * Creating an instance forces the Android music stream to its maximum, and level starts at
	 * the matching MMAPI maximum.
	 */
	public BasicVolumeControl () {
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
	            androidMaxVolume, 0);
		// With an Android maximum of 15, scale is 100/15 ≈ 6.67, so level 50 becomes round(7.5) =
		// 8 steps.
		this.scale = MMAPI_MAX_VOLUME / androidMaxVolume;
		this.level = (int) MMAPI_MAX_VOLUME;
	}

	@Override
	public int getLevel() {
		return this.level;
	}

	@Override
	public boolean isMuted() {
		return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0;
	}
	
	@Override
	public int setLevel(int level) {
		// Levels outside 0 to 100 are ignored, and the previous level is returned unchanged.
		if (level >= MMAPI_MIN_VOLUME &&  level <= MMAPI_MAX_VOLUME){
			int android_level = (int) Math.round(level / this.scale);
			audioManager.setStreamVolume(
				    AudioManager.STREAM_MUSIC,
				    android_level,
				    0
				);
			this.level = level;
		}
		return this.level;
	}

	@Override
	public void setMute(boolean mute) {
		int level = 0;
		if (!mute){
			// Unmuting restores the stored level, which muting never changes.
			level = (int) Math.round(this.level / this.scale);
		}
		audioManager.setStreamVolume(
			    AudioManager.STREAM_MUSIC,
			    level,
			    0
			);

	}
}
