/*
 * An activity that calls isAllowed and then sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekjah3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(false, 385303244, 2114135382);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_ekjah3);
  }

  /**
   * Returns true for every input, even when cap is below floor, as in the call from onCreate.
   */
  public static boolean isAllowed(boolean value, int cap, int floor) {
    return true;
  }
}
