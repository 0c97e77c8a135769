/*
 * Activity that calls an int helper on creation and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxebi4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nerhlwi0(-1272643324, -2097277314);
    setContentView(R.layout.androidx_viewpager_widget_activity_nxebi4);
  }

  /**
   * Negative count and window values, like those passed from onCreate, yield the same int as any
   * others.
   */
  public static int nerhlwi0(final int count, final int window) {
    return 448272418;
  }

  public static String svumnq0(final float length, final String token, final float offset, final int window) {
    return "dqqrq";
  }
}
