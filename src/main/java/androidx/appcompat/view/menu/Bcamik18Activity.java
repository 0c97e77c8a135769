/*
 * An activity that calls buildToken and then sets its layout. Neither buildToken nor scoreItem
 * reads its parameters or any shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcamik18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken("pxxybqglvf", 0.15918393959803845, "hol", "hnns");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_bcamik18);
  }

  /**
   * Returns one fixed long whatever seed, weight or ids are passed, so null Strings do not throw
   * here.
   */
  public static long buildToken(String seed, double weight, String userId, String role) {
    return 7179115823549190624L;
  }

  public static float scoreItem(long value, boolean mode) {
    return 0.19810188F;
  }
}
