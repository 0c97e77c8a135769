/*
 * An activity whose onCreate only sets its layout. The static helpers are independent of it and of
 * each other: each returns a fixed value, and clearCache does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baekcl27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_baekcl27);
  }

  public static void clearCache() {}

  /**
   * Ignores all four arguments, so every call, even one with a zero limit, gives the same double.
   */
  public static double computeLevel(boolean state, float threshold, long now, int limit) {
    return 0.6111840811324486;
  }

  public static float scaleFactor(long target, boolean state, float min, int limit) {
    return 0.95460886F;
  }

  public static String getHint() {
    return "uevsq";
  }
}
