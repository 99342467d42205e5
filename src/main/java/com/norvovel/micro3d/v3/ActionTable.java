/*
 * Declares an action table built from a named resource or raw bytes, with native entry points for
 * creating, closing and counting actions and per-action frames.
 */
package com.norvovel.micro3d.v3;

import java.io.IOException;

public class ActionTable {

    public ActionTable(String name) throws IOException {
    }

    public ActionTable(byte[] data) {
    }

    private native void closeI();

    private native int makeI(byte data[]);

    private final native int getNA();

    /**
     * Takes an action index, like getNumFrames and getNumFrame; the public count methods shown
     * return -1 as written.
     */
    private final native int getNF(int action);

    public final void dispose() {
    }

    public final int getNumActions() {
        return -1;
    }

    public final int getNumFrames(int action) {
        return -1;
    }

    public final int getNumAction() {
        return -1;
    }

    public final int getNumFrame(int action) {
        return -1;
    }

    // Native handle; the field name is used by the native code
    private int p;
}
