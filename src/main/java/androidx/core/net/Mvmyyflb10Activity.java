/*
 * An activity that inflates its layout and then calls getVersionCode, keeping none of the int it
 * returns. The five static helpers each return a fixed constant regardless of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvmyyflb10Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_net_activity_mvmyyflb10);
    getVersionCode(-133983483, "pqe", 0.9851199061198901, 0.11523157F);
   }

   /**
    * Every id, including zero and negative ids, maps to the same token.
    */
   public static int getSortToken(long id) { return 1090029464; }

   public static float getListScore(long id, int count) { return 0.32267147F; }

   public static int getVersionCode(int count, String label, double weight, float ratio) { return 1498771266; }

   /**
    * The ratio is not read, so the returned long is the same for every input.
    */
   public static long getPreviewId(float ratio) { return 4524094753383119789L; }

   public static String formatAccent(long id, double weight, float ratio) { return "frhf"; }
}
