// Stand-in for the Facebook Android SDK's com.facebook.widget.WebDialog (no SDK here): the signed-in
// user completes the dialog at once, and GraphService keeps what was posted.
package com.facebook.widget;

import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.GraphService;
import com.facebook.Session;

/**
 * A Facebook web dialog: a feed post or an app request.
 */
public class WebDialog
{
	private final String mDialog;
	private final Session mSession;
	private final Bundle mParams;
	private final OnCompleteListener mListener;

	/** Told how a dialog ended. */
	public interface OnCompleteListener
	{
		/** The dialog ended with its values, or with an error. */
		void onComplete(Bundle values, FacebookException error);
	}

	WebDialog(String dialog, Session session, Bundle params, OnCompleteListener listener)
	{
		mDialog = dialog;
		mSession = session;
		mParams = params;
		mListener = listener;
	}

	/** Shows the dialog; its listener hears the result on the main thread. */
	public void show()
	{
		String id = mSession != null && mSession.isOpened() && GraphService.isAuthorized() ? GraphService.postDialog(mDialog, mParams) : null;
		final Bundle values = new Bundle();
		final FacebookException error = id == null ? new FacebookException("Not logged in") : null;
		// values is never null here, even on an error, while the SDK passes null values with the
		// error.
		values.putString(mDialog.equals("feed") ? "post_id" : "request", id);
		GraphService.deliver(new Runnable()
		{
			public void run()
			{
				if (mListener != null)
				{
					mListener.onComplete(values, error);
				}
			}
		});
	}

	/** What both builders keep: the dialog's name, session, params and listener. */
	static class BuilderBase<T extends BuilderBase<T>>
	{
		private final String mDialog;
		private final Session mSession;
		private final Bundle mParams;
		private OnCompleteListener mListener;

		/**
		 * A null or closed session is not refused here, while the SDK's builder throws
		 * FacebookException; show reports the error instead.
		 */
		BuilderBase(String dialog, Session session, Bundle params)
		{
			mDialog = dialog;
			mSession = session;
			mParams = params;
		}

		/** Sets the listener. */
		@SuppressWarnings("unchecked")
		public T setOnCompleteListener(OnCompleteListener listener)
		{
			mListener = listener;
			return (T) this;
		}

		/** The dialog. */
		public WebDialog build()
		{
			return new WebDialog(mDialog, mSession, mParams, mListener);
		}
	}

	/** Builds a feed dialog. */
	public static class FeedDialogBuilder extends BuilderBase<FeedDialogBuilder>
	{
		/** A feed post with params. */
		public FeedDialogBuilder(Context context, Session session, Bundle params)
		{
			super("feed", session, params);
		}
	}

	/** Builds an app request dialog. */
	public static class RequestsDialogBuilder extends BuilderBase<RequestsDialogBuilder>
	{
		/** An app request with params. */
		public RequestsDialogBuilder(Context context, Session session, Bundle params)
		{
			super("apprequests", session, params);
		}
	}
}
