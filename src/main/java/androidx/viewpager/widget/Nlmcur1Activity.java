/*
 * Activity that inflates its layout first and then calls a string helper with three long literals.
 * All its static helpers return fixed values regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlmcur1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_nlmcur1);
    // Three long literals go in, but the returned string is the same for any inputs.
    dhnt0(-6804607513173325054l, -3152339439406381083l, 4002682134468407356l);
  }

  public static String tutgdedmf0(final double margin, final int version, final float threshold, final boolean enabled) {
    return "knc";
  }

  public static String dhnt0(final long token, final long sequence, final long key) {
    return "vukpj";
  }

  public static boolean cvasb0(final float rate, final float factor) {
    return true;
  }

  public static float oaeprvsng0(final String tag, final int version, final float value) {
    return 0.23342603f;
  }
}
