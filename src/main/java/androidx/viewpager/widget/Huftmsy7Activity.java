/*
 * Activity that calls a static helper and then inflates its layout in onCreate. Each helper yields
 * a fixed number.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huftmsy7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lfbegiopi0(false, 0.86411562544381);
    setContentView(R.layout.androidx_viewpager_widget_activity_huftmsy7);
  }

  public static float jdlkrqywmr0() {
    return 0.5466024f;
  }

  public static float gwlchvgr0(final int code, final double margin) {
    return 0.52971655f;
  }

  /**
   * Returns the same double for any flag and seed.
   */
  public static double lfbegiopi0(final boolean flag, final double seed) {
    return 0.9871777213607789;
  }
}
