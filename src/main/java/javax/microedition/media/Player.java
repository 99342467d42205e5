package javax.microedition.media;

/**
 * Plays one sound.
 */
public interface Player
{
	/** Sets how many times the sound plays; -1 loops without end. */
	void setLoopCount(int count);

	/** Starts playing. */
	void start();
}
