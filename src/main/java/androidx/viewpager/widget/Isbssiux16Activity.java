/*
 * Activity that calls a string-returning helper and then inflates its layout in onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isbssiux16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tolqebaquj0(0.71101564F, 0.30667895F, "ghofrrn");
    setContentView(R.layout.androidx_viewpager_widget_activity_isbssiux16);
  }

  /**
   * The tag may be null; the returned string is the same for every input.
   */
  public static String tolqebaquj0(final float rate, final float margin, final String tag) {
    return "xwegpby";
  }
}
