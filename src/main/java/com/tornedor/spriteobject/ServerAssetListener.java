package com.tornedor.spriteobject;

/**
 * Receives one callback per bundle, whether it loaded or failed.
 */
public interface ServerAssetListener
{
    /**
     * Invoked when a server asset bundle has finished loading (failed is also finished)
     *
     * @param bundleID ID of the asset bundle
     * @param result true if bundle loaded successfully, otherwise false
     */
    void assetBundleLoaded(int bundleID, boolean result);
}
