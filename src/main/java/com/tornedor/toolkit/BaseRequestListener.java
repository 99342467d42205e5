package com.tornedor.toolkit;

import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.FacebookError;

/**
 * Subclasses implement onComplete. Errors print a stack trace.
 */
public abstract class BaseRequestListener implements AsyncFacebookRunner.RequestListener
{
	/**
	 * The error is only printed; the state object is not used.
	 */
	@Override
	public void onFacebookError(FacebookError e, final Object state)
	{
		e.printStackTrace();
	}
}
