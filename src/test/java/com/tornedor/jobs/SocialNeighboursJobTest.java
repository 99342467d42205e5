package com.tornedor.jobs;

import org.junit.Test;

/** Jobs 14, 16 and 17: a neighbour by friend code, visits, accepting a gift. Each social job class runs in a JVM of its own. */
public class SocialNeighboursJobTest extends SocialJobs
{
	/**
	 * Annotated here so this class runs the shared neighbours job as its test.
	 */
	@Test
	@Override
	public void neighboursGiftsAndVisits() throws Exception
	{
		super.neighboursGiftsAndVisits();
	}
}
