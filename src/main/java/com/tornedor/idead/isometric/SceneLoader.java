/*
 * Loads a saved scene from a byte array into the current isometric scene, and writes the current
 * scene back out in the compressed layout. Any failure is reported to Flurry and to the in-game
 * analytics tracker. load accepts two layouts. The compressed one holds a version string, an
 * object count, per-object bytes, object bodies and a trailing long. The uncompressed one is a run
 * of objects read until the data ends. saveCurrent writes fields in the same order that load's
 * version 103+ branch reads them, so the two must change together. Texture purging is switched off
 * for the load and back on at every exit that follows a non-null input.
 */
package com.tornedor.idead.isometric;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.idead.fixes.Fixes;
import com.tornedor.iphonewrappers.SettingsWrapper;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;
import com.flurry.android.FlurryAgent;

import java.io.EOFException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class SceneLoader
{
	public static final boolean DEBUG_INDUCE_RANDOM_LOAD_FAILURE		= false;
	private static final int DEBUG_INDUCE_RANDOM_LOAD_FAILURE_ONE_OUT_N_TIMES	= 3;
	
	/**
	 * Defines the location from where the scene is being loaded
	 */
	public final static int LOCATION_HOME						= 0;
	/**
	 * Only LOCATION_HOME failures raise a fatal error; in the combined reports any value other
	 * than LOCATION_HOME is labelled "Neighbor".
	 */
	public final static int LOCATION_NEIGHBOR					= 1;
	
	public static final String RMS_GAMEFIELD					= "RMS_GAMEFIELD";
	public static final String RMS_GAMEFIELD_BACKUP_V1			= "RMS_GAMEFIELD_BKUP_V1";
	public static final String RMS_GAMEFIELD_BACKUP_V2			= "RMS_GAMEFIELD_BKUP_V2";
	public static final String RMS_GAMEFIELD_BACKUP_V3			= "RMS_GAMEFIELD_BKUP_V3";
	public static final String RMS_GAMEFIELD_DBG_BACKUP			= "RMS_GAMEFIELD_BACKUP";
	
	public static String smLoadException						= "none";
	public static String[] smLoadStackTrace						= null;
	
	private static boolean smLoadExceptionOccurred				= false;

	/**
	 * Returns true only when pdb is non-null and reading finished without an error (or,
	 * uncompressed, with an EOFException). A null pdb returns false without touching the scene or
	 * texture purging.
	 */
	public static boolean load(TorneDorByteArray pdb, boolean pisCompressed, int plocation)
	{
		IsometricScene scene = null;
		
		boolean loadedSuccess = false;
		
		if (pdb != null)
		{
			scene = IsometricUtils.getScene();
			// Must be matched by enableTexturePurging on every exit: both error branches and the
			// success path below call it.
			SpriteObject.disableTexturePurging();
			
			if (pisCompressed)
			{
				try
				{
					String version = pdb.readUTF();
					
					int count = pdb.readInt();
					
					int ver = SettingsWrapper.parseVersion(version);
					// Streams at version 103 or above carry the crash record and one byte per
					// object ahead of the bodies. Older streams, and unparseable versions (-1), go
					// through the old per-object loader.
					if (ver >= 103 && ver != -1)
					{
						ObjectLoaderOld.readCrash(pdb);
						
						// All per-object bytes are read before any body, matching saveCurrent,
						// which writes these bytes and then appends the bodies. A count of 0 gives
						// an empty array; a negative count throws and lands in the catch below.
						byte[] objectTypeSizes = readSizes(pdb, count);
						
						for (int i = 0; i < count; i++)
						{
							ObjectLoader.load(pdb, objectTypeSizes[i]);
						}
					}
					else
					{
						for (int i = 0; i < count; i++)
						{
							ObjectLoaderOld.load(pdb);
						}
					}
					// Read last, because saveCurrent writes this long after the object bodies;
					// moving it would misalign the stream.
					scene.setUpdateBreakableObjects(ToolkitHelpers.readLong(pdb));
					
					// Runs only after a compressed load has read every field.
					Fixes.fixMissingCharacters();
				}
				catch (Exception e)
				{
					// Any exception here, EOFException included, counts as corruption, since the
					// count says exactly how many objects to expect.
					e.printStackTrace();
					SpriteObject.enableTexturePurging();
					if (plocation == LOCATION_HOME)
					{
						// A fatal home failure makes saveCurrent refuse to save, so a half-loaded
						// home scene is not written back.
						DCiDead.fatalErrorOccurred(DCiDead.FATAL_ERROR_CODE_HOME_LOAD_EXCEPTION);
					}
					
					if (plocation == LOCATION_HOME)
					{
						FlurryAgent.onError("SceneLoader.LoadHomeCompressed" + DCiDead.CURRENT_VERSION, e.toString(), "SceneLoader");
					}
					if (plocation == LOCATION_NEIGHBOR)
					{
						FlurryAgent.onError("SceneLoader.LoadNeighborCompressed" + DCiDead.CURRENT_VERSION, e.toString(), "SceneLoader");
					}
					// Report the corrupted scene to Flurry
					Map<String, String> params = new LinkedHashMap<String, String>();
					params.put("Version", DCiDead.CURRENT_VERSION);
					params.put("Location", (plocation == LOCATION_HOME? "Home" : "Neighbor"));
					params.put("Exception", e.toString());
					StackTraceElement[] stackTrace = e.getStackTrace();
					// Sends at most the first five frames, each cut to 250 characters; a
					// 300-character frame keeps its first 250.
					for (int i = 0; i < stackTrace.length; i++)
					{
						if (i < 5)
						{
							String text = stackTrace[i].toString();
							if (text.length() > 250)
							{
								text = text.substring(0, 250);
							}
							params.put("Stack" + i, text);
						}
					}
					FlurryAgent.logEvent("AZL237 Corrupted Scene Error", params);
					
					if (plocation == LOCATION_HOME)
					{
						HashMap customParams = new LinkedHashMap();
						customParams.put(Constants.EventParameter.USER_ACTION.getId(), Constants.UserAction.CONFIRMED.getId());
						DCiDead.aMBInstance.trackEvent("Error", "SceneLoader.LoadHomeUncompressed", null);
					}
					if (plocation == LOCATION_NEIGHBOR)
					{
						HashMap customParams = new LinkedHashMap();
						customParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
						DCiDead.aMBInstance.trackEvent("Error", "SceneLoader.LoadNeighborUncompressed", null);
					}
					
					// Report the corrupted scene location to the analytics tracker
					Map procParams = new LinkedHashMap();
					procParams.put(Constants.EventParameter.PARAM_1, "Version:" + DCiDead.CURRENT_VERSION + "," + "Location" + ":" + (plocation == LOCATION_HOME? "Home" : "Neighbor"));
					procParams.put(Constants.EventParameter.PARAM_2, "Exception:" + e.toString());
					procParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
					StackTraceElement[] ste = e.getStackTrace();
					int len = ste.length;
					int index = 0;
					// Sends at most two frames, into the parameter slots given by ordinals 3 and
					// 4.
					for (int i = 0; i < len && index < 2; ++i)
					{
						String text = ste[i].toString();
						if (text.length() > 250)
						{
							text = text.substring(0, 250);
						}
						procParams.put(Constants.EventParameter.getByParam1_4ByOrdinal(3 + index), text);
						index++;
					}
					DCiDead.aMBInstance.trackEvent("Error", "AZL237 Detected Corrupted Scene", procParams);
					
					// Returns false; the scene may already hold objects read before the failure.
					return loadedSuccess;
				}
			}
			else
			{
				int count = 0;
				
				try
				{
					// Objects are read until the end of the data is reached
					while (true)
					{
						ObjectLoader.loadUncompressed(pdb);
						count++;
					}
				}
				catch (Exception e)
				{
					// Any EOFException, wherever it is thrown in an object, ends the loop and
					// falls through to the success path.
					if (e instanceof EOFException)
					{
						// Do nothing. Normal exception.
					}
					else
					{
						e.printStackTrace();
						SpriteObject.enableTexturePurging();
						if (plocation == LOCATION_HOME)
						{
							DCiDead.fatalErrorOccurred(DCiDead.FATAL_ERROR_CODE_HOME_LOAD_EXCEPTION);
						}
						if (plocation == LOCATION_HOME)
						{
							FlurryAgent.onError("SceneLoader.LoadHomeUncompressed" + DCiDead.CURRENT_VERSION, e.toString(), "SceneLoader");
						}
						if (plocation == LOCATION_NEIGHBOR)
						{
							FlurryAgent.onError("SceneLoader.LoadNeighborUncompressed" + DCiDead.CURRENT_VERSION, e.toString(), "SceneLoader");
						}
						// Report the corrupted scene to Flurry
						Map<String, String> params = new LinkedHashMap<String, String>();
						params.put("Version", DCiDead.CURRENT_VERSION);
						params.put("Location", (plocation == LOCATION_HOME? "Home" : "Neighbor"));
						params.put("Exception", e.toString());
						StackTraceElement[] stackTrace = e.getStackTrace();
						for (int i = 0; i < stackTrace.length; i++)
						{
							if (i < 5)
							{
								String text = stackTrace[i].toString();
								if (text.length() > 250)
								{
									text = text.substring(0, 250);
								}
								params.put("Stack" + i, text);
							}
						}
						FlurryAgent.logEvent("AZL237 Corrupted Scene Error", params);
						
						if (plocation == LOCATION_HOME)
						{
							HashMap customParams = new LinkedHashMap();
							customParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
							DCiDead.aMBInstance.trackEvent("Error", "SceneLoader.LoadHomeUncompressed", null);
						}
						if (plocation == LOCATION_NEIGHBOR)
						{
							HashMap customParams = new LinkedHashMap();
							customParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
							DCiDead.aMBInstance.trackEvent("Error", "SceneLoader.LoadNeighborUncompressed", null);
						}
						
						// Report the corrupted scene location to the analytics tracker
						Map procParams = new LinkedHashMap();
						procParams.put(Constants.EventParameter.PARAM_1, "Version:" + DCiDead.CURRENT_VERSION + "," + "Location" + ":" + (plocation == LOCATION_HOME? "Home" : "Neighbor"));
						procParams.put(Constants.EventParameter.PARAM_2, "Exception:" + e.toString());
						procParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
						StackTraceElement[] ste = e.getStackTrace();
						int len = ste.length;
						int index = 0;
						// Same two-frame limit and slot numbering as the compressed branch.
						for (int i = 0; i < len && index < 2; ++i)
						{
							String text = ste[i].toString();
							if (text.length() > 250)
							{
								text = text.substring(0, 250);
							}
							procParams.put(Constants.EventParameter.getByParam1_4ByOrdinal(3 + index), text);
							index++;
						}
						DCiDead.aMBInstance.trackEvent("Error", "AZL237 Corrupted Scene Error", procParams);
						
						return loadedSuccess;
					}
				}
			}
			// Reached after a full compressed read or an uncompressed read that ended in
			// EOFException.
			SpriteObject.enableTexturePurging();

			loadedSuccess = true;
		}
		return loadedSuccess;
	}
	
	/**
	 * Reads pcount bytes in stream order; a failing readByte propagates to load's catch.
	 */
	private static byte[] readSizes(TorneDorByteArray pdb, int pcount) throws Exception
	{
		byte[] sizes = new byte[pcount];
		for (int i = 0; i < sizes.length; i++)
		{
			sizes[i] = pdb.readByte();
		}
		return sizes;
	}
	
	/**
	 * Returns the scene in the compressed layout. It returns null when a fatal home corruption was
	 * recorded, when there is no scene, when the scene reports isAZL237Present, or when writing
	 * throws. Each of these null cases is reported to both trackers.
	 */
	public static TorneDorByteArray saveCurrent()
	{
		// If the game is already corrupted, then don't allow to be saved again
		if (DCiDead.didFatalHomeSceneCorruptionOccur())
		{
			Map<String, String> params = new LinkedHashMap<String, String>();
			params.put("Version", DCiDead.CURRENT_VERSION);
			params.put("Reason", "DCiDead.didFatalHomeSceneCorruptionOccur()==true");
			FlurryAgent.logEvent("Error Scene Saving", params);
		}
		if (DCiDead.didFatalHomeSceneCorruptionOccur())
		{
			HashMap params = new LinkedHashMap();
			params.put(Constants.EventParameter.PARAM_1, "Version:" + DCiDead.CURRENT_VERSION);
			params.put(Constants.EventParameter.PARAM_2, "Reason:DCiDead.didFatalHomeSceneCorruptionOccur()==true");
			params.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
			DCiDead.aMBInstance.trackEvent("Error", "Error Scene Saving", params);
		}
		
		// The reporting blocks inside run first; the write itself is guarded below by the same
		// conditions.
		if (!DCiDead.didFatalHomeSceneCorruptionOccur())
		{
			IsometricScene scene = IsometricUtils.getScene();
			if (null == scene)
			{
				Map<String, String> params = new LinkedHashMap<String, String>();
				params.put("Version", DCiDead.CURRENT_VERSION);
				params.put("Reason", "IsometricUtils.getScene()==null");
				FlurryAgent.logEvent("Error Scene Saving", params);
			}
			if (null != scene && scene.isAZL237Present())
			{
				Map<String, String> params = new LinkedHashMap<String, String>();
				params.put("Version", DCiDead.CURRENT_VERSION);
				params.put("Reason", "isAZL237Present()==true");
				FlurryAgent.logEvent("Error Scene Saving", params);
			}
			
			if (null == scene)
			{
				HashMap params = new LinkedHashMap();
				params.put(Constants.EventParameter.PARAM_1, "Version:" + DCiDead.CURRENT_VERSION);
				params.put(Constants.EventParameter.PARAM_2, "Reason:IsometricUtils.getScene()==null");
				params.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				DCiDead.aMBInstance.trackEvent("Error", "Error Scene Saving", params);
			}
			if (null != scene && scene.isAZL237Present())
			{
				HashMap params = new LinkedHashMap();
				params.put(Constants.EventParameter.PARAM_1, "Version:" + DCiDead.CURRENT_VERSION);
				params.put(Constants.EventParameter.PARAM_2, "Reason:isAZL237Present()==true");
				params.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
				DCiDead.aMBInstance.trackEvent("Error", "Error Scene Saving", params);
			}
			
			if (null != scene && !scene.isAZL237Present())
			{
				try
				{
					// Bodies go to a second buffer so that every per-object byte can precede them
					// in pdb; writeBytes appends that buffer afterwards.
					TorneDorByteArray pdb = TorneDorByteArray.createByteArrayForWriting();
					TorneDorByteArray uncompressedData = TorneDorByteArray.createByteArrayForWriting();
					pdb.writeUTF(SettingsWrapper.getVersion());
					Vector[] objects = scene.getObjects();
					int count = 0;
					
					// Sums every group, e.g. groups of 3 and 5 objects give 8. That equals the
					// number of bytes written in the loop below, which load's readSizes depends
					// on.
					for (int i = 0; i < objects.length; i++)
					{
						count += objects[i].size();
					}
					pdb.writeInt(count);
					
					// Must sit between the count and the per-object bytes, where load calls
					// readCrash.
					ObjectLoaderOld.writeCrash(pdb);
					
					for (int i = 0; i < objects.length; i++)
					{
						for (int j = 0; j < objects[i].size(); j++)
						{
							// Each element is cast to IsometricObject; any other element throws
							// ClassCastException, which is caught below, and the method returns
							// null.
							pdb.writeByte(ObjectLoader.save((IsometricObject) objects[i].elementAt(j), uncompressedData));
						}
					}
					
					pdb.writeBytes(uncompressedData);
					
					// Written after the bodies so load reads it last.
					ToolkitHelpers.writeLong(scene.getUpdateBreakableObjects(), pdb);
					
					return pdb;
				}
				catch (Exception e)
				{
					// Report the save failure to Flurry and the analytics tracker
					Map<String, String> params = new LinkedHashMap<String, String>();
					params.put("Version", DCiDead.CURRENT_VERSION);
					params.put("Reason", e.toString());
					StackTraceElement[] stackTrace = e.getStackTrace();
					for (int i = 0; i < stackTrace.length; i++)
					{
						if (i < 5)
						{
							String text = stackTrace[i].toString();
							if (text.length() > 250)
							{
								text = text.substring(0, 250);
							}
							params.put("Stack" + i, text);
						}
					}
					FlurryAgent.logEvent("Error Scene Saving", params);
					
					HashMap allParams = new LinkedHashMap();
					allParams.put(Constants.EventParameter.PARAM_1, "Version:" + DCiDead.CURRENT_VERSION);
					allParams.put(Constants.EventParameter.PARAM_2, "Exception:" + e.toString());
					allParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
					StackTraceElement[] ste = e.getStackTrace();
					int len = ste.length;
					int index;
					// Unlike load's reports, up to five frames go here, into slots from ordinal 3
					// upward.
					for (int i = 0; i < len; ++i)
					{
						index = i;
						if (index < 5)
						{
							String text = ste[i].toString();
							if (text.length() > 250)
							{
								text = text.substring(0, 250);
							}
							allParams.put(Constants.EventParameter.getByParam1_4ByOrdinal(3 + index), text);
						}
					}
					DCiDead.aMBInstance.trackEvent("Error", "Error Scene Saving", allParams);
				}
			}
		}
		
		// Reached on every failure path; callers must handle null.
		return null;
	}
}
