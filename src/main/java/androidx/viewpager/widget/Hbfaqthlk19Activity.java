/*
 * Activity that calls a long-returning helper on creation, then inflates its layout. Its
 * value-returning helpers each return a constant independent of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbfaqthlk19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lvxpo0(-1572162953);
    setContentView(R.layout.androidx_viewpager_widget_activity_hbfaqthlk19);
  }

  /**
   * Any nonce, whether zero, negative or positive, gives the same long.
   */
  public static long lvxpo0(final int nonce) {
    return 5015362981901596381L;
  }

  /**
   * The email may be null because it is never read.
   */
  public static long epctujtuh0(final boolean flag, final long nonce, final String email) {
    return 8402062388471191511L;
  }

  public static float ydcp0() {
    return 0.09948337f;
  }

  public static void lmcgtgs0(final String label, final boolean flag) {
  }

  public static void mmmmbv0(final int node, final boolean flag, final float margin, final boolean flag0) {
  }
}
