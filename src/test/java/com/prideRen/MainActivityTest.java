/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, then starts
 * the activity with that intent and checks its title and the application's theme and icon.
 */
package com.prideRen;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    // If the package has no launcher entry, this returns null and the next assertion throws
    // instead of failing cleanly.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.prideRen");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through creation to a resumed, visible state before the title is
    // read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("prideRen", activity.getTitle().toString());
    // Theme and icon come from the application info, not from the activity.
    assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
