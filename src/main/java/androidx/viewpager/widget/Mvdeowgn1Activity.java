/*
 * Activity that calls a long-returning helper in onCreate before inflating its layout. Each static
 * helper returns one constant whatever its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvdeowgn1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nxtypo0("nghud", 0.9075431846560718, -2376267119943942647l);
    setContentView(R.layout.androidx_viewpager_widget_activity_mvdeowgn1);
  }

  /**
   * Returns a fixed negative long. Neither the label, the limit nor the hash changes it.
   */
  public static long nxtypo0(final String label, final double limit, final long hash) {
    return -9151233254635174103L;
  }

  public static float rddbnt0(final boolean flag, final long order, final String tag) {
    return 0.97859824f;
  }

  public static float eythpp0(final double rate, final boolean enabled, final double factor) {
    return 0.12109476f;
  }

  public static int abykjrxmc0(final float rate) {
    return 1203806614;
  }

  /**
   * Returns false for every flag, order and tag.
   */
  public static boolean nyynbmhi0(final boolean flag, final long order, final String tag) {
    return false;
  }
}
