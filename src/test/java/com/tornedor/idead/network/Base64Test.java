package com.tornedor.idead.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Random;

import org.junit.Test;

/**
 * The game-server protocol's own codec: its alphabet, the '|' and '*' shorthands for runs of 'A',
 * and a space read as "AA".
 */
public class Base64Test
{
	@Test
	public void roundTripsAnyBytes()
	{
		// A fixed seed keeps the data, and any failure, reproducible.
		Random random = new Random(7);
		for (int n = 0; n < 64; n++)
		{
			byte[] data = new byte[n];
			random.nextBytes(data);
			// Zeroing every third byte puts runs of 'A' in the output, which exercises the
			// shorthands.
			for (int i = 0; i < n; i += 3)
			{
				data[i] = 0; // runs of zero bits become runs of 'A'
			}
			assertArrayEquals("length " + n, data, Base64.decode(Base64.encode(data)));
		}
	}

	@Test
	public void usesTheUrlSafeAlphabetAndShorthands()
	{
		assertEquals("----", Base64.encode(new byte[] { (byte) 0xFF, (byte) 0xFF, (byte) 0xFF }));
		// 0xFB 0xF0 splits into the 6-bit values 62, 63 and 0, which give '_', '-' and 'A'; no
		// padding is written.
		assertEquals("_-A", Base64.encode(new byte[] { (byte) 0xFB, (byte) 0xF0 }));
		assertEquals("|", Base64.encode(new byte[] { 0, 0 }));
		assertEquals("*", Base64.encode(new byte[] { 0 }));
		assertEquals("|A", Base64.encode(new byte[] { 0, 0, 0 }));
	}

	@Test
	public void decodesSpaceAsDoubleA()
	{
		assertArrayEquals(Base64.decode("*"), Base64.decode(" "));
		// Each space counts as "AA", so "A A" is four 'A's, which decode to three zero bytes.
		assertArrayEquals(new byte[] { 0, 0, 0 }, Base64.decode("A A"));
	}

	@Test
	public void givesNullForCharactersOutsideTheAlphabet()
	{
		// One character outside the alphabet makes the whole result null.
		assertNull(Base64.decode("é!"));
		assertNull(Base64.decode(null));
	}
}
