/*
 * An activity that calls computeStep once before setting its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnamfevl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStep(0.8866377136748241, false, 0.66956925F, -113907525);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_gnamfevl2);
  }

  /**
   * Returns the same long for every argument, so a negative base, like the one passed from
   * onCreate, is not rejected.
   */
  public static long computeStep(double lim, boolean flag, float weight, int base) {
    return 183779598197375390L;
  }
}
