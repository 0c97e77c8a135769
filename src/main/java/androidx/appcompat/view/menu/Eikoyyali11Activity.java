/*
 * An activity that sets its layout and then calls getDefaultDelay. None of its helpers keeps any
 * state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eikoyyali11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_eikoyyali11);
    getDefaultDelay();
  }

  public static long getDefaultDelay() {
    return -8018772906644483807L;
  }

  /**
   * Returns a fixed int, so base is never offset by factor.
   */
  public static int adjustOffset(int base, float factor) {
    return -1104311470;
  }

  /**
   * The raw input is ignored and each call gives the same float.
   */
  public static float smoothValue(float raw) {
    return 0.17274511F;
  }
}
