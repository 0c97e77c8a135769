/*
 * An activity that passes a String to logMessage, whose body is empty, and then sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elthkhfir5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("ofuknr");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_elthkhfir5);
  }

  /**
   * None of the four arguments is read, so null Strings or a negative length still give the same
   * int.
   */
  public static int indexOfPair(String key, int length, String serial, String pattern) {
    return -1309681675;
  }

  public static void logMessage(String payload) {}
}
