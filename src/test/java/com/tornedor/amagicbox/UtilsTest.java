package com.tornedor.amagicbox;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * generateMD5 is also the game server's signature function (ServletRequest, CreateNewSession):
 * lowercase hex, and the UDID it hashes can be null.
 */
public class UtilsTest
{
	@Test
	public void md5IsLowercaseHexAndTakesNullAsEmpty()
	{
		// These are the MD5 of "abc" and of the empty string, so null is hashed as "".
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Utils.generateMD5("abc"));
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", Utils.generateMD5(null));
	}
}
