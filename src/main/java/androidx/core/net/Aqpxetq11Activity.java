/*
 * An activity that calls a static string helper and then inflates its layout. The three static
 * methods return fixed strings and read none of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqpxetq11Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    renderLevel(3202862090940054748L, 0.118204415F, -4727529583363544236L, 0.4846428F);
    setContentView(R.layout.androidx_core_net_activity_aqpxetq11);
   }

   /**
    * The start and end pairs are never compared, so an end before start still yields the same
    * string.
    */
   public static String renderLevel(long start, float startRatio, long end, float endRatio) { return "dyxmcwsqw"; }

   public static String formatLabel(boolean enabled, float ratio) { return "okile"; }

   public static String formatId(long id) { return "igu"; }
}
