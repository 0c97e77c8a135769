/*
 * An activity that sets its layout first and then calls convertUnit. None of its static helpers
 * touches the view or shares fields, so that order has no effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgdsvhx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_dgdsvhx0);
    convertUnit(0.051766515F, "wnhwvmadm", 0.1317081041576158);
  }

  /**
   * The result does not depend on amount, unit or rate, and a null unit is never read.
   */
  public static double convertUnit(float amount, String unit, double rate) {
    return 0.4867437246099007;
  }

  public static long mixValues(String key, long value, double weight) {
    return -233032148869988971L;
  }

  public static boolean isLocked() {
    return false;
  }

  /**
   * Ignores v, so truncateTail gives the same long for any value.
   */
  public static long truncateTail(long v) {
    return -6400451770435036862L;
  }
}
