/*
 * Base for requests to the game server: it collects name/value parameters, sorts and signs them,
 * and posts them to the server URL plus the service name. Subclasses call clearParameters and
 * addParameter in their init, then execute sends the request and sets the waiting state. The
 * connection calls responseReceived, which stores the reply and hands the request to
 * ServletsManager. processResponse marks it received, may show the offline dialog, and unregisters
 * the request.
 */
package com.tornedor.idead.servlets;

import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.amagicbox.Utils;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.iphonewrappers.SettingsWrapper;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.TorneDorHTTPConnection;
import com.tornedor.toolkit.HTTPRequest;
import com.tornedor.toolkit.HTTPResponse;
import com.tornedor.toolkit.IHTTPResponseListener;
import com.tornedor.toolkit.Toolkit;

import java.util.Vector;

public class ServletRequest implements IHTTPResponseListener
{
	public static final int INITIAL_PARAMETERS_CAPACITY = 8;
	public static final int SIGNATURE_LENGTH = 21;
	public static final int MAX_STRING_LENGTH = 1024;
	
	public static final String TARGET_SEPARATOR = "?";
	public static final String PARAMS_SEPARATOR = "&";
	public static final String VALUE_SEPARATOR = "=";
	public static final String SIGNATURE_PREFIX = "&sig=";
	
	public static final String WHITE_SPACE = " ";
	public static final String WHITE_SPACE_URL = "%20";
	public static final String EMPTY_STRING = "";
	
	public static final int STATE_NONE = 0;
	public static final int STATE_WAITING_FOR_RESPONSE = 1;
	public static final int STATE_RESPONSE_RECIEVED = 2;
	
	private TorneDorHTTPConnection mConnection;
	protected HTTPResponse mResponse;
	
	private String mServiceName;
	private boolean mShowOffline;
	
	/**
	 * Flat list of pairs: each key sits at an even index and its value at the following odd index.
	 */
	private Vector mParameters;
	/**
	 * Sum of every key and value length plus 2 per pair; it serves only as a capacity hint for the
	 * string buffers.
	 */
	private int mParametersLength;
	
	private int mState;
	private boolean mAddUserInfo;
	
	public ServletRequest(final String serviceName, final boolean showOffline)
	{
		mServiceName = serviceName;
		mShowOffline = showOffline;
		mParameters = new Vector(INITIAL_PARAMETERS_CAPACITY);
		// Every instance registers itself here and is removed again only in processResponse.
		ServletsManager.addRequest(this);
		mParametersLength = 0;
		mResponse = null;
		mState = STATE_NONE;
		mAddUserInfo = true;
	}
	
	/**
	 * Special treatment for parameter with empty string as value.
	 * A parameter is like "param=value" but "omit" is the same as "omit=" 
	 */
	private String createParamtersString()
	{
		// Sorts the pairs by key with String.compareTo, swapping each value along with its key;
		// for example keys b, a, c end up as a, b, c with their values still attached.
		final int size = mParameters.size() / 2;
		for(int i = 0; i < size - 1; i++)
		{
			String minimun = (String)mParameters.elementAt(i * 2);
			for(int j = i + 1; j < size; j++)
			{
				final String value2 = (String)mParameters.elementAt(j * 2);
				if(value2.compareTo(minimun) < 0)
				{
					mParameters.setElementAt(value2, i * 2);
					mParameters.setElementAt(minimun, j * 2);
					minimun = value2;
					
					final String value3 = (String)mParameters.elementAt(i * 2 + 1);
					final String value4 = (String)mParameters.elementAt(j * 2 + 1);
					mParameters.setElementAt(value4, i * 2 + 1);
					mParameters.setElementAt(value3, j * 2 + 1);
				}
			}
		}
		final StringBuffer paramsString = new StringBuffer(mParametersLength);
		for(int i = 0; i < mParameters.size(); i++)
		{
			String param = (String)mParameters.elementAt(i);
			param = replaceSubString(param, WHITE_SPACE, WHITE_SPACE_URL);
			if(i % 2 == 0)
			{
				// The first key is at index 0, so only the later keys at index 2, 4 and so on get
				// a separator before them.
				if(i > 1)
				{
					paramsString.append(PARAMS_SEPARATOR);
				}
				paramsString.append(param);
				
				if (mParameters.elementAt(i + 1) != EMPTY_STRING)
				{
					paramsString.append(VALUE_SEPARATOR);
				}
			}
			else
			{	
				if (param != EMPTY_STRING)
				{
					paramsString.append(param);
				}
			}
		}
		return paramsString.toString();
	}
	
	private String replaceSubString(final String text, final String oldSubString, final String newSubString)
	{
		final int index = text.indexOf(oldSubString);
		if(index >= 0)
		{
			final int endIndex = index + oldSubString.length();
			return text.substring(0, index) + newSubString + text.substring(endIndex);
		}
		return text;
	}
	
	protected void addParameter(final String parameter, String value)
	{
		if (value == null)
		{
			// Storing the EMPTY_STRING constant itself makes a null value go out as the bare key.
			value = EMPTY_STRING;
		}
		
		mParameters.addElement(parameter);
		mParameters.addElement(value);
		mParametersLength += parameter.length() + value.length() + 2;
	}
	
	protected void clearParameters()
	{
		mParameters.removeAllElements();
		mParametersLength = 0;
	}
	
	public void debug(final String text)
	{
	}
	
	/**
	 * Appends the user id (when user info is on and the profile has one), the version and the
	 * platform to the current parameters; they stay in the list afterwards, so the subclass init
	 * must clear parameters before the request is executed again.
	 */
	public void execute()
	{
		mResponse = null;
		final String secret = Toolkit.getText(4);
		final String url = SettingsWrapper.getServerURL();
		String sessionID = null;
		String userID = null;
		// With user info off, both stay null, so no user id is sent and the signature uses the
		// secret alone.
		if(mAddUserInfo)
		{
			sessionID = GameEngine.getInstance().getSessionID();
			final Profile playerProfile = PlayerProfile.getProfile();
			userID = playerProfile.getUserID();
		}
		if (userID != null) addParameter(Servlets.PARAMETER_DCGID, userID);
		addParameter(Servlets.PARAMETER_VER, SettingsWrapper.getVersion());
		addParameter(Servlets.PARAMETER_PLATFORM, SettingsWrapper.getPlatform());
		final String parameters = createParamtersString();
		final StringBuffer dataString = new StringBuffer(mParametersLength + SIGNATURE_LENGTH);
		dataString.append(parameters);
		dataString.append(SIGNATURE_PREFIX);
		
		if(sessionID != null)
		{
			// The hash covers the sorted parameter string, with %20 turned back into spaces,
			// followed by the session id and the secret, so sorting must happen before this step.
			final String data = Utils.generateMD5(replaceSubString(parameters, WHITE_SPACE_URL, WHITE_SPACE) + sessionID + secret);
			dataString.append(data);
		}
		else
		{
			// Without a session id the signature is the MD5 of the secret alone.
			final String data = Utils.generateMD5(secret);
			dataString.append(data);
		}
		final HTTPRequest request = new HTTPRequest(url + mServiceName);
		final TorneDorByteArray data = TorneDorByteArray.createByteArrayForWriting();
		// Encoded with the platform default charset and copied byte by byte into the request body.
		final byte[] content = dataString.toString().getBytes();
		for(int i = 0; i < content.length; i++)
		{
			data.writeByte(content[i]);
		}
		request.setData(data);
		// The state goes from NONE to WAITING here and to RECEIVED in processResponse; this class
		// never sets it back.
		mState = STATE_WAITING_FOR_RESPONSE;
		mConnection = new TorneDorHTTPConnection();
		mConnection.setResponseListener(this);
		mConnection.sendRequest(request);
		debug("Request sent to " + request.getURL());
	}

	public HTTPResponse getResponse()
	{
		return mResponse;
	}
	
	public int getState()
	{
		return mState;
	}
	
	public boolean isAddingUserInfo()
	{
		return mAddUserInfo;
	}
	
	public boolean isResponseRecieved()
	{
		return mState == STATE_RESPONSE_RECIEVED;
	}

	public boolean isWaitingForResponse()
	{
		return mState == STATE_WAITING_FOR_RESPONSE;
	}
	
	public void percentageDataReceived(final int percentage)
	{
	}
	
	/**
	 * A null response counts as a failure: with mShowOffline set, it opens NPC dialog 3 just as a
	 * non-200 code does. The request is then unregistered, which matches the registration in the
	 * constructor.
	 */
	public void processResponse()
	{
		mState = STATE_RESPONSE_RECIEVED;
		if(mResponse != null)
		{
			debug("Received response " + mResponse.getResponseCode());
			final TorneDorByteArray data = mResponse.getData();
			if(data != null)
			{
				debug(new String(data.getBytes()));
			}
		}
		if(mShowOffline)
		{
			if((mResponse == null) || (mResponse.getResponseCode() != 200))
			{
				WindowManager.openNPCDialog(3);
			}
		}
		ServletsManager.removeRequest(this);
	}
	
	public void responseCodeReceived(final int responseCode)
	{
	}
	
	/**
	 * Only stores the reply; the processing itself is left to ServletsManager.processRequest.
	 */
	public void responseReceived(final HTTPResponse response)
	{
		mResponse = response;
		ServletsManager.processRequest(this);
	}
	
	/**
	 * When false, execute sends no user id and signs with the secret alone, so it must be set
	 * before execute.
	 */
	public void setAddUserInfo(final boolean addUserInfo)
	{
		mAddUserInfo = addUserInfo;
	}
}
