package com.tornedor.toolkit;

/**
 * Integer maths: random indices and fixed-point sine/cosine.
 */
public class MathUtils
{
	/**
	 * A random value from 0 to n - 1; 0 when n is 1 or less.
	 */
	public static int random(int n)
	{
		return ToolkitHelpers.getRandomInt(0, n - 1);
	}

	/**
	 * Sine of an angle where 65536 is 360 degrees, as fixed point with 1.0 = 1 << 15.
	 */
	public static int sin(int angle)
	{
		// Example: angle 16384 (90 degrees) gives 32768. Results span -32768..32768, so 1.0 itself
		// needs bit 15.
		return (int) Math.round(Math.sin(angle * Math.PI / 32768) * 32768);
	}

	/**
	 * Cosine of an angle where 65536 is 360 degrees, as fixed point with 1.0 = 1 << 15.
	 */
	public static int cos(int angle)
	{
		return (int) Math.round(Math.cos(angle * Math.PI / 32768) * 32768);
	}
}
