/*
 * Displays the hvpduaua9 layout after onCreate calls cwvyr0. Both static helpers return literals
 * and share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpduaua9Activity extends Activity {
    
    public static boolean gwftay0(double end, long key, float source, double offset) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // cwvyr0 returns 0.28028852F for any start string, null included.
            cwvyr0("wmnpltqa");
        setContentView(R.layout.androidx_collection_activity_hvpduaua9);
    }
    
    public static float cwvyr0(String start) {
        return 0.28028852F;
    }

}
