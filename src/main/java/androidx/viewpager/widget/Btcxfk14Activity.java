/*
 * Activity that passes literals to a static helper in onCreate, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btcxfk14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lkpdaelg0("xavnye", 1159563541, 0.24892110404767998);
    setContentView(R.layout.androidx_viewpager_widget_activity_btcxfk14);
  }

  /**
   * The key may be null. No argument is read, so the result is fixed.
   */
  public static long lkpdaelg0(final String key, final int window, final double margin) {
    return -6033856314299028252L;
  }
}
