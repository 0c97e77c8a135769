/*
 * Activity that calls a static helper in onCreate before inflating its layout. Every static helper
 * returns one fixed value no matter what it is passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bivmxak18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView but touches no views. Moving it after the layout call would not
    // change behaviour.
    hmrdrkg0(0.15727997F, 1136764108, "enpfw", true);
    setContentView(R.layout.androidx_viewpager_widget_activity_bivmxak18);
  }

  public static String romfrnuxlt0(final double rate, final double value, final double ratio) {
    return "iruixd";
  }

  public static int hmrdrkg0(final float weight, final int value, final String name, final boolean enabled) {
    return -79593978;
  }

  public static double sjt0(final int min, final double rate) {
    return 0.1421998898915502;
  }

  public static long odtp0(final long ratio, final float value, final long rate, final float ratio0) {
    return 3425421154298786221L;
  }
}
