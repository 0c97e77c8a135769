/*
 * Activity that calls a boolean helper with literal arguments and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Potch16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qrlflm0(0.2798933395774498, 0.5521111790097117, "edqv");
    setContentView(R.layout.androidx_viewpager_widget_activity_potch16);
  }

  /**
   * Returns false for any ratio, rate or tag, including a null tag.
   */
  public static boolean qrlflm0(final double ratio, final double rate, final String tag) {
    return false;
  }
}
