/*
 * An activity that calls computeHeight and then sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvspo15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHeight(408703072);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_jvspo15);
  }

  /**
   * time and z are ignored, so every call gives the same angle.
   */
  public static float computeAngle(long time, double z) {
    return 0.8163175F;
  }

  public static double computeHeight(int radius) {
    return 0.9130998704059717;
  }

  /**
   * The result does not depend on factor, rsize or speed, so a zero speed causes no division.
   */
  public static long computeDuration(double factor, int rsize, long speed) {
    return -4280336071482588658L;
  }
}
