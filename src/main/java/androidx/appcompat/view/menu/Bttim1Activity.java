/*
 * An activity that calls blendFactor and then sets its layout. The five static helpers share no
 * state and each returns a fixed value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bttim1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendFactor(0.39390743F, 0.31876367F);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_bttim1);
  }

  /**
   * Does not read name, so a null argument is allowed and every name gives the same int.
   */
  public static int hashName(String name) {
    return -601559917;
  }

  public static boolean isReady(int level, boolean flag, double mod) {
    return true;
  }

  public static float scaleOffset(boolean flag, long base, long factor) {
    return 0.74524283F;
  }

  public static float blendFactor(float start, float end) {
    return 0.047167957F;
  }

  /**
   * Does not read a clock: the same long comes back on each call.
   */
  public static long getTimestamp() {
    return 964105009072979064L;
  }
}
