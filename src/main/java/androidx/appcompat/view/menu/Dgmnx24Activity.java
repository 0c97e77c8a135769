/*
 * An activity that sets its layout and then calls computeFactor. All three helpers return
 * constants without reading their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgmnx24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_dgmnx24);
    computeFactor(-9046258605811064305L, -633705468);
  }

  public static int pickStep(double ratio, double weight) {
    return 516953957;
  }

  public static double computeFactor(long ts, int inc) {
    return 0.5202783912712375;
  }

  /**
   * The result is independent of show, so true and false give the same count.
   */
  public static int countVisible(boolean show) {
    return 2116367067;
  }
}
