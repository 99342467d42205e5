package javax.microedition.lcdui;

import android.view.ViewGroup;

/**
 * Holds the Activity's root layout, which contains the game's DCSurfaceView.
 */
public class Display
{
	/** The root layout; views are added to it on the UI thread. */
	public static ViewGroup	mainLayout;
}
