/*
 * Activity that calls a static helper on creation and then sets its layout. Its value-returning
 * helpers each yield a fixed result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbngp17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xdl0("oybhbxldww", "wflkmucms", -638323485);
    setContentView(R.layout.androidx_viewpager_widget_activity_dbngp17);
  }

  public static void xpyujmev0() {
  }

  public static double thktacrljj0(final boolean flag, final float margin, final double rate) {
    return 0.4292219695903623;
  }

  public static float hwgtd0() {
    return 0.27213162f;
  }

  /**
   * Always returns false. Neither label nor name is dereferenced, so null strings cannot raise an
   * exception here.
   */
  public static boolean xdl0(final String label, final String name, final int index) {
    return false;
  }
}
