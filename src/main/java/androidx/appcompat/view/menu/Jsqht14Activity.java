/*
 * An activity that calls setDelay and then sets its layout. setDelay keeps no field, so
 * getDelayMillis returns its constant whatever delay was set. showBadge likewise has an empty
 * body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsqht14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setDelay(0.17483040088012902);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_jsqht14);
  }

  public static long getDelayMillis(boolean flag) {
    return 7515571472067465695L;
  }

  /**
   * Always false, so no factor ever counts as over the limit.
   */
  public static boolean isOverLimit(float factor) {
    return false;
  }

  public static void setDelay(double scale) {}

  public static boolean isEmpty() {
    return false;
  }

  public static void showBadge(boolean condition, double ratio, float scale, boolean flag) {}
}
