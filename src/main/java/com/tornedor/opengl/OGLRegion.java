/*
 * Holds a texture together with a rectangle inside it (x, y, width, height), which the constructor
 * and setRegion store and the getters read back.
 */
package com.tornedor.opengl;

public class OGLRegion
{
	private OGLTexture mTexture;
    private short mRegionX;
    private short mRegionY;
    private short mRegionWidth;
    private short mRegionHeight;

    public OGLRegion(OGLTexture texture, int x, int y, int width, int height)
    {
    	mTexture = texture;
        setRegion(x, y, width, height, true);
    }

    public int getRegionHeight()
    {
        return mRegionHeight;
    }

    public int getRegionWidth()
    {
        return mRegionWidth;
    }

    public int getRegionX()
    {
        return mRegionX;
    }

    public int getRegionY()
    {
        return mRegionY;
    }

    public OGLTexture getTexture()
    {
    	return mTexture;
    }

    public void setRegion(int x, int y, int width, int height, boolean forceUpdate)
    {
        // Each int is narrowed to a short, keeping its low 16 bits, so values outside
        // -32768..32767 wrap: 40000 is stored and read back as -25536.
        mRegionX = (short) x;
        mRegionY = (short) y;
        mRegionWidth = (short) width;
        mRegionHeight = (short) height;
    }
}
