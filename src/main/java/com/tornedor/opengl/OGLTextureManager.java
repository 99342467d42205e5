package com.tornedor.opengl;

import javax.microedition.lcdui.DCRenderer;

/**
 * Queues textures on the renderer's load and unload lists while holding the renderer's lock, and
 * returns a texture already on the active list when the filename matches.
 */
public class OGLTextureManager
{
    /**
     * Initial texture array default capacity.
     */
    public static final int		INITIAL_TEXTURE_CAPACITY					= 256;

    public static OGLTexture loadTexture(int id, int colorDepth)
    {
        return loadTexture("" + id, colorDepth);
    }

    public static OGLTexture loadTexture(String filename, int colorDepth)
    {
        // Built before the lookup, so a duplicate request still runs the constructor's buffer
        // setup.
        final OGLTexture newTexture = new OGLTexture(filename, colorDepth);

        OGLTexture texture = null;
        synchronized (DCRenderer.smProcessingTexturesLock)
        {
        	/** Check if the texture has been already added to active list. */
        	for (OGLTexture textureIterator : DCRenderer.smActiveTextures)
            {
                if (filename.equals(textureIterator.getFilename()))
                {
                	texture = textureIterator;
                    break;
                }
            }
        	if(texture != null) // and eventually remove from unload
        	{
        		/** Check if the texture has been added to unload list. */
            	for (OGLTexture textureIterator : DCRenderer.smUnloadTextures)
                {
                    if (filename.equals(textureIterator.getFilename()))
                    {
                    	// The list is a ConcurrentLinkedQueue, whose iterator never throws
                    	// ConcurrentModificationException, so removing here is safe and the loop
                    	// takes every texture with this filename off the list.
                    	DCRenderer.smUnloadTextures.remove(textureIterator);
                    }
                }
        	}
        	else // or add it to load active list
        	{
        		// Two requests for the same file before it becomes active each queue a separate
        		// texture, because only the active list is searched.
        		DCRenderer.smLoadTextures.add(newTexture);
        		texture = newTexture;
        	}
        }

        return texture;
    }

    public static void unloadTexture(OGLTexture texture)
    {
        synchronized (DCRenderer.smProcessingTexturesLock)
        {
            DCRenderer.smUnloadTextures.add(texture);
        }
    }
}
