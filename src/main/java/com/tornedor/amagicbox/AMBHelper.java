/*
 * Builds the identifiers, signatures and parameter maps that the library's requests use. getPUid
 * tries a chain of device identifiers in turn and passes whichever one wins through Utils.sha1.
 * Its last fallback is getAppUid, which keeps a random id in private shared preferences so the
 * same value comes back on later calls. generateHash and getSignedQueryURL both join values in
 * sorted key order, append a secret and take an MD5. The two map helpers turn EventParameter maps
 * into size-limited or string-keyed maps.
 */
package com.tornedor.amagicbox;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.tornedor.amagicbox.Constants.EventParameter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class AMBHelper {
	/**
	 * An android id equal to this value is rejected just like an empty one, which moves getPUid on
	 * to the serial number.
	 */
	private static final String	BLKLISTED_ANDROID_ID	= "9774d56d682e549c";
	/**
	 * Shared-preferences file and key under which getAppUid persists its generated id.
	 */
	private static final String SP_NAME = "aMagicBox_sp.xml";
	private static final String SP_APP_UID_FIELD = "appUId";
	
	/**
	 * @return the SHA-1 hash of the device id, the android id, the serial number
	 *         or, failing those, the app uid
	 */
	public static String getPUid(Context context) {
		String pUid = null;
		// Any exception from the telephony lookup, such as a null manager or a refused call,
		// leaves pUid null so that the next fallback runs.
		try {
			TelephonyManager tManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			pUid = tManager.getDeviceId();
		} catch (Exception e) {
		}
		
		if(Utils.isEmptyOrNull(pUid)){
			pUid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
			if(Utils.isEmptyOrNull(pUid) || pUid.equals(BLKLISTED_ANDROID_ID)) {
				try {
					// The serial number is read through reflection on android.os.SystemProperties;
					// if any step fails, pUid keeps the rejected or empty android id and the check
					// below routes to getAppUid.
					Class<?> SystemProperties = Class.forName("android.os.SystemProperties");
					Method get = SystemProperties.getMethod("get", String.class);
					pUid = (String) get.invoke(SystemProperties, "ro.serialno");
				} catch (Exception e) {/*serial number not available, falls back to the app uid*/}
				
				if(Utils.isEmptyOrNull(pUid)){
					pUid = getAppUid(context);
				}
			}
		}		
		// The hash is applied whichever source won, so callers only ever get the hashed form. An
		// id from getAppUid is already a SHA-1, so here it is hashed a second time.
		pUid = Utils.sha1(pUid);
		if (AMagicBox.logEnabled) {
			Log.v("aMagicBox", " hashed pUid:[ " + pUid + " ]");
		}
		return pUid;
	}
	
	/**
	 * Creates the id only on the first call, as the SHA-1 of a random UUID. commit() writes it
	 * synchronously before the value is returned, and every later call reads the stored string
	 * back.
	 */
	public static String getAppUid(Context context){
	    SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        String appUid = sp.getString(SP_APP_UID_FIELD, null);
	    if(appUid == null) {
	        appUid = Utils.sha1(UUID.randomUUID().toString());
	        SharedPreferences.Editor editor = sp.edit();
	        editor.putString(SP_APP_UID_FIELD, appUid);
	        editor.commit();
        }
	    if(AMagicBox.logEnabled) {
	        Log.v("aMagicBox", "appUid:[ " + appUid + " ]");
        }
	    return appUid;
	}
	
	/**
	 * Returns null when the object is null or empty, when the secret is empty, or when any step
	 * throws. Only the values are concatenated, in lexicographic key order and with no separators,
	 * and then the secret is appended; for example {"b":"2","a":"1"} with secret "s" gives the MD5
	 * of "12s".
	 */
	public static String generateHash(JSONObject jsonParams, String secretKey) {
		String hash = null;
		if(jsonParams == null || jsonParams.length() <= 0 || Utils.isEmptyOrNull(secretKey)) {
			return hash;
		}
		try {
			List<String> paramList = new ArrayList<String>();
			Iterator<String> jsonPramItr = jsonParams.keys();
			
			while(jsonPramItr.hasNext()){
				paramList.add(jsonPramItr.next());
			}
			Collections.sort(paramList);
			StringBuilder sb = new StringBuilder();
			
			for(String paramName : paramList) {
				// Non-string values are appended through their string form, so the number 5
				// contributes "5".
				sb.append(jsonParams.get(paramName));
			}
			
			hash = Utils.generateMD5(sb.append(secretKey).toString());
			
			
		} catch (Exception e) {
			 if (AMagicBox.logEnabled) {
		            Log.e("aMagicBox", e.getMessage(), e);
		     }
		}

		return hash;
	}
	/**
	 * @return query string of all parameters, sorted by key
	 */
	public static String getQueryURLFromParams(Map<String, String> paramerters){
		StringBuffer urlParams = new StringBuffer("");
		if (paramerters == null) {return urlParams.toString();}
		
		List<String> keys = new ArrayList<String>(paramerters.keySet());
		Collections.sort(keys);
		
		for(String key : keys){
			// The separator goes only between pairs, so the string never starts with "&".
			if(urlParams.length() != 0)
				urlParams = urlParams.append("&");
			urlParams = urlParams.append(key).append("=").append(paramerters.get(key));
		}
		return urlParams.toString();
	}
	
	/**
	 * generated signature parameter for given params list using the key
	 * @param params
	 * @param key
	 * @return the sorted query string with the signature appended
	 */
	public static String getSignedQueryURL(Map<String, String> params, String key) {
		String urlParams = getQueryURLFromParams(params);
		// The signature base drops every "&" and "=", including any inside values, so "a=1&b=2"
		// signs "a1b2" + key and returns "a=1&b=2&sig=<md5>"; an empty map yields "&sig=<md5>".
		String base = urlParams.replace("&", "").replace("=", "");
		String sig = Utils.generateMD5(base + key);
		if (AMagicBox.logEnabled) {
			Log.i("aMagicBox", "CRM library generated sig " + sig
					+ " from sorted parameter list: " + base);
		}
		return urlParams + "&" + Constants.EventParameter.SIG.getId() + "=" + sig;
	}
	
	/**
	 * This should return 199 for 1.99 dollars
	 * @param realPrice
	 */
	public static int getRealCurrecyDelta(double realPrice) {
		// Rounding instead of casting avoids float truncation: 0.29 * 100 is 28.999999999999996 as
		// a double, which a cast would turn into 28 but Math.round turns into 29.
		return (int)Math.round(100 * realPrice);
	}

	/**
	 * Always returns a new non-null map and leaves the input untouched. A null input gives an
	 * empty map, entries with null values are dropped, and values longer than 255 characters are
	 * trimmed and cut to their first 254 characters.
	 */
	public static Map<EventParameter, String >  sanitizeOrCreateParameterMap(Map<EventParameter, String > parameters){
		Map<EventParameter, String > sanitizedParameterMap = new HashMap<EventParameter, String>(); 
		if(parameters != null) {
			String value;
			for(EventParameter key : parameters.keySet()) {
				value = parameters.get(key);
				if(value != null) {
					if(value.length() > 255){
						value = value.trim().substring(0, 254);
					}
					sanitizedParameterMap.put(key , value);
				}
			}
		}
		return sanitizedParameterMap;
	}
	
	/**
	 * Each key is replaced by its id, so PARAM_1 becomes "param_1". A null input gives an empty
	 * map, and null values are copied unchanged.
	 */
	public static Map<String, String > convertMap(Map<EventParameter, String > parameters){
		Map<String, String> simpleMap = new HashMap<String, String>();
		if(parameters != null) {
			for(EventParameter key : parameters.keySet()) {
				simpleMap.put(key.getId() , parameters.get(key)); 
			}
		}
		return simpleMap;
	}
}
