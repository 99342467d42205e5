package com.tornedor.opengl;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;
import java.util.zip.Inflater;

/**
 * Minimal PNG decoder that inflates the RGBA image data of a PNG file
 * into byte or short buffers, relying upon java.util.zip.
 */
public class PNGDecoder
{
	/**
	 * Print errors to System.out.
	 */
	private static final boolean		ERROR_DEBUGGING						= true;
	private static final boolean		VERBOSE_DEBUGGING					= false;
	/**
	 * One scanline is 4 bytes per pixel plus a filter byte, so this buffer limits the width to
	 * (8192 - 1) / 4 = 2047 pixels.
	 */
	private static final int			MAX_SCANLINE_SIZE					= 8 * 1024;
	private static final int			ZIP_BUFFER_SIZE						= 32 * 1024;
	/** Type of the image data chunk, "IDAT" */
	private static final long			CHUNK_TYPE_IDAT						= 0x49444154L;

	/** Input stream used to read data from */
	private static InputStream			smInputStream;
	private static int					smWidth;
	private static int					smHeight;

	/** PNG file signature */
	private static byte[]				smSignatureBuffer					= new byte[8];

	private static byte[]				sm4ByteBuffer						= new byte[4];

	// These are chunk-specific - see readChunkLengthAndType
	private static long					smChunkLength						= 0L;
	private static long					smChunkDataBytesLeftToRead			= 0L;

	// type and checksum of the current chunk
	private static long					smChunkType							= 0L;
	private static long					smChunkCRC							= 0L;

	// stored from the IHDR block
	private static int					smBitDepth							= 0;
	private static int					smColorType							= 0;
	private static int					smCompressionMethod					= 0;
	private static int					smFilterMethod						= 0;
	private static int					smInterlaceMethod					= 0;

	/**
	 * One shared Inflater together with static state means only one image can be decoded at a
	 * time, and setup must come before decoding.
	 */
	private static Inflater				smInflater							= new Inflater();

	// This will hold one uncompressed scanline. Guess at an upper bound.
	private static byte[]				smUnzipScanline						= new byte[MAX_SCANLINE_SIZE];
	// The previous scanline once un-filtered, which the Up, Average and Paeth filters refer to.
	private static byte[]				smPreviousScanline					= new byte[MAX_SCANLINE_SIZE];

	/**
	 * Temporary storage for one converted scanline.
	 */
	private static short[]				smShortLineBuffer					= new short[MAX_SCANLINE_SIZE / 4];
	private static byte[]				smByteLineBuffer					= new byte[MAX_SCANLINE_SIZE];

	private static byte[]				smZipBuffer							= new byte[ZIP_BUFFER_SIZE];

	/**
	 * Decode the RGBA data, pack each pixel into 16 bits in the given
	 * color depth and store it in the buffer.
	 */
	public static void decodeRGBAIntoShortBuffer(ShortBuffer buffer, int colorDepth) throws IOException
	{
	    // The PNG is assumed to be 8-bit RGBA with no interlacing; IHDR fields are stored but not
	    // checked.
	    checkDimensions();
	    // RGBA data needs width * 4 (R G B Alpha) plus the filter byte
	    final int lineBuffer = smWidth * 4 + 1;
	    buffer.clear();
	    Arrays.fill(smPreviousScanline, 0, lineBuffer, (byte) 0);

	    for (int y = 0; y < smHeight; ++y)
	    {
	        // Inflate the line directly into the byte[] typed buffer.
	        try
	        {
	            unzip(smUnzipScanline, lineBuffer);
	        }
	        catch (Exception e)
	        {
	            if (ERROR_DEBUGGING)
	            {
	                System.out.println("PNGDecoder.decodeRGBAIntoShortBuffer exception " + e);
	            }
	        }
	        unfilterScanline(lineBuffer);

	        int k = 0;
	        // Note: start at one byte past zero - that's the filter
	        for (int n = 1; n < lineBuffer; n += 4)
	        {
	            // Read the RGBA bytes of one pixel.
	            final byte r = smUnzipScanline[n];
	            final byte g = smUnzipScanline[n + 1];
	            final byte b = smUnzipScanline[n + 2];
	            final byte a = smUnzipScanline[n + 3];

	            // Pack RGBA bytes into 16 bit data
	            switch (colorDepth)
	            {
	                case OGLTexture.COLOR_DEPTH_5551:
	                {
	                    // For example, r=255, g=0, b=0, a=255 gives 31<<11 | 1 = 0xF801.
	                    smShortLineBuffer[k] = (short) (((r & 0xff) >> 3) << 11 | ((g & 0xff) >> 3) << 6 | ((b & 0xff) >> 3) << 1 | ((a & 0xff) >> 7) << 0);
	                    break;
	                }
	                case OGLTexture.COLOR_DEPTH_4444:
	                {
	                    smShortLineBuffer[k] = (short) (((r & 0xff) >> 4) << 12 | ((g & 0xff) >> 4) << 8 | ((b & 0xff) >> 4) << 4 | ((a & 0xff) >> 4) << 0);
	                    break;
	                }
	                case OGLTexture.COLOR_DEPTH_565:
	                {
	                    smShortLineBuffer[k] = (short) (((r & 0xff) >> 3) << 11 | ((g & 0xff) >> 2) << 5 | ((b & 0xff) >> 3) << 0);
	                    break;
	                }
	            }

	            ++k;
	        }

	        // Write out the texture row into the texture buffer.
	        buffer.put(smShortLineBuffer, 0, smWidth);
	    }

	    // Dump the inflater state
	    smInflater.reset();
	}

	/**
	 * Decode the RGBA data.
	 */
	public static void decodeRGBA_8888(ByteBuffer buffer) throws IOException
	{
		checkDimensions();
		// RGBA data needs width * 4 (R G B Alpha) plus the filter byte
		final int lineBuffer = smWidth * 4 + 1;

		buffer.clear();
		Arrays.fill(smPreviousScanline, 0, lineBuffer, (byte) 0);

		for (int y = 0; y < smHeight; ++y)
		{
			// Inflate the line directly into the byte[] typed buffer.
			try
			{
				unzip(smUnzipScanline, lineBuffer);
			}
			catch (Exception e)
			{
	            if (ERROR_DEBUGGING)
	            {
	                System.out.println("PNGDecoder.decodeRGBA_8888 exception " + e);
	            }
			}
			unfilterScanline(lineBuffer);
			// Note: start at one byte past zero - that's the filter
			buffer.put(smUnzipScanline, 1, lineBuffer - 1);
		}

		// Dump the inflater state
		smInflater.reset();
	}

	/**
	 * Undoes the filter named by the scanline's first byte (None, Sub, Up, Average or Paeth) on its
	 * 4-byte RGBA pixels, then keeps the scanline as the previous one for the next row.
	 */
	private static void unfilterScanline(int lineBuffer)
	{
		final int filter = smUnzipScanline[0];
		// a row with filter None (0) is kept as it is
		for (int i = 1; filter != 0 && i < lineBuffer; ++i)
		{
			// the bytes left (a), above (b) and above left (c) of this one
			final int a = i > 4 ? smUnzipScanline[i - 4] & 0xff : 0;
			final int b = smPreviousScanline[i] & 0xff;
			final int c = i > 4 ? smPreviousScanline[i - 4] & 0xff : 0;
			// Paeth picks whichever of a, b and c is nearest a + b - c
			final int pa = Math.abs(b - c);
			final int pb = Math.abs(a - c);
			final int pc = Math.abs(a + b - 2 * c);
			final int paeth = pa <= pb && pa <= pc ? a : pb <= pc ? b : c;
			smUnzipScanline[i] += filter == 1 ? a : filter == 2 ? b : filter == 3 ? (a + b) >> 1 : filter == 4 ? paeth : 0;
		}
		System.arraycopy(smUnzipScanline, 0, smPreviousScanline, 0, lineBuffer);
	}

	/**
	 * Verifies that the image dimensions fit the scanline buffers.
	 */
	private static void checkDimensions() throws IOException
	{
		// The width is bounded by the scanline buffers; the height has no upper limit here.
		if (smWidth <= 0 || smHeight <= 0 || smWidth > (MAX_SCANLINE_SIZE - 1) / 4)
		{
			throw new IOException("unsupported image size " + smWidth + "x" + smHeight);
		}
	}

	public static String getChunkTypeString()
	{
		char t3 = (char) (int) ((smChunkType & 0xFF000000) >>> 24);
		char t2 = (char) (int) ((smChunkType & 0xFF0000L) >>> 16);
		char t1 = (char) (int) ((smChunkType & 0xFF00L) >>> 8);
		char t0 = (char) (int) ((smChunkType & 0xFFL));
		return "" + t3 + t2 + t1 + t0;
	}

	public static int getHeight()
	{
		return smHeight;
	}

	public static int getWidth()
	{
		return smWidth;
	}

	/**
	 * Stores the checksum value of the PNG chunk.
	 */
	private static void readChunkCRC() throws IOException
	{
		// FIXME - should check the checksum
		smChunkCRC = readInt();
	}

	/**
	 * Reads the length of a PNG chunk, and the numeric chunk type.
	 */
	private static void readChunkLengthAndType() throws IOException
	{
		smChunkLength = readInt();
		smChunkDataBytesLeftToRead = smChunkLength;
		smChunkType = readInt();
	}

	/** Loads a 32-bit integer from the input stream, and returns it; an end of stream before its first byte throws. */
	private static long readInt() throws IOException
	{
		long value = 0;

		readIntoByteArray(sm4ByteBuffer, 4);
		// The byte is widened as an int before it is stored, so a first byte of 0x80 or more
		// gives a negative value.
		value = (sm4ByteBuffer[0] & 0xFF) << 24;
		value |= (sm4ByteBuffer[1] & 0xFF) << 16;
		value |= (sm4ByteBuffer[2] & 0xFF) << 8;
		value |= (sm4ByteBuffer[3] & 0xFF);

		return value;
	}

	/** Fills an array with data from the input stream, and returns how many bytes it read. */
	private static int readIntoByteArray(byte[] buf, int numToRead) throws IOException
	{
		int bytesReadLastTime = 0;
	    int offset = 0;

		while (numToRead > 0)
		{
            try
            {
                bytesReadLastTime = smInputStream.read(buf, offset, numToRead);
            }
            catch (Exception e)
            {
                if (ERROR_DEBUGGING)
                {
                    System.out.println("PNGDecoder.readIntoByteArray exception " + e);
                }
                bytesReadLastTime = -1;
            }
            // end of stream returns what was read before it, or throws when that is nothing
            if (bytesReadLastTime < 0)
            {
                if (offset == 0)
                {
                    throw new EOFException("PNG data ends " + numToRead + " bytes early");
                }
                break;
            }
            // modify the number left to read
            numToRead -= bytesReadLastTime;
            // modify the bytes read
            offset += bytesReadLastTime;
		}
		return offset;
	}

	/**
	 * Read the PNG signature and the IHDR header from the input stream.
	 *
	 * @param inputStream
	 */
	public static void setup(InputStream inputStream)
	{
	    smInputStream = inputStream;

	    // Read the file signature
	    try
	    {
	        readIntoByteArray(smSignatureBuffer, smSignatureBuffer.length);

	        // the signature is not verified
	        for (int i = 0; i < smSignatureBuffer.length; ++i)
	        {
	        }

	        // The first chunk should be the IHDR block, read its contents
	        readChunkLengthAndType();
	        // This assumes the first chunk is IHDR with width and height first; the chunk type is
	        // not checked.
	        smWidth = (int) readInt();
	        smHeight = (int) readInt();
	        smBitDepth = smInputStream.read();
	        smColorType = smInputStream.read();
	        smCompressionMethod = smInputStream.read();
	        smFilterMethod = smInputStream.read();
	        smInterlaceMethod = smInputStream.read();
	        readChunkCRC();

	        // read the length and type of the next chunk
	        readChunkLengthAndType();
        }
        catch (Exception e)
        {
            if (ERROR_DEBUGGING)
            {
                System.out.println("PNGDecoder.setup exception " + e);
            }
        }
	}

	/**
	 * Decompresses data from the PNG IDAT chunks into a byte[].
	 */
	private static int unzip(byte[] buf, int n) throws IOException
	{
		int lastbytesReadIntoBuffer = 0;
		int bytesReadIntoBuffer = 0;
		int nLeft = n;

		// First try to read from the pending input that may already be in the
		// Inflater instance.
		while (nLeft > 0)
		{
		    // try to inflate what left to be read
            try
            {
                lastbytesReadIntoBuffer = smInflater.inflate(buf, bytesReadIntoBuffer, nLeft);
            }
            catch (Exception e)
            {
                if (ERROR_DEBUGGING)
                {
                    System.out.println("PNGDecoder.unzip inflate error " + e);
                }
            }
            // nothing was inflated
            if (lastbytesReadIntoBuffer == 0)
			{
				if (smInflater.needsInput())
				{
					// move on to the next IDAT chunk once this one is used up; the end of the
					// stream throws
					while (smChunkDataBytesLeftToRead == 0 || smChunkType != CHUNK_TYPE_IDAT)
					{
						// At the end of a chunk, skip its CRC and start reading the next one; the
						// data of a chunk that is not IDAT is skipped, so only image data is fed to
						// the inflater.
						while (smChunkDataBytesLeftToRead > 0)
						{
							smChunkDataBytesLeftToRead -= readIntoByteArray(smZipBuffer, (int) Math.min(smChunkDataBytesLeftToRead, ZIP_BUFFER_SIZE));
						}
						readChunkCRC();
						readChunkLengthAndType();
					}

					// try to read more from the input stream
					int nBytesToReadThisTime = ZIP_BUFFER_SIZE;
					if (smChunkDataBytesLeftToRead < ZIP_BUFFER_SIZE)
					{
						nBytesToReadThisTime = (int) smChunkDataBytesLeftToRead;
					}

					// read the number of bytes into the zip buffer 
					final int nBytesRead = readIntoByteArray(smZipBuffer, nBytesToReadThisTime);
                    // modify the number of bytes left to read
                    smChunkDataBytesLeftToRead -= nBytesRead;

					smInflater.setInput(smZipBuffer, 0, nBytesRead);
				}
				else
				{
		            // Zero bytes with no input needed means the stream finished or needs a
		            // dictionary; the scanline is left partly filled.
		            if (ERROR_DEBUGGING)
		            {
		                System.out.println("PNGDecoder.unzip inflate returned " + lastbytesReadIntoBuffer + ", offset " + bytesReadIntoBuffer +
		                        " length " + nLeft + " smChunkDataBytesLeftToRead " + smChunkDataBytesLeftToRead);
		            }
		            // and bail
					return bytesReadIntoBuffer;
				}
			}

			// Save how many bytes have been successfuly read
			bytesReadIntoBuffer += lastbytesReadIntoBuffer;
			// Reduce the number of loops left
			nLeft -= lastbytesReadIntoBuffer;
		}

		return bytesReadIntoBuffer;
	}
}
