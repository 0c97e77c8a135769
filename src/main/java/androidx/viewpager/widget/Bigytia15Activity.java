/*
 * Activity that, on creation, calls one of its static helpers and then inflates its own layout.
 * Each static helper returns a constant that does not depend on its arguments, so any input gives
 * the same result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bigytia15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must run first. Android throws if onCreate does not call through to the superclass, and
    // this call is also where saved instance state is restored.
    super.onCreate(savedInstanceState);
    wkmfiowh0(false, 0.47003148288018926, -1666017564);
    setContentView(R.layout.androidx_viewpager_widget_activity_bigytia15);
  }

  public static int wrbjwkrn0(final long timestamp) {
    return -390958897;
  }

  public static float uddhhyypw0(final int value, final long count, final double rate, final String label) {
    return 0.9960893f;
  }

  public static double shfqsbii0(final double rate, final boolean enabled, final float threshold, final String label) {
    return 0.07616436342588662;
  }

  public static int wkmfiowh0(final boolean enabled, final double rate, final int id) {
    return 2103833367;
  }

  public static int ucqrvpwnls0(final float ratio, final float weight, final double factor, final String label) {
    return 512467412;
  }
}
