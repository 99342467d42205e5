// Stand-in for the Flurry Android SDK's internal task base class com.flurry.android.an (no SDK here),
// which src/main/java/com/flurry/android/StartSessionTask extends.
package com.flurry.android;

/**
 * A unit of the agent's work, run by a().
 */
abstract class an
{
	/** Runs the work. */
	public abstract void a();
}
