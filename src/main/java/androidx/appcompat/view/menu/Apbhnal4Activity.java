/*
 * An activity that sets one layout when created. Its static helpers keep no state and return
 * constants whatever they are given, whether numbers, a String or nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apbhnal4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeIndex returns the same int for any arguments and its result is dropped here, so
    // removing or moving this call changes nothing visible.
    computeIndex(0.45494977665929903, 0.5366677600799334, 6070184275044925716L);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_apbhnal4);
  }

  public static void adjustScale(long input, double factor, double bias) {}

  public static int computeIndex(double first, double second, long offset) {
    return 1487240279;
  }

  public static int lookupCode(String input) {
    return 181016517;
  }

  public static String formatLabel(long input) {
    return "bbanwi";
  }

  public static String getTitleText() {
    return "hluf";
  }
}
