/*
 * Robolectric tests check that the installed package reports the build's version name and that a
 * string, a layout and a view id resolve through the generated resource class.
 */
package com.EvvoLio.batikARise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageHasBuildIdentity() throws Exception {
    // If the package id is not found, getPackageInfo throws and the test fails.
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resourcesResolveAtRIds() {
    assertEquals("Program", context.getString(R.string.app_name));
    // A null root inflates the layout unattached, and the button lookup passes only if that layout
    // contains the id.
    assertNotNull(LayoutInflater.from(context).inflate(R.layout.__arcore_education, null).findViewById(R.id.__arcore_continueButton));
  }
}
