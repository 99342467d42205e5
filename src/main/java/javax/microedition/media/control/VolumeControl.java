package javax.microedition.media.control;

/**
 * A volume level from 0 to 100, and mute.
 */
public interface VolumeControl
{
	/** The level, 0..100. */
	int getLevel();

	/** Whether the output is muted. */
	boolean isMuted();

	/** Sets the level, 0..100; returns the level now in effect. */
	int setLevel(int level);

	/** Mutes or unmutes. */
	void setMute(boolean mute);
}
