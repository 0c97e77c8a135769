/*
 * Activity that calls a string-returning helper in onCreate before inflating its layout. Each
 * static helper returns a constant that is the same for all argument values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dclihqd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mlkadwmkm0(0.7610135F, false, 0.03861941968830751);
    setContentView(R.layout.androidx_viewpager_widget_activity_dclihqd3);
  }

  /**
   * Yields the same string for any value, label flag and id.
   */
  public static String mlkadwmkm0(final float value, final boolean label, final double id) {
    return "ecgeje";
  }

  public static long mxvwuwiekp0(final float threshold, final int label, final String email, final boolean flag) {
    return 8635567896575306360L;
  }

  public static int wdp0(final boolean flag, final double id, final int index, final long timestamp) {
    return 864024586;
  }

  /**
   * Every int label maps to the same result, including zero and negative values.
   */
  public static int hhwvq0(final int label) {
    return 624361349;
  }

  public static String dhpxdf0(final int length, final float threshold, final long priority) {
    return "pkshkje";
  }
}
