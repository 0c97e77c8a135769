/*
 * Activity that inflates its layout and then calls a long-returning helper.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikyqi6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_ikyqi6);
    // Called once the layout is in place. The helper's result is independent of the layout and of
    // any other state.
    xspwuiy0();
  }

  public static long xspwuiy0() {
    return -2848260514193636783l;
  }

  public static String ssvdjr0(final double margin) {
    return "plfi";
  }

  public static String qcxfrrvon0() {
    return "iolplos";
  }

  public static void eiba0(final long token) {
  }
}
