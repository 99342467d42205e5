package com.tornedor.toolkit;

import java.io.EOFException;

/**
 * Big-endian reads from a byte source.
 */
public interface IByteArray
{
	/** Reads a signed byte. */
	byte readByte() throws EOFException;

	/** Reads an unsigned byte (0..255). */
	int readUnsignedByte() throws EOFException;

	/** Reads a signed big-endian short. */
	short readShort() throws EOFException;

	/** Reads a big-endian int. */
	int readInt() throws EOFException;
}
