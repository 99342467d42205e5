/*
 * Plays short sound effects through one shared SoundPool and looping background music through a
 * single MediaPlayer, all held in static fields. initSounds must run first to store the context
 * and create the pool and its id map. loadSounds then fills the map from raw resource id to
 * SoundPool sample id. The play methods act only on ids found in that map, and playSoundEffect
 * records the returned stream for each resource id so stopSound can stop it. cleanup releases the
 * pool and the player, so initSounds must run again before further use.
 */
package com.tornedor.toolkit;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.tornedor.DCiDead;
import com.tornedor.R;

import java.util.HashMap;

public class AndroidAudioManager {
	private static final boolean DEBUG_SOUND = false;
	
	/**
	 * Checked only by playSoundEffect; when false, effects are skipped but looping music still
	 * plays.
	 */
	public static boolean PLAY_SOUND_EFFECTS = true;
	
    private static SoundPool mSoundPool;
    /**
     * Maps a raw resource id to the sample id that SoundPool.load returned; replaced by initSounds
     * and cleared by cleanup.
     */
    private static HashMap<Integer, Integer> mSoundPoolMap;
    /** The stream each sound last played on: SoundPool stops streams, not samples. */
    private static HashMap<Integer, Integer> mStreamMap = new HashMap<Integer, Integer>();
    private static AudioManager  mAudioManager;
    /**
     * Null whenever no music is loaded; stopLoopingMusic and cleanup release it and reset it to
     * null, so the next playLoopingmusic builds a new one.
     */
    private static MediaPlayer mMediaPlayer;
    
    private static Context mContext;
	
	public static void cleanup(){
		if( mSoundPool != null ){
			mSoundPool.release();

			mSoundPool = null;
		}
		
		if( mSoundPoolMap != null ){
			mSoundPoolMap.clear();
		}
		
		if( mAudioManager != null ){
			mAudioManager.unloadSoundEffects();
		}
		
		if( mMediaPlayer != null ){
			mMediaPlayer.release();
			mMediaPlayer = null;
		}
	}
	/**
	 * Initializes simple sound effects manager
	 */
    public static void initSounds( Context theContext ) {

    	mContext = theContext;
    	
    	if( DCiDead.HVGA ){
    		// Supports 3 parallel sounds
    		mSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
    	}
    	else {
	    	// Supports 20 parallel sounds
	        mSoundPool = new SoundPool(20, AudioManager.STREAM_MUSIC, 0);
    	}
    	
        mSoundPoolMap = new HashMap<Integer, Integer>();
        mAudioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Loads all sound effects from project
     */
    public static void loadSounds() {

    	// Only the background sound is loaded in this branch, so effect ids are absent from the
    	// map and playSoundEffect ignores them.
    	if( DCiDead.HVGA ){
    		mSoundPoolMap.put(R.raw.sound_file_bg, mSoundPool.load(mContext, R.raw.sound_file_bg, 1));
    	}
    	else {
		        // Sound effects use consecutive raw resource ids
		        for(int i = 0; i < 49; ++i){
		        	// Each of the 49 ids from the base upward is loaded with priority 1 and keyed
		        	// by its resource id, so lookups use the same id callers pass to the play
		        	// methods.
		        	mSoundPoolMap.put(2130968576 + i, mSoundPool.load(mContext, 2130968576 + i, 1));
		        }    		
    	}
	}

    
    /**
     * Plays background music
     */
    public static void playLoopingmusic(int theSoundId) {
    	
        // MediaPlayer streams the music from the resource itself, but the id must still have been
        // loaded into the pool, whose map acts as the list of known sounds.
        if( mSoundPoolMap.get(theSoundId) != null){
        	if(mMediaPlayer == null){
            	// Volume is the music stream level as a fraction, e.g. level 6 of max 15 gives
            	// 0.4; the float cast keeps the division from truncating to 0.
            	float volume = (float)mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            	mMediaPlayer = MediaPlayer.create(mContext, theSoundId);
        		mMediaPlayer.setLooping(true);
        		mMediaPlayer.setVolume(volume, volume);
        		mMediaPlayer.start();	
        	}
        	else if( !mMediaPlayer.isPlaying() ){
            	// A player that exists but is not playing is restarted at the current stream
            	// volume rather than recreated.
            	float volume = (float)mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        		mMediaPlayer.setLooping(true);
        		mMediaPlayer.setVolume(volume, volume);
        		mMediaPlayer.start();
        	}
        }
    }
    
    /**
     * Plays given sound
     */
    public static void playSoundEffect(int theSoundId, int theRepeat) {
    	
    	if( mSoundPoolMap.get(theSoundId) != null  ){
    		if(PLAY_SOUND_EFFECTS){
	            float volume = (float)mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	            volume = volume / (float)mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	            
	            // Adds 0.2 to the stream fraction, e.g. 0.4 becomes 0.6; the loop argument is
	            // theRepeat-1, so 1 plays once, 3 plays three times, and 0 gives -1, which
	            // SoundPool loops until stopped.
	            mStreamMap.put(theSoundId, mSoundPool.play(mSoundPoolMap.get(theSoundId), volume+0.2f, volume+0.2f, 1, theRepeat-1, 1));
    		}
        }
    }
    
    /**
     * Stops sound
     */
    public static void stopSound(int theSoundId) {
    	if( mSoundPool != null ){
	        if (mStreamMap.get(theSoundId) != null) {
	            // Only the last stream started for this id is stopped; earlier overlapping plays
	            // of the same sound keep going.
	            mSoundPool.stop(mStreamMap.get(theSoundId));
	        }
    	}
    }

    /**
     * Stops currently running looping music
     */
    public static void stopLoopingMusic(){
    	if( mMediaPlayer != null ){
    		mMediaPlayer.stop();
    		mMediaPlayer.release();
    		mMediaPlayer = null;
    	}
    }
    
    public static void stopAllSounds() {
    }
}
