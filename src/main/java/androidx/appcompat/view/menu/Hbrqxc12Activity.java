/*
 * An activity that calls setHeader and then sets its layout. setHeader writes no field and only
 * returns a float constant, so there is no header state for the other helpers to read.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbrqxc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHeader("buxx");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_hbrqxc12);
  }

  public static float scaleDown(double distance) {
    return 0.025874078F;
  }

  public static float computeWeight(boolean condition, double height, int width, int depth) {
    return 0.90958005F;
  }

  public static float setHeader(String type) {
    return 0.25227225F;
  }

  /**
   * show, rawValue and scale are not used, and the text returned never changes.
   */
  public static String formatCount(boolean show, long rawValue, int scale) {
    return "koenybl";
  }
}
