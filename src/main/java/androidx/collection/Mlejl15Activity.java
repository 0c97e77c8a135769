/*
 * A screen whose onCreate only inflates the mlejl15 layout. itqisngvtj0, nmtujuluxa0 and omkbefjw0
 * each return a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlejl15Activity extends Activity {
    
    public static int itqisngvtj0() {
        return 518728654;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so that the layout attaches to an initialised window.
        setContentView(R.layout.androidx_collection_activity_mlejl15);
    }
    public static double nmtujuluxa0(int source, double flag, int start) {
        return 0.8098555178101213;
    }
    public static int omkbefjw0(long limit) {
        return 992696291;
    }
}
