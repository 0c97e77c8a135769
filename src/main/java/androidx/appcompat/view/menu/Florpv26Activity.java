/*
 * An activity that passes a count to setCount and then sets its layout. setCount and refresh have
 * empty bodies and the class has no fields, so no later helper call sees the count. The other
 * helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Florpv26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setCount(596541956);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_florpv26);
  }

  public static void refresh() {}

  public static double computeDecay(double input, boolean active) {
    return 0.4466668009038075;
  }

  public static long getBaseTime() {
    return 5860620775867244608L;
  }

  public static void setCount(int count) {}

  /**
   * The result does not depend on flag or canary.
   */
  public static long checkPair(boolean flag, boolean canary) {
    return 8239130251804591980L;
  }
}
