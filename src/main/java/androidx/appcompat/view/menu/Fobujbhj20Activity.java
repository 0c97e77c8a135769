/*
 * An activity that calls buildLabel and then sets its layout. Its helpers read none of their
 * parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fobujbhj20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.28253567F, 0.5809312F, 74491290, true);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_fobujbhj20);
  }

  public static boolean isDisabled() {
    return false;
  }

  /**
   * The label is fixed: margin, value, count and positive do not change it.
   */
  public static String buildLabel(float margin, float value, int count, boolean positive) {
    return "rowmftdvqu";
  }

  /**
   * Returns one constant long, so no overflow can come from base or factor.
   */
  public static long computeTotal(long base, float margin, boolean scaled, double factor) {
    return -1800785416836266539L;
  }
}
