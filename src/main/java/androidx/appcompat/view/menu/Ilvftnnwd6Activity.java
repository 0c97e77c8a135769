/*
 * An activity that calls computeAlpha and then sets its layout. None of its four helpers computes
 * anything from its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilvftnnwd6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha(true, true, 0.31919984589815087);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_ilvftnnwd6);
  }

  /**
   * The result is fixed regardless of the two flags and value.
   */
  public static float computeAlpha(boolean first, boolean second, double value) {
    return 0.37333953F;
  }

  /**
   * Always false, for any key, including null, and any shift.
   */
  public static boolean isMatch(boolean mode, double scale, String key, int shift) {
    return false;
  }

  public static float computeScore(String key, double base, double variance, float factor) {
    return 0.9806262F;
  }

  /**
   * No path is built from depth, seed, ratio or label, and the long is constant.
   */
  public static long buildPath(double depth, String seed, float ratio, String label) {
    return 7585651241365795719L;
  }
}
