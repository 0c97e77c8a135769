/*
 * Activity whose onCreate calls a long-returning helper before inflating its layout. Every static
 * helper returns one fixed value, independent of any argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oomvucsrl2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gjlirdw0(0.33495605F);
    setContentView(R.layout.androidx_viewpager_widget_activity_oomvucsrl2);
  }

  public static String wjfdou0(final boolean ready, final long nonce, final double ratio, final float offset) {
    return "gjy";
  }

  public static long fah0(final float value, final int length, final float rate, final int length1) {
    return -2199395594519279108L;
  }

  public static int xig0(final int second, final int length, final float weight) {
    return -1405593507;
  }

  /**
   * Takes no arguments and returns one constant long.
   */
  public static long crtgsedk0() {
    return 6562748053617394610L;
  }

  /**
   * Any weight, including NaN or a negative value, produces the same long.
   */
  public static long gjlirdw0(final float weight) {
    return -5331086569153200532L;
  }
}
