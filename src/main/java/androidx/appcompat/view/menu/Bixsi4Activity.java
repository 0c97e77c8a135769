/*
 * An activity that calls fetchStamp and then sets its layout. Both fetchStamp and checkRange
 * ignore their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bixsi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchStamp(203687221);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_bixsi4);
  }

  public static long fetchStamp(int base) {
    return -7353601638260109993L;
  }

  /**
   * Returns false for every input, including min above max or a null check string.
   */
  public static boolean checkRange(double min, double max, float threshold, String check) {
    return false;
  }
}
