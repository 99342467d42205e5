package com.tornedor;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Verifies the purchase data the Market signs, and keeps the nonces of the requests sent.
 */
public class Security
{
	private static final String TAG = "Security";

	/**
	 * The app's public key (Base64 X.509) from its Market publisher account. None is held, so no
	 * signature verifies and nothing is credited.
	 */
	private static final String BASE64_PUBLIC_KEY = null;

	/**
	 * Nonces are random 64-bit values.
	 */
	private static final SecureRandom smRandom = new SecureRandom();

	/**
	 * Every access locks on the set itself.
	 */
	private static final HashSet<Long> smKnownNonces = new HashSet<Long>();

	/** One purchase read from verified signed data. */
	public static class VerifiedPurchase
	{
		public Consts.PurchaseState purchaseState;
		public String notificationId;
		public String productId;
		public String orderId;
		public long purchaseTime;
		public String developerPayload;

		/** Creates the purchase record. */
		public VerifiedPurchase(Consts.PurchaseState purchaseState, String notificationId, String productId, String orderId, long purchaseTime, String developerPayload)
		{
			this.purchaseState = purchaseState;
			this.notificationId = notificationId;
			this.productId = productId;
			this.orderId = orderId;
			this.purchaseTime = purchaseTime;
			this.developerPayload = developerPayload;
		}
	}

	/** Makes a nonce for a request and remembers it. */
	public static long generateNonce()
	{
		long nonce = smRandom.nextLong();
		synchronized (smKnownNonces)
		{
			smKnownNonces.add(nonce);
		}
		return nonce;
	}

	/** Forgets a nonce. */
	public static void removeNonce(long nonce)
	{
		synchronized (smKnownNonces)
		{
			smKnownNonces.remove(nonce);
		}
	}

	private static boolean isNonceKnown(long nonce)
	{
		synchronized (smKnownNonces)
		{
			return smKnownNonces.contains(nonce);
		}
	}

	/**
	 * Returns the purchases in signedData when signature is its SHA1withRSA signature by the app's key
	 * and its nonce is one this app sent; otherwise null, and nothing may be credited.
	 */
	public static ArrayList<VerifiedPurchase> verifyPurchase(String signedData, String signature)
	{
		if (signedData == null || signature == null)
		{
			Log.e(TAG, "purchase data or signature missing");
			return null;
		}
		// With no key held, this is null and every purchase is refused.
		PublicKey key = generatePublicKey(BASE64_PUBLIC_KEY);
		if (key == null || !verify(key, signedData, signature))
		{
			Log.w(TAG, "signature does not match the data");
			return null;
		}
		ArrayList<VerifiedPurchase> purchases = new ArrayList<VerifiedPurchase>();
		long nonce;
		try
		{
			JSONObject json = new JSONObject(signedData);
			// A missing or non-numeric nonce throws, and the whole batch is refused.
			nonce = json.getLong("nonce");
			JSONArray orders = json.optJSONArray("orders");
			// A missing orders array gives an empty list, which still uses up the nonce.
			for (int i = 0; orders != null && i < orders.length(); i++)
			{
				JSONObject o = orders.getJSONObject(i);
				// orderId defaults to the empty string; notificationId and developerPayload
				// default to null.
				purchases.add(new VerifiedPurchase(Consts.PurchaseState.valueOf(o.getInt("purchaseState")), o.has("notificationId") ? o.getString("notificationId") : null,
						o.getString("productId"), o.optString("orderId", ""), o.getLong("purchaseTime"), o.has("developerPayload") ? o.getString("developerPayload") : null));
			}
		}
		catch (JSONException e)
		{
			return null;
		}
		// Checked only after parsing, since the nonce sits inside the signed data; an unknown
		// nonce refuses every purchase in it.
		if (!isNonceKnown(nonce))
		{
			Log.w(TAG, "unknown nonce: " + nonce);
			return null;
		}
		// Removed so the same signed data cannot be accepted a second time.
		removeNonce(nonce);
		return purchases;
	}

	private static PublicKey generatePublicKey(String encodedPublicKey)
	{
		if (encodedPublicKey == null)
		{
			return null;
		}
		try
		{
			return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(encodedPublicKey)));
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			Log.e(TAG, "invalid public key");
			return null;
		}
	}

	private static boolean verify(PublicKey publicKey, String signedData, String signature)
	{
		try
		{
			Signature sig = Signature.getInstance("SHA1withRSA");
			sig.initVerify(publicKey);
			// The signature covers the UTF-8 bytes of the JSON text exactly as received, so the
			// text must not be reformatted before this check.
			sig.update(signedData.getBytes(StandardCharsets.UTF_8));
			return sig.verify(Base64.getDecoder().decode(signature));
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			// Undecodable Base64 counts as a failed signature, the same as a wrong key.
			return false;
		}
	}
}
