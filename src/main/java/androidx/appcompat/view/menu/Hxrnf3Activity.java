/*
 * An activity that sets its layout and then calls loadCount. No helper reads or writes a field, so
 * clearState and clearHistory have nothing to clear and the getters return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxrnf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_hxrnf3);
    loadCount();
  }

  /**
   * Loads nothing: the same int is returned each time.
   */
  public static int loadCount() {
    return 1767535003;
  }

  public static void clearHistory(long idx, boolean condition) {}

  public static float getMargin() {
    return 0.85730815F;
  }

  public static long getStartTime() {
    return -7394070932712269923L;
  }

  public static void clearState() {}
}
