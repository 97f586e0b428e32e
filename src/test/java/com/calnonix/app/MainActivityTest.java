/*
 * Starts the activity under Robolectric and checks that its title equals the activity_name string.
 */
package com.calnonix.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opens() {
    // setupActivity runs create, start and resume first.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
