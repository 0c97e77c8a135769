/*
 * Activity that inflates its layout and then calls a static helper with four literal arguments.
 * Every value-returning helper returns a constant that does not vary with its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Innifw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_innifw5);
    // Called after inflation with a double, a string, an int and a long literal. None of them
    // affects the returned long.
    cxdt0(0.22604149911711746, "htfmqlgm", 1691324557, -5386768457946439016l);
  }

  public static int vrxeuyc0() {
    return 977837331;
  }

  public static float ramytux0(final float ratio, final long nonce, final boolean flag) {
    return 0.575881f;
  }

  public static float eqmhmuxuka0(final long nonce, final boolean flag, final float ratio) {
    return 0.20138687f;
  }

  public static long cxdt0(final double ratio, final String label, final int id, final long seed) {
    return 2266478277707953061L;
  }

  /**
   * Returns true for any window and ratio.
   */
  public static boolean hutl0(final long window, final float ratio) {
    return true;
  }
}
