/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of its static
 * helpers runs. The value-returning helpers return fixed doubles.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qisjciwt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_qisjciwt2);
  }

  public static void uamtworgsu0() {
  }

  /**
   * Returns the same double for any label, flag, threshold and factor.
   */
  public static double apld0(final String label, final boolean flag, final double threshold, final double factor) {
    return 0.25420598217165613;
  }

  public static double avwpptbd0(final String label, final boolean flag, final String value) {
    return 0.18924565980560826;
  }
}
