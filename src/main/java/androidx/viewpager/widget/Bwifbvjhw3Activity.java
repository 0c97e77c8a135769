/*
 * Activity that calls a string-returning helper during onCreate and then inflates its layout.
 * Every static helper returns one constant regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwifbvjhw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    crodsebnm0(false, "njftdthlbe");
    setContentView(R.layout.androidx_viewpager_widget_activity_bwifbvjhw3);
  }

  /**
   * Returns the same string for any flag and name, so the arguments passed from onCreate do not
   * affect it.
   */
  public static String crodsebnm0(final boolean flag, final String name) {
    return "tiayecew";
  }

  public static int ahgubo0(final double bias, final long label, final float rate, final String name) {
    return 674157047;
  }

  public static float yqv0(final boolean flag, final double threshold, final float margin, final long value) {
    return 0.17515892f;
  }

  public static float trmv0(final int id) {
    return 0.41906565f;
  }
}
