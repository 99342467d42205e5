/*
 * Declares an integer 3D vector with public x, y and z fields, setters and getters, normalizing
 * via unit(), and inner and outer products in instance and static forms. Each product method has a
 * private native declaration with matching inputs.
 */
package com.norvovel.micro3d.v3;

public class Vector3D {
    public Vector3D() {
    }

    public Vector3D(Vector3D other) {
    }

    public Vector3D(int x, int y, int z) {
    }

    public final void set(int x, int y, int z) {
    }

    public final void set(Vector3D other) {
    }

    public final void setX(int x) {
    }

    public final void setY(int y) {
    }

    public final void setZ(int z) {
    }

    public final int getX() {
        return -1;
    }

    public final int getY() {
        return -1;
    }

    public final int getZ() {
        return -1;
    }

    public final native void unit();

    private native int iPr(Vector3D other);

    /**
     * Static form takes both operands as parameters and returns an int, like the public static
     * innerProduct.
     */
    private static native int iPr2(Vector3D first, Vector3D second);

    public final int innerProduct(Vector3D other) {
        return -1;
    }

    public static final int innerProduct(Vector3D first, Vector3D second) {
        return -1;
    }

    private native void oPr(Vector3D other);

    /**
     * Takes an explicit result vector, while the public static outerProduct takes only the two
     * operands and returns a Vector3D.
     */
    private static native void oPr2(Vector3D first, Vector3D second, Vector3D result);

    public final void outerProduct(Vector3D other) {
    }

    public static final Vector3D outerProduct(Vector3D first, Vector3D second) {
        return null;
    }

    public int x;
    public int y;
    public int z;
}
