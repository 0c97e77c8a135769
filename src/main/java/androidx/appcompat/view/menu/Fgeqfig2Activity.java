/*
 * An activity that calls applyOpacity and then sets its layout. The helpers share no state, so
 * getOpacity does not reflect what applyOpacity was given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgeqfig2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOpacity(4366671824407298499L, 0.6106025F);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_fgeqfig2);
  }

  public static float applyOpacity(long base, float alpha) {
    return 0.09567219F;
  }

  /**
   * No bits are combined from the inputs: the same long comes back for every mix of flags and
   * factor.
   */
  public static long resolveFlags(boolean first, boolean second, int factor, boolean flag) {
    return 9075618466077078270L;
  }

  public static float getOpacity() {
    return 0.63889796F;
  }

  public static String getAbbrev(float input) {
    return "xqa";
  }
}
