package com.tornedor.host;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;

/**
 * Stands in for AMagicBox's tracking servers (CRM and federal) on 127.0.0.1: it serves the event
 * config, renews a user's key, hands out each project's federal config and the server time, and
 * takes event batches, session starts and purchases, checking each sig/hash against the key it
 * gave out. An event batch with an unknown user or a wrong sig gets 401/400; what it accepted is
 * kept in the lists below.
 */
public class TrackingServerStandIn extends LocalServer
{
	/** Seconds a renewed key lives. */
	private static final int KEY_TTL = 3600;

	/** The batching config served at /event/config (seconds), as the client starts with it. */
	private static final int MAX_BATCH_DELAY = 600, MAX_BATCH_SIZE = 100, MIN_RETRY_DELAY = 300, MAX_TRACK_ATTEMPTS = 4;

	/** Event batches accepted, in order. */
	public final List<JSONArray> mBatches = Collections.synchronizedList(new ArrayList<JSONArray>());
	/** Event batches refused (4xx). */
	public volatile int mRefused;
	/** Federal session starts and purchases accepted, in order. */
	public final List<JSONObject> mSessions = Collections.synchronizedList(new ArrayList<JSONObject>());
	public final List<JSONObject> mPurchases = Collections.synchronizedList(new ArrayList<JSONObject>());

	private final Map<String, String> mUserKeys = new HashMap<String, String>();
	private final Map<Integer, JSONObject> mProjects = new HashMap<Integer, JSONObject>();
	private final Random mRandom = new Random();

	@Override
	synchronized void handle(HttpExchange exchange) throws IOException
	{
		String path = exchange.getRequestURI().getPath();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		int code = 200;
		String answer;
		try
		{
			switch (path)
			{
			case "/event/config":
				answer = new JSONObject().put("max_batch_delay", MAX_BATCH_DELAY).put("max_batch_size", MAX_BATCH_SIZE)
						.put("min_retry_delay", MIN_RETRY_DELAY).put("max_track_attempts", MAX_TRACK_ATTEMPTS).toString();
				break;
			case "/user/renew":
				Map<String, String> query = new HashMap<String, String>();
				for (String pair : exchange.getRequestURI().getRawQuery().split("&"))
				{
					String[] kv = pair.split("=", 2);
					query.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
				}
				String key = Long.toHexString(mRandom.nextLong());
				mUserKeys.put(query.get("p_uid"), key);
				answer = new JSONObject().put("key", key).put("ttl", KEY_TTL).toString();
				break;
			case "/event/track":
				JSONArray events = new JSONObject(body).getJSONArray("events");
				for (int i = 0; i < events.length() && code == 200; i++)
				{
					JSONObject event = events.getJSONObject(i);
					String userKey = mUserKeys.get(event.optString("p_uid"));
					code = userKey == null ? 401 : signed(event, "sig", userKey) ? 200 : 400;
				}
				if (code == 200)
				{
					mBatches.add(events);
				}
				else
				{
					mRefused++;
				}
				answer = "{}";
				break;
			case "/time/current":
				answer = Long.toString(System.currentTimeMillis() / 1000);
				break;
			case "/account/get_mobile_tracking_config":
				int project = new JSONObject(body).getInt("crm_proj_id");
				if (!mProjects.containsKey(project))
				{
					mProjects.put(project, new JSONObject().put("game_id", "" + (mProjects.size() + 1)).put("currency_id", "" + (mProjects.size() + 1))
							.put("key", Long.toHexString(mRandom.nextLong())));
				}
				answer = mProjects.get(project).toString();
				break;
			case "/account/track_start_mobile_session":
			case "/payment/track_mobile_purchase":
				JSONObject job = new JSONObject(body);
				JSONObject config = null;
				for (JSONObject c : mProjects.values())
				{
					config = c.getString("game_id").equals(job.optString("game_id")) ? c : config;
				}
				boolean ok = config != null && signed(job, "hash", config.getString("key"));
				if (ok)
				{
					(path.startsWith("/payment") ? mPurchases : mSessions).add(job);
				}
				answer = new JSONObject().put("retc", ok ? "0" : "1").toString();
				break;
			default:
				code = 404;
				answer = "";
			}
		}
		catch (Exception e)
		{
			code = 400;
			answer = "";
		}
		byte[] data = answer.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
		OutputStream out = exchange.getResponseBody();
		out.write(data);
		out.close();
	}

	/** Whether field holds the hex MD5 of the other fields' values in key order, then the key. */
	private static boolean signed(JSONObject json, String field, String key) throws Exception
	{
		List<String> names = new ArrayList<String>();
		for (Iterator<String> it = json.keys(); it.hasNext();)
		{
			names.add(it.next());
		}
		names.remove(field);
		Collections.sort(names);
		StringBuilder text = new StringBuilder();
		for (String name : names)
		{
			text.append(json.get(name));
		}
		StringBuilder hex = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(text.append(key).toString().getBytes(StandardCharsets.UTF_8)))
		{
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString().equals(json.optString(field));
	}
}
