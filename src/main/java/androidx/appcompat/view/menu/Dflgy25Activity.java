/*
 * An activity that calls registerTag and then sets its layout. registerTag stores nothing, so
 * getSeed, countEntries and the other getters are not affected by it and return the same values
 * before and after.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dflgy25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerTag("crjxmhfl", "csd", 634622719);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_dflgy25);
  }

  public static void registerTag(String data, String replicaId, int level) {}

  public static long getSeed() {
    return 1172100705001208164L;
  }

  public static int countEntries() {
    return -52279314;
  }

  public static long getTicket(float level) {
    return 7205750542151780529L;
  }

  /**
   * Returns true for any arguments, including a limit below t.
   */
  public static boolean isWithinBounds(long t, long limit, float threshold) {
    return true;
  }
}
