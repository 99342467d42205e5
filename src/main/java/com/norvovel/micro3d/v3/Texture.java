package com.norvovel.micro3d.v3;

import java.io.IOException;

/**
 * isForModel is passed to the native makeI along with the image bytes.
 */
public class Texture {
    public Texture(String name, boolean isForModel) throws IOException {
    }

    public Texture(byte[] data, boolean isForModel) {
    }

    private native void closeI();

    private native int makeI(byte data[], boolean isForModel);

    public final void dispose() {
    }

    /**
     * Package-private, so Figure and other classes in this package can read it.
     */
    boolean isModel;
    // Native handle; the field name is used by the native code
    int p;
}
