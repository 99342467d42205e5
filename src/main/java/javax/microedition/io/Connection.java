package javax.microedition.io;

import java.io.IOException;

/**
 * A connection opened by Connector.
 */
public interface Connection
{
	/** Closes the connection. */
	public void close() throws IOException;
}
