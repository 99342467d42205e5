package com.tornedor.opengl;

import com.tornedor.iphonewrappers.FileWrapper;
import com.tornedor.toolkit.Toolkit;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class OGLTexture
{
	private static final boolean	TEST_SIMULATE_LONG_LOADING_TIME							= false;
	private static final boolean	TEST_SIMULATE_LONG_UNLOADING_TIME						= false;
	
    /**
     * Color depth, 4 channels of 8 bits.
     */
    public static final int			COLOR_DEPTH_8888										= 0;

    /**
     * Color depth, 1 bit alpha channel and 3 channels of 5 bits.
     */
    public static final int			COLOR_DEPTH_5551										= 1;

    /**
     * Color depth, 4 channels of 4 bits.
     */
    public static final int			COLOR_DEPTH_4444										= 2;

    /**
     * Color depth, 3 channels of 5/6/5 bits.
     */
    public static final int			COLOR_DEPTH_565											= 3;

    /**
     * 1MB.
     */
    private static final int		SIZE_1MB												= 1024 * 1024;

    /** Size of the pre-allocated buffer in bytes */
    private static int				smPreAllocatedBufferSize								= 0;

    /** Total system memory, 0 until calculated */
    private static long				smTotalSystemMemory										= 0;

    /** Pre-allocate the buffer if the platform supports it */
    private static boolean			smUsePreAllocatedBuffer									= false;

    /**
     * The pre-allocated buffer used to store decoded texture data.
     */
    private static ByteBuffer		smPreAllocatedByteBuffer								= null;

    /** An integer buffer used as a temporary buffer when creating texture IDs */
    private static IntBuffer		smTextureNameBuffer										= null;

    /** An integer buffer used as a temporary buffer when destroying texture IDs */
    private static IntBuffer		smUnloadTextureNameBuffer								= null;

    /** Filename of the texture, without extension. */
    private String					mFilename;

    /** Path to use when loading the file */
    private String					mFilePath												= new String(
																									"");

    /** Flag if we should use the root or the assets folder */
    private boolean					mUseRootDirectory										= false;

    /** Depth of the color version of this texture. */
    private int						mColorDepth;

    /** The texture width, i.e. 256. */
    private int						mWidth;

    /** The texture height, i.e. 128. */
    private int						mHeight;

    /** ID assigned to the texture when binding the texture. */
    private int						mID;

    /**
     * Constructor.
     * Create a new texture depending on the filename, and set a specified color depth for the texture.  
     * @param filename
     * @param colorDepth
     */
    public OGLTexture(String filename, int colorDepth)
    {
        mFilename = filename;
        mColorDepth = colorDepth;
        // A name starting with '/' or "flat--" is opened through FileWrapper; any other name is
        // loaded as a class resource under /assets. An empty filename throws
        // StringIndexOutOfBoundsException here.
        mUseRootDirectory = mFilename.charAt(0) == '/' || mFilename.startsWith("flat--");

        try
        {
            if (mUseRootDirectory)
            {
                mFilePath = new String(mFilename + ".png");
            }
            else
            {
                mFilePath = new String("/assets/" + mFilename + ".png");
            }
        }
        catch (Exception ex)
        {
            System.out.println("OGLTexture.load() - error " + ex);
        }

        // Placeholder 2x2 size and an invalid ID stay in place until load succeeds.
        mWidth = 2;
        mHeight = 2;
        mID = -1;

        // init class variables once
        if (smTotalSystemMemory == 0)
        {
            calculateBufferSize();
        }

        // if needed pre-allocate (only) a single buffer that will be used to load all textures
        if (smUsePreAllocatedBuffer)
        {
            if (smPreAllocatedByteBuffer == null)
            {
                smPreAllocatedByteBuffer = ByteBuffer.allocateDirect(smPreAllocatedBufferSize);
            }
        }
    }

    /**
     * Decide the size of the pre-allocated texture buffer from the total memory and the screen width.
     */
    public static void calculateBufferSize()
    {
        smTotalSystemMemory = Runtime.getRuntime().totalMemory();

        /** Is the screen width 500 or less ? */
        final boolean kIsLowDensity = Toolkit.getScreenWidth() <= 500;

        /** Use buffers of the smPreAllocatedBufferSize ? */
        smUsePreAllocatedBuffer = true;
        if (smUsePreAllocatedBuffer)
        {
            // Less than 8MB of memory or a screen width of 500 or less gives 1MB; from 8MB up to
            // 16MB gives 2MB; 16MB or more gives 4MB.
            if (smTotalSystemMemory < SIZE_1MB * 8 || kIsLowDensity)
            {
            	smPreAllocatedBufferSize = SIZE_1MB * 1;
            }
            else
            {
            	smPreAllocatedBufferSize = SIZE_1MB * 2;
                if (smTotalSystemMemory >= SIZE_1MB * 16 && !kIsLowDensity)
                {
                	smPreAllocatedBufferSize = SIZE_1MB * 4;
                }
            }
        }
    }

    /**
     * Create the texture ID.
     *
     * @param gl
     * @return ID
     */
    private static int createTextureID(GL11 gl)
    {
        if (smTextureNameBuffer == null)
        {
            smTextureNameBuffer = BufferUtils.createIntBuffer(1);
        }
        
        // generate a texture identifier
        gl.glGenTextures(1, smTextureNameBuffer);
        // The name comes back through a shared IntBuffer, so this is not safe to call from several
        // threads at once.
        return smTextureNameBuffer.get(0);
    }

    /**
     * @return the color depth
     */
    public int getColorDepth()
    {
        return mColorDepth;
    }

    /**
     * @return the filename without extension
     */
    public String getFilename()
    {
        return mFilename;
    }

    /**
     * @return the texture height
     */
    public int getHeight()
    {
        return mHeight;
    }

    /**
     * @return the texture ID
     */
    public int getID()
    {
        return mID;
    }

    /**
     * @return the texture width
     */
    public int getWidth()
    {
        return mWidth;
    }

    /**
     * Load the texture.
     *
     * @param gl
     */
    public void load(GL11 gl)
    {
        // activate Texture Units (add support for multi-texturing)
    	gl.glActiveTexture(GL10.GL_TEXTURE0);
    	// enable texturing 
    	gl.glEnable(GL10.GL_TEXTURE_2D);
    	// create the texture ID
    	final int textureID = createTextureID(gl);
    	// bind said texture to OpenGL
    	gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID);
        // specify filtering parameters
    	gl.glTexParameteri(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
    	gl.glTexParameteri(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
        // specify clamping parameters
    	gl.glTexParameteri(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
    	gl.glTexParameteri(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);

        // open the PNG file
        InputStream inputStream = null;
        try
        {
            if (mUseRootDirectory)
            {
            	inputStream = FileWrapper.loadFile(mFilePath);
            }
            else
            {
                inputStream = getClass().getResourceAsStream(mFilePath);
            }
        }
        catch (Exception ex)
        {
            System.out.println("OGLTexture.load() - error " + ex);
        }
        // make sure the file was opened
        if (inputStream != null)
        {
            // setup for reading the PNG file
            PNGDecoder.setup(inputStream);
            // get the PNG dimensions
            mWidth = PNGDecoder.getWidth();
            mHeight = PNGDecoder.getHeight();
            try
            {
                int internalFormat = GL10.GL_RGBA;
                int inputFormat = GL10.GL_UNSIGNED_BYTE;
                int inputBPP = 4;
                switch (mColorDepth)
                {
                    case COLOR_DEPTH_5551:
                    {
                        inputFormat = GL10.GL_UNSIGNED_SHORT_5_5_5_1;
                        inputBPP = 2;
                        break;
                    }
                    case COLOR_DEPTH_4444:
                    {
                        inputFormat = GL10.GL_UNSIGNED_SHORT_4_4_4_4;
                        inputBPP = 2;
                        break;
                    }
                    case COLOR_DEPTH_565:
                    {
                        internalFormat = GL10.GL_RGB;
                        inputFormat = GL10.GL_UNSIGNED_SHORT_5_6_5;
                        inputBPP = 2;
                        break;
                    }
                }

                // make sure the dimensions can be stored in a texture
                final int[] maxTextureSize = new int[1];
                gl.glGetIntegerv(GL10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
                // The width times height times 4 check keeps the byte count under
                // Integer.MAX_VALUE, so textureSize below cannot overflow. A reported max size of
                // 0 skips the GL limit check.
                if (mWidth <= 0 || mHeight <= 0
                        || (maxTextureSize[0] > 0 && (mWidth > maxTextureSize[0] || mHeight > maxTextureSize[0]))
                        || (long) mWidth * (long) mHeight * 4L > Integer.MAX_VALUE)
                {
                    throw new IOException("unsupported texture size " + mWidth + "x" + mHeight);
                }

                // calculate texture buffer size
                int textureSize = mWidth * mHeight * 4;
                // For example, 256x128 takes 131072 bytes at 8888 and 65536 bytes at 16 bits.
                if (inputBPP == 2)
                {
                    textureSize = mWidth * mHeight * 2;
                }
                // create the texture buffer
                Buffer textureBuffer = null;
                ByteBuffer byteBuffer = null;
                // allocate new buffer if one of these conditions are true
                boolean createNewBuffer = true;
                if (smUsePreAllocatedBuffer)
                {
                    // or is the required size larger than the pre-allocated one or there's no pre-allocated buffer ?
                    createNewBuffer = textureSize > smPreAllocatedBufferSize || smPreAllocatedByteBuffer == null;
                }
                if (createNewBuffer)
                {
                    // allocate new buffer and free the reference to the old buffer (if any, this should now be garbage collected)
                    smPreAllocatedByteBuffer = null;
                    byteBuffer = BufferUtils.createByteBuffer(textureSize);
                }
                else
                {
                    // clear the old buffer
                    smPreAllocatedByteBuffer.clear();
                    byteBuffer = smPreAllocatedByteBuffer;
                }
                textureBuffer = byteBuffer;
                if (inputBPP == 2)
                {
                    // Native byte order lets GL read each short as the packed 16-bit pixel value.
                    textureBuffer = byteBuffer.order(ByteOrder.nativeOrder()).asShortBuffer();
                    // decode into the buffer
                    PNGDecoder.decodeRGBAIntoShortBuffer((ShortBuffer) textureBuffer, mColorDepth);
                }
                else
                {
                    // decode into the buffer
                    PNGDecoder.decodeRGBA_8888((ByteBuffer) textureBuffer);
                }
                // flip the buffer
                textureBuffer.flip();
                // pass the decoded PNG data to OpenGL
                gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, internalFormat, mWidth, mHeight, 0, internalFormat, inputFormat, textureBuffer);
            }
            catch (Exception ex)
            {
                System.out.println("OGLTexture.load() - decoder error " + ex);
            }

            // close the PNG file
            try
            {
                inputStream.close();
            }
            catch (Exception ex)
            {
            }

            // set the texture ID
            mID = textureID;
        }
        else
        {
            System.out.println("OGLTexture.load() - unable to load " + mFilePath);
        }
    }

    /**
     * Unload the texture.
     *
     * @param gl
     */
    public void unload(GL11 gl)
    {
        if (smUnloadTextureNameBuffer == null)
        {
            smUnloadTextureNameBuffer = BufferUtils.createIntBuffer(1);
        }
        // Deleting -1 or a name that is already deleted is ignored by GL.
        smUnloadTextureNameBuffer.clear();
        smUnloadTextureNameBuffer.put(mID);
        smUnloadTextureNameBuffer.flip();

        // pass the texture ID to OpenGL
        gl.glDeleteTextures(1, smUnloadTextureNameBuffer);
    }
}
