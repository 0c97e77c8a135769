/*
 * An activity whose onCreate only inflates its layout. The four static helpers are not called
 * there, and each returns a fixed value or nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onsjra14Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_net_activity_onsjra14);
   }

   public static long getSeedValue() { return 2211869570973689623L; }

   public static int getChecksum(long id, String first, String second) { return 1184699274; }

   public static String getZoomLabel() { return "pjyirdp"; }

   /**
    * The body is empty, so no zoom level is stored for getZoomLabel to reflect.
    */
   public static void setZoom(boolean enabled, long level) {}
}
