/*
 * An activity that calls computeBlend and then sets its layout. Its helpers return fixed values
 * without reading their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eowodvts6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(true, 0.6546109768769673, 0.12416278542908532);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_eowodvts6);
  }

  /**
   * even, first and second are ignored, so every call gives the same double.
   */
  public static double computeBlend(boolean even, double first, double second) {
    return 0.870608938611983;
  }

  /**
   * Formats nothing, since n and index are never read.
   */
  public static String formatRatio(double n, long index) {
    return "oovhns";
  }

  public static String getCaption() {
    return "smhkdec";
  }
}
