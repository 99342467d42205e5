/*
 * Checks MathUtils' fixed-point trigonometry, where 65536 units make a full turn and 1 << 15
 * stands for 1.0, and that random(n) gives 0 to n-1, or 0 for n of 1, 0 or -5.
 */
package com.tornedor.toolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * ParticleObject's angle rule (65536 = 360 degrees, dx * distance >> 15) and the 0..n-1 index
 * range that ParticleEmitter and WindowCreateCharacter assume.
 */
public class MathUtilsTest
{
	@Test
	public void sinAndCosUseAFullCircleOf65536AndOneOf1Shl15()
	{
		final int degree = 65536 / 360;
		assertEquals(1 << 15, MathUtils.cos(0));
		assertEquals(0, MathUtils.sin(0));
		assertEquals(1 << 15, MathUtils.sin(65536 * 90 / 360));
		assertEquals(-(1 << 15), MathUtils.cos(65536 * 180 / 360));
		assertEquals(100, (MathUtils.cos(65536 * 60 / 360) * 200) >> 15);
		// 65536 / 360 truncates to 182, so 30 * 182 = 5460 falls a little short of 30 degrees and
		// the sine is only held within 100 of 16384.
		assertTrue(Math.abs(MathUtils.sin(30 * degree) - (1 << 14)) < 100);
	}

	@Test
	public void randomGivesAnIndexBelowN()
	{
		boolean[] seen = new boolean[3];
		for (int i = 0; i < 300; i++)
		{
			// Any result of 3 or more would throw ArrayIndexOutOfBoundsException here, and 300
			// draws make missing one of the three indices very unlikely.
			seen[MathUtils.random(3)] = true;
		}
		assertTrue(seen[0] && seen[1] && seen[2]);
		assertEquals(0, MathUtils.random(1));
		assertEquals(0, MathUtils.random(0));
		assertEquals(0, MathUtils.random(-5));
	}
}
