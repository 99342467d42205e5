package com.tornedor.jobs;

import com.tornedor.idead.network.Base64;

import java.io.DataInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A second player's device for the social job tests: its own account on the game-server stand-in,
 * reached over HTTP and signed as the game's ServletRequest signs.
 */
final class SocialDevice
{
	private final String	mServer	= System.getProperty("idead.server");
	private final String	mSecret;
	String					mDcgId, mSession, mFriendCode;

	/** Opens a session for a new device id and reads its friend code. */
	SocialDevice(String puid) throws Exception
	{
		// The signing text is the fifth UTF string after the asset's leading int.
		try (DataInputStream in = new DataInputStream(SocialDevice.class.getResourceAsStream("/assets/l0")))
		{
			in.readInt();
			String text = null;
			for (int i = 0; i <= 4; i++)
			{
				text = in.readUTF();
			}
			mSecret = text;
		}
		// The token is Base64 of the lower-case hex MD5 of the device id.
		final String session = call("CreateNewSession", "pid=4&puid=" + puid + "&token=" + Base64.encode(md5(puid).getBytes()));
		mSession = value(session, "sessionId");
		mDcgId = value(session, "dcgId");
		mFriendCode = value(call("GetAccountInformation", ""), "friend_code");
	}

	/** Posts one servlet call with the given parameters ("a=1&b=2") and answers its body. */
	String call(String service, String params) throws Exception
	{
		// Parameters, then dcgid once a session gave one, then version and platform; the signature
		// covers exactly this text.
		final String body = (params.isEmpty() ? "" : params + "&") + (mDcgId == null ? "" : "dcgid=" + mDcgId + "&") + "ver=1&platform=android";
		// Before a session the signature is the MD5 of the signing text alone; after, of body,
		// session id and signing text in that order.
		final String sig = mSession == null ? md5(mSecret) : md5(body + mSession + mSecret);
		final HttpURLConnection c = (HttpURLConnection) new URL(mServer + service).openConnection();
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream())
		{
			out.write((body + "&sig=" + sig).getBytes(StandardCharsets.UTF_8));
		}
		try (InputStream in = c.getInputStream())
		{
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The text of the first element of that name, or null. */
	static String value(String xml, String name)
	{
		// Only an element with no nested tags matches, since the content may hold no '<'.
		final Matcher m = Pattern.compile("<" + name + ">([^<]*)</" + name + ">").matcher(xml);
		return m.find() ? m.group(1) : null;
	}

	private static String md5(String text) throws Exception
	{
		final StringBuilder hex = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)))
		{
			// Two lower-case hex digits per byte, 32 characters in all.
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}
}
