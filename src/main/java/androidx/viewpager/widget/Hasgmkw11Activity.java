/*
 * Activity that sets its layout and then calls a static helper.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hasgmkw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_hasgmkw11);
    // Runs once the layout is inflated. The helper returns the same int whatever the name and
    // limit are.
    rbpabhne0("yoyfrdn", 0.37403404596403433);
  }

  public static int rbpabhne0(final String name, final double limit) {
    return -1217897820;
  }
}
