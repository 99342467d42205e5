/*
 * Draws a MIDP-style Displayable onto an Android GLSurfaceView with OpenGL ES 1.1. The surface
 * callbacks record the GL handle and surface size. Each frame then loads queued textures, sets a
 * 2D orthographic projection, paints the displayable through GLGraphics and unloads queued
 * textures. Other threads reach this state through static queues, guarded by
 * smProcessingTexturesLock, and through static flags and getters. Texture load and unload calls
 * happen only inside onDrawFrame, on the render thread.
 */
package javax.microedition.lcdui;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;

import com.tornedor.opengl.OGL;
import com.tornedor.opengl.OGLTexture;
import com.tornedor.toolkit.Toolkit;

import java.util.concurrent.ConcurrentLinkedQueue;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;
import javax.microedition.midlet.MIDlet;

public class DCRenderer implements GLSurfaceView.Renderer
{

    public static class Texture
    {
        public String filename;
        public int colorDepth;
    
    }


    /** Android context. */
    private Context mContext;

    /** GL. */
    private static GL mGL;

    /** Is GL ready? Does not necessarily mean that Loading is complete. */
    public static boolean mGLReady = false;
    
    /** Is game loading complete? */
    public static boolean mLoadingComplete = false;

    private static int _height;

    private static int _width;

    private Displayable mDisplayable;

    // New texture management for OGL
    public static ConcurrentLinkedQueue<OGLTexture> smLoadTextures = new ConcurrentLinkedQueue<OGLTexture>();
    /**
     * Filled by other threads; onDrawFrame unloads each entry and also drops active textures that
     * share its filename.
     */
    public static ConcurrentLinkedQueue<OGLTexture> smUnloadTextures = new ConcurrentLinkedQueue<OGLTexture>();
    public static ConcurrentLinkedQueue<OGLTexture> smActiveTextures = new ConcurrentLinkedQueue<OGLTexture>();
    
    /**
     * Held while a queue is being drained, so that code which also synchronizes on it does not see
     * a half-processed batch.
     */
    public static Object smProcessingTexturesLock = new Object();
    
    /**
     * Counts frames so that the first few frames after start are cleared to white.
     */
    public static int smFrameCounter = 0;

    public static boolean smDrawLoadingScreen = false;        

    public DCRenderer(final Context context, final Displayable p_displayable)
    {
        mContext = context;
        
        mDisplayable = p_displayable;        
    }

    public void onDrawFrame(final GL10 gl)
    {
        final GL11 gl11 = (GL11) gl;

        smFrameCounter++;
        // After an int overflow the counter resumes at 5, so the white start-up clear is not
        // repeated.
        if (smFrameCounter < 0)
        {
            smFrameCounter = 5;
        }
        // Clear to white while paused or during the first frames
        final boolean p_initial = !MIDlet.isPaused() && smFrameCounter >= 5 ? false : true;

        if (p_initial)
        {
            // Scissoring is turned off so that glClear covers the whole surface rather than the
            // last clip rectangle.
            gl11.glDisable(GL11.GL_SCISSOR_TEST);

            // Clear the screen
            gl11.glClearColor(1.0f, 1.0f, 1.0f, 0.0f);

            gl11.glClear(GL11.GL_COLOR_BUFFER_BIT);

            gl11.glEnable(GL11.GL_SCISSOR_TEST);
        }        
        
        if (MIDlet.isPaused())
        {
            // While paused, nothing is painted and pending unloads are discarded; queued loads
            // stay for a later frame.
            mGLReady = false;

            smUnloadTextures.clear();

            return;
        }
        else
        {
            mGLReady = true;
        }

        if (smLoadTextures != null && smLoadTextures.size() > 0)
        {
            synchronized (smProcessingTexturesLock)
            {
               // ConcurrentLinkedQueue iterators tolerate removal during the loop, so each texture
               // can be dequeued as soon as it is loaded.
               for (final OGLTexture texture : smLoadTextures)
                {
                    // Load the bitmap into a texture.
                    texture.load((GL11)gl);
                        
                    // Add as active texture and remove from loading queue.
                    smLoadTextures.remove(texture);
                    // The check keeps a texture that is queued twice from appearing twice in the
                    // active list.
                    if (!smActiveTextures.contains(texture))
                    {
                        smActiveTextures.add(texture);
                    }
                }               
            }
           
        }

        // Switch to the projection matrix
        gl11.glMatrixMode(GL11.GL_PROJECTION);
        // Reset projection matrix
        gl11.glLoadIdentity();
        // Use an orthographic projection (2D, no perspective)
        GLU.gluOrtho2D(gl11, 0, _width, 0, _height);
        
        // Switch to the modelview matrix
        gl11.glMatrixMode(GL11.GL_MODELVIEW);
        // Reset modelview matrix
        gl11.glLoadIdentity();

        // The paint is skipped unless the paused branch above has left mGLReady true.
        if (isGLReady())
        {
        	try{
                final GLGraphics g = GLGraphics.getInstance();
                g.setGl(gl11);

                mDisplayable.paint(g);
                gl11.glPopMatrix();
           }
            catch(Exception e)
            {
            	// A failed paint is logged and the frame still goes on to process the unload
            	// queue.
            	System.out.println("DRAW EXCEPTION! "+e);
            	e.printStackTrace();
            }
        }

        // Unload textures queued for deletion.
        if (smUnloadTextures != null && smUnloadTextures.size() > 0)
        {
            synchronized (smProcessingTexturesLock)
            {
                for (final OGLTexture texture : smUnloadTextures)
                {
                    // Remove this texture from the active textures as well.
                    for (final OGLTexture activeTexture : smActiveTextures)
                    {
                        // Active entries are matched by filename rather than by object identity,
                        // so every active copy of the same file is removed.
                        if (activeTexture.getFilename().equals(texture.getFilename()))
                        {
                            smActiveTextures.remove(activeTexture);
                        }
                    }
                    texture.unload((GL11)gl);

                    // And remove it from the unloadQueue.
                    smUnloadTextures.remove(texture);
                }               
            }
        }
        // This flag is cleared at the end of every drawn frame; paused frames return before
        // reaching it.
        Toolkit.sm_okToPaint = false;
    }

    public static GL getGL()
    {
        return mGL;
    }

    public static int getSurfaceHeight()
    {
        return _height;
    }

    public static int getSurfaceWidth()
    {
        return _width;
    }
    
    public static boolean isGLReady()
    {
        return mGLReady;
    }

    public void onSurfaceChanged(final GL10 gl, final int width, final int height)
    {
        final GL11 gl11 = (GL11) gl;
        gl11.glViewport(0, 0, width, height);
        // set viewport to be the entire window
        gl11.glMatrixMode(GL11.GL_PROJECTION);
        gl11.glLoadIdentity();
        gl11.glDisable(GL11.GL_SCISSOR_TEST);
        gl11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        gl11.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        gl11.glEnable(GL11.GL_SCISSOR_TEST);
        gl11.glMatrixMode(GL11.GL_MODELVIEW);
        gl11.glLoadIdentity();

        // These sizes feed the orthographic projection in every frame, so one unit equals one
        // pixel.
        _width = width;
        _height = height;
        // OGL.init runs only after the new width and height are stored.
        OGL.init();
    }

    public void onSurfaceCreated(final GL10 gl, final EGLConfig config)
    {        
        final GL11 gl11 = (GL11) gl;
        // Black Background
        gl11.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);

        // Highest quality hints
        gl11.glHint(GL11.GL_PERSPECTIVE_CORRECTION_HINT, GL11.GL_NICEST);
        gl11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_NICEST);

        // A new surface resets both flags; mGLReady becomes true again on the next unpaused frame.
        mLoadingComplete = false;

        // Stored for getGL, which returns null until the first surface is created.
        mGL = gl;
        mGLReady = false;
    }

    public static void sleepUntilTexturesLoaded()
    {
        // Polls every 50 ms until onDrawFrame has emptied the load queue. That happens only on the
        // render thread and only while the app is not paused, so a call from the render thread or
        // during a pause keeps waiting.
        while (smLoadTextures.size() > 0)
        {
            try
            {
                Thread.sleep(50);
            }
            // Catch without doing anything..
            catch (Exception e)
            {
            }
        }
    }
}
