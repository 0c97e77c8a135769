/*
 * Activity that calls a string-returning helper on creation and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwxnogcen10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ncqqjjgar0(1919392095, false, -2002733943);
    setContentView(R.layout.androidx_viewpager_widget_activity_pwxnogcen10);
  }

  /**
   * Returns the same string regardless of the two ints and the flag.
   */
  public static String ncqqjjgar0(final int rate, final boolean enabled, final int version) {
    return "kpwsmv";
  }
}
