/*
 * Activity that calls a static helper during onCreate and then inflates its layout. Each
 * value-returning helper produces one constant for every input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyugnfdw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kasenytv0("smwqcutvwd", 0.5723805F, 0.2965026F);
    setContentView(R.layout.androidx_viewpager_widget_activity_gyugnfdw6);
  }

  public static int kasenytv0(final String label, final float rate, final float ratio) {
    return -1747242871;
  }

  public static float lfnkt0(final boolean enabled, final String label, final double factor) {
    return 0.7497598f;
  }

  /**
   * Takes no input and always returns true.
   */
  public static boolean spt0() {
    return true;
  }

  public static void dtftyvcqyc0(final float rate) {
  }
}
