package javax.microedition.midlet;

import android.app.Activity;
import android.os.Bundle;

/**
 * The application as an Android Activity: the J2ME lifecycle hooks run from the Activity's own
 * onResume, onPause and onDestroy.
 */
public abstract class MIDlet extends Activity
{
	private static MIDlet smInstance;

	/** True from onPause until the next onResume. */
	private static volatile boolean smPaused = false;

	/**
	 * @return the running MIDlet, set in onCreate
	 */
	public static MIDlet getMIDletInstance()
	{
		return smInstance;
	}

	/**
	 * @return true while the Activity is paused; nothing is drawn then
	 */
	public static boolean isPaused()
	{
		return smPaused;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Null until this runs. super.onCreate must come first, as Activity requires.
		smInstance = this;
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Cleared before startApp so that anything it starts already sees the Activity running.
		smPaused = false;
		startApp();
	}

	@Override
	protected void onPause()
	{
		// Set before pauseApp so drawing stops before the game handles the pause. super.onPause
		// comes last.
		smPaused = true;
		pauseApp();
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		// The logic thread is stopped before the Activity finishes destroying.
		destroyApp(true);
		super.onDestroy();
	}

	/** Called when the application starts or resumes. */
	protected abstract void startApp();

	/** Called when the application is paused. */
	protected abstract void pauseApp();

	/** Called when the application is destroyed. */
	protected abstract void destroyApp(boolean unconditional);
}
