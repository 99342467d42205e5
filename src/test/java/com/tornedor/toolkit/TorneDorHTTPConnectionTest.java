package com.tornedor.toolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.tornedor.amagicbox.Utils;
import com.tornedor.host.GameServerStandIn;
import com.tornedor.idead.network.Base64;

/**
 * The game's HTTP client (javax.microedition.io over HttpURLConnection) against the local game
 * server: a POST and its answer, the server's refusal, and a refused connection.
 */
public class TorneDorHTTPConnectionTest
{
	/**
	 * The server is built with this secret, and the request's sig is its MD5, so any other sig is
	 * refused.
	 */
	private static final String SECRET = "test-secret";

	/** Waits for one answer. */
	private static class Listener implements IHTTPResponseListener
	{
		/**
		 * A count of one: post returns after the single responseReceived call.
		 */
		final CountDownLatch mDone = new CountDownLatch(1);
		/**
		 * Set on the connection's thread. It is read only after await returns, and the latch makes
		 * the write visible to the test thread.
		 */
		HTTPResponse mResponse;

		public void responseCodeReceived(int responseCode)
		{
		}

		public void percentageDataReceived(int percentage)
		{
		}

		public void responseReceived(HTTPResponse response)
		{
			mResponse = response;
			mDone.countDown();
		}
	}

	private static HTTPResponse post(String url, String body) throws InterruptedException
	{
		TorneDorHTTPConnection connection = new TorneDorHTTPConnection();
		Listener listener = new Listener();
		connection.setResponseListener(listener);
		HTTPRequest request = new HTTPRequest(url);
		TorneDorByteArray data = TorneDorByteArray.createByteArrayForWriting();
		for (byte b : body.getBytes(StandardCharsets.UTF_8))
		{
			data.writeByte(b);
		}
		request.setData(data);
		connection.sendRequest(request);
		// Waits at most ten seconds; a response that never comes fails the test instead of hanging
		// it.
		assertTrue(listener.mDone.await(10, TimeUnit.SECONDS));
		return listener.mResponse;
	}

	@Test
	public void postsTheBodyAndReadsTheAnswer() throws Exception
	{
		GameServerStandIn server = new GameServerStandIn(SECRET);
		// start(0) lets the system pick a free port and returns it, so the URL uses the port
		// actually bound.
		String url = "http://127.0.0.1:" + server.start(0) + "/dead/CreateNewSession";
		try
		{
			// The token is the Base64 of the MD5 of the puid, and sig is the MD5 of the shared
			// secret.
			String body = "pid=4&platform=4&puid=device-1&token=" + Base64.encode(Utils.generateMD5("device-1").getBytes())
					+ "&ver=1_0_6&sig=" + Utils.generateMD5(SECRET);
			HTTPResponse answer = post(url, body);
			assertEquals(200, answer.getResponseCode());
			String xml = new String(answer.getData().getBytes(), StandardCharsets.UTF_8);
			// The whole answer must match: a session with a word-character id and a numeric dcgId.
			assertTrue(xml, xml.matches("<session><sessionId>\\w+</sessionId><dcgId>\\d+</dcgId></session>"));

			// Putting 0 in front of the signature makes it wrong; the server answers 403 and the
			// client then gives no data.
			HTTPResponse refused = post(url, body.replace("&sig=", "&sig=0"));
			assertEquals(403, refused.getResponseCode());
			assertNull(refused.getData());
		}
		finally
		{
			server.stop();
		}
	}

	@Test
	public void aRefusedConnectionGivesMinusOne() throws Exception
	{
		int port;
		// Binds a free port and closes it at once, so nothing listens there when post connects.
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")))
		{
			port = closed.getLocalPort();
		}
		HTTPResponse answer = post("http://127.0.0.1:" + port + "/dead/GetTimers", "ver=1_0_6&sig=0");
		// A refused connection comes back through the listener as -1 with null data, not as an
		// exception.
		assertEquals(-1, answer.getResponseCode());
		assertNull(answer.getData());
	}

	/** The server declares ten bytes, sends three and closes: the cut body is not taken as a whole answer. */
	@Test
	public void aBodyCutShortGivesMinusOne() throws Exception
	{
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")))
		{
			Thread answer = new Thread(() ->
			{
				try (Socket socket = server.accept())
				{
					// the whole request is read first, so closing does not reset the connection
					String request = "";
					byte[] buffer = new byte[4096];
					// Reads until the body's end "sig=0" has arrived or the stream ends; n > 0
					// stops on -1 at end of stream.
					for (int n; !request.endsWith("sig=0") && (n = socket.getInputStream().read(buffer)) > 0;)
					{
						request += new String(buffer, 0, n, StandardCharsets.US_ASCII);
					}
					// Declares ten bytes but sends three; the try block then closes the socket, so
					// the body ends seven bytes short.
					socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 10\r\n\r\nabc".getBytes(StandardCharsets.US_ASCII));
				}
				catch (IOException e)
				{
				}
			});
			answer.start();
			HTTPResponse cut = post("http://127.0.0.1:" + server.getLocalPort() + "/dead/GetTimers", "ver=1_0_6&sig=0");
			// A short body counts as a failure, as a refused connection does: -1 and no data.
			assertEquals(-1, cut.getResponseCode());
			assertNull(cut.getData());
		}
	}
}
