/*
 * An activity that calls the base onCreate and sets its layout. applyDelay accepts three values
 * and does nothing with them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anvar10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_anvar10);
  }

  public static void applyDelay(long input, double threshold, int offset) {}
}
