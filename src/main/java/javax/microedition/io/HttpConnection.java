package javax.microedition.io;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An HTTP connection: set the method and headers, write the body, then read the answer.
 */
public interface HttpConnection extends Connection
{
	/**
	 * Compared with equals in setRequestMethod. Headers and method must be set before the body is
	 * opened or the response code is read, because HttpURLConnection refuses them once connected.
	 */
	public static final String GET = "GET";
	public static final String POST = "POST";
	public static final int HTTP_OK = 200;

	/** Sets GET or POST. */
	public void setRequestMethod(String method) throws IOException;

	/** Sets a request header. */
	public void setRequestProperty(String key, String value) throws IOException;

	/** @return a stream for the request body */
	public DataOutputStream openDataOutputStream() throws IOException;

	/** @return the status code of the answer */
	public int getResponseCode() throws IOException;

	/** @return the body length of the answer, or 0 or less when unknown */
	public long getLength();

	/** @return a stream of the answer's body */
	public InputStream openInputStream() throws IOException;
}
