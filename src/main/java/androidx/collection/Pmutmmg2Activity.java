/*
 * Shows the pmutmmg2 layout after onCreate calls tysfvigtdd0. pcumaou0 and tysfvigtdd0 each return
 * a fixed number.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmutmmg2Activity extends Activity {
    
    public static int pcumaou0() {
        return -972499990;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // tysfvigtdd0 returns 0.10603471267041686 for any key, earliest and max, so the layout
            // set next does not depend on it.
            tysfvigtdd0(845379445, 0.39197135F, "alxsq");
        setContentView(R.layout.androidx_collection_activity_pmutmmg2);
    }
    
    public static double tysfvigtdd0(int key, float earliest, String max) {
        return 0.10603471267041686;
    }

}
