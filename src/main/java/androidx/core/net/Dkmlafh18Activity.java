/*
 * An activity that calls a no-argument static getter and then inflates its layout. Each of the
 * three getters returns one fixed constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkmlafh18Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getVisibleOptions();
    setContentView(R.layout.androidx_core_net_activity_dkmlafh18);
   }

   public static int getVisibleOptions() { return 532559826; }

   public static float getScale() { return 0.9286232F; }

   /**
    * The constant returned is negative, so code that uses it as a count must handle that sign.
    */
   public static int getCount() { return -1994942259; }
}
