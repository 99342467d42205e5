/*
 * Performs blocking HTTP GET and POST calls with Apache HttpClient and wraps the status code and
 * body in an HttpResult. Each call builds a fresh DefaultHttpClient whose connect and socket
 * timeouts both come from the seconds argument, so calls share no connection state. Every
 * Throwable, including timeouts and unreachable hosts, is caught and reported as code 500, so
 * callers never see an exception and have to check the code instead. The desc text only appears in
 * log messages.
 */
package com.tornedor.amagicbox;

import android.util.Log;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

public class AMBHttpClient {

	public static final String CONTENT_TYPE_JSON="application/json";
	public HttpResult httpGet(String url, int timeOutInSec,String desc) {
		String responseBody = null;
		// 500 is the result for any failure, including ones that never reach the server.
		int responseCode = 500;
		
		if( desc== null)
			desc = "";
		
		try {
			HttpGet httpGet = new HttpGet(url);
			HttpParams hpParams = new BasicHttpParams();

			// Seconds are converted to milliseconds for both timeouts; a value of 0 means
			// HttpClient waits with no limit.
			HttpConnectionParams.setConnectionTimeout(hpParams, timeOutInSec * 1000);
			HttpConnectionParams.setSoTimeout(hpParams, timeOutInSec * 1000);
			HttpClient client = new DefaultHttpClient(hpParams);
			
			long t = System.currentTimeMillis();
			if (AMagicBox.logEnabled) {
				Log.d("aMagicBox",String.format("%s: calling %s with timeOut of %d ms...",desc, url,timeOutInSec));
			}
			
			// This blocks the calling thread. On Android's main thread the call throws, and the
			// catch below turns that into a 500.
			HttpResponse response = client.execute(httpGet);
			t = System.currentTimeMillis() - t;
			
			StatusLine status = response.getStatusLine();
			responseCode = status.getStatusCode();
			// The entity is read fully into a string by EntityUtils; the body stays null for
			// responses that carry no entity.
			responseBody = getBody(response.getEntity());
			
			if (AMagicBox.logEnabled) {
				Log.d("aMagicBox",String.format("HTTP GET Completed ("+t/1000.0+" s): %s: calling %s with timeOut of %d ms resulted in HTTP response code %d and body: %s",
									desc,url,timeOutInSec,responseCode,responseBody));
			}		
		} catch (Throwable e) {
			if (AMagicBox.logEnabled) {
				Log.e("aMagicBox",String.format("HTTP GET Failed: %s: calling %s with timeOut of %d ms!",desc, url,timeOutInSec),e);
			}
			// This resets an HTTP status that was already read when reading the body or logging
			// fails afterwards, so a partial success is still reported as 500.
			responseCode = 500;
		}
		
		return new HttpResult(responseCode,responseBody);
	}

	public HttpResult httpPost(String url, String data, String contentType, int timeOutInSec,String desc) {
		String responseBody = null;
		int responseCode = 500;
		
		if( desc== null)
			desc = "";
		
		try {
			HttpParams hpParams = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(hpParams, timeOutInSec * 1000);
			HttpConnectionParams.setSoTimeout(hpParams, timeOutInSec * 1000);
			HttpClient client = new DefaultHttpClient(hpParams);

			HttpPost httpPost = new HttpPost(url);
			// The header is sent exactly as given, while the body is always encoded as UTF-8, so a
			// charset appears in the header only if contentType includes one.
			httpPost.addHeader("Content-Type", contentType);
			httpPost.setEntity(new StringEntity(data, "UTF-8"));
			
			if (AMagicBox.logEnabled) {
				Log.d("aMagicBox",String.format("%s: calling %s with payload %s and timeOut of %d ms...",desc, url, data, timeOutInSec));
			}
			
			long t = System.currentTimeMillis();
			HttpResponse response = client.execute(httpPost);
			t = System.currentTimeMillis() - t;

			StatusLine status = response.getStatusLine();
			responseCode = status.getStatusCode();
			responseBody = getBody(response.getEntity());

			if (AMagicBox.logEnabled) {
				Log.d("aMagicBox",String.format("HTTP POST Completed ("+t/1000.0+" s): %s: calling %s with payload %s and timeOut of %d ms resulted in HTTP response code %d and body:\n%s",
									desc,url,data,timeOutInSec,responseCode,responseBody));
			}
			
		} catch (Throwable e) {
			if (AMagicBox.logEnabled) {
				Log.e("aMagicBox", String.format("HTTP POST Failed: %s: calling %s with payload %s and timeOut of %d ms!",desc,url,data,timeOutInSec),e);
			}
			// As in httpGet, a body read before the failure is still returned alongside the 500.
			responseCode = 500;
		}
		
		return new HttpResult(responseCode,responseBody);
	}

	/**
	 * Returns null for a null entity, and lets read errors propagate to the caller's catch.
	 */
	private String getBody(HttpEntity entity) throws IOException {
		String body = null;

		if (entity != null) {
			body = EntityUtils.toString(entity);
		}

		return body;
	}

}
