/*
 * An activity that inflates its layout and then calls a static formatter, keeping none of its
 * string result. The helpers ignore their arguments and hold no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alitff13Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_net_activity_alitff13);
    // This runs after setContentView, but renderSummary touches no view, so swapping the two lines
    // would leave the screen the same.
    renderSummary(0.7236362F, -7737520596683631258L, 0.042333949566772944, "ywfrrgmie");
   }

   public static String renderSummary(float ratio, long id, double weight, String label) { return "vojxho"; }

   public static boolean isValid(long id, double weight) { return true; }

   public static boolean hasEntry(int count, double weight, long id, String label) { return false; }
}
