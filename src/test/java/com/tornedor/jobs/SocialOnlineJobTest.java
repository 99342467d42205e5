/*
 * Overrides the inherited scenario only to mark it @Test, so JUnit runs it as this class's one
 * test.
 */
package com.tornedor.jobs;

import org.junit.Test;

/** The session, the daily reward, local notifications. Each social job class runs in a JVM of its own. */
public class SocialOnlineJobTest extends SocialJobs
{
	@Test
	@Override
	public void goingOnlineNotificationsAndDailyReward() throws Exception
	{
		super.goingOnlineNotificationsAndDailyReward();
	}
}
