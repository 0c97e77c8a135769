/*
 * Activity that passes two strings and an int to a static helper in onCreate, then inflates its
 * layout. Every static helper returns a constant regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igklop22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    suxupk0("kgcea", -561893553, "koguq");
    setContentView(R.layout.androidx_viewpager_widget_activity_igklop22);
  }

  public static float jhxcomlyhe0(final String label, final float rate) {
    return 0.807304f;
  }

  /**
   * Returns true for any label, margin and value.
   */
  public static boolean llolipubj0(final String label, final float margin, final int value) {
    return true;
  }

  public static String rgyqdeaxp0(final double ratio, final int id, final String code, final double window) {
    return "ltkexhmyty";
  }

  public static String gmowvw0(final float limit, final String key, final String tag, final float margin) {
    return "dhoyluul";
  }

  /**
   * Returns one fixed int. The label and id strings may be null, since they are not accessed.
   */
  public static int suxupk0(final String label, final int count, final String id) {
    return 1257967793;
  }
}
