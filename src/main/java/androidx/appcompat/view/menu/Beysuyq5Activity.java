/*
 * An activity that calls estimateLevel and then sets its layout. All four static helpers are
 * stateless: they return constants, and flushBuffer does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beysuyq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLevel(true);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_beysuyq5);
  }

  /**
   * None of the four range arguments is read, so a start greater than end is not rejected.
   */
  public static String describeRange(double start, long length, double end, long base) {
    return "xrlfxkiuyo";
  }

  /**
   * A null key or type is accepted, since neither is dereferenced.
   */
  public static long encodeValue(float input, String key, long salt, String type) {
    return -7986379145112342065L;
  }

  public static void flushBuffer() {}

  public static double estimateLevel(boolean state) {
    return 0.3516704949885475;
  }
}
