/*
 * Checks, under Robolectric on the JVM, that a bare Activity taken through startup reports the
 * title "Program".
 */
package com.evvivan.ultimatetigertwo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchesWithTitle() {
    // getTitle returns a CharSequence, so toString lets assertEquals compare text rather than
    // objects.
    assertEquals("Program", Robolectric.setupActivity(Activity.class).getTitle().toString());
  }
}
