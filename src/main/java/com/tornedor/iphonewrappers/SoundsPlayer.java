package com.tornedor.iphonewrappers;

import com.tornedor.toolkit.Toolkit;

import javax.microedition.media.Player;

public class SoundsPlayer {
	private static Player smCurrentMusic;
	private static final int MAX_SOUNDS = 40;
	private static Player[] smSoundCache;
	private static int[] smSoundRidCache;
	
	private static final boolean USE_FRAMEWORK_SOUND_IMPLEMENTATION = false;
	private static int smMusicVolume;
	private static int smSoundEffectVolume;
	
	/**
	 * Creates a player for audio playback.
	 * 
	 * @param rid
	 *            resource id of the sound
	 * @return the created player
	 */
	private static Player createPlayer(int rid) {
		return Toolkit.createPlayer(rid);
	}
	/**
	 * @return The global music volume.
	 */
	public static int getMusicVolume() {
		return Toolkit.getMusicVolume();
	}
	/**
	 * @return The global sound effect volume.
	 */
	public static int getSoundEffectVolume() {
		return Toolkit.getSoundEffectVolume();
	}
	/**
	 * Plays a MIDI.
	 * 
	 * @param rid
	 *            resource id of the sound
	 * @param loopCount
	 *            number of times to play
	 * @param mediaType
	 *            Whether it's a sound or music.
	 * @return The player that was used to play the sound.
	 */
	private static Player playMidi(int rid, int loopCount, int volume, int mediaType) {
		Player player = null;
		int i = -1;
		try {
			// Search if the sound is already loaded
			while (++i < MAX_SOUNDS) {
				if (smSoundRidCache[i] == rid) {
					player = smSoundCache[i];
					break;
				}
			}
			// Sound isn't loaded, create a new player
			if (player == null) {
				player = createPlayer(rid);
			}
			if (player != null) {
				player.setLoopCount(loopCount);
				player.start();
			}
		} catch (Exception ex) {
		}
		if (mediaType == 1) {
			smCurrentMusic = player;
		}
		return player;
	}
	/**
	 * Plays a music track.
	 * 
	 * @param rid
	 *            resource id of the music
	 * @param loopTimes
	 *            number of times to play
	 */
	public static void playMusic(int rid, int loopTimes) {
		Toolkit.playMusic(rid, loopTimes);
	}
	/**
	 * Plays sound effects. These can be any sound that isn't a music track.
	 * Sound effects also use a different volume level from music tracks.
	 * 
	 * @param rid
	 *            resource id of the sound
	 * @param loopTimes
	 *            number of times to play
	 */
	public static void playSoundEffect(int rid, int loopTimes) {
		Toolkit.playSoundEffect(rid, loopTimes);
	}
	/**
	 * Preloads a sound.
	 * 
	 * @param rid
	 *            resource id of the sound
	 */
	public static void preloadSound(int rid) {
		Toolkit.preloadSound(rid);
	}
	/**
	 * Sets the global music volume.
	 * 
	 * @param volume
	 *            the new volume
	 */
	public static void setMusicVolume(int volume) {
		Toolkit.setMusicVolume(volume);
	}
	/**
	 * Sets the global sound effect volume.
	 * 
	 * @param volume
	 *            the new volume
	 */
	public static void setSoundEffectVolume(int volume) {
		Toolkit.setSoundEffectVolume(volume);
	}
	/**
	 * Stops the currently playing music if there is any.
	 */
	public static void stopCurrentMusic() {
		Toolkit.stopCurrentMusic();
	}
	/**
	 *
	 * @param player
	 *            Sound player to stop
	 */
	private static void stopMidi(Player player) {
	}
	/**
	 * Stops the music.
	 */
	public static void stopMusic() {
		Toolkit.stopMusic();
	}
	public static void stopSoundEffect() {
		Toolkit.stopSoundEffect();
	}
}
