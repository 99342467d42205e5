/*
 * Forwards each clip, colour and fill call unchanged to the matching static OGL method, so code
 * holding only an IRenderingPlatform draws through OGL.
 */
package com.tornedor.toolkit;

import com.tornedor.opengl.OGL;

/**
 * IRenderingPlatform over OGL's static drawing calls.
 */
public class OGLRenderingPlatform implements IRenderingPlatform
{
	@Override
	public void setClip(int x, int y, int width, int height)
	{
		OGL.setClip(x, y, width, height);
	}

	@Override
	public void setColorARGB(int argb)
	{
		OGL.setColorARGB(argb);
	}

	@Override
	public void fillRect(int x, int y, int width, int height)
	{
		OGL.fillRect(x, y, width, height);
	}
}
