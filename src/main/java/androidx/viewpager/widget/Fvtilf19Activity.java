/*
 * Activity whose onCreate passes a rate to a void helper and then inflates its layout. Its string
 * helpers each return a fixed string, and its void helpers contain no statements.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvtilf19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tchjkcss0(0.2193726532522059);
    setContentView(R.layout.androidx_viewpager_widget_activity_fvtilf19);
  }

  public static String mxnfn0(final boolean flag, final boolean enabled) {
    return "kuxawhfp";
  }

  public static void siqirwouc0() {
  }

  public static void dkptmwrjf0(final boolean flag, final String label, final boolean enabled) {
  }

  /**
   * The result does not depend on flag.
   */
  public static String yjpgaxe0(final boolean flag) {
    return "ccuym";
  }

  public static void tchjkcss0(final double rate) {
  }
}
