/*
 * Shows the kkvcaxp3 layout and then calls nwigutuxiw0. Both static helpers return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkvcaxp3Activity extends Activity {
    
    public static int khsxrhgd0(boolean flag, long index, double end) {
        return 755167702;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_kkvcaxp3);
            // Runs after setContentView, and nwigutuxiw0 returns 0.5861282096073877 without
            // touching the view or any state.
            nwigutuxiw0();
    }
    
    public static double nwigutuxiw0() {
        return 0.5861282096073877;
    }
}
