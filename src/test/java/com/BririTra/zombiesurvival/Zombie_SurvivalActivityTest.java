/*
 * Verifies, under Robolectric, that the main activity is hosted by the app's own Application
 * subclass.
 */
package com.BririTra.zombiesurvival;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Zombie_SurvivalActivityTest
{
	@Test
	public void startsInItsApplication()
	{
		// setupActivity creates the activity and takes it through its start and resume lifecycle
		// steps before getApplication is checked.
		Assert.assertTrue(Robolectric.setupActivity(Zombie_SurvivalActivity.class).getApplication() instanceof Zombie_SurvivalApplication);
	}
}
