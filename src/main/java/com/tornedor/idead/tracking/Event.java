/*
 * Models one analytics event as an array of 36 parameter slots, indexed by the PARAM_ constants
 * and named from smParameterNames; a null slot means the parameter is left out. The constructor
 * stores group, type and optional action strings looked up through TrackingEvents. It then calls
 * getRequiredParameters, which puts seven shared static parameters into the array, the same
 * instances for every event. updateFixedParameters refreshes the player-dependent shared values
 * from PlayerProfile, or from the device UDID when there is no profile, and trackEvent runs it
 * before walking the slots into a text line. initialize has to run before the first event is
 * built, because the env parameter reads smCrmEnv only once.
 */
package com.tornedor.idead.tracking;

import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.iphonewrappers.SettingsWrapper;
import com.tornedor.toolkit.CsvIDs;

public class Event {
	//crm const and parameters
    public static final int CRM_P_ID = 4;
    public static final int CRM_APP_ID = 45;
	
    // Values for  ENV_CONSTANTS
    private static final int ENVIRONMENT_DEVELOPMENT = 0;
    private static final int ENVIRONMENT_STAGING = 1;
    private static final int ENVIRONMENT_PRODUCTION = 2;
	private static final int[] CRM_ENV_CONSTANTS = { ENVIRONMENT_DEVELOPMENT, ENVIRONMENT_STAGING, ENVIRONMENT_PRODUCTION };

	/**
	 * Starts as development (0) and is replaced by SettingsWrapper.getEnvironment() on the first
	 * initialize call.
	 */
	public  static int  smCrmEnv = CRM_ENV_CONSTANTS[ENVIRONMENT_DEVELOPMENT];


	// event parameters
	public static final int PARAM_ENV = 0;
	public static final int PARAM_P_ID = 1;
	public static final int PARAM_P_UID = 2;
	public static final int PARAM_APP_ID = 3;
	public static final int PARAM_APP_UID = 4;
	public static final int PARAM_LEVEL = 5;
	public static final int PARAM_SESSION_COUNT = 6;
	public static final int PARAM_GROUP = 7;
	public static final int PARAM_TYPE = 8;
	public static final int PARAM_USER_ACTION = 9;
	public static final int PARAM_SRC = 10;
	public static final int PARAM_REF = 11;
	public static final int PARAM_REF_P_ID = 12;
	public static final int PARAM_REF_P_UID = 13;
	public static final int PARAM_REF_APP_ID = 14;
	public static final int PARAM_REF_APP_UID = 15;
	public static final int PARAM_CLIENT_IP = 16;
	public static final int PARAM_PRODUCT = 17;
	public static final int PARAM_PRODUCT_DETAIL = 18;
	public static final int PARAM_FRIENDS = 19;
	public static final int PARAM_APP_FRIENDS = 20;
	public static final int PARAM_APP_NEIGHBORS = 21;
	public static final int PARAM_IS_FAN = 22;
	public static final int PARAM_VALUE = 23;
	public static final int PARAM_1 = 24;
	public static final int PARAM_2 = 25;
	public static final int PARAM_3 = 26;
	public static final int PARAM_4 = 27;
	public static final int PARAM_5 = 28;
	public static final int PARAM_VERSION = 29;
	public static final int PARAM_GC_DELTA = 30; // game currency aka coins
	public static final int PARAM_GC_BALANCE = 31;
	public static final int PARAM_PC_DELTA = 32; // paid currency aka cash
	public static final int PARAM_PC_BALANCE = 33;
	public static final int PARAM_RC_DELTA = 34; // real currency
	public static final int PARAM_RECIPIENT_P_UIDS = 35;
	/**
	 * Length of each event's parameter array. smParameterNames holds exactly 36 names at matching
	 * positions, so a new PARAM_ index needs a name added at the same position and this count
	 * raised.
	 */
	public static final int PARAMS_COUNT = 36;
	
	// parameter names
	private static String[] smParameterNames = {
		"env", // 0
		"p_id", // 1
		"p_uid", // 2
		"app_id", // 3
		"app_uid", // 4
		"level", // 5
		"session_count", // 6
		"group", // 7
		"type", // 8
		"user_action", // 9
		"src", // 10
		"ref", // 11
		"ref_p_id", // 12
		"ref_p_uid", // 13
		"ref_app_id", // 14
		"ref_app_uid", // 15
		"client_ip", // 16
		"product", // 17
		"product_detail", // 18
		"friends", // 19
		"app_friends", // 20
		"app_neighbors", // 21
		"is_fan", // 22
		"value", // 23
		"param_1", // 24
		"param_2", // 25
		"param_3", // 26
		"param_4", // 27
		"param_5", // 28
		"version", // 29
		"game_currency_delta", // 30
		"game_currency_balance", // 31
		"paid_currency_delta", // 32
		"paid_currency_balance", // 33
		"real_currency_delta", // 34
		"recipient_p_uids" // 35
	};

    /**
     * Shared by all events: getRequiredParameters creates them once and puts the same instances
     * into every event's array, so a setValue call in updateFixedParameters reaches every event
     * still holding them.
     */
    private static TrackingParameter smAppIdParameter;
	private static TrackingParameter smEnvParameter;
	private static TrackingParameter smPIdParameter;
	private static TrackingParameter smPUIdParameter;
	private static TrackingParameter smAppUIdPatameter;
	private static TrackingParameter smLevelParameter;
	private static TrackingParameter smSessionCountParameter;
	private static TrackingParameter smAmountOfNeighbors;
    
    /**
     * Indexed by the PARAM_ constants; null means the parameter is absent and is skipped when the
     * event is rendered.
     */
    private TrackingParameter[] mParameters;

    /**
     * Group, action (mName) and type strings from TrackingEvents; each setter also copies its
     * string into the group, user_action or type slot, and only the getters read these fields.
     */
    private String mGroup;
    private String mName;
    private String mType;
	
	/**
	 * Makes initialize run its body once; later calls leave smCrmEnv as it is.
	 */
	private static boolean smInitialized = false;

	
	/**
	 * Copies the current level, user id, session count and neighbor count into the shared
	 * parameters, which every event array still pointing at them then reports. It needs
	 * getRequiredParameters to have run once, since these fields are null until then; env, p_id
	 * and app_id are not refreshed here.
	 */
	public static void updateFixedParameters( ) {
		int lLevel = 0;
		String lId = DeviceWrapper.getUDID();
		int lSessions = 0;
		int lAmountOfNeigh = 0;
		
		// Without a profile the event reports level 0, the device UDID as app_uid, 0 sessions and
		// 0 neighbors.
		if (PlayerProfile.getProfile() != null) {
			lLevel = PlayerProfile.getLevel();
			lId = PlayerProfile.getProfile().getUserID();
			lSessions = PlayerProfile.getSessionCount();  
			lAmountOfNeigh = PlayerProfile.getAmountOfNeighbors();
		}
		
		smLevelParameter.setValue(lLevel);
		smAppUIdPatameter.setValue(lId);
		smSessionCountParameter.setValue(lSessions);	
		smAmountOfNeighbors.setValue(lAmountOfNeigh);	
	}
	
	/**
	 * The three arguments are TrackingEvents ids; for example LevelUpEvent passes (1, 6, -1) and
	 * gets group and type slots but no user_action slot.
	 */
	public Event( int pGroup, int pType, int pAction ) {
		mParameters = new TrackingParameter[PARAMS_COUNT];
		
		setGroup(pGroup);
		setType(pType);
		if (pAction != -1) {
			setAction(pAction);
		}
		// Runs after the setters; the required parameters fill slots 0, 1, 3, 4, 5, 6 and 21, so
		// they never overwrite group, type or action in slots 7 to 9.
		getRequiredParameters(mParameters);
	}
	
	
	public static void initialize(  ) {
		if ( !smInitialized ) {
			// The env parameter reads smCrmEnv only when it is first created, so an event built
			// before this call fixes env at development for as long as the class is loaded.
			smCrmEnv = SettingsWrapper.getEnvironment();		
			smInitialized = true;
		}
	}

	
	public static void close( ) {
		if ( smInitialized ) {
		} 
	}
	
	/**
	 * Fills pParameters, which needs at least 22 slots, with the shared parameters, creating them
	 * on the first call only; the null check on smLevelParameter serves as the flag for all seven.
	 */
	public static void getRequiredParameters( TrackingParameter[] pParameters ) {
		// the shared parameters are created once and refreshed on every call
		if (smLevelParameter == null) {
			smEnvParameter = new TrackingParameter(smParameterNames[Event.PARAM_ENV], smCrmEnv);
			smPIdParameter = new TrackingParameter(smParameterNames[Event.PARAM_P_ID], Event.CRM_P_ID);
			smAppIdParameter = new TrackingParameter(smParameterNames[Event.PARAM_APP_ID], Event.CRM_APP_ID);

			Profile lProfile = PlayerProfile.getProfile();
			// app_uid takes the profile's user id when a profile exists, otherwise the device
			// UDID; updateFixedParameters makes the same choice again on every call.
			if (lProfile != null) {						
				smAppUIdPatameter = new TrackingParameter(smParameterNames[Event.PARAM_APP_UID], lProfile.getUserID());
			} else {
				smAppUIdPatameter = new TrackingParameter(smParameterNames[Event.PARAM_APP_UID], DeviceWrapper.getUDID());
			}

			// Level starts at 0; the updateFixedParameters call below sets it to the profile level
			// before it is stored into pParameters.
			smLevelParameter = new TrackingParameter(smParameterNames[Event.PARAM_LEVEL], 0);
			smSessionCountParameter = new TrackingParameter(smParameterNames[Event.PARAM_SESSION_COUNT], PlayerProfile.getSessionCount());

			smAmountOfNeighbors = new TrackingParameter(smParameterNames[Event.PARAM_APP_NEIGHBORS], PlayerProfile.getAmountOfNeighbors());
		}


		updateFixedParameters();
		
		// Slot 2 (p_uid) is not filled here; it stays null unless a caller sets it.
		pParameters[PARAM_ENV] = smEnvParameter;
		pParameters[PARAM_P_ID] = smPIdParameter;
		pParameters[PARAM_APP_ID] = smAppIdParameter;
		pParameters[PARAM_APP_UID] = smAppUIdPatameter;				
		pParameters[PARAM_LEVEL] = smLevelParameter;
		pParameters[PARAM_SESSION_COUNT] = smSessionCountParameter;

		pParameters[PARAM_APP_NEIGHBORS] = smAmountOfNeighbors;
	}
	
	/**
	 * Clears every present parameter in place, including the shared ones that other events also
	 * hold. The next updateFixedParameters call sets level, app_uid, session count and neighbors
	 * again, but not env, p_id or app_id.
	 */
	public void clearParameters() {
		for (int count = 0; count < mParameters.length; count++) {
			if (mParameters[count] != null) {
				mParameters[count].clear();
			}
		}
	}
	
	public String getAction() {
		return mName;
	}
	
	public String getGroup() {
		return mGroup;
	}
	
	/**
	 * pParamID must be 0 to 35, otherwise the array lookup throws ArrayIndexOutOfBoundsException.
	 */
	public String getParamName( int pParamID ) {
		return smParameterNames[pParamID];
	}

	/**
	 * Renders the present slots in index order as name:value followed by ", ", using the int value
	 * for data type 0 and the string value otherwise. With only env 0 and level 3 present it
	 * returns "Event:env:0, level:3, ". Unlike trackEvent, it does not refresh the fixed
	 * parameters first.
	 */
	public String getParamsString(  ) {
		String lEventString = "Event:";
		
		for( int i=0; i<mParameters.length; i++ ) {
			
			TrackingParameter lParam=mParameters[i];
			if ( lParam != null ) { 
				int lDataType = lParam.getDataType();
				// -1: no value, 0: int value, otherwise string value
				if (lDataType != -1) {
					lEventString += lParam.getName() + ':'; 
					if (lDataType == 0) {
						lEventString += lParam.getIntValue();
					} else {
						lEventString += lParam.getStringValue();					
					}
					lEventString += ", ";
				}
			}
		}
		
		return lEventString;
	}
	
	public String getType() {		
		return mType;
	}
	
	/**
	 * Drops the slot for this event only. This class calls getRequiredParameters only from the
	 * constructor, so a removed fixed slot stays empty for the rest of the event's life.
	 */
	public void removeParameter( int pParamID ) {
		mParameters[pParamID] = null;
	}
	
	/**
	 * @param pActionID see TrackingEvents class
	 */
	public void setAction( int pActionID ) {
		// Also replaces the user_action slot, so the action reported is whichever setAction ran
		// last.
		mName = TrackingEvents.getUserAction(pActionID);
		setParameter(PARAM_USER_ACTION, mName);
	}
	
	/**
	 * @param pGroupID see TrackingEvents class
	 */
	public void setGroup( int pGroupID ) {
		mGroup = TrackingEvents.getEventGroup(pGroupID);
		setParameter(PARAM_GROUP, mGroup);
	}
	
	/**
	 * Always creates a new parameter, so setting a slot that held a shared fixed parameter, such
	 * as app_neighbors, detaches it: later refreshes no longer reach this event's slot.
	 */
	public void setParameter( int pParamID, int pValue ) {
		mParameters[pParamID] = new TrackingParameter(smParameterNames[pParamID], pValue);
	}
	
	public void setParameter( int pParamID, String pValue ) {
		mParameters[pParamID] = new TrackingParameter(smParameterNames[pParamID], pValue);
	}
	
	/**
	 * pIdCSV indexes CsvIDs.CSV_ID_NAMES, and the name at that index becomes the string value; -1
	 * leaves the slot unchanged, including any earlier value.
	 */
	public void setParameterCSV( int pParamID, int pIdCSV ) {
		if (pIdCSV != -1) {
			mParameters[pParamID] = new TrackingParameter(smParameterNames[pParamID], CsvIDs.CSV_ID_NAMES[pIdCSV]);
		}
	}	
	
	/**
	 * @param pTypeID see TrackingEvents class
	 */
	public void setType( int pTypeID ) {
		mType = TrackingEvents.getEventType(pTypeID);
		setParameter(PARAM_TYPE, mType);
	}	
	
	/**
	 * Refreshes the shared fixed parameters first, then walks the slots the same way
	 * getParamsString does.
	 */
	public void trackEvent( ) {
		updateFixedParameters();
		
		String lEventString = "Event:";
		
		for( int i=0; i<mParameters.length; i++ ) {
			
			TrackingParameter lParam=mParameters[i];
			if ( lParam != null ) { 
				int lDataType = lParam.getDataType();
				if (lDataType != -1) {
					// The separator here is " :" while getParamsString uses ":", so the two texts
					// differ for the same event.
					lEventString += lParam.getName() + " :"; 
					if (lDataType == 0) {
						lEventString += lParam.getIntValue();
					} else {
						lEventString += lParam.getStringValue();					
					}
					lEventString += ", ";
				}
			}
		}
	}
}
