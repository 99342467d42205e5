package com.tornedor.jobs;

import org.junit.Test;

/** Jobs 12, 15 and 24: the session, the daily reward, local notifications. Each social job class runs in a JVM of its own. */
public class SocialOnlineJobTest extends SocialJobs
{
	/**
	 * Annotated here so this class runs the shared online job as its test.
	 */
	@Test
	@Override
	public void goingOnlineNotificationsAndDailyReward() throws Exception
	{
		super.goingOnlineNotificationsAndDailyReward();
	}
}
