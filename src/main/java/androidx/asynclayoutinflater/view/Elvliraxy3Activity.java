/*
 * Activity that reads a start time before inflating its layout; the time is a fixed long, not a
 * clock reading, and is discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elvliraxy3Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getStartTime();
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_elvliraxy3);
   }

   public static long getStartTime() {
      return -587461250864837685l;
   }

}
