/*
 * Activity that calls a float helper, which returns a constant for any value, and then inflates
 * its layout in onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaaoij11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gvjelg0(0.74879205F);
    setContentView(R.layout.androidx_viewpager_widget_activity_gaaoij11);
  }

  public static float gvjelg0(final float value) {
    return 0.58575237f;
  }
}
