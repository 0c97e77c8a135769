/*
 * Activity that calls a static helper and then sets its layout when created. The value-returning
 * helpers each return a constant that is independent of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkyekh9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kqgga0(0.36270392F, -6307064);
    setContentView(R.layout.androidx_viewpager_widget_activity_bkyekh9);
  }

  public static String ylrkwvsfjt0() {
    return "pfqdhfdcle";
  }

  /**
   * Returns the same negative long for any window, prefix or code. The prefix is never read, so a
   * null prefix cannot throw here.
   */
  public static long dygdsee0(final long window, final String prefix, final int code) {
    return -8968255931026392585L;
  }

  public static double kqgga0(final float bias, final int code) {
    return 0.28592758090413406;
  }

  public static void pubyairk0() {
  }
}
