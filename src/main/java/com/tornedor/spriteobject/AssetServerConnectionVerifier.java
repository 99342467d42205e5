/*
 * Checks that the configured asset server answers with the expected content. testConnection sends
 * one request for bundle_data.txt with the singleton as listener, then polls static flags every
 * 200 ms until a response arrives or about ten seconds pass. responseReceived, called by the
 * connection, sets those flags. The result is true only when a 200 response's data begins with the
 * six bytes BUNDLE.
 */
package com.tornedor.spriteobject;

import com.tornedor.iphonewrappers.SettingsWrapper;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.TorneDorHTTPConnection;
import com.tornedor.toolkit.HTTPRequest;
import com.tornedor.toolkit.HTTPResponse;
import com.tornedor.toolkit.IHTTPResponseListener;

public class AssetServerConnectionVerifier
implements IHTTPResponseListener
{
	private static boolean reachedCorrectServer = false;
	private static boolean gotResponse = false;
	final int TIME_OUT_PERIOD_MS = 10000;
	private static AssetServerConnectionVerifier instance = null;
	private TorneDorHTTPConnection mConnection;
	
	static public AssetServerConnectionVerifier getInstance()
	{
		if (instance == null)
		{
			instance = new AssetServerConnectionVerifier();
			instance.init();
		}
		return instance;
	}
	
	public boolean testConnection()
	{
		// The flags are static and shared, so both are cleared before each request to keep an
		// earlier result from leaking into this one.
		gotResponse = false;
		reachedCorrectServer = false;

		String url = SettingsWrapper.getAssetServerURL();
		url += "bundle_data.txt";
		
		mConnection = new TorneDorHTTPConnection();
		mConnection.setResponseListener(instance);
		HTTPRequest lRequest = new HTTPRequest(url);
		mConnection.sendRequest(lRequest);
		
		int lElapsedMS = 0;
		// Each pass adds 200 to the elapsed count, so the loop runs at most 50 times (10000 / 200)
		// before it gives up.
		while (!gotResponse() && (lElapsedMS < TIME_OUT_PERIOD_MS))
		{
			try
			{
				Thread.sleep(200);
			}
			catch (Exception e)
			{
				
			}
			lElapsedMS += 200;
			
		}
		
		return reachedCorrectServer();
	}
	
	static public boolean gotResponse()
	{
		return gotResponse;
	}
	
	static public boolean reachedCorrectServer()
	{
		return reachedCorrectServer;
	}
	
	public AssetServerConnectionVerifier()
	{
		super();
	}
	
	public void init()
	{
		
	}
	
	public void percentageDataReceived(int pPercentage)
	{
	
	}

	public void responseCodeReceived(int statusCode)
	{
	}
	
	public void responseReceived(HTTPResponse pResponse)
	{
		if (pResponse.getResponseCode() == 200)
		{
			TorneDorByteArray lData = pResponse.getData();
			if (lData != null)
			{
				byte[] lBytes = lData.getBytes();
				if ((lBytes[0] == 'B') &&
							(lBytes[1] == 'U') &&
							(lBytes[2] == 'N') &&
							(lBytes[3] == 'D') &&
							(lBytes[4] == 'L') &&
							(lBytes[5] == 'E'))
				{
					reachedCorrectServer = true;
				}
			}
			// A non-200 response leaves gotResponse false, so testConnection keeps waiting until
			// the timeout.
			gotResponse = true;
		}
	}
}
