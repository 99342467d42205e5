/*
 * Connector.open turns a URL string into a java.net connection, casts it to HttpURLConnection and
 * wraps it in an adapter that forwards each HttpConnection call. Callers set the method and
 * headers, may write a body, then read the status, length and body, and finally close.
 */
package javax.microedition.io;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens connections by URL; http and https URLs give an HttpConnection over HttpURLConnection.
 */
public class Connector
{
	/**
	 * @param name the URL to open
	 * @return an HttpConnection to it
	 */
	public static Connection open(String name) throws IOException
	{
		return new URLHttpConnection((HttpURLConnection) new URL(name).openConnection());
	}

	/** HttpConnection over java.net.HttpURLConnection. */
	private static class URLHttpConnection implements HttpConnection
	{
		private final HttpURLConnection mConnection;

		URLHttpConnection(HttpURLConnection connection)
		{
			mConnection = connection;
		}

		public void setRequestMethod(String method) throws IOException
		{
			mConnection.setRequestMethod(method);
			// Output is enabled only for POST. After GET, openDataOutputStream makes
			// HttpURLConnection throw ProtocolException.
			mConnection.setDoOutput(POST.equals(method));
		}

		public void setRequestProperty(String key, String value)
		{
			mConnection.setRequestProperty(key, value);
		}

		public DataOutputStream openDataOutputStream() throws IOException
		{
			return new DataOutputStream(mConnection.getOutputStream());
		}

		public int getResponseCode() throws IOException
		{
			return mConnection.getResponseCode();
		}

		public long getLength()
		{
			// This is -1 when the answer sends no Content-Length, which fits the interface's "0 or
			// less when unknown".
			return mConnection.getContentLengthLong();
		}

		public InputStream openInputStream() throws IOException
		{
			return mConnection.getInputStream();
		}

		public void close()
		{
			mConnection.disconnect();
		}
	}
}
