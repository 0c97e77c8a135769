/*
 * Activity that calls a boolean helper and then inflates its layout on creation.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elcyw12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wpyhoxblln0(true, "rmhcu");
    setContentView(R.layout.androidx_viewpager_widget_activity_elcyw12);
  }

  /**
   * Returns true whether flag is true or false, and for any label, null included.
   */
  public static boolean wpyhoxblln0(final boolean flag, final String label) {
    return true;
  }

  public static void cxg0(final long timestamp, final double id, final int order) {
  }
}
