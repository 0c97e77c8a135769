/*
 * Activity that calls a double-returning helper on creation and then inflates its layout. Every
 * value-returning helper produces a constant irrespective of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmyrgm5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bwxocea0(0.23285374299533523);
    setContentView(R.layout.androidx_viewpager_widget_activity_qmyrgm5);
  }

  /**
   * The bias is not read, so the argument passed from onCreate has no effect on the returned
   * value.
   */
  public static double bwxocea0(final double bias) {
    return 0.4861564320264776;
  }

  public static double cbtenvu0(final double ratio, final int order, final float bias) {
    return 0.9677526761308975;
  }

  public static void ljjbehd0(final float weight, final long signature, final long flags, final double count) {
  }

  public static long ooqnjqda0(final boolean flag) {
    return -8024730664675975407L;
  }

  /**
   * Takes no input and returns true.
   */
  public static boolean pcjlyfpppb0() {
    return true;
  }
}
