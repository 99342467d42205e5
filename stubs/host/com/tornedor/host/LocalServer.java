package com.tornedor.host;

import java.io.IOException;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The host's part of the server stand-ins: a plain HTTP server on 127.0.0.1 that hands every
 * request to the stand-in.
 */
abstract class LocalServer
{
	private HttpServer mServer;

	/**
	 * Starts listening on 127.0.0.1.
	 *
	 * @param port the port, or 0 for any free one
	 * @return the port listened on
	 */
	public int start(int port) throws IOException
	{
		mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		mServer.createContext("/", this::handle);
		mServer.start();
		return mServer.getAddress().getPort();
	}

	/** Stops listening. */
	public void stop()
	{
		mServer.stop(0);
	}

	/** Answers one request. */
	abstract void handle(HttpExchange exchange) throws IOException;
}
