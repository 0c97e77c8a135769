/*
 * Activity that calls a static helper during onCreate and then inflates its layout. Each static
 * helper returns a fixed value, whatever arguments it receives.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awibhkl23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gtpffeiwo0(0.59289086F, true);
    setContentView(R.layout.androidx_viewpager_widget_activity_awibhkl23);
  }

  /**
   * Returns false for every combination of level, threshold and ratio.
   */
  public static boolean edf0(final int level, final float threshold, final float ratio) {
    return false;
  }

  public static long gtpffeiwo0(final float ratio, final boolean enabled) {
    return 2676204393002584424L;
  }
}
