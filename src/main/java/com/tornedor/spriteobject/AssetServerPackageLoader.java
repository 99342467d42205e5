/*
 * Downloads, stores and unpacks the numbered content packages from the asset server, and draws the
 * progress screen shown meanwhile. downloadAndUnpackPackages is called repeatedly and runs one
 * substep per call, using the static step and substep counters. For each package it requests the
 * file with getPackage, polls waitForPackage, unpacks it with unpackZipFile, then writes a marker
 * file that areAssetsMissing checks later. HTTP callbacks reach the singleton through the listener
 * methods and talk to the state machine only through static flags and timestamps. Progress is kept
 * in thousandths, 333 per package, and loadUITextures must run before drawUI or
 * handleSkipButtonClick use the layout.
 */
package com.tornedor.spriteobject;

import android.provider.Settings;

import com.tornedor.iphonewrappers.FileWrapper;
import com.tornedor.iphonewrappers.SettingsWrapper;
import com.tornedor.opengl.OGL;
import com.tornedor.opengl.OGLRegion;
import com.tornedor.opengl.OGLTexture;
import com.tornedor.opengl.OGLTextureManager;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.TorneDorHTTPConnection;
import com.tornedor.toolkit.HTTPRequest;
import com.tornedor.toolkit.HTTPResponse;
import com.tornedor.toolkit.IHTTPResponseListener;
import com.tornedor.toolkit.Toolkit;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.microedition.midlet.MIDlet;

public class AssetServerPackageLoader
implements IHTTPResponseListener
{
	/**
	 * Layout of the downloading_ui_all texture in pixels: the banner fills the top 412 rows, and
	 * the empty and full loading bars, each 42 rows high, start at rows 414 and 460.
	 */
	public static final int smTextureDownloadingWidth = 512;
	public static final int smTextureDownloadingRegionHeight = 412;
	public static final int smLoadingBarEmptyTextureY = 414;
	public static final int smLoadingBarFullTextureY = 460;
	
	public static final int smLoadingBarWidth = 512;
	public static final int smLoadingBarHeight = 42;

	/**
	 * The skip button size is used both to cut its texture region and to hit-test clicks.
	 */
	public static final int smSkipButtonWidth = 217;
	public static final int smSkipButtonHeight = 64;
	
	/**
	 * One limit serves two timeouts: no HTTP 200 since the request was sent, and no progress
	 * report since the last one.
	 */
	static final int TIME_OUT_PERIOD_MS = 20000;
	private static boolean smGotResponse = false;
	private static boolean smErrorOccurred = false;
	private static boolean smGotHTTPOKResponse = false;
	private static boolean smSkip = false;
	private static AssetServerPackageLoader smInstance = null;	
	/**
	 * Packages are numbered 1 to 3, and step indexes 0 to 2 map to them by adding one.
	 */
	static private final int NUMBER_OF_PACKAGES = 3;
	static private String smPackageBaseName = new String("package");
	static private String smUnzippedPackageMarkerName = new String("unzippedPackage");
	static private String smPackageExtension = new String(".zip");
	static private int smProgressPercentage = 0;
	static private int smProgressToBeCompleted = 0;	
	static private boolean smHandlingPackages = false;
	public static boolean smScheduleDownload = false;
	public static boolean smDownloading = false;
	public static OGLTexture smTextureDownloading = null;
	public static OGLTexture smTextureSkipButton = null;
	public static OGLRegion smTextureDownloadingRegion = null;
	public static OGLRegion smTextureRegionLoadingBarFull = null;
	public static OGLRegion smTextureRegionLoadingBarEmpty = null;
	public static OGLRegion smTextureRegionSkipButton = null;
	
	// Position and size of background box
	static private int smBoxWidth;
	static private int smBoxHeight;
	static private int smBoxULX;
	static private int smBoxULY;
	
	// Position of banner
	static private int smBannerX;
	static private int smBannerY;
	
	// Position of loading bar
	static private int smLoadingBarX;
	static private int smLoadingBarY;
	
	// Position of skip button
	static private int smSkipButtonX;
	static private int smSkipButtonY;
	
	/**
	 * Progress in thousandths rather than percent: each package adds 333, and drawUI divides by
	 * 1000.
	 */
	static private int smPercentage = 0;
	
	/**
	 * Time of the last progress callback; zero means none has arrived since the current request
	 * was sent.
	 */
	static private long smPercentageReceivedTimeStamp = 0;
	static private long smPercentageReceivedTimeWaited = 0;
	
	// Current downloading step, one step per package
	public static int smDownloadStep = 0;
	
	// Substep inside the step (verify connection, download, wait, unpack)
	public static int smSubstep = 0;
	// Substep definitions, step definitions
	public static final int STEP_DOWNLOAD_FIRST_PACKAGE = 0;
	public static final int SUBSTEP_VERIFY_CONNECTION = 0;
	public static final int SUBSTEP_DOWNLOAD = SUBSTEP_VERIFY_CONNECTION + 1;
	public static final int SUBSTEP_WAIT = SUBSTEP_DOWNLOAD + 1;
	public static final int SUBSTEP_UNZIP = SUBSTEP_WAIT + 1;
	public static final int STEP_DOWNLOAD_LAST_PACKAGE = 2;
	
	public static final int WAIT_FOR_PACKAGE_SUCCESS = 0;
	public static final int WAIT_FOR_PACKAGE_WAITING = WAIT_FOR_PACKAGE_SUCCESS + 1;
	public static final int WAIT_FOR_PACKAGE_ERROR = WAIT_FOR_PACKAGE_WAITING + 1;
	
	/**
	 * Subdirectory of the asset server that holds the packages.
	 */
	static final String PACKAGE_SUBDIRECTORY_URL = "packages/";	
	/**
	 * Name under which the next successful response is saved; getPackage sets it before sending
	 * the request.
	 */
	static private String smCurrentPackageExpectedName;
	
	static private long smPackageRequestTimeStamp = 0;
	/**
	 * Connection to the asset web server
	 */
	private TorneDorHTTPConnection mConnection;	
	
	/**
	 * Checks whether we have downloaded all packages or not.
	 * 
	 * @return true if the unpacked marker of any package is missing
	 */
	static public boolean areAssetsMissing()
	{
		// Starts true, so the method returns true at the first missing marker and false only after
		// all three markers are found.
		boolean lRet = true;
		
		for (int i = 1; i <= NUMBER_OF_PACKAGES; i++)
		{
			String lPackageName = smUnzippedPackageMarkerName + i;
			if (!FileWrapper.fileExists(lPackageName))
			{
				lRet = true;
				break;
			}
			lRet = false;
		}	
		
		return lRet;
	}
	
	/**
	 * This is used to tell the GameState whether the full handling,
	 * unpacking, etc... of packages is done or not.
	 * 
	 * @return true while packages are being handled
	 */
	static public boolean handlingPackages()
	{
		return smHandlingPackages;
	}
	
	static public void freeTexturesAndRegions()
	{
		smTextureDownloading = null;
		smTextureSkipButton = null;
		smTextureDownloadingRegion = null;
		smTextureRegionLoadingBarFull = null;
		smTextureRegionLoadingBarEmpty = null;
		smTextureRegionSkipButton = null;
	}
	
	static public AssetServerPackageLoader getInstance()
	{
		if (smInstance == null)
		{
			smInstance = new AssetServerPackageLoader();
		}
		return smInstance;
	}
	
	static public boolean getSkip()
	{
		return smSkip;
	}
	
	static public void handleSkipButtonClick(int pX, int pY)
	{
		// The bounds are strict, so a click on the edge misses: with the button at x 500, only x
		// 501 to 716 hits.
		if ((pX > smSkipButtonX) && (pX < (smSkipButtonX + smSkipButtonWidth))
				&& (pY > smSkipButtonY) && (pY < (smSkipButtonY + smSkipButtonHeight)))
		{
			skip();
		}
	}
	
	/**
	 * 
	 * Used when the user wishes to skip the download of content for the time being.
	 *
	 */
	static public void skip()
	{
		smSkip = true;
		// The flag is set before cancelling, so responseReceived treats any late data as an error
		// and waitForPackage reports failure.
		TorneDorHTTPConnection.cancelCurrentRequest();
	}
	
	static public void incrementPercentage(int pLimit)
	{
		int lPercentage = smPercentage;
		// Stops one below the limit: with limit 333 the value climbs to at most 332.
		if ((lPercentage + 1) < pLimit)
		{
			smPercentage = smPercentage + 1;
		}
	}
	
	static public void setMinPercentage(int pPercentageToSet)
	{
		// Only raises the value, so late or repeated progress reports never move the bar
		// backwards.
		if (smPercentage < pPercentageToSet)
		{
			smPercentage = pPercentageToSet;
		}
	}
	
	static public void setPercentage(int pPercentageToSet)
	{
		smPercentage = pPercentageToSet;
	}
	
	static public boolean isAirplaneModeOn()
	{
		// Reads the system setting through the MIDlet's content resolver; a missing setting
		// defaults to 0, which counts as off.
		int lAirplaneModeIsOn = Settings.System.getInt(MIDlet.getMIDletInstance().getContentResolver(),
				Settings.System.AIRPLANE_MODE_ON, 0);
		
		return (lAirplaneModeIsOn != 0);
	}
	
	static public void loadUITextures()
	{
		smTextureDownloading = OGLTextureManager.loadTexture("downloading_ui_all", 0);
		smTextureDownloadingRegion = new OGLRegion(smTextureDownloading, 0, 0, 
				smTextureDownloadingWidth, smTextureDownloadingRegionHeight);
		
		smTextureRegionLoadingBarFull = new OGLRegion(smTextureDownloading, 0, 
				smLoadingBarFullTextureY, smLoadingBarWidth, smLoadingBarHeight);
		
		smTextureRegionLoadingBarEmpty = new OGLRegion(smTextureDownloading, 0, 
				smLoadingBarEmptyTextureY, smLoadingBarWidth, smLoadingBarHeight);
		
		smTextureSkipButton = OGLTextureManager.loadTexture("download_later_button", 0);
		smTextureRegionSkipButton = new OGLRegion(smTextureSkipButton, 0, 0, 
				smSkipButtonWidth, smSkipButtonHeight);
		
		// Margins scale with the screen. On a 1280×800 screen lXMargin is 160 and lYMargin is 50,
		// so the box starts at x 640 − 256 − 160 = 224 and is 512 + 320 = 832 wide.
		int lXMargin = Toolkit.getScreenWidth() / 8;
		int lYMargin = Toolkit.getScreenHeight() / 16;
		
		smBoxULX = Toolkit.getScreenWidth() / 2 - smTextureDownloadingWidth / 2 - lXMargin;
		smBoxULY = Toolkit.getScreenHeight() / 8 - lYMargin;
		smBoxWidth = smTextureDownloadingWidth + lXMargin * 2;
		
		smBannerX = Toolkit.getScreenWidth() / 2 - smLoadingBarWidth / 2;
		smBannerY = Toolkit.getScreenHeight() / 8;
		
		smLoadingBarX = Toolkit.getScreenWidth() / 2 - smLoadingBarWidth / 2;
		// Items stack downwards with 10-pixel gaps: banner, then loading bar, then the skip button
		// aligned to the bar's right edge.
		smLoadingBarY = smBannerY + smTextureDownloadingRegionHeight + 10;
		
		smSkipButtonX = Toolkit.getScreenWidth() / 2 + smLoadingBarWidth / 2 - smSkipButtonWidth;
		smSkipButtonY = smLoadingBarY + smLoadingBarHeight + 10;
		
		// The height spans from the banner top to the skip button bottom, plus a margin above and
		// below. On an 800-high screen, banner 100, bar 522 and button 574 give 574 + 64 − 100 +
		// 100 = 638.
		smBoxHeight = smSkipButtonY + smSkipButtonHeight - smBannerY + lYMargin * 2;
	}
	
	public static void drawUI()
	{
		drawUIBox(smBoxULX, smBoxULY, smBoxWidth, smBoxHeight);
		OGL.drawTexture(smTextureDownloadingRegion, smBannerX, smBannerY, 0, 0);
		OGL.drawTexture(smTextureRegionLoadingBarEmpty, smLoadingBarX, smLoadingBarY, 0, 0);
		// The clip width is the progress share of the bar: at smPercentage 500 the full bar shows
		// 500 × 512 / 1000 = 256 pixels over the empty one.
		int lClipWidth = (smPercentage * smLoadingBarWidth) / 1000;
		OGL.setClip(smLoadingBarX, 0, lClipWidth, Toolkit.getScreenHeight());
		OGL.drawTexture(smTextureRegionLoadingBarFull, smLoadingBarX, smLoadingBarY, 0, 0);
		// The clip is reset to the whole screen so the skip button and any later drawing are not
		// cut off.
		OGL.setClip(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
		OGL.drawTexture(smTextureRegionSkipButton, smSkipButtonX, smSkipButtonY, 0, 0);
	}
	
	public static void drawUIBox(int pX, int pY, int pWidth, int pHeight)
	{
		OGL.setColorRGB(0x888888);
		// The grey shadow is drawn first, offset 8 right and 6 down, then covered by the gradient
		// fill and a border inset by 2 pixels.
		OGL.fillRect(pX + 8, pY + 6, pWidth, pHeight);
		OGL.setColorRGB(0x3333ff);
		OGL.setColor2RGB(0xaaaaff);
		OGL.fillRectGradient(pX, pY, pWidth, pHeight, false);
		OGL.setColorRGB(0x444444);
		OGL.drawRect(pX + 2, pY + 2, pWidth - 4, pHeight - 4);
		// Leaves the color white for whatever is drawn next.
		OGL.setColorRGB(0xffffff);
	}
	
	/**
	 * Requests the given package from the package directory of the asset server
	 * and remembers when the request was sent. The received data is saved under
	 * the package name.
	 * 
	 * @param pPackageName name of the package file
	 * @return always true
	 */
	public boolean getPackage(String pPackageName)
	{
		String lURL = SettingsWrapper.getAssetServerURL();
		lURL += PACKAGE_SUBDIRECTORY_URL;
		lURL += pPackageName;
		
		smCurrentPackageExpectedName = pPackageName;
		
		requestURL(lURL);
		// waitForPackage measures the no-HTTP-200 timeout from this timestamp.
		smPackageRequestTimeStamp = System.currentTimeMillis();
		return true;
	}
	
	public void percentageDataReceived(int pPercentage)
	{
		smPercentageReceivedTimeStamp = System.currentTimeMillis();
		// Maps the download's 0–100 percent onto this package's share of the bar: at step 1 and 50
		// percent the minimum becomes 333 + 166 = 499.
		int lPercentage = (pPercentage * 333) / 100;
		setMinPercentage((333 * smDownloadStep) + lPercentage);
	}

	public void requestURL(String pURLString)
	{
		// Every per-request flag and timer is cleared before sending, so waitForPackage judges
		// only this request.
		smGotResponse = false;
		smErrorOccurred = false;
		smGotHTTPOKResponse = false;
		smPercentageReceivedTimeStamp = 0;
		smPercentageReceivedTimeWaited = 0;

		mConnection = new TorneDorHTTPConnection();
		// The singleton, not necessarily this object, is registered as listener, so callbacks
		// always update the shared static state.
		mConnection.setResponseListener(smInstance);
		HTTPRequest lRequest = new HTTPRequest(pURLString);
		mConnection.sendRequest(lRequest);
	}

	public void responseCodeReceived(int statusCode)
	{
		// A 200 status disarms the first timeout in waitForPackage; the stall timeout between
		// progress reports still applies.
		if(statusCode==200)
		{
			smGotHTTPOKResponse = true;
		};
	}
	
	public void responseReceived(HTTPResponse pResponse)
	{
		if (pResponse.getResponseCode() == 200)
		{
			TorneDorByteArray lData = pResponse.getData();
			// Data is saved only when present and the user hasn't skipped. A skipped or empty 200
			// response is flagged as an error but still counts as a response.
			if ((lData != null) && !smSkip)
			{
				FileWrapper.saveFile(smCurrentPackageExpectedName, lData.getBytes());
			}
			else
			{
				smErrorOccurred = true;
			}
			smGotResponse = true;
		}
		else
		{
			// A non-200 response sets only the error flag. smGotResponse stays false, so
			// waitForPackage ends only by timeout or skip.
			smErrorOccurred = true;
		}
	}	
	
	public int waitForPackage()
	{
		int lRet = WAIT_FOR_PACKAGE_SUCCESS;
		
		long lPackageReceiveTime = System.currentTimeMillis() - smPackageRequestTimeStamp;
		
		// A zero timestamp means no progress report yet; the waited time then keeps its last
		// value, which is cleared with each new request.
		if (smPercentageReceivedTimeStamp != 0)
		{
			smPercentageReceivedTimeWaited = System.currentTimeMillis() - smPercentageReceivedTimeStamp;
		}
		
		// Times out after 20 s without an HTTP 200, or after 20 s since the last progress report.
		// For example, a 200 followed by a stalled body is caught only by the second test.
		boolean lThrowTimeoutError = ((lPackageReceiveTime > TIME_OUT_PERIOD_MS) && 
				(!smGotHTTPOKResponse)) || (smPercentageReceivedTimeWaited > TIME_OUT_PERIOD_MS);
		
		if (smSkip || smGotResponse || lThrowTimeoutError)
		{
		    // Ending by timeout alone leaves smGotResponse false, which yields an error. Success
		    // needs a response with neither an error nor a skip.
		    if (!smGotResponse || smErrorOccurred || smSkip)
		    {
		    	lRet = WAIT_FOR_PACKAGE_ERROR;
		    }
		}
		else
		{
			lRet = WAIT_FOR_PACKAGE_WAITING;
		}
		
		return lRet;
	}
	
	public boolean unpackZipFile(String pZipName)
	{
		FileInputStream lFileInputStream;
		boolean lRet = true;
		
		lFileInputStream = FileWrapper.loadFile(pZipName);
		ZipInputStream lZis = new ZipInputStream(new BufferedInputStream(lFileInputStream));
		ZipEntry lZipEntry;
		try
		{
			// Each entry is read fully into memory before it is saved. read returns -1 at the end
			// of the current entry, not of the whole archive.
			while ((lZipEntry = lZis.getNextEntry()) != null)
			{
				ByteArrayOutputStream lOs = new ByteArrayOutputStream();
				byte[] lBuffer = new byte[4096];

				int lNumberOfReadBytes;
				while ((lNumberOfReadBytes = lZis.read(lBuffer)) != -1)
				{
					lOs.write(lBuffer, 0, lNumberOfReadBytes);
				}

				String lName = lZipEntry.getName();
				byte[] lData = lOs.toByteArray();
				// Empty entries, which include directories, are skipped, as are names that
				// isRelativeEntryName rejects.
				if ((lData.length > 0) && isRelativeEntryName(lName))
				{
					lName = FileWrapper.toFileSystemHierarchyPath(lName);
					System.out.println("AssetServerPackageLoader.unpackZipFile file " + lName + " " + lData.length + " bytes");
					
					FileWrapper.saveFile(lName, lData);
				}
			}
		}
		catch (Exception lE)
		{
			// Any exception stops the rest of the archive and reports failure; files already saved
			// stay on disk.
			lRet = false;
		}
		finally
		{
			try
			{
				lZis.close();
			}
			catch (Exception ex)
			{
			}
		}
		
		return lRet;
	}
	
	private static boolean isRelativeEntryName(String pName)
	{
		if ((pName == null) || pName.startsWith("/") || pName.startsWith("\\"))
		{
			return false;
		}
		// Splits on both slash kinds, so a/../b and a\..\b are both rejected. A name like a..b
		// passes, because only whole .. segments count.
		String[] lParts = pName.split("[/\\\\]");
		for (int i = 0; i < lParts.length; i++)
		{
			if ("..".equals(lParts[i]))
			{
				return false;
			}
		}
		return true;
	}
	
	private void advanceToNextPackage()
	{
		// Sets progress exactly to the end of the current package, for example 666 after step 1,
		// even when that package failed. It then moves to the next package's first substep.
		setPercentage((333 * (smDownloadStep + 1)));
		smDownloadStep++;
		smSubstep = 0;
	}
	
	/**
	 * Runs one step of the package download state machine. If unpacking a package
	 * fails, the package is deleted and its download starts over.
	 * 
	 * @return true when there is nothing more to do (skipped, all assets present or
	 * all steps passed) or airplane mode is on; false otherwise
	 */
	public boolean downloadAndUnpackPackages()
	{
		boolean lProcessDone = true;
		
		int lOwnSteps = 1;
		int lToBeCompletedAfterThisOperation = (smDownloadStep + lOwnSteps) * 333;
		// Raises the bar to at least the start of the current package, 333 per finished step.
		setMinPercentage(333 * smDownloadStep);
		if (!getSkip() && areAssetsMissing())
		{
			int lDownloadStep = smDownloadStep;
			
			if (lDownloadStep >= STEP_DOWNLOAD_FIRST_PACKAGE && lDownloadStep <= STEP_DOWNLOAD_LAST_PACKAGE)
			{
				// Package names start from 1
				int lPackageNumber = lDownloadStep + STEP_DOWNLOAD_FIRST_PACKAGE + 1;
				String lFileName = smPackageBaseName + lPackageNumber + smPackageExtension;
				String lMarkerFileName = smUnzippedPackageMarkerName + lPackageNumber;
				// Only one substep runs per call, and the caller repeats the call until it returns
				// true.
				switch (smSubstep)
				{
				case SUBSTEP_VERIFY_CONNECTION:
					// Verification does nothing here; it only moves on to the download substep.
					smSubstep++;
					break;	
				
				case SUBSTEP_DOWNLOAD: 
					// An existing marker means this package was unpacked earlier, so it is
					// skipped. Returning false keeps the caller looping.
					if (FileWrapper.fileExists(lMarkerFileName))
					{
						advanceToNextPackage();
						return false;
					}
					else
					{
						// A zip already on disk from an earlier run goes straight to unpacking
						// instead of being fetched again.
						if (!FileWrapper.fileExists(lFileName))
						{
							getPackage(lFileName);
							smSubstep++;
						}
						else
						{
							if (!FileWrapper.fileExists(lMarkerFileName))
							{
								smSubstep = SUBSTEP_UNZIP;
							}
						}
					}
					break;
				case SUBSTEP_WAIT:
					// With airplane mode on, returns true at once, ending the process without
					// changing the step or substep.
					if (!isAirplaneModeOn())
					{
						switch (waitForPackage())
						{
						case WAIT_FOR_PACKAGE_WAITING:
							// Pauses 200 ms between polls unless the user skipped.
							if (!smSkip)
							{
								try
				            	{
				            		Thread.sleep(200);
				            	}
				            	catch(Exception e)
				            	{
				            		
				            	}
							}
							break;
						case WAIT_FOR_PACKAGE_ERROR:
							// A failed or timed-out download abandons this package and moves on.
							// Its marker stays missing, so areAssetsMissing still reports it.
							advanceToNextPackage();
							break;
						case WAIT_FOR_PACKAGE_SUCCESS:
							smSubstep++;
							break;
						}
					}
					else
					{
						return lProcessDone;
					}
					break;
				case SUBSTEP_UNZIP:
					if (!FileWrapper.fileExists(lMarkerFileName))
					{
						if (FileWrapper.fileExists(lFileName))
						{
							// Unpacking and writing the marker are serialized on this instance.
							synchronized (this)
					        {
								if (unpackZipFile(lFileName))
								{
									FileWrapper.deleteFile(lFileName);
									// The marker is written only after a successful unpack, so an
									// interrupted unpack leaves the zip on disk to be unpacked
									// again.
									byte []lFileContent = {'m', 'a', 'r', 'k', 'e', 'r', 0};
									FileWrapper.saveFile(lMarkerFileName, lFileContent);
									advanceToNextPackage();
								}
								else
								{
									// A bad archive is deleted and the substep is reset to 0, so
									// the same package is downloaded again on a later call.
									FileWrapper.deleteFile(lFileName);
									smSubstep = 0;
								}
					        }
						}
						else
						{
							// With neither a marker nor a zip there is nothing to unpack, so this
							// package is passed over.
							advanceToNextPackage();
						}
					}
					else
					{
						advanceToNextPackage();
					}
					break;
				}
			}
			
			// Steps run 0 to STEP_DOWNLOAD_LAST_PACKAGE, one per package counted in
			// areAssetsMissing; the loop ends once the step passes the last package.
			if (smDownloadStep <= STEP_DOWNLOAD_LAST_PACKAGE)
			{
				lProcessDone = false;
			}
		}		
		
		return lProcessDone;
	}
}
