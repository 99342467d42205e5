/*
 * Declares an integer affine transform stored in twelve public fields, with constructors and set
 * overloads taking flat arrays, arrays with offsets, a two-dimensional array, twelve separate ints
 * or another transform. Multiplication, view setup, point transformation and rotation each have a
 * public method whose parameters match a private or public native declaration.
 */
package com.norvovel.micro3d.v3;

public class AffineTrans {

    public AffineTrans() {
    }

    public AffineTrans(int values[]) {
    }

    public AffineTrans(int values[], int offset) {
    }

    public AffineTrans(int matrix[][]) {
    }

    /**
     * Arguments run row by row: m00 to m03, then m10 to m13, then m20 to m23, the same order as
     * the public fields.
     */
    public AffineTrans(int m00, int m01, int m02, int m03, int m10, int m11, int m12, int m13, int m20,
                       int m21, int m22, int m23) {
    }

    public AffineTrans(AffineTrans other) {
    }

    public final native void setIdentity();

    public final void set(int values[]) {
    }

    public final void set(int values[], int offset) {
    }

    public final void set(int matrix[][]) {
    }

    public final void set(int m00, int m01, int m02, int m03, int m10, int m11, int m12, int m13, int m20,
                          int m21, int m22, int m23) {
    }

    public final void set(AffineTrans other) {
    }

    public final void get(int values[]) {
    }

    public final void get(int values[], int offset) {
    }

    public final void mul(AffineTrans other) {
    }

    /**
     * The two-operand form takes left and right transforms separately; mulA2 declares the same
     * pair of parameters.
     */
    public final void mul(AffineTrans left, AffineTrans right) {
    }

    public final void multiply(AffineTrans other) {
    }

    public final void multiply(AffineTrans left, AffineTrans right) {
    }

    private native void mulA(AffineTrans other);

    private native void mulA2(AffineTrans left, AffineTrans right);

    /**
     * Takes position, look and up vectors in the same order as lookAt and setViewTrans.
     */
    private native void setVT(Vector3D position, Vector3D look, Vector3D up);

    /**
     * Takes a source point and a separate result vector, while transform and transPoint take only
     * the point and return a Vector3D.
     */
    private native void trP(Vector3D point, Vector3D result);

    public final void lookAt(Vector3D position, Vector3D look, Vector3D up) {
    }

    public final void setViewTrans(Vector3D position, Vector3D look, Vector3D up) {
    }

    public final Vector3D transform(Vector3D point) {
        return null;
    }

    public final Vector3D transPoint(Vector3D point) {
        return null;
    }

    /**
     * Takes an axis vector and an int angle, the same parameters as setRotation and rotationV.
     */
    private native void rotV(Vector3D axis, int angle);

    public final native void setRotationX(int angle);

    public final native void setRotationY(int angle);

    public final native void setRotationZ(int angle);

    public final void setRotation(Vector3D axis, int angle) {
    }

    public final void rotationX(int angle) {
    }

    public final void rotationY(int angle) {
    }

    public final void rotationZ(int angle) {
    }

    public final void rotationV(Vector3D axis, int angle) {
    }

    /**
     * Three rows of four ints, twelve values in all, matching the twelve-argument constructor and
     * set overload.
     */
    public int m00, m01, m02, m03;
    public int m10, m11, m12, m13;
    public int m20, m21, m22, m23;
}
