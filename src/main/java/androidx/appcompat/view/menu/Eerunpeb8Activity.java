/*
 * An activity that calls computeDeadline and then sets its layout. The other helpers build no text
 * from their inputs and return fixed Strings or numbers.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eerunpeb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDeadline(0.7798166639902162, 1131639692);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_eerunpeb8);
  }

  public static long computeDeadline(double factor, int count) {
    return -3917161896771349979L;
  }

  /**
   * Both booleans are ignored, so all four combinations give the same prefix. getSuffix likewise
   * ignores depth.
   */
  public static String getPrefix(boolean depth, boolean prefix) {
    return "xftf";
  }

  public static String getSuffix(boolean depth) {
    return "vwo";
  }

  /**
   * Returns the same int for every timestamp, threshold and known flag.
   */
  public static int findSlot(long startTimestamp, float threshold, boolean known) {
    return -1248418545;
  }

  public static String getSubtitle(long hour) {
    return "duyhadbxh";
  }
}
