// Stand-in for the old Facebook Android SDK's com.facebook.android.DialogError (no SDK here).
package com.facebook.android;

/**
 * A dialog failed to load.
 */
public class DialogError extends Throwable
{
}
