/*
 * An activity that calls applyRate and then sets its layout. applyRate, computeRate and buildCode
 * return constants, and resetTimer has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoqffoc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRate(false, 0.510483010234178, 0.95605975F);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_hoqffoc4);
  }

  public static double applyRate(boolean flag, double base, float factor) {
    return 0.9759728651478986;
  }

  public static double computeRate(String seed) {
    return 0.39111065768282627;
  }

  /**
   * The output does not include prefix or the dimensions, so a null prefix is accepted.
   */
  public static String buildCode(int width, int height, String prefix, float scale) {
    return "swmp";
  }

  /**
   * Keeps no timer: time and base are discarded.
   */
  public static void resetTimer(long time, double base) {}
}
