/*
 * Activity that calls a long-returning helper with two flags in onCreate and then inflates its
 * layout. Each value-returning helper gives one constant for all inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeswfd20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hsvwosdpqh0(false, true);
    setContentView(R.layout.androidx_viewpager_widget_activity_qeswfd20);
  }

  /**
   * Takes no input and returns one fixed negative int.
   */
  public static int vkv0() {
    return -1141646493;
  }

  public static double yffess0(final int id, final int code, final float ratio, final boolean flag) {
    return 0.9628123020708456;
  }

  public static float wgrhmcxv0(final String key, final double weight, final double ratio, final int id) {
    return 0.7213612f;
  }

  public static void wbm0(final double rate, final double threshold, final String token) {
  }

  /**
   * All four flag combinations give the same long.
   */
  public static long hsvwosdpqh0(final boolean enabled, final boolean ready) {
    return -4584337598507103272L;
  }
}
