/*
 * An activity that calls getRatio, which returns a fixed float, and then sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxgmk18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_gxgmk18);
  }

  public static float getRatio() {
    return 0.3586411F;
  }
}
