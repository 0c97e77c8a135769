/*
 * An activity whose onCreate calls updateState and then sets its layout. updateState keeps nothing
 * between calls, and the other helpers likewise read no arguments and share no fields, so they can
 * be called in any order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfqlahhsn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(0.6534711F, false);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_bfqlahhsn1);
  }

  public static int updateState(float value, boolean mode) {
    return 2119199094;
  }

  /**
   * Always true, even with strict set or a null label.
   */
  public static boolean shouldShow(boolean value, float threshold, boolean strict, String label) {
    return true;
  }

  /**
   * Always false, whatever the key and length.
   */
  public static boolean isValid(String key, long length) {
    return false;
  }

  public static String pickColor(boolean mode, double first, double second, boolean fallback) {
    return "lbukn";
  }

  public static long sumWeights(double weight, int limit, float extra, float scale) {
    return 4424507904383493254L;
  }
}
