/*
 * Activity whose onCreate first calls a static helper and then inflates its own layout. Both
 * static helpers return fixed values and take no account of their input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahjxen4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    txscxtsx0();
    setContentView(R.layout.androidx_viewpager_widget_activity_ahjxen4);
  }

  public static float txscxtsx0() {
    return 0.3399151f;
  }

  public static double nrtuq0(final int count) {
    return 0.06214494845260521;
  }
}
