package com.tornedor.toolkit;

import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.FacebookError;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

/**
 * Subclasses implement onComplete. Errors print a stack trace.
 */
public abstract class BaseRequestListener implements AsyncFacebookRunner.RequestListener
{
	@Override
	public void onFacebookError(FacebookError e, final Object state)
	{
		e.printStackTrace();
	}

	@Override
	public void onIOException(IOException e, final Object state)
	{
		e.printStackTrace();
	}

	@Override
	public void onFileNotFoundException(FileNotFoundException e, final Object state)
	{
		e.printStackTrace();
	}

	@Override
	public void onMalformedURLException(MalformedURLException e, final Object state)
	{
		e.printStackTrace();
	}
}
