/*
 * Overrides the inherited scenario only to mark it @Test, so JUnit runs it as this class's only
 * test.
 */
package com.tornedor.jobs;

import org.junit.Test;

/** Settings and progress kept across starts, rating the app. Each social job class runs in a JVM of its own. */
public class SocialSettingsJobTest extends SocialJobs
{
	@Test
	@Override
	public void settingsProgressAndRatingKeptAcrossStarts() throws Exception
	{
		super.settingsProgressAndRatingKeptAcrossStarts();
	}
}
