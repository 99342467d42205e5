package com.tornedor.toolkit;

/**
 * Represents server socket connection. Can receive and send messages
 * wrapped in ServerSocketMessage class
 */
public interface IServerSocketConnection {

	/**
	 * Values returned by getConnectionState; only disconnected is negative.
	 */
	static final int CONNECTION_STATE_DISCONNECTED = -1;
	static final int CONNECTION_STATE_CONNECTING = 0;
	static final int CONNECTION_STATE_CONNECTED = 1;

	/**
	 * Starts initializing connection and returns immediately without blocking
	 * caller. 
	 * @param host Host name
	 * @param port Port
	 */
	public abstract void connect(String host, int port);

	/**
	 * Disconnects from the server.
	 */
	public abstract void disconnect();

	/**
	 * Returns true when a call to getMessage would return a message, so callers can poll without
	 * blocking.
	 */
	public abstract boolean isMessageAvailable();

	/**
	 * @return First available message, could be null
	 */
	public abstract ServerSocketMessage getMessage();

	/**
	 * Sends message. Actual send happens asynchronously.
	 * @param message Message
	 * @return Return false if sending new messages are rejected (buffer full,
	 * disconnected..)
	 */
	public abstract boolean sendMessage(ServerSocketMessage message);

	/**
	 * Use this to resolve if socket is really connected
	 * @return Returns the state of connection (CONNECTION_STATE_DISCONNECTED,
	 * CONNECTION_STATE_CONNECTING, CONNECTION_STATE_CONNECTED)
	 */
	public abstract int getConnectionState();
}
