/*
 * Activity that calls a long-returning helper with two long literals and then inflates its layout.
 * Its value-returning helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofwfwckw21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rlfahgwwkj0(-5673767154229621699l, 2508164003580254287l);
    setContentView(R.layout.androidx_viewpager_widget_activity_ofwfwckw21);
  }

  public static void lgtmuop0(final String tag) {
  }

  /**
   * Returns the same long for every token and sequence pair.
   */
  public static long rlfahgwwkj0(final long token, final long sequence) {
    return -4671952522336848867L;
  }

  public static float cpdpsbnu0(final long length, final float count, final boolean flag) {
    return 0.12646198f;
  }
}
