package com.tornedor.spriteobject;

import com.tornedor.iphonewrappers.FileWrapper;
import com.tornedor.iphonewrappers.SettingsWrapper;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.TorneDorHTTPConnection;
import com.tornedor.toolkit.HTTPRequest;
import com.tornedor.toolkit.HTTPResponse;
import com.tornedor.toolkit.IHTTPResponseListener;

import java.util.Enumeration;
import java.util.Vector;

public class ServerBundle implements IHTTPResponseListener {

    private static final boolean DEBUG = true;
    private int mBundleID;
    private String[] mBundleAssets;
    private String mBundleVersion;
    private boolean mFailed = false;
    private Vector mListeners;
    private boolean mInLoading;
    private String mFileBundlePath;
    private boolean mLoadedAssets = false;
    public static final boolean USE_BUNDLE_VERSION = true;
    public static final String SERVER_FILES_LOCALPATH_PREFIX = "flat--serverassets--";
    /**
     * Index of the bundle asset that is being loaded currently
     */
    private int mLoadingIndex;
    /**
     * Set once an HTTP request for a bundle asset has been made.
     */
    public static boolean smHTTPRequestMade = false;
    /**
     * Set once the listeners have been informed of a successful load
     */
    private boolean mInformedListeners;
    private TorneDorHTTPConnection mConnection;
    public String mURL = SettingsWrapper.getAssetServerURL();

    public ServerBundle(int iBundleID, String iBundleVersion, String[] iBundleAssets) {
        mBundleID = iBundleID;
        mBundleAssets = iBundleAssets;
        mBundleVersion = iBundleVersion;

        // Local names take the form prefix + "bundle_<id>--<version>--" + asset name; bundle 7,
        // version "3" and asset "a.png" give "flat--serverassets--bundle_7--3--a.png". A new
        // version therefore never reuses files stored for an older one.
        mFileBundlePath = SERVER_FILES_LOCALPATH_PREFIX + "bundle_" + mBundleID + "--" + mBundleVersion + "--";

        mLoadingIndex = 0;
    }

    // Skips assets already stored locally, then requests the next missing one.
    // Returns true if a request was started, false if everything is stored already.
    private boolean loadFile(int iWord) {
        boolean loaded = false;

        while (true) {
            // Only called while mLoadingIndex < mBundleAssets.length, because loadNext checks
            // loaded() first. An empty asset array counts as loaded at once.
            if (FileWrapper.fileExists(mFileBundlePath + mBundleAssets[mLoadingIndex])) {
                mInLoading = false;

                // iWord follows the skipped index, so the request below is for the first asset not
                // stored yet.
                iWord = ++mLoadingIndex;
                if (mLoadingIndex == mBundleAssets.length) {
                    // Every remaining asset is already stored, so no request is made and false is
                    // returned.
                    return loaded;
                }
            } else {
                break;
            }
        }

        String loadURL;

        // Listeners waiting are informed once the last response is in, if a download was started.
        mLoadedAssets = true;

        loadURL = mURL + "bundle_" + mBundleID + "/" + mBundleVersion + "/" + mBundleAssets[iWord];

        System.out.println("ServerBundle loadFile" + loadURL);

        mConnection = new TorneDorHTTPConnection();
        mConnection.setResponseListener(this);
        HTTPRequest hr = new HTTPRequest(loadURL);
        mConnection.sendRequest(hr);
        loaded = true;
        mInLoading = true;
        smHTTPRequestMade = true;

        return loaded;
    }

    // Loads the bundle
    // Not literal loading. It calls for the next file. If everything has been loaded then Inform listeners sended
    private boolean loadNext() {
        boolean loaded = true;

        if (loaded()) {
            if (DEBUG && mFailed) {
                System.out.println("Bundle loading failed, id: " + mBundleID);
            }
            //bundle loaded, inform the waiting
            if (mListeners != null && mLoadedAssets) {
                if (!mFailed) {
                    // mark the bundle as loaded
                    DavinciUtilities.setBundleState(mBundleID, 2);
                }
                Enumeration e = mListeners.elements();
                ServerAssetListener listener;

                while (e.hasMoreElements()) {
                    listener = (ServerAssetListener) e.nextElement();
                    listener.assetBundleLoaded(mBundleID, !mFailed);
                }

                //now all the listeners don't need to be asked, 
                //all following addListener call will be informed instantly 
                //via mInformListeners variable
                if (!mFailed) {
                    mInformedListeners = true;
                    mListeners.removeAllElements();
                    mListeners = null;
                } else {
                    mFailed = false;
                    mLoadingIndex = 0; // restart loading bundle
                }
            } else if (!mLoadedAssets) {
                // Every asset was stored by an earlier run, so no download will call back: the
                // bundle is marked loaded here and whoever adds a listener from now on is answered
                // at once. The listeners already waiting are not called from inside loadBundle,
                // as the loader would re-enter before moving past this bundle.
                DavinciUtilities.setBundleState(mBundleID, 2);
                mInformedListeners = true;
            }

            // Nothing is pending once every asset is stored, so no callback will follow.
            loaded = false;

        } else {
            // load nextFile
            if (!loadFile(mLoadingIndex)) {
                //Next was already loaded, call itself to move forward
                loaded = loadNext();
            } else {
                //loading started, no "loaded" yet.
            }
        }

        return loaded;
    }

    public void addListener(ServerAssetListener listener) {

        if (mListeners == null) {
            mListeners = new Vector(20);
        }

        // After a successful download the list was set to null, so a new list is created here even
        // though the listener is answered at once.
        mListeners.addElement(listener);

        if (mInformedListeners) {
            listener.assetBundleLoaded(mBundleID, true);
        }
    }

    public int getID() {
        return mBundleID;
    }

    public boolean loadBundle() {
        return loadNext();
    }

    public boolean loaded() {
        return mLoadingIndex == mBundleAssets.length;
    }

    //Called when the remote file was loaded. result contains the downloaded data
    /* (non-Javadoc)
     * @see com.tornedor.toolkit.IHTTPResponseListener#responseReceived(com.tornedor.toolkit.HTTPResponse)
     */
    @Override
    public void responseReceived(HTTPResponse iResult) {
        System.out.println("ServerBundle response Received");

        if (iResult.getResponseCode() == 200) {
            System.out.println("... and it was OK");

            TorneDorByteArray data = iResult.getData();

            if (data != null) {
                // The asset is saved only when missing, so a file that is already stored is never
                // overwritten.
                if (!FileWrapper.fileExists(mFileBundlePath + mBundleAssets[mLoadingIndex])) {
                    FileWrapper.saveFile(new String(mFileBundlePath + mBundleAssets[mLoadingIndex]), data.getBytes());
                }

                // Only the data of the last asset in the list is passed on as texture bundle data.
                if (mLoadingIndex == mBundleAssets.length - 1) {
                    DavinciUtilities.readTextureBundleData(iResult.getData(), true);
                }
            }

        } else {
            // Failure is only recorded here; the index still moves on, so the remaining assets are
            // still requested.
            mFailed = true;
        }
        //regardless if it failed or not, load the next one

        mLoadingIndex++;
        mInLoading = false;
        loadNext();

    }

    @Override
    public void percentageDataReceived(int iInt) {
    }

    @Override
    public void responseCodeReceived(int iInt) {
    }
}
