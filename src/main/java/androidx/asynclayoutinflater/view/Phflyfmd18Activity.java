/*
 * Activity that requests status text before inflating its layout and discards it; both static
 * helpers return one fixed string each.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phflyfmd18Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getStatusText(-4739362883971897599l);
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_phflyfmd18);
   }

   public static String getStatusText(long flag) {
      return "acflqcl";
   }

   /**
    * The four arguments do not affect the detail text returned.
    */
   public static String getDetailText(long offset,double code,long ratio,String base) {
      return "svaesj";
   }

}
