/*
 * Loads asset bundles from a server one at a time, working through a static queue. init builds the
 * queue from a resource byte table, makes the single instance a listener on every bundle, and
 * starts loading. When a bundle finishes, assetBundleLoaded records any failure and calls
 * loadNextBundle to move on. At the end of the queue, any failure restarts the queue while the
 * game is connected; otherwise the queue is set to null. prioritizeResource swaps bundles so they
 * load sooner, using smPrioIndex, which loadNextBundle keeps at or above smLoadingIndex.
 */
package com.tornedor.spriteobject;

import com.tornedor.idead.GameEngine;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;

import java.io.EOFException;

public class ServerAssetLoader implements ServerAssetListener
{
    /**
     * init clears this when HD graphics are off or the connection test fails; requestBundle and
     * resumeLoading then do nothing.
     */
    private static boolean smEnabled = true;

    private static ServerAssetLoader smInstance;
    private static ServerBundle[] smLoadingQueue;
    /** Index of next (first) bundle in queue to be loaded. */
    private static int smLoadingIndex;
    /** Index of the last prioritized slot in the queue. */
    private static int smPrioIndex;

    /** Set when a bundle fails to load; checked in loadNextBundle(). */
    private boolean mSomeFailed = false;

    /**
     * Set only when the queue ended with failures while not connected; resumeLoading restarts
     * loading only in that case.
     */
    private boolean mLoadingStopped = false;

    public static void init()
    {
        if (DeviceWrapper.useHDGraphics())
        {
            if (AssetServerConnectionVerifier.getInstance().testConnection())
            {
                smInstance = new ServerAssetLoader();

                // The table holds a bundle count, then for each bundle an id, an ignored int and a
                // texture count.
                TorneDorByteArray bytes = Toolkit.getResourceByteArray(84228);
                try
                {
                    // Number of bundles
                    smLoadingQueue = new ServerBundle[bytes.readInt()];
                    // If the bytes run out, the EOFException ends reading quietly and leaves the
                    // remaining slots null, which loadNextBundle skips.
                    for (int i = 0; i < smLoadingQueue.length; ++i)
                    {
                        int id = bytes.readInt();
                        // Unused value
                        bytes.readInt();
                        int[] defaultTextureIDs = new int[bytes.readInt()];

                        // File names of the textures, followed by "0"
                        String[] textureFileNames = new String[defaultTextureIDs.length + 1];
                        textureFileNames[textureFileNames.length - 1] = "0";
                        int defaultTextureID;
                        for (int j = 0; j < defaultTextureIDs.length; ++j)
                        {
                            // Texture ids count up from 1, so a count of 3 gives the names 1.png,
                            // 2.png and 3.png, followed by "0".
                            defaultTextureIDs[j] = j + 1;

                            defaultTextureID = defaultTextureIDs[j];
                            String fileName = defaultTextureID + ".png";
                            textureFileNames[j] = fileName;
                        }
                        String versionText = DavinciUtilities.getVersionText(1000002);
                        smLoadingQueue[i] = new ServerBundle(id, versionText, textureFileNames);
                        // The loader listens to every bundle, so each finished load starts the
                        // next one.
                        smLoadingQueue[i].addListener(smInstance);

                        DavinciUtilities.setServerTextureData(id, defaultTextureIDs);
                    }

                }
                catch (EOFException eof)
                {
                }

                smInstance.loadNextBundle();
            }
            else
            {
                // Disable server-side loading
                smEnabled = false;
            }
        }
        else
        {
            // Disable server-side loading
            smEnabled = false;
        }
    }

    /**
     * Move given bundle to the next prioritized slot of the loading queue.
     *
     * @param bundleID ID of the asset bundle
     */
    public static void prioritizeResource(int bundleID)
    {
        // The search starts at smPrioIndex, so bundles that are already loaded are left alone. The
        // bound of length - 1 keeps ++smPrioIndex inside the array. For example, with smPrioIndex
        // 2 and the bundle found at slot 5, the bundle moves to slot 3 and the bundle from slot 3
        // goes to slot 5.
        for (int i = smPrioIndex; smLoadingQueue != null && i < smLoadingQueue.length - 1; ++i)
        {
            if (smLoadingQueue[i].getID() == bundleID)
            {
                ++smPrioIndex;
                ServerBundle tmp = smLoadingQueue[smPrioIndex];
                smLoadingQueue[smPrioIndex] = smLoadingQueue[i];
                smLoadingQueue[i] = tmp;
                break;
            }
        }
    }

    /**
     *
     * @param bundleID
     * @param listener
     * @return Always false.
     */
    public static boolean requestBundle(int bundleID, ServerAssetListener listener)
    {
        // Only attaches the listener; the method never starts a load, and an unknown id is
        // ignored.
        if (smEnabled && smLoadingQueue != null)
        {
            ServerBundle foundBundle = null;
            for (int i = 0; i < smLoadingQueue.length; ++i)
            {
                if (smLoadingQueue[i].getID() == bundleID)
                {
                    foundBundle = smLoadingQueue[i];
                    break;
                }
            }

            if (foundBundle != null)
            {
                if (listener != null)
                {
                    foundBundle.addListener(listener);
                }
            }
        }
        return false;
    }

    public static void resumeLoading()
    {
        if (smEnabled && smInstance.mLoadingStopped)
        {
            smInstance.loadNextBundle();
        }
    }

    public void loadNextBundle()
    {
        if (smLoadingQueue != null)
        {
            mLoadingStopped = false;

            boolean succeeded = false;
            while (!succeeded)
            {
                // The index has passed the last slot, so the queue either runs again or ends here.
                if (smLoadingIndex == smLoadingQueue.length)
                {
                    if (mSomeFailed)
                    {
                        // Re-run queue
                        smLoadingIndex = 0;
                        mSomeFailed = false;

                        //**
                        // If failed because of connection error, don't try to reload
                        //**
                        if (!GameEngine.getInstance().isConnected())
                        {
                            // Loading stays stopped until resumeLoading is called.
                            mLoadingStopped = true;
                            break;
                        }
                        else
                        {
                            succeeded = false;
                        }
                    }
                    else
                    {
                        // Queue has finished loading completely
                        if (smLoadingQueue != null)
                        {
                            // A null queue means every bundle is done; after this, loadNextBundle,
                            // prioritizeResource and requestBundle do nothing.
                            smLoadingQueue = null;
                            break;
                        }
                    }
                }

                // A null slot leaves succeeded false, so the loop moves on to the next slot.
                if (smLoadingQueue[smLoadingIndex] != null)
                {
                    succeeded = smLoadingQueue[smLoadingIndex].loadBundle();
                }
                ++smLoadingIndex;
                // Slots before the loading index are already used, so the priority index is pulled
                // forward to stay at or above it.
                if (smPrioIndex < smLoadingIndex)
                {
                    smPrioIndex = smLoadingIndex;
                }
            }
        }
    }

    /**
     * Implementation of ServerAssetListener.
     *
     * @param bundleID
     * @param result
     */
    public void assetBundleLoaded(int bundleID, boolean result)
    {
        if (!result)
        {
            // The flag is kept until the end of the queue, where it causes the queue to run again.
            mSomeFailed = true;
        }
        loadNextBundle();
    }
}
