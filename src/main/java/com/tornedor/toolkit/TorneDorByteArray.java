package com.tornedor.toolkit;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * A growable big-endian byte buffer: writes append at the end, reads consume from the front.
 */
public class TorneDorByteArray implements IByteArray
{
	/**
	 * For a read view this is the caller's array, shared and not copied. When writing, put
	 * replaces it with a larger copy, so no outside reference to it stays current.
	 */
	private byte[] mBuffer;

	/**
	 * Always start <= pos <= end. Reads move mPos toward mEnd; writes move mEnd.
	 */
	private final int mStart;

	private int mPos;

	private int mEnd;

	private TorneDorByteArray(byte[] buffer, int start, int end)
	{
		mBuffer = buffer;
		mStart = start;
		mPos = start;
		mEnd = end;
	}

	/**
	 * A read view over len bytes of b from off (the bytes are not copied).
	 */
	public static TorneDorByteArray createByteArrayForReading(byte[] b, int off, int len)
	{
		return new TorneDorByteArray(b, off, off + len);
	}

	/**
	 * An empty array to write to.
	 */
	public static TorneDorByteArray createByteArrayForWriting()
	{
		return new TorneDorByteArray(new byte[64], 0, 0);
	}

	/**
	 * A copy of the bytes held (written so far, or the read view's slice).
	 */
	public byte[] getBytes()
	{
		return Arrays.copyOfRange(mBuffer, mStart, mEnd);
	}

	/**
	 * The number of bytes held (written so far, or the read view's length).
	 */
	public int getSize()
	{
		return mEnd - mStart;
	}

	/**
	 * Skips n bytes of reading.
	 */
	public void skip(int n) throws EOFException
	{
		take(n);
	}

	/**
	 * Returns the index of the first of n bytes and consumes them. On a negative or too-large n it
	 * consumes everything left, so every later read also fails.
	 */
	private int take(int n) throws EOFException
	{
		if (n < 0 || mEnd - mPos < n)
		{
			mPos = mEnd;
			throw new EOFException();
		}
		final int at = mPos;
		mPos += n;
		return at;
	}

	@Override
	public byte readByte() throws EOFException
	{
		return mBuffer[take(1)];
	}

	@Override
	public int readUnsignedByte() throws EOFException
	{
		return mBuffer[take(1)] & 0xff;
	}

	/** Reads a byte, true when it is not zero. */
	public boolean readBoolean() throws EOFException
	{
		return mBuffer[take(1)] != 0;
	}

	@Override
	public short readShort() throws EOFException
	{
		final int i = take(2);
		// The sign of the first byte is dropped by the cast to short. For example, bytes 0xFF 0x80
		// read as -128.
		return (short) ((mBuffer[i] << 8) | (mBuffer[i + 1] & 0xff));
	}

	@Override
	public int readInt() throws EOFException
	{
		final int i = take(4);
		// The first byte is not masked because its sign belongs in bit 31. For example, FF FF FF
		// FE reads as -2.
		return (mBuffer[i] << 24) | ((mBuffer[i + 1] & 0xff) << 16) | ((mBuffer[i + 2] & 0xff) << 8) | (mBuffer[i + 3] & 0xff);
	}

	/**
	 * Reads a string in modified UTF-8 with its unsigned short length first.
	 */
	public String readUTF() throws EOFException
	{
		final int len = readShort() & 0xffff;
		final int i = take(len);
		try
		{
			// The stream starts 2 bytes back so the length just read is included, as
			// DataInputStream.readUTF expects. For example, len 3 taken at i = 10 reads bytes 8 to
			// 12.
			return DataInputStream.readUTF(new DataInputStream(new ByteArrayInputStream(mBuffer, i - 2, len + 2)));
		}
		catch (EOFException e)
		{
			// A short read stays the declared EOFException. Malformed data
			// (UTFDataFormatException) becomes unchecked.
			throw e;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private int put(int n)
	{
		if (mEnd + n > mBuffer.length)
		{
			// The capacity at least doubles. For example, capacity 64 with mEnd 60 and put(10)
			// grows to 128, and put(200) grows to exactly 260.
			mBuffer = Arrays.copyOf(mBuffer, Math.max(mBuffer.length * 2, mEnd + n));
		}
		final int at = mEnd;
		mEnd += n;
		return at;
	}

	/** Writes the low 8 bits of v. */
	public void writeByte(int v)
	{
		final int i = put(1);
		mBuffer[i] = (byte) v;
	}

	/** Writes 1 for true, 0 for false. */
	public void writeBoolean(boolean v)
	{
		final int i = put(1);
		mBuffer[i] = (byte) (v ? 1 : 0);
	}

	/** Writes the low 16 bits of v, big-endian. */
	public void writeShort(int v)
	{
		final int i = put(2);
		mBuffer[i] = (byte) (v >> 8);
		mBuffer[i + 1] = (byte) v;
	}

	/** Writes v big-endian. */
	public void writeInt(int v)
	{
		final int i = put(4);
		mBuffer[i] = (byte) (v >> 24);
		mBuffer[i + 1] = (byte) (v >> 16);
		mBuffer[i + 2] = (byte) (v >> 8);
		mBuffer[i + 3] = (byte) v;
	}

	/**
	 * Writes s in modified UTF-8 with its unsigned short length first.
	 */
	public void writeUTF(String s)
	{
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		try
		{
			// A string that encodes to more than 65535 bytes throws here, before anything is
			// appended.
			new DataOutputStream(out).writeUTF(s);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		final byte[] b = out.toByteArray();
		// The string is encoded first so the buffer grows once, by the exact encoded size
		// including the 2 length bytes.
		final int at = put(b.length);
		System.arraycopy(b, 0, mBuffer, at, b.length);
	}

	/**
	 * Appends the bytes that other holds.
	 */
	public void writeBytes(TorneDorByteArray other)
	{
		final int n = other.getSize();
		final int at = put(n);
		// This copies everything other holds, whatever its read position.
		System.arraycopy(other.mBuffer, other.mStart, mBuffer, at, n);
	}
}
