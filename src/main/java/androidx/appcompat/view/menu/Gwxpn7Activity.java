/*
 * An activity that calls isHidden and then sets its layout. isHidden has no effect on what is
 * shown.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwxpn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isHidden();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_gwxpn7);
  }

  public static boolean isHidden() {
    return false;
  }

  /**
   * id is not read, so every id gives the same double.
   */
  public static double measureName(String id) {
    return 0.8196908508004102;
  }
}
