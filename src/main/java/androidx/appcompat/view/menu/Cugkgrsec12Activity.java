/*
 * An activity that passes one long to prepareFrame, whose body is empty, and then sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cugkgrsec12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareFrame(-2055075170948143382L);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_cugkgrsec12);
  }

  public static void prepareFrame(long t) {}
}
