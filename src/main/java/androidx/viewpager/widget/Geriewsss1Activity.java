/*
 * Activity that inflates its layout first and then calls a static helper. All helpers return fixed
 * values regardless of arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geriewsss1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_geriewsss1);
    // Called after setContentView. The helper reads no state, so placing it before the layout
    // would behave the same.
    jkcaopxu0();
  }

  public static double jkcaopxu0() {
    return 0.048863954118774755;
  }

  public static double ggp0(final String name, final long order, final String name0) {
    return 0.0006751177907744488;
  }

  public static int kvyimincy0(final int limit, final double limit0) {
    return 378129801;
  }
}
