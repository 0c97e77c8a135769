/*
 * An activity that calls isEligible and then sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwerwx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(778543517, 0.2161071462978933, true);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_hwerwx3);
  }

  /**
   * Returns false for every count and ratio, whether strict is set or not.
   */
  public static boolean isEligible(int count, double ratio, boolean strict) {
    return false;
  }

  /**
   * Stores no bounds, so cap and floor are never compared.
   */
  public static void updateBounds(float base, int cap, int floor, boolean dynamic) {}
}
