/*
 * An activity that calls measureRatio once and then sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpolqqdmw11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio("byevdd", 0.7780514331612916, 0.990299013204129, "bxmqbdf");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_cpolqqdmw11);
  }

  /**
   * Neither String is dereferenced, so a null text or suffix is accepted. The two doubles are
   * ignored and the result never varies.
   */
  public static double measureRatio(String text, double first, double second, String suffix) {
    return 0.8326680836026266;
  }
}
