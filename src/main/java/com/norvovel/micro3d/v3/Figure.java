/*
 * Declares a figure loaded from a named resource or raw bytes that can be posed from an
 * ActionTable by action and frame, switched between patterns, and given either a single texture or
 * an array with an index to select one.
 */
package com.norvovel.micro3d.v3;

import java.io.IOException;

public class Figure {
    public Figure(String name) throws IOException {
    }

    public Figure(byte[] data) {
    }

    private native void closeI();

    private native int makeI(byte data[]);

    /**
     * Takes the same table, action and frame arguments as setPosture.
     */
    private native void setPos(ActionTable table, int action, int frame);

    private native void setPat(int pattern);

    public final native int getNumPattern();

    public final void dispose() {
    }

    public final void setPosture(ActionTable table, int action, int frame) {
    }

    public final int getNumTextures() {
        return -1;
    }

    public final void setTexture(Texture textures[]) {
    }

    public final void selectTexture(int index) {
    }

    public final Texture getTexture() {
        return null;
    }

    public final void setTexture(Texture texture) {
    }

    public final void setPattern(int pattern) {
    }

    private Texture myTextureArray[];
    // Native handle; the field name is used by the native code
    private int p;
    /**
     * Sits beside myTextureArray, matching the single-texture and array forms of setTexture.
     */
    private Texture myTextureNow;
}
