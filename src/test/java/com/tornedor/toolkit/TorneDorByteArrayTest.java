/*
 * Writes values into TorneDorByteArray and compares the bytes with what DataOutputStream produces
 * for the same calls, then reads them back in order. Further tests cover the counted list formats
 * in ToolkitHelpers, the EOFException that ends any read past the data, the offset and length of a
 * reading view, and appending one array to another.
 */
package com.tornedor.toolkit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.util.Arrays;

import org.junit.Test;

/**
 * The record format every loader and saver shares: TorneDorByteArray with ToolkitHelpers' readers
 * and writers, big-endian and modified UTF-8 like java.io, read until EOFException.
 */
public class TorneDorByteArrayTest
{
	/**
	 * 0x80000000 has only bit 31 set, so a long written as two ints must keep its low half
	 * unsigned; the minimum and maximum cover the sign bit of the high half.
	 */
	private static final long[] LONGS = { 0L, -1L, 0x80000000L, Long.MIN_VALUE, Long.MAX_VALUE, 1765700000123L };

	private static TorneDorByteArray reader(TorneDorByteArray written)
	{
		// Starts a reader over exactly the written bytes, from offset 0 for getSize() bytes.
		return TorneDorByteArray.createByteArrayForReading(written.getBytes(), 0, written.getSize());
	}

	@Test
	public void roundTripsRecordsInJavaIoLayout() throws Exception
	{
		TorneDorByteArray out = TorneDorByteArray.createByteArrayForWriting();
		ByteArrayOutputStream expected = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(expected);
		for (long v : LONGS)
		{
			ToolkitHelpers.writeLong(v, out);
			dos.writeLong(v);
		}
		out.writeShort(-2);
		// 200 does not fit a signed byte; it is stored as 0xC8 and comes back as 200 only through
		// readUnsignedByte.
		out.writeByte(200);
		out.writeBoolean(true);
		// The string holds a two-byte é, a three-byte € and NUL, which modified UTF-8 writes as
		// 0xC0 0x80 rather than a zero byte.
		out.writeUTF("Zombie \u00e9\u20ac\0");
		dos.writeShort(-2);
		dos.writeByte(200);
		dos.writeBoolean(true);
		dos.writeUTF("Zombie \u00e9\u20ac\0");
		assertArrayEquals(expected.toByteArray(), out.getBytes());
		assertEquals(expected.size(), out.getSize());

		TorneDorByteArray in = reader(out);
		for (long v : LONGS)
		{
			assertEquals(v, ToolkitHelpers.readLong(in));
		}
		assertEquals(-2, in.readShort());
		assertEquals(200, in.readUnsignedByte());
		assertEquals(true, in.readBoolean());
		assertEquals("Zombie \u00e9\u20ac\0", in.readUTF());
	}

	@Test
	public void readsValueListsAndResourceIds() throws Exception
	{
		TorneDorByteArray out = TorneDorByteArray.createByteArrayForWriting();
		// Traced: 2 counts the pairs (10, -1) and (20, 5); 0 reads as null, not an empty list; 3
		// counts the ids 84228, 7, 9; with the flag false, -1 gives null and the next int 65558
		// comes back alone.
		for (int v : new int[] { 2, 10, -1, 20, 5, 0, 3, 84228, 7, 9, -1, 65558 })
		{
			out.writeInt(v);
		}
		TorneDorByteArray in = reader(out);
		assertArrayEquals(new int[][] { { 10, -1 }, { 20, 5 } }, ToolkitHelpers.readValueList(in));
		assertNull(ToolkitHelpers.readValueList(in));
		assertArrayEquals(new int[] { 84228, 7, 9 }, ToolkitHelpers.readResourceIDs(in, true));
		assertNull(ToolkitHelpers.readResourceIDs(in, false));
		assertArrayEquals(new int[] { 65558 }, ToolkitHelpers.readResourceIDs(in, false));
	}

	@Test
	public void recordsEndInEofException() throws Exception
	{
		byte[] data = { 9, 0, 0, 0, 1, 0, 0, 0, 2, 0, 0, 0, 3, 0, 0, 9 };
		// A view of data from offset 1 for 12 bytes: the leading and trailing 9 fall outside, and
		// getBytes returns only the viewed bytes.
		TorneDorByteArray in = TorneDorByteArray.createByteArrayForReading(data, 1, 12);
		assertEquals(12, in.getSize());
		assertArrayEquals(new byte[] { 0, 0, 0, 1, 0, 0, 0, 2, 0, 0, 0, 3 }, in.getBytes());
		int count = 0;
		try
		{
			while (true)
			{
				// Three ints fill the 12 bytes, so the fourth read throws; count was already
				// raised to 4 before that read, which is why the catch expects 4.
				assertEquals(++count, in.readInt());
			}
		}
		catch (EOFException e)
		{
			assertEquals(4, count);
		}
		for (int n = 0; n < 3; n++)
		{
			try
			{
				// Views of 1 to 3 bytes with the first skipped leave 0 to 2 bytes, short of the 8
				// a long needs, so each read must throw EOFException instead of returning a
				// partial value.
				TorneDorByteArray part = TorneDorByteArray.createByteArrayForReading(data, 0, n + 1);
				part.skip(1);
				ToolkitHelpers.readLong(part);
				fail("truncated record read");
			}
			catch (EOFException expected)
			{
			}
		}
	}

	@Test
	public void writesGrowTheBufferAndWriteBytesAppends()
	{
		TorneDorByteArray body = TorneDorByteArray.createByteArrayForWriting();
		for (int i = 0; i < 100; i++)
		{
			body.writeByte(i);
			body.writeBoolean(i % 2 == 0);
			body.writeShort(i);
		}
		TorneDorByteArray out = TorneDorByteArray.createByteArrayForWriting();
		out.writeShort(1);
		final int start = out.getSize();
		out.writeBytes(body);
		// Each pass writes 1 + 1 + 2 = 4 bytes, so 100 passes give 400, placed after the 2-byte
		// short at offsets 2 to 401.
		assertEquals(400, out.getSize() - start);
		assertArrayEquals(body.getBytes(), Arrays.copyOfRange(out.getBytes(), 2, 402));
	}
}
