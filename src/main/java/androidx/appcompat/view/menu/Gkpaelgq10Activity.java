/*
 * An activity that calls resolveKey once before setting its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkpaelgq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveKey(false, "lcsqhevfna", 0.20643693F, "lsebaaes");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_gkpaelgq10);
  }

  /**
   * No lookup happens. key and label are never dereferenced, so nulls do not throw, and enabled
   * and factor do not change the long returned.
   */
  public static long resolveKey(boolean enabled, String key, float factor, String label) {
    return 1896449601912865460L;
  }
}
