/*
 * Activity that calls an argument-free float helper in onCreate and then inflates its layout. Its
 * helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osdwkxu8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout exists, and the helper reads no views, so this order is safe.
    kterjk0();
    setContentView(R.layout.androidx_viewpager_widget_activity_osdwkxu8);
  }

  public static int lnkws0(final float ratio, final String label) {
    return 1420116655;
  }

  public static int kbkrfc0(final float ratio, final long hash, final double factor, final double weight) {
    return 998280096;
  }

  public static float kterjk0() {
    return 0.8643809f;
  }
}
