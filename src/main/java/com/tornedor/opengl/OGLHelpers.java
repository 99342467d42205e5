package com.tornedor.opengl;

import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * Static helpers that wrap fixed-function OpenGL ES calls and track which client arrays and
 * texture-environment modes they have switched on, so clearBuffers can undo only those.
 */
public class OGLHelpers
{
    private static boolean	smGradientBufferEnabled;
    public static final int						BLEND_MODE_DEFAULT										= 0;
    public static final int						BLEND_MODE_ADD											= 1;
    public static final int						BLEND_MODE_SUB											= 2;
    public static final int						BLEND_MODE_ALPHA										= 3;
    /**
     *  @see setColorBuffer
     */
    public static final int						COLOR_MODE_ADD											= 0;
    /**
     *  @see setColorBuffer
     */
    public static final int						COLOR_MODE_SUB											= 1;
    /**
     *  @see setColorBuffer
     */
    public static final int						COLOR_MODE_ADD_SUB										= 2;
    /**
     * Holds 8 RGBA colors (32 floats), but only the first four are read as the texture environment
     * color; a longer array makes put throw BufferOverflowException.
     */
    private static Object					smNativeColors					= BufferUtils.createFloatBuffer( 8 * 4 /* Floats */);
    // processed when setting color buffer
    private static Object					smNativeCoordinates				= BufferUtils.createFloatBuffer( 2 * 8 * 2 /* Floats */);
    // processed when setting texture buffer
    private static Object					smNativeGradients				= BufferUtils.createFloatBuffer( 4 * 4 /* Floats */);
    // processed when setting gradient buffer
    private static Object					smNativeVertices					= BufferUtils.createFloatBuffer( 512 /* Floats */);
    // processed when setting vertex buffer
    // flags to check state of color, texture and gradient buffers
    private static boolean						smVertexBufferEnabled;
    private static boolean						smTextureBufferEnabled;
    private static boolean						smColorBufferEnabled;
    
	static
	{
		smVertexBufferEnabled = false;
    	smTextureBufferEnabled = false;
    	smColorBufferEnabled = false;
    	smGradientBufferEnabled = false;
	}
    
    /**
     * Bind the specified texture to OpenGL.
     *
     * @param gl
     */
    public static void bindTexture(GL11 gl, OGLTexture texture)
    {
        if (texture != null)
        {
            gl.glEnable(GL10.GL_TEXTURE_2D);
            gl.glBindTexture(GL10.GL_TEXTURE_2D, texture.getID());
        }
        else
        {
            gl.glDisable(GL10.GL_TEXTURE_2D);
        }
    }

    /**
     * Clear all enabled vertex, texture and color buffers.
     *
     * @param gl
     */
    public static void clearBuffers(GL11 gl)
    {
        // Each flag is reset only after its state is turned off, so a second call does nothing
        // until a setter runs again.
        if (smVertexBufferEnabled)
        {
        	gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
            smVertexBufferEnabled = false;
        }

        if (smTextureBufferEnabled)
        {
        	gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
            smTextureBufferEnabled = false;
        }

        // This flag tracks the texture environment mode, not a client array; the GL_COLOR_ARRAY
        // client state belongs to the gradient flag below.
        if (smColorBufferEnabled)
        {
            // set texture environment to replace mode, disables color modulation
        	gl.glTexEnvi(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_REPLACE);
            smColorBufferEnabled = false;
        }

        if (smGradientBufferEnabled)
        {
        	gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
            smGradientBufferEnabled = false;
        }
    }

    /**
     * Set the specified color.
     *
     * @param red
     *            red color channel, 0.0f - 1.0f
     * @param green
     *            green color channel, 0.0f - 1.0f
     * @param blue
     *            blue color channel, 0.0f - 1.0f
     * @param alpha
     *            alpha channel, 0.0f - 1.0f
     */
    public static void color(GL11 gl, float red, float green, float blue, float alpha)
    {
    	gl.glColor4f(red, green, blue, alpha);
    }

    /**
     * Draw a line strip. The line strip is drawn in different two fashions Extent = true
     *
     * <pre>
     * 0---2---4---6--8
     * </pre>
     *
     * Extent = false (default behavior)
     *
     * <pre>
     * 0-------2-------4-------6-------8
     * </pre>
     *
     *
     * @param gl
     * @param extents
     *            if true the line extends from the first vertex to the last one
     */
    public static void drawLines(GL11 gl, int offset, int count, boolean extents)
    {
        // With GL_LINES every pair of vertices is a separate segment, so count should be even;
        // with GL_LINE_STRIP each vertex joins the previous one.
        if (extents)
        {
            gl.glDrawArrays(GL10.GL_LINE_STRIP, offset, count);
        }
        else
        {
            gl.glDrawArrays(GL10.GL_LINES, offset, count);
        }
    }

    /**
     * Draw a series of triangles.
     *
     * @param gl
     * @param useTriangleStrip
     *            if true draw a triangle strip, else draw simple triangles
     */
    public static void drawTriangles(GL11 gl, int offset, int count, boolean useTriangleStrip)
    {
        if (useTriangleStrip)
        {
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset, count);
        }
        else
        {
            gl.glDrawArrays(GL10.GL_TRIANGLES, offset, count);
        }
    }

    /**
     * Pop the current matrix from the OpenGL stack.
     *
     * @param gl
     */
    public static void popMatrix(GL11 gl)
    {
        gl.glPopMatrix();
    }

    /**
     * Push a copy of the current matrix onto the OpenGL stack.
     *
     * @param gl
     */
    public static void pushMatrix(GL11 gl)
    {
        gl.glPushMatrix();
    }

    /**
     * Rotate the present matrix.
     *
     * @param angle
     *            in degrees
     * @param x
     *            For z rotation only : x = 0 y = 0 z = 1
     * @param y
     * @param z
     */
    public static void rotate(GL11 gl, float angle, float x, float y, float z)
    {
    	gl.glRotatef(angle, x, y, z);
    }

    /**
     * Scale the present matrix.
     *
     * @param x
     * @param y
     * @param z
     */
    public static void scale(GL11 gl, float x, float y, float z)
    {
    	gl.glScalef(x, y, z);
    }

    /**
     * Set the specified alpha value.
     *
     * @param alpha
     *            the alpha value, 0.0f - 1.0f
     */
    public static void setAlphaBlending(GL11 gl, float alpha)
    {
    	// Modulate mode multiplies the texel by the current color, so the white color below keeps
    	// the texel RGB and scales only its alpha.
    	gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
    	gl.glTexEnvi(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_MODULATE);
        color(gl, 1.0f, 1.0f, 1.0f, alpha);
        // Marks modulate mode as active so clearBuffers can put the texture environment back to
        // replace mode.
        smColorBufferEnabled = true;
    }

    /**
     * Set blending on/off.
     *
     * @param gl
     * @param mode
     *            if true enable blending, else disable it
     */
    public static void setBlending(GL11 gl, boolean mode)
    {
        if (mode)
        {
        	gl.glEnable(GL10.GL_BLEND);
        }
        else
        {
        	gl.glDisable(GL10.GL_BLEND);
        }
    }

    /**
     * Set a color buffer.
     *
     * @param gl
     * @param array
     *            the rgba color table
     * @param mode
     *            the color mode
     */
    public static void setColorBuffer(GL11 gl, float[] array, int mode)
    {
        // The shared native buffer is refilled on every call, so the color state only holds until
        // the next call.
        FloatBuffer nativeColors = (FloatBuffer) smNativeColors;
        nativeColors.clear();
        nativeColors.put(array);
        nativeColors.flip();

        // The combiner takes the constant environment color as its second source, so these
        // settings must be made before the mode below decides how the two sources combine.
        gl.glTexEnvi(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL11.GL_COMBINE);
        gl.glTexEnvi(GL10.GL_TEXTURE_ENV, GL11.GL_SRC1_RGB, GL11.GL_CONSTANT);
        gl.glTexEnvi(GL10.GL_TEXTURE_ENV, GL11.GL_OPERAND1_RGB, GL10.GL_SRC_COLOR);
        gl.glTexEnvfv(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_COLOR, nativeColors);

        // An unknown mode leaves GL_COMBINE_RGB as it was set by the previous call.
        switch (mode)
        {
            case COLOR_MODE_ADD:
            {
                gl.glTexEnvi(GL10.GL_TEXTURE_ENV, GL11.GL_COMBINE_RGB, GL10.GL_ADD);
                break;
            }

            case COLOR_MODE_SUB:
            {
                gl.glTexEnvi(GL10.GL_TEXTURE_ENV, GL11.GL_COMBINE_RGB, GL11.GL_SUBTRACT);
                break;
            }

            case COLOR_MODE_ADD_SUB:
            {
                gl.glTexEnvi(GL10.GL_TEXTURE_ENV, GL11.GL_COMBINE_RGB, GL11.GL_ADD_SIGNED);
                break;
            }
        }

        // Alpha blending is selected here, but GL_BLEND is switched on only through setBlending.
        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

        smColorBufferEnabled = true;
    }

    /**
     * Set and enable a gradient buffer.
     *
     * @param gl
     * @param array
     *            First vertex color, then second vertex color, etc., 4 values at a time
     */
    public static void setGradientBuffer(GL11 gl, float[] array)
    {
        // The buffer holds 16 floats, which is 4 vertices of RGBA; more values make put throw
        // BufferOverflowException.
        FloatBuffer nativeGradients = (FloatBuffer) smNativeGradients;
        nativeGradients.clear();
        nativeGradients.put(array);
        nativeGradients.flip();

        gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
        // A stride of 0 means the four floats of each color are tightly packed.
        gl.glColorPointer(4, GL10.GL_FLOAT, 0, nativeGradients);
        smGradientBufferEnabled = true;
    }

    /**
     * Set and enable a texture buffer.
     *
     * @param gl
     * @param array
     *            First vertex UV, then second vertex UV, etc., 2 values at a time
     */
    public static void setTextureBuffer(GL11 gl, float[] array)
    {
        // There is room for 32 floats, which is 16 UV pairs.
        FloatBuffer nativeCoordinates = (FloatBuffer) smNativeCoordinates;
        nativeCoordinates.clear();
        nativeCoordinates.put(array);
        nativeCoordinates.flip();

        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, nativeCoordinates);
        smTextureBufferEnabled = true;
    }

    /**
     * Set and enable a vertex buffer.
     *
     * @param gl
     * @param array
     *            First vertex X, then first vertex Y, then second vertex X,
     *            then second vertex Y, etc., 2 values at a time
     */
    public static void setVertexBuffer(GL11 gl, float[] array)
    {
        // There is room for 512 floats, which is 256 XY vertices; GL reads the buffer at draw
        // time, so it must not be refilled until the draw calls that use it are done.
        FloatBuffer nativeVertices = (FloatBuffer) smNativeVertices;
        nativeVertices.clear();
        nativeVertices.put(array);
        nativeVertices.flip();

        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glVertexPointer(2, GL10.GL_FLOAT, 0, nativeVertices);
        smVertexBufferEnabled = true;
    }

    /**
     * Translate the present matrix.
     *
     * @param x
     *            2D translate : y = 0 z = 0
     * @param y
     * @param z
     *            For 2D translate, set z to 0
     */
    public static void translate(GL11 gl, float x, float y, float z)
    {
    	gl.glTranslatef(x, y, z);
    }
}
