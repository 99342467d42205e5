package com.tornedor.opengl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import org.junit.Test;

/** Decoding PNGs as encoders write them: filtered rows, chunks before the image data, a file cut short. */
public class PNGDecoderTest
{
	/** Rows of a 2x4 image, each a filter byte (Sub, Up, Average, Paeth) and two filtered RGBA pixels. */
	private static final int[]	FILTERED	= { 1, 10, 20, 30, 40, 5, 5, 5, 5, 2, 1, 1, 1, 1, 250, 1, 1, 1,
			3, 200, 0, 0, 0, 0, 0, 0, 0, 4, 50, 100, 0, 0, 3, 3, 3, 3 };
	/** The same image's pixels, un-filtered as the PNG specification defines. */
	private static final int[]	PIXELS		= { 10, 20, 30, 40, 15, 25, 35, 45, 11, 21, 31, 41, 9, 26, 36, 46,
			205, 10, 15, 20, 107, 18, 25, 33, 255, 110, 15, 20, 208, 113, 28, 36 };

	@Test
	public void filteredRowsDecodeToTheirPixels() throws Exception
	{
		assertArrayEquals(PIXELS, decode(png(FILTERED)));
	}

	@Test
	public void chunksBeforeTheImageDataAreSkipped() throws Exception
	{
		final int[] raw = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 0, 9, 10, 11, 12, 13, 14, 15, 16, 0, 17, 18, 19, 20, 21, 22, 23, 24, 0, 25,
				26, 27, 28, 29, 30, 31, 32 };
		final int[] pixels = new int[32];
		for (int i = 0; i < 32; ++i)
		{
			pixels[i] = i + 1;
		}
		assertArrayEquals(pixels, decode(png(raw, "gAMA", "sRGB", "pHYs")));
	}

	@Test(timeout = 10000)
	public void pngCutShortEndsTheDecode() throws Exception
	{
		// signature, IHDR, the IDAT length and type and the zlib header: no row data follows
		final int[] pixels = decode(Arrays.copyOf(png(FILTERED), 8 + 25 + 8 + 2));
		assertEquals(32, pixels.length);
	}

	/** Decodes a PNG through PNGDecoder into 8888 pixels. */
	private static int[] decode(byte[] png) throws Exception
	{
		PNGDecoder.setup(new ByteArrayInputStream(png));
		final ByteBuffer buffer = ByteBuffer.allocate(PNGDecoder.getWidth() * PNGDecoder.getHeight() * 4);
		PNGDecoder.decodeRGBA_8888(buffer);
		final int[] pixels = new int[buffer.capacity()];
		for (int i = 0; i < pixels.length; ++i)
		{
			pixels[i] = buffer.get(i) & 0xff;
		}
		return pixels;
	}

	/** A 2x4 8-bit RGBA PNG of the given inflated rows, with 4-byte chunks of the given types before IDAT. */
	private static byte[] png(int[] rows, String... chunksBefore)
	{
		final byte[] raw = new byte[rows.length];
		for (int i = 0; i < rows.length; ++i)
		{
			raw[i] = (byte) rows[i];
		}
		final Deflater deflater = new Deflater();
		deflater.setInput(raw);
		deflater.finish();
		final byte[] zip = new byte[256];
		final int zipLength = deflater.deflate(zip);
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.writeBytes(new byte[] { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' });
		chunk(out, "IHDR", new byte[] { 0, 0, 0, 2, 0, 0, 0, 4, 8, 6, 0, 0, 0 });
		for (String type : chunksBefore)
		{
			chunk(out, type, new byte[] { 0, 0, (byte) 0xb1, (byte) 0x8f });
		}
		chunk(out, "IDAT", Arrays.copyOf(zip, zipLength));
		chunk(out, "IEND", new byte[0]);
		return out.toByteArray();
	}

	private static void chunk(ByteArrayOutputStream out, String type, byte[] data)
	{
		final CRC32 crc = new CRC32();
		crc.update(type.getBytes());
		crc.update(data);
		out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
		out.writeBytes(type.getBytes());
		out.writeBytes(data);
		out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
	}
}
