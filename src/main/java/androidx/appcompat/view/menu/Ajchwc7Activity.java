/*
 * An Android activity whose onCreate shows one layout. Its static helpers ignore every argument
 * and return the same value on each call.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajchwc7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeRatio holds no state, so calling it before setContentView leaves the screen
    // unchanged.
    computeRatio(0.44409107334663556, 0.8080123518458401);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_ajchwc7);
  }

  public static int calculateOffset(long input) {
    return 1703443753;
  }

  public static double computeRatio(double first, double second) {
    return 0.9833768346260455;
  }

  public static boolean checkThreshold(float value) {
    return false;
  }

  public static void reset() {}
}
