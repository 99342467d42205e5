package com.tornedor.host;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.sun.net.httpserver.HttpExchange;
import com.tornedor.idead.network.Base64;

/**
 * Stands in for the game server (the servlets of idead/servlets, under /dead/) and the asset
 * server's bundle list (/adead/.../bundle_data.txt): a plain HTTP server on 127.0.0.1 that keeps
 * in memory what the requests store (accounts with their gamefield, avatar and options, neighbours,
 * gifts, neighbour actions, hires, visits, the daily-reward day) and answers from it in the XML each
 * servlet class parses. Every request's sig is checked as ServletRequest computes it; a wrong one
 * gets 403.
 */
public class GameServerStandIn extends LocalServer
{
	/** Daily rewards cycle through days 1..5. */
	private static final int DAILY_DAYS = 5;
	/** Neighbour actions one player may do at one neighbour's place in a day. */
	private static final int ACTIONS_PER_DAY = 5;
	/** Hires a player may make in a day. */
	private static final int MAX_HIRES_PER_DAY = 3;
	private static final long DAY = 86400000L;
	private static final String FRIEND_CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

	/** A gift, neighbour action, hire or visit: who did it to whom, on which item, when. */
	private static class Entry
	{
		long mId, mTime, mExpiry;
		String mFrom, mTo;
		int mItem, mAmount;
	}

	/** One player's account. */
	private static class Account
	{
		String mDcgId, mPuid, mSession, mFriendCode, mAvatar, mGamefield, mMissions;
		final Set<String> mNeighbors = new LinkedHashSet<String>();
		final Map<String, String> mOptions = new LinkedHashMap<String, String>();
		final Map<String, String> mPlatforms = new HashMap<String, String>();
		final List<Entry> mGiftsIn = new ArrayList<Entry>(), mGiftsOut = new ArrayList<Entry>();
		final List<Entry> mActionsIn = new ArrayList<Entry>(), mActionsOut = new ArrayList<Entry>();
		final List<Entry> mHires = new ArrayList<Entry>(), mVisits = new ArrayList<Entry>();
		int mStreak;
		long mLastCollectDay = Long.MIN_VALUE;
	}

	private final String mSecret;
	private final Map<String, Account> mAccounts = new LinkedHashMap<String, Account>();
	private final Random mRandom = new Random();
	private long mNextId = 1;

	/**
	 * @param secret the game-server secret: text 4 of the language file
	 */
	public GameServerStandIn(String secret)
	{
		mSecret = secret;
	}

	@Override
	void handle(HttpExchange exchange) throws IOException
	{
		String path = exchange.getRequestURI().getPath();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		int code = 200;
		String answer;
		if (path.startsWith("/adead/") && path.endsWith("/bundle_data.txt"))
		{
			answer = bundleList();
		}
		else if (path.startsWith("/dead/"))
		{
			synchronized (this)
			{
				answer = serve(path.substring("/dead/".length()), body);
			}
			code = answer == null ? 403 : 200;
		}
		else
		{
			answer = null;
			code = 404;
		}
		byte[] data = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
		OutputStream out = exchange.getResponseBody();
		out.write(data);
		out.close();
	}

	/** The bundle list: "BUNDLE", then one line "id textures" for each bundle the game's resource 84228 lists. */
	private static String bundleList() throws IOException
	{
		StringBuilder b = new StringBuilder("BUNDLE\n");
		InputStream in = GameServerStandIn.class.getResourceAsStream("/assets/84228");
		if (in != null)
		{
			DataInputStream data = new DataInputStream(in);
			for (int i = data.readInt(); i > 0; i--)
			{
				int id = data.readInt();
				data.readInt();
				b.append(id).append(' ').append(data.readInt()).append('\n');
			}
			data.close();
		}
		return b.toString();
	}

	/**
	 * Answers one servlet call.
	 *
	 * @return the XML answer, or null when the sig or the session is wrong
	 */
	private String serve(String service, String body)
	{
		int s = body.lastIndexOf("&sig=");
		if (s < 0)
		{
			return null;
		}
		String params = body.substring(0, s);
		Map<String, String> p = new HashMap<String, String>();
		for (String pair : params.split("&"))
		{
			int e = pair.indexOf('=');
			p.put(unspace(e < 0 ? pair : pair.substring(0, e)), e < 0 ? null : unspace(pair.substring(e + 1)));
		}
		Account a = mAccounts.get(p.get("dcgid"));
		String expected = service.equals("CreateNewSession") ? md5(mSecret)
				: a == null ? null : md5(unspace(params) + a.mSession + mSecret);
		if (!body.substring(s + 5).equals(expected))
		{
			return null;
		}
		long now = System.currentTimeMillis();
		long today = now / DAY;
		String tomorrow = Long.toString(((today + 1) * DAY - now) / 1000);
		StringBuilder b = new StringBuilder();
		switch (service)
		{
		case "CreateNewSession":
			if (!Base64.encode(md5(p.get("puid")).getBytes()).equals(p.get("token")))
			{
				return null;
			}
			a = find(p.get("puid"));
			if (a == null)
			{
				a = new Account();
				a.mPuid = p.get("puid");
				a.mDcgId = Long.toString(1000 + mNextId++);
				do
				{
					StringBuilder code = new StringBuilder();
					for (int i = 0; i < 9; i++)
					{
						code.append(FRIEND_CODE_CHARS.charAt(mRandom.nextInt(FRIEND_CODE_CHARS.length())));
					}
					a.mFriendCode = code.toString();
				}
				while (byFriendCode(a.mFriendCode) != null);
				mAccounts.put(a.mDcgId, a);
			}
			a.mSession = Long.toHexString(mRandom.nextLong()) + Long.toHexString(mRandom.nextLong());
			return "<session>" + el("sessionId", a.mSession) + el("dcgId", a.mDcgId) + "</session>";
		case "GetAccountInformation":
			b.append("<account>").append(el("dcgId", a.mDcgId)).append(el("friend_code", a.mFriendCode));
			for (Map.Entry<String, String> o : a.mOptions.entrySet())
			{
				b.append("<option>").append(el("key", o.getKey())).append(el("value", o.getValue())).append("</option>");
			}
			if (dailyDay(a, today) > 0)
			{
				b.append("<reward>").append(el("key", "daily_reward")).append(el("flag", "" + dailyDay(a, today))).append("</reward>");
			}
			for (String n : a.mNeighbors)
			{
				Account nb = mAccounts.get(n);
				b.append("<neighbor>").append(el("neighbor_dcgId", n)).append(el("neighbor_avatar", nb.mAvatar == null ? "" : nb.mAvatar)).append("</neighbor>");
			}
			for (Iterator<Entry> it = a.mActionsIn.iterator(); it.hasNext();)
			{
				Entry e = it.next();
				if (e.mExpiry < now)
				{
					it.remove();
					continue;
				}
				b.append("<action>").append(el("neighbor_dcgId", e.mFrom)).append(el("id", "" + e.mId)).append(el("item_id", "" + e.mItem))
						.append(el("updated_health", "" + e.mAmount)).append("</action>");
			}
			for (Entry e : a.mGiftsIn)
			{
				b.append("<gift>").append(el("id", "" + e.mId)).append(el("sender_dcgId", e.mFrom)).append(el("itemId", "" + e.mItem))
						.append(el("amount", "" + e.mAmount)).append("</gift>");
			}
			return b.append("</account>").toString();
		case "GetTimers":
			int hires = countToday(a.mHires, null, today);
			// the hire countdown runs to the day's end: until it is out the game keeps today's hired neighbours hired
			b.append("<timers><general>").append(el("countdown", hires > 0 ? tomorrow : "0"))
					.append(el("available_hire", "" + (MAX_HIRES_PER_DAY - hires))).append(el("maxHiresPerDay", "" + MAX_HIRES_PER_DAY)).append("</general>");
			for (String n : a.mNeighbors)
			{
				if (countToday(a.mHires, n, today) > 0)
				{
					b.append("<hire>").append(el("neighbor_dcgId", n)).append(el("hired_neighbor", "1")).append("</hire>");
				}
				if (countToday(a.mActionsOut, n, today) >= ACTIONS_PER_DAY)
				{
					b.append("<limit>").append(el("neighbor_dcgId", n)).append(el("action4_countdown", tomorrow)).append("</limit>");
				}
			}
			for (Entry e : a.mGiftsOut)
			{
				if (e.mTime / DAY == today)
				{
					b.append("<gift>").append(el("receiver_dcgId", e.mTo)).append(el("itemId", "" + e.mItem)).append(el("countdown", tomorrow)).append("</gift>");
				}
			}
			return b.append("</timers>").toString();
		case "UpdateAccountInformation":
			a.mAvatar = p.containsKey("avatar") ? p.get("avatar") : a.mAvatar;
			a.mGamefield = p.containsKey("gamefield") ? p.get("gamefield") : a.mGamefield;
			a.mMissions = p.containsKey("missions") ? p.get("missions") : a.mMissions;
			return done(0);
		case "AddNeighborRequest":
			String added = null;
			boolean already = false;
			for (String id : p.get("neighbors").split("\\|"))
			{
				String[] t = id.split(",", 2);
				Account other = t[0].equals("1") ? byFriendCode(t[1]) : byPlatform(t[0], t[1]);
				if (other != null && other != a && !a.mNeighbors.add(other.mDcgId))
				{
					already = true;
				}
				else if (other != null && other != a)
				{
					other.mNeighbors.add(a.mDcgId);
					added = other.mDcgId;
				}
			}
			b.append("<response>");
			if (added != null)
			{
				b.append(el("neighborDcgId", added));
			}
			if (already)
			{
				b.append(el("added_neighbors", "1"));
			}
			// an unknown code is answered as a success that adds nobody, which the game shows as a wrong code
			return b.append(el("success", "true")).append("</response>").toString();
		case "AcceptNeighborActions":
			b.append("<actions>");
			for (Iterator<Entry> it = a.mActionsIn.iterator(); it.hasNext();)
			{
				Entry e = it.next();
				if (e.mFrom.equals(p.get("neighbor_dcgid")))
				{
					b.append(el("id", "" + e.mId));
					it.remove();
				}
			}
			return b.append("</actions>").toString();
		case "AddNeighborActions":
			Account target = neighbor(a, p.get("neighbor_dcgid"));
			if (target == null)
			{
				return done(1);
			}
			String[] v = p.get("actions").split(",");
			Entry action = entry(a, target, Integer.parseInt(v[0]), Integer.parseInt(v[1]), now);
			action.mExpiry = Long.parseLong(v[2]);
			target.mActionsIn.add(action);
			a.mActionsOut.add(action);
			return done(0);
		case "VisitNeighbor":
			Account host = neighbor(a, p.get("neighbor_dcgid"));
			b.append("<visit>");
			if (host != null)
			{
				if (host.mGamefield != null)
				{
					b.append(el("gamefield", host.mGamefield));
				}
				if (host.mAvatar != null)
				{
					b.append(el("avatar", host.mAvatar));
				}
				b.append(el("actions_left", "" + Math.max(0, ACTIONS_PER_DAY - countToday(a.mActionsOut, host.mDcgId, today))));
				if (countToday(a.mVisits, host.mDcgId, today) == 0)
				{
					b.append(el("rewards", "1"));
				}
				a.mVisits.add(entry(a, host, 0, 0, now));
			}
			return b.append("</visit>").toString();
		case "HireNeighbor":
			Account hired = neighbor(a, p.get("neighbors"));
			boolean hire = hired != null && countToday(a.mHires, hired.mDcgId, today) == 0 && countToday(a.mHires, null, today) < MAX_HIRES_PER_DAY;
			if (hire)
			{
				a.mHires.add(entry(a, hired, 0, 0, now));
			}
			return "<hire>" + el("success", hire ? hired.mDcgId : "false") + "</hire>";
		case "SendGift":
			// any player the server knows gets it, Wi-Fi friends included, whom the server never made neighbours
			Account receiver = mAccounts.get(p.get("neighbors"));
			boolean send = receiver != null && countToday(a.mGiftsOut, receiver.mDcgId, today) == 0;
			if (send)
			{
				Entry gift = entry(a, receiver, Integer.parseInt(p.get("gift")), 1, now);
				receiver.mGiftsIn.add(gift);
				a.mGiftsOut.add(gift);
			}
			return "<sent>" + el("success", send ? receiver.mDcgId : "false") + "</sent>";
		case "AcceptGift":
			String[] g = p.get("gifts").split(",", 2);
			String success = "false";
			for (Iterator<Entry> it = a.mGiftsIn.iterator(); it.hasNext();)
			{
				Entry e = it.next();
				if (Integer.toString(e.mItem).equals(g[0]) && e.mFrom.equals(g[1]))
				{
					it.remove();
					success = p.get("gifts");
					break;
				}
			}
			return "<accepted>" + el("success", success) + "</accepted>";
		case "CollectDailyRewards":
			int day = dailyDay(a, today);
			if (day > 0)
			{
				a.mStreak = day;
				a.mLastCollectDay = today;
			}
			return done(day > 0 ? 0 : 1);
		case "BindPlatformAccount":
			a.mPlatforms.put(p.get("pid"), p.get("puid"));
			return done(0);
		case "SetOption":
			for (String o : p.get("options").split("\\|"))
			{
				String[] kv = o.split(",", 2);
				a.mOptions.put(kv[0], kv[1]);
			}
			return done(0);
		default:
			return null;
		}
	}

	/** The daily-reward day due today (1..5), or 0 when today's was collected. */
	private static int dailyDay(Account a, long today)
	{
		return a.mLastCollectDay == today ? 0 : a.mLastCollectDay == today - 1 ? a.mStreak % DAILY_DAYS + 1 : 1;
	}

	/** How many entries were made today, to the given account or (null) to any. */
	private static int countToday(List<Entry> entries, String to, long today)
	{
		int n = 0;
		for (Entry e : entries)
		{
			n += e.mTime / DAY == today && (to == null || to.equals(e.mTo)) ? 1 : 0;
		}
		return n;
	}

	private Entry entry(Account from, Account to, int item, int amount, long now)
	{
		Entry e = new Entry();
		e.mId = mNextId++;
		e.mFrom = from.mDcgId;
		e.mTo = to.mDcgId;
		e.mItem = item;
		e.mAmount = amount;
		e.mTime = now;
		return e;
	}

	/** The account with this id, if it is a neighbour of a. */
	private Account neighbor(Account a, String id)
	{
		return a.mNeighbors.contains(id) ? mAccounts.get(id) : null;
	}

	private Account find(String puid)
	{
		for (Account a : mAccounts.values())
		{
			if (String.valueOf(a.mPuid).equals(String.valueOf(puid)))
			{
				return a;
			}
		}
		return null;
	}

	private Account byFriendCode(String code)
	{
		for (Account a : mAccounts.values())
		{
			if (a.mFriendCode.equalsIgnoreCase(code))
			{
				return a;
			}
		}
		return null;
	}

	private Account byPlatform(String pid, String puid)
	{
		for (Account a : mAccounts.values())
		{
			if (puid.equals(a.mPlatforms.get(pid)))
			{
				return a;
			}
		}
		return null;
	}

	private static String done(int code)
	{
		return "<response>" + el("response_code", "" + code) + "</response>";
	}

	private static String el(String name, String value)
	{
		return "<" + name + ">" + value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</" + name + ">";
	}

	/** Turns the first "%20" back into a space, as the client's encoding only changed the first one. */
	private static String unspace(String text)
	{
		int i = text.indexOf("%20");
		return i < 0 ? text : text.substring(0, i) + " " + text.substring(i + 3);
	}

	/** Hex MD5 of the UTF-8 bytes ("" for null). */
	private static String md5(String text)
	{
		try
		{
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8)))
			{
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}
}
