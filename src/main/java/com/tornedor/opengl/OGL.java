/*
 * Draws 2D primitives and texture regions through OpenGL ES 1.1, keeping all drawing state in
 * static fields so callers use it as one global graphics context. init must run first to allocate
 * the parameter stack and scratch buffers. Each draw reads pivot, scale, angle and color
 * modification from the top of the OGLParameters stack, builds vertices in a shared scratch array,
 * lets setBlending choose blend state and color, draws through OGLHelpers and calls resetBlending
 * to restore the current color. Unrotated rectangles and texture regions get the pivot added on
 * the CPU and are skipped when outside the stored clip; rotated ones push a GL matrix translated
 * to the pivot and rotated, popped after drawing. Every method that fetches the GL context first
 * checks MIDlet.isPaused and does nothing while paused.
 */
package com.tornedor.opengl;

import android.util.Log;

import com.tornedor.toolkit.Toolkit;

import javax.microedition.khronos.opengles.GL11;
import javax.microedition.midlet.MIDlet;

/**
 * All members are static, so every caller shares the fields below and there is no per-instance
 * state.
 */
public class OGL
{
	/**
	 * Anchor flags for drawTexture use bits 0 to 5. LEFT and TOP need no handling there, because
	 * without HCENTER/RIGHT or VCENTER/BOTTOM the given point already becomes the region's
	 * top-left corner.
	 */
	public static final int	HCENTER								= 1 << 0;

	public static final int	VCENTER								= 1 << 1;

	public static final int	LEFT								= 1 << 2;

	public static final int	RIGHT								= 1 << 3;

	public static final int	TOP									= 1 << 4;

	public static final int	BOTTOM								= 1 << 5;

	/**
	 * Transform flags reuse bits 0 to 4, the same values as the anchor flags (TRANS_ROTATE_90
	 * equals LEFT), so the two families must be passed in separate arguments.
	 */
	public static final int	TRANS_NONE							= 0;

	public static final int	TRANS_ROTATE_90						= 1 << 2;

	public static final int	TRANS_ROTATE_180					= 1 << 3;

	public static final int	TRANS_ROTATE_270					= 1 << 4;

	public static final int	TRANS_MIRROR_HORIZONTAL				= 1 << 0;

	public static final int	TRANS_MIRROR_VERTICAL				= 1 << 1;
	
	/**
	 * Full alpha with every color channel at 0x80, the midpoint setBlending treats as no
	 * modification; any other value makes setBlending and resetBlending change the color state.
	 */
	public static final int	NEUTRAL_COLOR						= 0xFF808080;
	
	/**
	 * Depth of the parameter stack; pushParameters stops growing at index 63.
	 */
	public static final int	MAX_PARAMETERS						= 64;

	public static final int	SCALE_ACCURACY						= 10;

	/**
	 * Scratch arrays shared by every draw call and overwritten by each one, so draws must run one
	 * at a time. The vertex array holds five x,y pairs, enough for drawRect's closed outline.
	 */
	private static float[]	smVertexBuffer;

	private static float[]	smTextureBuffer;

	/**
	 * Four RGBA floats passed to OGLHelpers.setColorBuffer for textured color modification.
	 */
	private static float[]	smColorBuffer;

	/**
	 * One RGBA entry for each of the four quad vertices, in the vertex order fillRectGradient
	 * writes.
	 */
	private static float[]	smGradientBuffer;

	/**
	 * Last ARGB value accepted by setColorARGB; it is the gradient start color, the base for
	 * untextured color modification and the value resetBlending restores.
	 */
	private static int		smColor;

	/**
	 * Gradient end color, read only by fillRectGradient.
	 */
	private static int		smColor2;

	/**
	 * Clip rectangle in screen pixels with a top-left origin; setClip converts it to the
	 * bottom-left origin glScissor uses.
	 */
	private static int		smClipX;

	private static int		smClipY;

	private static int		smClipWidth;

	private static int		smClipHeight;

	/**
	 * Extra multiplier set by setScreenScale, 1 after init; applied to the pivot in every draw and
	 * to coordinates in drawLine, drawTexture and fillBezier.
	 */
	private static float	smScreenScaleX;

	private static float	smScreenScaleY;

	/**
	 * Stack of transform and color-modification parameters; smParametersIndex marks the top, and
	 * every getter, setter and draw uses that slot. Slots above the top keep their objects for
	 * reuse by the next push.
	 */
	private static OGLParameters[]	smParameters;

	private static int		smParametersIndex;


	/**
	 * Must run before any other method, since every parameter access indexes smParameters and the
	 * draws write into the scratch arrays. Only slot 0 is created here; higher slots are filled on
	 * demand by pushParameters.
	 */
	public static void init()
	{

		smParameters = new OGLParameters[MAX_PARAMETERS];
		smParametersIndex = 0;
		smParameters[smParametersIndex] = new OGLParameters();

		smVertexBuffer = new float[5 * 2];
		smTextureBuffer = new float[5 * 2];
		smColorBuffer = new float[4];
		smGradientBuffer = new float[4 * 4];

		// setClip records the rectangle only when not paused, so an init during a pause leaves the
		// clip fields unchanged until setClip or applyDefaults runs again.
		setClip(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());

		smScreenScaleX = 1.0f;
		smScreenScaleY = 1.0f;
		
	}

	/**
	 * Sets the GL baseline the draw methods rely on: none of the features disabled here is enabled
	 * again anywhere in this class, and the full-screen setClip also re-enables the scissor test.
	 */
	public static void applyDefaults()
	{
		if (!MIDlet.isPaused())
		{
			GL11 aGL = (GL11) Toolkit.getView().getGraphicsContext();
			
			// stencil test
			aGL.glDisable(GL11.GL_STENCIL_TEST);
	
			// depth test
			aGL.glDisable(GL11.GL_DEPTH_TEST);

			// alpha test
			aGL.glDisable(GL11.GL_ALPHA_TEST);
	
			// line smooth
			aGL.glDisable(GL11.GL_LINE_SMOOTH);
	
			// lighting
			aGL.glDisable(GL11.GL_LIGHTING);
	
			// fog
			aGL.glDisable(GL11.GL_FOG);
	
			setClip(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
		}
	}

	public static void debug(final String pString)
	{
	}

	/**
	 * Sets current working color in format RGB.
	 * 
	 * @param aRGB
	 *            the resultant color integer.
	 */
	public static void setColorRGB(final int aRGB)
	{
		// OR-ing in 0xFF000000 forces full opacity whatever the top byte held, so 0x00336699
		// becomes 0xFF336699.
		setColorARGB(aRGB | 0xFF000000);
	}

	/**
	 * Returns the given color's alpha component.
	 * 
	 * @param aARGB
	 *            color in ARGB format.
	 * @return color's alpha component in value range 0.0 - 1.0.
	 */
	public static float getAlpha(int aARGB)
	{
		// The mask after the shift removes sign extension, so 0x80FFFFFF gives 128 * 0.003921569,
		// about 0.502, not a negative value; 255 maps to about 1.0.
		return ((float) ((aARGB >> 24) & 0xFF) * 0.003921569f);
	}

	/**
	 * Returns the given color's blue component in value range 0.0 - 1.0.
	 * 
	 * @param aARGB
	 *            color in ARGB format.
	 * @return specified color's blue component in value range 0.0 - 1.0.
	 */
	public static float getBlue(int aARGB)
	{
		return ((float) (aARGB & 0xFF) * 0.003921569f);
	}

	public static int getClipHeight()
	{
		return smClipHeight;
	}

	public static int getClipWidth()
	{

		return smClipWidth;
	}

	public static int getClipX()
	{
		return smClipX;
	}

	public static int getClipY()
	{
		return smClipY;
	}

	/**
	 * Returns active color as an ARGB integer.
	 * 
	 * @return ARGB integer.
	 */
	public static int getColor()
	{
		return smColor;
	}

	/**
	 * Returns second gradient color as an ARGB integer.
	 * 
	 * @return ARGB integer.
	 */
	public static int get2Color()
	{
		return smColor2;
	}

	/**
	 * Returns the given color's green component in value range 0.0 - 1.0.
	 * 
	 * @param aARGB
	 *            color in ARGB format.
	 * @return specified color's green component in value range 0.0 - 1.0.
	 */
	public static float getGreen(int aARGB)
	{
		return ((aARGB >> 8) & 0xFF) * 0.003921569f;
	}

	/**
	 * Returns the given color's red component in value range 0.0 - 1.0.
	 * 
	 * @param aARGB
	 *            color in ARGB format.
	 * @return specified color's red component in value range 0.0 - 1.0.
	 */
	public static float getRed(int aARGB)
	{
		return ((aARGB >> 16) & 0xFF) * 0.003921569f;
	}

	/**
	 * Returns current horizontal scaling factor.
	 * 
	 * @return horizontal scaling.
	 */
	public static float getScaleX()
	{
		// Reads the top of the parameter stack, so the result follows pushParameters and
		// popParameters.
		return smParameters[smParametersIndex].getScaleX();
	}

	/**
	 * Returns current vertical scaling factor.
	 * 
	 * @return vertical scaling.
	 */
	public static float getScaleY()
	{
		return smParameters[smParametersIndex].getScaleY();
	}

	/**
	 * Returns current pivot offset for X.
	 * 
	 * @return X coordinate pivot offset.
	 */
	public static float getPivotX()
	{
		return smParameters[smParametersIndex].getPivotX();
	}

	/**
	 * Returns current pivot offset for Y.
	 * 
	 * @return Y coordinate pivot offset.
	 */
	public static float getPivotY()
	{
		return smParameters[smParametersIndex].getPivotY();
	}
	
	public static float getScreenScaleX()
	{
		return smScreenScaleX;
	}
	
	public static float getScreenScaleY()
	{
		return smScreenScaleY;
	}

	/**
	 * Tests whether a rectangle overlaps the stored clip. A negative width or height, as mirrored
	 * drawing produces, is first normalised by moving the origin to the far edge: x 10 with width
	 * -4 becomes the span 6 to 10.
	 */
	private static boolean isVisible(float aX, float aY, float aWidth, float aHeight)
	{

		if (aWidth < 0)
		{
			aX += aWidth;

		}
		if (aHeight < 0)
		{
			aY += aHeight;

		}
		// On each axis the far edge must reach the clip's near edge (inclusive) and the near edge
		// must start before the clip's far edge (exclusive). With clip x 0 and width 320, the span
		// 320 to 330 is rejected and -10 to 0 is accepted.
		return ((smClipX <= aX + Math.abs(aWidth)) && (aX < smClipX + smClipWidth) && (smClipY <= aY + Math.abs(aHeight)) && (aY < smClipY + smClipHeight));
	}

	/**
	 * Records the clip in top-left coordinates and applies it as the scissor rectangle, enabling
	 * the scissor test on every call.
	 */
	public static void setClip(int aScreenX, int aScreenY, int aWidth, int aHeight)
	{

		if (!MIDlet.isPaused())
		{
			GL11 aGL = (GL11) Toolkit.getView().getGraphicsContext();
		
			int screenWidth = Toolkit.getScreenWidth();
			// glScissor counts y from the bottom: on a 480-pixel-high screen, a clip at y 100 with
			// height 50 becomes scissor y 480 - 100 - 50 = 330.
			int screenHeight = Toolkit.getScreenHeight();
			
			// The fields change only inside the paused check, so when this call is skipped
			// isVisible keeps testing against the previous clip.
			smClipX = aScreenX;
			smClipY = aScreenY;
			smClipWidth = aWidth;
			smClipHeight = aHeight;
	
			// in OpenGL 0,0 origin is bottom left corner :(
			aGL.glScissor(aScreenX, screenHeight - aScreenY - aHeight, aWidth, aHeight);
	
	
			// scissor test
			aGL.glEnable(GL11.GL_SCISSOR_TEST);
		}
	}

	/**
	 * Narrows the current clip to its intersection with the given rectangle, so clips only shrink
	 * until setClip or applyDefaults resets them. With clip (0,0,320,480) and rect
	 * (10,20,100,1000) the result is (10,20,100,460). When the rectangles do not overlap, the
	 * computed width or height comes out zero or negative and is passed on unchanged.
	 */
	public static void clipRect(int aScreenX, int aScreenY, int aWidth, int aHeight)
	{

		int smClipXabs = smClipX;
		int smClipYabs = smClipY;
		int smClipWidthAbs = smClipWidth;
		int smClipHeightAbs = smClipHeight;

		// Start edges take the larger of the two values; end edges take the smaller, and the size
		// is measured from the new start.
		if (aScreenX > smClipX)
		{
			smClipXabs = aScreenX;
		}

		if (aScreenY > smClipY)
		{
			smClipYabs = aScreenY;
		}

		if (aScreenX + aWidth < smClipX + smClipWidth)
		{
			smClipWidthAbs = aScreenX + aWidth - smClipXabs;
		}
		else
		{
			smClipWidthAbs = (smClipX + smClipWidth) - smClipXabs;
		}

		if (aScreenY + aHeight < smClipY + smClipHeight)
		{
			smClipHeightAbs = aScreenY + aHeight - smClipYabs;
		}
		else
		{
			smClipHeightAbs = (smClipY + smClipHeight) - smClipYabs;
		}

		setClip(smClipXabs, smClipYabs, smClipWidthAbs, smClipHeightAbs);

	}

	/**
	 * Stores the color and makes it the GL current color; while paused the whole call is dropped,
	 * so smColor keeps its old value.
	 */
	public static void setColorARGB(final int aARGB)
	{
		if (!MIDlet.isPaused())
		{
			GL11 aGL = (GL11) Toolkit.getView().getGraphicsContext();
		
			smColor = aARGB;
			OGLHelpers.color(aGL, getRed(aARGB), getGreen(aARGB), getBlue(aARGB), getAlpha(aARGB));
		}
	}

	public static void setAlpha(float anAlpha)
	{
		smParameters[smParametersIndex].setAlpha(anAlpha);
	}

	/**
	 * Sets second gradient color in format ARGB.
	 * 
	 * @param aARGB
	 *            the resultant color.
	 */
	public static void setColor2ARGB(final int aARGB)
	{
		// Only stored; it takes effect at the next fillRectGradient.
		smColor2 = aARGB;
	}

	/**
	 * Sets second gradient color in RGB integer.
	 * 
	 * @param aRGB
	 *            the resultant color.
	 */
	public static void setColor2RGB(final int aRGB)
	{
		setColor2ARGB(aRGB | 0xFF000000);
	}

	/**
	 * Sets the color modification applied when drawing, in format 0xAARRGGBB. NEUTRAL_COLOR leaves the drawn colors unchanged.
	 * 
	 * @param aColorModification
	 *            modification values.
	 */
	public static void setColorModification(final int aColorModification)
	{
		smParameters[smParametersIndex].setColorModification(aColorModification);
	}

	/**
	 * Returns current matrix's parameters.
	 * 
	 * @return parameter object
	 */
	public static OGLParameters getParameters()
	{
		// Returns the live top object, not a copy, so changes made through it apply to later draws
		// until that level is popped.
		return smParameters[smParametersIndex];
	}

	/**
	 * Push all new matrix parameters in matrices stack, grabbing all transformation parameters from the last matrix.
	 * 
	 * @return top matrix object
	 */
	public static OGLParameters pushParameters()
	{
		// At full depth (index 63) nothing is pushed and the current top is returned, so changes
		// land on that level and a matching popParameters then drops a level pushed earlier.
		if (smParametersIndex + 1 < MAX_PARAMETERS)
		{
			// An object left from an earlier push is overwritten in place rather than allocating a
			// new one; either way the new top starts as a copy of the current one.
			if (smParameters[smParametersIndex + 1] != null)
			{
				smParameters[smParametersIndex + 1].set(smParameters[smParametersIndex]);
			}
			else
			{
				smParameters[smParametersIndex + 1]  = new OGLParameters(smParameters[smParametersIndex]);
			}
			smParametersIndex++;
		}
		return smParameters[smParametersIndex];
	}

	/**
	 * Pops the transformations stack, discarding the last added parameters.
	 */
	public static void popParameters()
	{
		// Popping at the bottom is ignored, so slot 0 always remains; the popped object stays in
		// the array for reuse.
		if (smParametersIndex > 0)
		{
			smParametersIndex--;
		}
	}

	/**
	 * Set the pivot for the coordinate system.
	 * 
	 * @param aPivotX
	 *            horizontal pivot in pixels
	 * @param aPivotY
	 *            vertical pivot in pixels
	 */
	public static void setPivot(float aPivotX, float aPivotY)
	{
		smParameters[smParametersIndex].setPivot(aPivotX, aPivotY);
	}

	public static void setAngle(float aAngle)
	{
		smParameters[smParametersIndex].setAngle(aAngle);
	}

	public static void setAngleInt(int aAngle)
	{
		smParameters[smParametersIndex].setAngleInt(aAngle);
	}

	public static void setScale(float aScaleX, float aScaleY)
	{
		smParameters[smParametersIndex].setScale(aScaleX, aScaleY);
	}
	
	public static void setScaleInt(int aScaleX, int aScaleY)
	{
		smParameters[smParametersIndex].setScaleInt(aScaleX, aScaleY);
	}
	
	/**
	 * Leaves the parameter stack alone; the values affect every later draw until set again.
	 */
	public static void setScreenScale(float aScaleX, float aScaleY)
	{
		smScreenScaleX = aScaleX;
		smScreenScaleY = aScaleY;
	}

	/**
	 * Draws one segment in the current color. Both endpoints are multiplied by the screen scale
	 * and the parameter scale; without rotation the scaled pivot is added directly, otherwise the
	 * GL matrix translates and rotates. Lines are never tested against the clip.
	 */
	public static void drawLine(final int aX1, final int aY1, final int aX2, final int aY2)
	{
		if (!MIDlet.isPaused())
		{
			GL11 aGL = (GL11) Toolkit.getView().getGraphicsContext();
		
			float aPivotX = smParameters[smParametersIndex].getPivotX();
			float aPivotY = smParameters[smParametersIndex].getPivotY();
	
			float aX1abs = aX1 * smScreenScaleX * smParameters[smParametersIndex].getScaleX();
			float aX2abs = aX2 * smScreenScaleX * smParameters[smParametersIndex].getScaleX();
	
			float aY1abs = aY1 * smScreenScaleY * smParameters[smParametersIndex].getScaleY();
			float aY2abs = aY2 * smScreenScaleY * smParameters[smParametersIndex].getScaleY();
	
			float anAngle = smParameters[smParametersIndex].getAngle();
			
			if (anAngle == 0)
			{
				aX1abs = aX1abs + (aPivotX * smScreenScaleX);
				aX2abs = aX2abs + (aPivotX * smScreenScaleX);
				
				aY1abs = aY1abs + (aPivotY * smScreenScaleY);
				aY2abs = aY2abs + (aPivotY * smScreenScaleY);
			}
			else
			{
				OGLHelpers.pushMatrix(aGL);
				OGLHelpers.translate(aGL, aPivotX * smScreenScaleX, aPivotY * smScreenScaleY, 0);
				// This method multiplies the angle by a constant before rotating, as drawRect and
				// fillRect do; fillRectGradient, drawTexture and fillBezier pass the stored angle
				// as it is.
				OGLHelpers.rotate(aGL, anAngle * 0.005493164f, 0.f, 0.f, 1.f);
			}
	
	
			// Only the first two pairs are written, matching the two vertices drawLines reads.
			smVertexBuffer[0] = aX1abs;
			smVertexBuffer[1] = aY1abs;
			smVertexBuffer[2] = aX2abs;
			smVertexBuffer[3] = aY2abs;
			OGLHelpers.setVertexBuffer(aGL, smVertexBuffer);
	
			// With null, setBlending chooses blend state and color for untextured drawing from
			// smColor and the color modification; resetBlending must follow so the current color
			// is restored before the next draw.
			setBlending(null);
			OGLHelpers.drawLines(aGL, 0, 2, true);
			resetBlending(null);
	
			OGLHelpers.clearBuffers(aGL);
	
			// The matrix was pushed only for a non-zero angle, so the pop uses the same test to
			// keep the GL matrix stack balanced.
			if (anAngle != 0)
			{
				OGLHelpers.popMatrix(aGL);
			}
		}
	}

	/**
	 * Outlines a rectangle as a closed five-vertex line strip. Coordinates are multiplied by the
	 * parameter scale only, while the pivot added to them is multiplied by the screen scale.
	 */
	public static void drawRect(final int aX, final int aY, final int aWidth, final int aHeight)
	{
		if (!MIDlet.isPaused())
		{
			GL11 aGL = (GL11) Toolkit.getView().getGraphicsContext();
		
			float aPivotX = smParameters[smParametersIndex].getPivotX();
			float aPivotY = smParameters[smParametersIndex].getPivotY();
	
			// fixing jagged edges for hard to render rect contour
			float aXabs = 0.5f + aX * smParameters[smParametersIndex].getScaleX();
			float aWidthAbs = aWidth * smParameters[smParametersIndex].getScaleX();
	
			// The half-pixel offset is added before the pivot, so it shifts every edge by 0.5 on
			// both axes whatever the scale.
			float aYabs = aY * smParameters[smParametersIndex].getScaleY() + 0.5f;
			float aHeightAbs = aHeight * smParameters[smParametersIndex].getScaleY();
	
			float anAngle = smParameters[smParametersIndex].getAngle();
	
			if (anAngle == 0)
			{
				aXabs = aXabs + (aPivotX * smScreenScaleX);
				aYabs = aYabs + (aPivotY * smScreenScaleY);
				// This early return comes before any matrix push, so nothing needs popping;
				// rotated rectangles are never culled.
				if (!isVisible(aXabs, aYabs, aWidthAbs, aHeightAbs))
				{
					return;
				}
			}
			else
			{
				OGLHelpers.pushMatrix(aGL);
				OGLHelpers.translate(aGL, aPivotX * smScreenScaleX, aPivotY * smScreenScaleY, 0);
				OGLHelpers.rotate(aGL, anAngle * 0.005493164f, 0.f, 0.f, 1.f);
			}
	
			smVertexBuffer[0] = aXabs;
			smVertexBuffer[1] = aYabs;
			smVertexBuffer[2] = aXabs + aWidthAbs;
			smVertexBuffer[3] = aYabs;
			smVertexBuffer[4] = aXabs + aWidthAbs;
			smVertexBuffer[5] = aYabs + aHeightAbs;
			smVertexBuffer[6] = aXabs;
			smVertexBuffer[7] = aYabs + aHeightAbs;
			// The fifth vertex repeats the first so the outline closes over five vertices.
			smVertexBuffer[8] = aXabs;
			smVertexBuffer[9] = aYabs;
			OGLHelpers.setVertexBuffer(aGL, smVertexBuffer);
	
			setBlending(null);
			OGLHelpers.drawLines(aGL, 0, 5, true);
			resetBlending(null);
	
			OGLHelpers.clearBuffers(aGL);
	
			if (anAngle != 0)
			{
				OGLHelpers.popMatrix(aGL);
			}
		}
	}

	/**
	 * Fills a rectangle in the current color, with the same scaling, pivot, rotation and culling
	 * as drawRect but without the half-pixel offset.
	 */
	public static void fillRect(final int aX, final int aY, final int aWidth, final int aHeight)
	{
		if (!MIDlet.isPaused())
		{
			GL11 aGL = (GL11) Toolkit.getView().getGraphicsContext();
		
			float aPivotX = smParameters[smParametersIndex].getPivotX();
			float aPivotY = smParameters[smParametersIndex].getPivotY();
	
			float aXabs = aX * smParameters[smParametersIndex].getScaleX();
			float aWidthAbs = aWidth * smParameters[smParametersIndex].getScaleX();
	
			float aYabs = aY * smParameters[smParametersIndex].getScaleY();
			float aHeightAbs = aHeight * smParameters[smParametersIndex].getScaleY();
	
			float anAngle = smParameters[smParametersIndex].getAngle();
	
			if (anAngle == 0)
			{
				aXabs = aXabs + (aPivotX * smScreenScaleX);
				aYabs = aYabs + (aPivotY * smScreenScaleY);
				if (!isVisible(aXabs, aYabs, aWidthAbs, aHeightAbs))
				{
					return;
				}
			}
			else
			{
				OGLHelpers.pushMatrix(aGL);
				OGLHelpers.translate(aGL, aPivotX * smScreenScaleX, aPivotY * smScreenScaleY, 0);
				OGLHelpers.rotate(aGL, anAngle * 0.005493164f, 0.f, 0.f, 1.f);
			}
	
			// Vertex order is top-left, bottom-left, top-right, bottom-right; the last pair is
			// copied from entries 4 and 3 instead of being recomputed.
			smVertexBuffer[0] = aXabs;
			smVertexBuffer[1] = aYabs;
			smVertexBuffer[2] = aXabs;
			smVertexBuffer[3] = aYabs + aHeightAbs;
			smVertexBuffer[4] = aXabs + aWidthAbs;
			smVertexBuffer[5] = aYabs;
			smVertexBuffer[6] = smVertexBuffer[4];
			smVertexBuffer[7] = smVertexBuffer[3];
			OGLHelpers.setVertexBuffer(aGL, smVertexBuffer);
	
			setBlending(null);
			OGLHelpers.drawTriangles(aGL, 0, 4, true);
			resetBlending(null);
	
			OGLHelpers.clearBuffers(aGL);
	
			if (anAngle != 0)
			{
				OGLHelpers.popMatrix(aGL);
			}
		}
	}

	/**
	 * Fills a rectangle shading from smColor to smColor2, with the vertex layout of fillRect and
	 * one RGBA entry per vertex. Any exception is caught and logged, so failures do not reach the
	 * caller.
	 */
	public static void fillRectGradient(final int aX, final int aY, final int aWidth, final int aHeight, final boolean aHorizontal)
	{
		if (!MIDlet.isPaused())
		{
			try
			{
				GL11 aGL = (GL11) Toolkit.getView().getGraphicsContext();
			 
				float aPivotX = smParameters[smParametersIndex].getPivotX();
				float aPivotY = smParameters[smParametersIndex].getPivotY();
		 
				float aXabs = aX * smParameters[smParametersIndex].getScaleX();
				float aWidthAbs = aWidth * smParameters[smParametersIndex].getScaleX();
		 
				float aYabs = aY * smParameters[smParametersIndex].getScaleY();
				float aHeightAbs = aHeight * smParameters[smParametersIndex].getScaleY();
		 
				float anAngle = smParameters[smParametersIndex].getAngle();
		 
				if (anAngle == 0)
				{
					aXabs = aXabs + (aPivotX * smScreenScaleX);
					aYabs = aYabs + (aPivotY * smScreenScaleY);
					if (!isVisible(aXabs, aYabs, aWidthAbs, aHeightAbs))
					{
						return;
					}
				}
				else
				{
					OGLHelpers.pushMatrix(aGL);
					OGLHelpers.translate(aGL, aPivotX * smScreenScaleX, aPivotY * smScreenScaleY, 0);
					// Here the stored angle goes to rotate unchanged.
					OGLHelpers.rotate(aGL, anAngle, 0.f, 0.f, 1.f);
				}
		 
				smVertexBuffer[0] = aXabs;
				smVertexBuffer[1] = aYabs;
				smVertexBuffer[2] = aXabs;
				smVertexBuffer[3] = aYabs + aHeightAbs;
				smVertexBuffer[4] = aXabs + aWidthAbs;
				smVertexBuffer[5] = aYabs;
				smVertexBuffer[6] = smVertexBuffer[4];
				smVertexBuffer[7] = smVertexBuffer[3];
		 
				// Entries 0 to 3 belong to the top-left vertex, which always takes color 1.
				smGradientBuffer[0] = getRed(smColor);
				smGradientBuffer[1] = getGreen(smColor);
				smGradientBuffer[2] = getBlue(smColor);
				smGradientBuffer[3] = getAlpha(smColor);
		 
				// A horizontal gradient gives the left two vertices colour 1 and the right two
				// colour 2. Otherwise the top two get colour 1 and the bottom two colour 2.
				smGradientBuffer[4] = (aHorizontal) ? smGradientBuffer[0] : getRed(smColor2);
				smGradientBuffer[5] = (aHorizontal) ? smGradientBuffer[1] : getGreen(smColor2);
				smGradientBuffer[6] = (aHorizontal) ? smGradientBuffer[2] : getBlue(smColor2);
				smGradientBuffer[7] = (aHorizontal) ? smGradientBuffer[3] : getAlpha(smColor2);
		 
				smGradientBuffer[8] = (aHorizontal) ? getRed(smColor2) : smGradientBuffer[0];
				smGradientBuffer[9] = (aHorizontal) ? getGreen(smColor2) : smGradientBuffer[1];
				smGradientBuffer[10] = (aHorizontal) ? getBlue(smColor2) : smGradientBuffer[2];
				smGradientBuffer[11] = (aHorizontal) ? getAlpha(smColor2) : smGradientBuffer[3];
		 
				// The bottom-right vertex always ends with color 2: horizontally it copies entries
				// 8 to 11, vertically entries 4 to 7, and in each case those hold color 2.
				smGradientBuffer[12] = (aHorizontal) ? smGradientBuffer[8] : smGradientBuffer[4];
				smGradientBuffer[13] = (aHorizontal) ? smGradientBuffer[9] : smGradientBuffer[5];
				smGradientBuffer[14] = (aHorizontal) ? smGradientBuffer[10] : smGradientBuffer[6];
				smGradientBuffer[15] = (aHorizontal) ? smGradientBuffer[11] : smGradientBuffer[7];
				
				OGLHelpers.setVertexBuffer(aGL, smVertexBuffer);
				OGLHelpers.setGradientBuffer(aGL, smGradientBuffer);

				
				
				setBlending(null);
				OGLHelpers.drawTriangles(aGL, 0, 4, true);
				resetBlending(null);
		 
				OGLHelpers.clearBuffers(aGL);
		 
				if (anAngle != 0)
				{
					OGLHelpers.popMatrix(aGL);
				}
			}
			catch (Exception e)
			{
				Log.e("AJ","ERROR ::: OGL$fillGradientRect EXCEPTION");
			}
		}
	}

	/**
	 * Behaves exactly as fillBezier: the array is drawn as triangles under the current parameters.
	 */
	public static void fillPolygon(final int aType, float[] aVertexBuffer, int aTrans)
	{
		fillBezier(aType, aVertexBuffer, aTrans);
	}

	public static void fillEllipse(final int aX, final int aY, final int aWidth, final int aHeight)
	{
	}

	/**
	 * Draws with no region transform; aTransform only mirrors through the scale.
	 */
	public static void drawTexture(OGLRegion aRegion, float aScreenX, float aScreenY, int aTransform, int anAnchor)
	{
		OGL.drawTexture(aRegion, aScreenX, aScreenY, 0, aTransform, anAnchor);
	}

	/**
	 * Draws a texture region on current matrix coordinates.
	 * 
	 * @param aRegion
	 *            source texture region.
	 * @param aScreenX
	 *            horizontal destination position in actual pixels (current matrix offset is grabbed into account).
	 * @param aScreenY
	 *            vertical destination position in actual pixels (current matrix offset is grabbed into account).
	 * @param aRegionTransform
	 *            TRANS_* flags applied to the region's texture coordinates.
	 * @param aTransform
	 *            mirroring flags applied to the drawn quad through its scale.
	 * @param anAnchor
	 *            region's anchor (drawn relative to this point).
	 */
	public static void drawTexture(OGLRegion aRegion, float aScreenX, float aScreenY, int aRegionTransform, int aTransform, int anAnchor)
	{
		if (!MIDlet.isPaused())
		{
			GL11 aGL = (GL11) Toolkit.getView().getGraphicsContext();
			
			// A missing region or texture ends the call before any GL state changes.
			if ((aRegion == null) || (aRegion.getTexture() == null))
			{
				return;
			}
			OGLTexture aTexture = aRegion.getTexture();
			
			float aPivotX = smParameters[smParametersIndex].getPivotX();
			float aPivotY = smParameters[smParametersIndex].getPivotY();
	
			float aRegionX = aRegion.getRegionX();
			float aRegionY = aRegion.getRegionY();
			float aRegionWidth = aRegion.getRegionWidth();
			float aRegionHeight = aRegion.getRegionHeight();
			// Corner texel positions: 0 bottom-right, 1 top-right, 2 top-left, 3 bottom-left. The
			// quad later samples corner 2 at its top-left, 3 at bottom-left, 1 at top-right and 0
			// at bottom-right, so with no transform the region is drawn upright.
			float aTrans0X = aRegionX + aRegionWidth;
			float aTrans0Y = aRegionY + aRegionHeight;
			float aTrans1X = aRegionX + aRegionWidth;
			float aTrans1Y = aRegionY;
			float aTrans2X = aRegionX;
			float aTrans2Y = aRegionY;
			float aTrans3X = aRegionX;
			float aTrans3Y = aRegionY + aRegionHeight;
			float aRegionScaleX = smParameters[smParametersIndex].getScaleX();
			float aRegionScaleY = smParameters[smParametersIndex].getScaleY();
	
			// Region drawing transforms
			int aTransformation = aRegionTransform;
			// Each pass clears one flag and permutes the corners, so combined flags apply in the
			// order 90, 180, 270, horizontal mirror, then vertical flip. The last branch takes any
			// remaining bit, not only TRANS_MIRROR_VERTICAL, and ends the loop, so bits above 4
			// act as a vertical mirror.
			while (aTransformation != 0)
			{
				float aTempX, aTempY;
				if ((aTransformation & TRANS_ROTATE_90) != 0)
				{
					aTransformation &= ~TRANS_ROTATE_90;
	
					aTempX = aTrans2X;
					aTempY = aTrans2Y;
	
					// Corners shift one place round the quad, so the top-left vertex now samples
					// the old bottom-left texel.
					aTrans2X = aTrans3X;
					aTrans2Y = aTrans3Y;
	
					aTrans3X = aTrans0X;
					aTrans3Y = aTrans0Y;
	
					aTrans0X = aTrans1X;
					aTrans0Y = aTrans1Y;
	
					aTrans1X = aTempX;
					aTrans1Y = aTempY;
	
					// A quarter turn swaps drawn width and height so the quad keeps the rotated
					// region's proportions; the 180-degree case needs no swap.
					aTempX = aRegionWidth;
					aRegionWidth = aRegionHeight;
					aRegionHeight = aTempX;
	
				}
				else if ((aTransformation & TRANS_ROTATE_180) != 0)
				{
					aTransformation &= ~TRANS_ROTATE_180;
	
					// Diagonally opposite corners swap, turning the region upside down.
					aTempX = aTrans2X;
					aTempY = aTrans2Y;
					aTrans2X = aTrans0X;
					aTrans2Y = aTrans0Y;
					aTrans0X = aTempX;
					aTrans0Y = aTempY;
	
					aTempX = aTrans1X;
					aTempY = aTrans1Y;
					aTrans1X = aTrans3X;
					aTrans1Y = aTrans3Y;
					aTrans3X = aTempX;
					aTrans3Y = aTempY;
	
				}
				else if ((aTransformation & TRANS_ROTATE_270) != 0)
				{
	
					aTransformation &= ~TRANS_ROTATE_270;
	
					// Corners shift the other way round: the top-left vertex now samples the old
					// top-right texel.
					aTempX = aTrans2X;
					aTempY = aTrans2Y;
					aTrans2X = aTrans1X;
					aTrans2Y = aTrans1Y;
	
					aTrans1X = aTrans0X;
					aTrans1Y = aTrans0Y;
	
					aTrans0X = aTrans3X;
					aTrans0Y = aTrans3Y;
	
					aTrans3X = aTempX;
					aTrans3Y = aTempY;
	
					aTempX = aRegionWidth;
					aRegionWidth = aRegionHeight;
					aRegionHeight = aTempX;
	
				}
				else if ((aTransformation & TRANS_MIRROR_HORIZONTAL) != 0)
				{
					aTransformation &= ~TRANS_MIRROR_HORIZONTAL;
	
					// Left and right corners swap on both rows.
					aTempX = aTrans2X;
					aTempY = aTrans2Y;
					aTrans2X = aTrans1X;
					aTrans2Y = aTrans1Y;
					aTrans1X = aTempX;
					aTrans1Y = aTempY;
	
					aTempX = aTrans3X;
					aTempY = aTrans3Y;
					aTrans3X = aTrans0X;
					aTrans3Y = aTrans0Y;
					aTrans0X = aTempX;
					aTrans0Y = aTempY;
	
				}
				else
				{
					// Top and bottom corners swap on both sides.
					aTransformation = TRANS_NONE;
	
					aTempX = aTrans2X;
					aTempY = aTrans2Y;
					aTrans2X = aTrans3X;
					aTrans2Y = aTrans3Y;
					aTrans3X = aTempX;
					aTrans3Y = aTempY;
	
					aTempX = aTrans1X;
					aTempY = aTrans1Y;
					aTrans1X = aTrans0X;
					aTrans1Y = aTrans0Y;
					aTrans0X = aTempX;
					aTrans0Y = aTempY;
				}
			}
	
			// Mirroring is done by flipping the scale
			if ((aTransform & TRANS_MIRROR_HORIZONTAL) != 0)
			{
				// Only the two mirror bits of aTransform are read. A negative scale negates
				// position and size below: at scale 1 with aScreenX 10 and region width 20, aXabs
				// becomes -10 and the width -20, so relative to the pivot the quad spans -10 to
				// -30.
				aRegionScaleX = aRegionScaleX * -1;
			}
	
			if ((aTransform & TRANS_MIRROR_VERTICAL) != 0)
			{
				aRegionScaleY = aRegionScaleY * -1;
			}
	
			// Screen scale and parameter scale multiply the position as well as the size.
			float aXabs = aScreenX * smScreenScaleX * aRegionScaleX;
			float aWidthAbs = (aRegionWidth * smScreenScaleX) * aRegionScaleX;
	
			float aYabs = aScreenY * smScreenScaleY * aRegionScaleY;
			float aHeightAbs = (aRegionHeight * smScreenScaleY) * aRegionScaleY;
	
			// Adjusting x/y for alignment
			if ((anAnchor & HCENTER) != 0)
			{
				// HCENTER wins over RIGHT; with neither, the point is the left edge. A centred
				// width of 32 moves x back by 16, while a mirrored negative width moves it forward
				// instead.
				aXabs -= aWidthAbs * 0.5f;
			}
			else if ((anAnchor & RIGHT) != 0)
			{
				aXabs -= aWidthAbs;
			}
	
			if ((anAnchor & VCENTER) != 0)
			{
				aYabs -= aHeightAbs * 0.5f;
			}
			else if ((anAnchor & BOTTOM) != 0)
			{
				aYabs -= aHeightAbs;
			}
			
			float anAngle = smParameters[smParametersIndex].getAngle();
	
			// Unrotated quads get the pivot added and are culled; rotated ones are left to the GL
			// matrix and never culled.
			if (anAngle == 0)
			{
				aXabs = aXabs + (aPivotX * smScreenScaleX);
				aYabs = aYabs + (aPivotY * smScreenScaleY);
				
				if (!isVisible(aXabs, aYabs, aWidthAbs, aHeightAbs))
		        {
					return;
		        }
			}
			else
			{
				OGLHelpers.pushMatrix(aGL);
				OGLHelpers.translate(aGL, aPivotX * smScreenScaleX, aPivotY * smScreenScaleY, 0);
				// Here the stored angle goes to rotate unchanged.
				OGLHelpers.rotate(aGL, anAngle, 0.f, 0.f, 1.f);
			}
			
			smVertexBuffer[0] = aXabs;
			smVertexBuffer[1] = aYabs;
			smVertexBuffer[2] = aXabs;
			smVertexBuffer[3] = aYabs + aHeightAbs;
			smVertexBuffer[4] = aXabs + aWidthAbs;
			smVertexBuffer[5] = aYabs;
			smVertexBuffer[6] = aXabs + aWidthAbs;
			smVertexBuffer[7] = aYabs + aHeightAbs;
			
			// Reciprocals of the texture size turn texel positions into 0 to 1 coordinates: x 64
			// on a 256-wide texture gives 0.25.
			float aOriginalWidth = 1.f / aTexture.getWidth();
			float aOriginalHeight = 1.f / aTexture.getHeight();
			
			smTextureBuffer[0] = aTrans2X * aOriginalWidth;
			smTextureBuffer[1] = aTrans2Y * aOriginalHeight;
			smTextureBuffer[2] = aTrans3X * aOriginalWidth;
			smTextureBuffer[3] = aTrans3Y * aOriginalHeight;
			smTextureBuffer[4] = aTrans1X * aOriginalWidth;
			smTextureBuffer[5] = aTrans1Y * aOriginalHeight;
			smTextureBuffer[6] = aTrans0X * aOriginalWidth;
			smTextureBuffer[7] = aTrans0Y * aOriginalHeight;
	
			OGLHelpers.setVertexBuffer(aGL, smVertexBuffer);
			OGLHelpers.setTextureBuffer(aGL, smTextureBuffer);
			
			// Passing the texture makes setBlending bind it and choose blending from its color
			// depth or the color modification.
			setBlending(aTexture);
			OGLHelpers.drawTriangles(aGL, 0, 4, true);
			resetBlending(aTexture);
			
			OGLHelpers.clearBuffers(aGL);
			
			if (anAngle != 0)
			{
				OGLHelpers.popMatrix(aGL);
			}
		}
	}

	/**
	 * Draws a caller-supplied array of x,y pairs as triangles, with every transform done by the GL
	 * matrix: translate to the scaled pivot, scale by parameter times screen scale (negated for
	 * mirror flags), then rotate when the angle is non-zero. The vertex count is length / 2, so an
	 * odd trailing value is ignored; shapes are never culled.
	 */
	public static void fillBezier(final int aType, float[] aVertexBuffer, int aTrans)
	{
		if (!MIDlet.isPaused())
		{
			GL11 aGL = (GL11) Toolkit.getView().getGraphicsContext();
		
			// A null array returns before the matrix push, so nothing needs popping.
			if (aVertexBuffer == null)
			{
				return;
			}
			
			float aPivotX = smParameters[smParametersIndex].getPivotX();
			float aPivotY = smParameters[smParametersIndex].getPivotY();

			float aScaleX = smParameters[smParametersIndex].getScaleX();
			float aScaleY = smParameters[smParametersIndex].getScaleY();

			if ((aTrans & TRANS_MIRROR_HORIZONTAL) != 0)
			{
				aScaleX = aScaleX * -1;
			}
			if ((aTrans & TRANS_MIRROR_VERTICAL) != 0)
			{
				aScaleY = aScaleY * -1;
			}

			// Unlike the other draw methods, the matrix is pushed whatever the angle and always
			// popped at the end.
			OGLHelpers.pushMatrix(aGL);
			OGLHelpers.translate(aGL, aPivotX * smScreenScaleX, aPivotY * smScreenScaleY, 0);
			OGLHelpers.scale(aGL, aScaleX * smScreenScaleX, aScaleY * smScreenScaleY, 1.f);

			float anAngle = smParameters[smParametersIndex].getAngle();

			if (anAngle != 0)
			{
				OGLHelpers.rotate(aGL, anAngle, 0.f, 0.f, 1.f);
			}

			// The caller's array goes to OGLHelpers directly rather than through smVertexBuffer.
			OGLHelpers.setVertexBuffer(aGL, aVertexBuffer);
			
			setBlending(null);
			OGLHelpers.drawTriangles(aGL, 0, aVertexBuffer.length / 2, false);
			resetBlending(null);
			
			OGLHelpers.clearBuffers(aGL);
			OGLHelpers.popMatrix(aGL);
		}
	}

	/**
	 * Binds aTexture, null included, and sets blending and the GL current color for the next draw.
	 * Textured draws follow the color modification or the texture's color depth; untextured draws
	 * combine smColor with the modification. Exceptions are logged and swallowed, leaving whatever
	 * GL state was already set.
	 */
	private static void setBlending(OGLTexture aTexture)
	{
		if (!MIDlet.isPaused())
		{
			try
			{
				GL11 aGL = (GL11) Toolkit.getView().getGraphicsContext();
			
				OGLHelpers.bindTexture(aGL, aTexture);
				if (aTexture != null)
				{
					// sprite color add/mul blending modifications
					int aColorMod = smParameters[smParametersIndex].getColorModification();
					// A modification whose RGB part is 0x808080 changes only alpha; any other
					// value offsets each channel from the 0x80 midpoint.
					if (aColorMod != NEUTRAL_COLOR)
					{
						OGLHelpers.setBlending(aGL, true);
	
						float anAlpha = (aColorMod >> 24 & 0xFF) * 0.003921569f;
						
						if ((aColorMod & 0xFFFFFF) == 0x808080)
						{
							OGLHelpers.setAlphaBlending(aGL, anAlpha);
						}
						else
						{
							// Offsets run from -128 to 127; 127 is raised to 128 so a channel of
							// 0xFF gives exactly 128 * 0.0078125 = 1.0, while 0x40 gives -64, that
							// is -0.5.
							int aRModV = ((aColorMod >> 16) & 0xFF) - 128;
							int aGModV = ((aColorMod >> 8) & 0xFF) - 128;
							int aBModV = ((aColorMod) & 0xFF) - 128;
	
							float aRModf = (aRModV == 127 ? 128 : aRModV) * 0.0078125f;
							float aGModf = (aGModV == 127 ? 128 : aGModV) * 0.0078125f;
							float aBModf = (aBModV == 127 ? 128 : aBModV) * 0.0078125f;
	
							// The RGB part differs from 0x808080 here, so at least one offset is
							// non-zero and at least one flag is set; the final else is reached
							// only when every offset is zero or positive.
							boolean aLighten = (aRModf > 0f || aGModf > 0f || aBModf > 0f) ? true : false;
							boolean aDarken = (aRModf < 0f || aGModf < 0f || aBModf < 0f) ? true : false;
	
							int aMode = 0;
							if (aLighten && aDarken)
							{
								// default + positive color and - negative as an additive mode
								aMode = 2;
								// Mixed signs store 0.5 plus each offset, so offsets +0.5 and -0.5
								// become 1.0 and 0.0, and pass mode 2.
								smColorBuffer[0] = 0.5f + aRModf;
								smColorBuffer[1] = 0.5f + aGModf;
								smColorBuffer[2] = 0.5f + aBModf;
								smColorBuffer[3] = 1.0f;
	
							}
							else if (aDarken)
							{
								// non-default - negative as a subtractive color mode
								aMode = 1;
								// Offsets are negated so the buffer holds positive darkening
								// amounts for mode 1.
								smColorBuffer[0] = -aRModf;
								smColorBuffer[1] = -aGModf;
								smColorBuffer[2] = -aBModf;
								smColorBuffer[3] = 1.0f;
	
							}
							else
							{
								// default + positive color multiplicative
								smColorBuffer[0] = aRModf;
								smColorBuffer[1] = aGModf;
								smColorBuffer[2] = aBModf;
								smColorBuffer[3] = 1.0f;
	
							}
							// The modification travels in the color buffer, so the vertex color is
							// reset to white carrying only the modification's alpha.
							OGLHelpers.setColorBuffer(aGL, smColorBuffer, aMode);
							OGLHelpers.color(aGL, 1.0f, 1.0f, 1.0f, anAlpha);
						}
	
	
					}
					else
					{
						// Depth 3 draws opaque; depth 1 blends with ONE, ONE_MINUS_SRC_ALPHA,
						// adding the source without scaling it by its own alpha; other depths use
						// SRC_ALPHA blending.
						int aColorDepth = aTexture.getColorDepth();
						if (aColorDepth == 3)
						{
							OGLHelpers.setBlending(aGL, false);
						}
						else
						{
							OGLHelpers.setBlending(aGL, true);
							if (aColorDepth == 1)
							{
								aGL.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);
							}
							else
							{
								aGL.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
							}
						}
					}
				}
				else
				{				
					// sprite color add/mul blending modifications
					int aColorMod = smParameters[smParametersIndex].getColorModification();
					if (aColorMod != NEUTRAL_COLOR)
					{	

						// Channels are added, not multiplied: alpha adds the modification's alpha
						// minus 255, so 0xFF keeps smColor's alpha, and each color channel adds
						// the modification minus 128. Red 0x20 with modification 0xA0 gives 32 +
						// 160 - 128 = 64. A new array is allocated on every such call.
						int aSum[] = new int[4];
						aSum[0] = (smColor >> 24 & 0xFF) + (aColorMod >> 24 & 0xFF) - 255;
						aSum[1] = (smColor >> 16 & 0xFF) + (aColorMod >> 16 & 0xFF) - 128;
						aSum[2] = (smColor >> 8 & 0xFF) + (aColorMod >> 8 & 0xFF) - 128;
						aSum[3] = (aColorMod & 0xFF) + (smColor & 0xFF) - 128;
	
						// Each sum is clamped to 0 to 255 so a channel cannot wrap around.
						for (int i = 0; i < 4; ++i)
						{
							if (aSum[i] < 0)
							{
								aSum[i] = 0;
							}
							if (aSum[i] > 255)
							{
								aSum[i] = 255;
							}
						}
						
						// Blending is needed only when the combined alpha is below 255.
						if (aSum[0] != 255)
						{
							OGLHelpers.setBlending(aGL, true);
							aGL.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						}
						else
						{
							OGLHelpers.setBlending(aGL, false);
						}
						// aSum holds alpha first, so the arguments are reordered to red, green,
						// blue, alpha.
						OGLHelpers.color(aGL, aSum[1] * 0.003921569f, aSum[2] * 0.003921569f, aSum[3] * 0.003921569f, aSum[0] * 0.003921569f);						
	
					}
					else
					{
						// Without modification, untextured draws blend only when smColor is not
						// fully opaque; the current color was already set by setColorARGB.
						if (getAlpha(smColor) < 1)
						{
							OGLHelpers.setBlending(aGL, true);
							aGL.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						}
						else
						{
							OGLHelpers.setBlending(aGL, false);
						}
					}
	
				}
			}
			catch (Exception e)
			{
				Log.e("AJ","OGL$setBlending EXCEPTION");
				e.printStackTrace();
			}
		}
		
	}

	/**
	 * Re-applies smColor to undo the OGLHelpers.color calls setBlending makes while a modification
	 * is active. It reads the modification from the stack top again, so the top must not change
	 * between setBlending and this call.
	 */
	private static void resetBlending(OGLTexture aTexture)
	{
		if (smParameters[smParametersIndex].getColorModification() != NEUTRAL_COLOR)
		{
			OGL.setColorARGB(smColor);
		}
	}
}
