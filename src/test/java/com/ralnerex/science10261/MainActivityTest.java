/*
 * Checks, under Robolectric, that starting MainActivity inflates a layout holding both the
 * progressBar and webview views.
 */
package com.ralnerex.science10261;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void mainScreenOpens() {
    // setupActivity runs onCreate, so findViewById sees the inflated layout.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.progressBar));
    assertNotNull(activity.findViewById(R.id.webview));
  }
}
