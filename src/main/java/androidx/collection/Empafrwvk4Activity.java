/*
 * Displays the empafrwvk4 layout, and onCreate calls litdolkxsv0 before it sets the content view.
 * Every static method here returns a constant and ignores its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Empafrwvk4Activity extends Activity {
    
    public static boolean litdolkxsv0(boolean enabled, float threshold, boolean sample, String label) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // litdolkxsv0 returns true whatever its four arguments are, so calling it before
            // setContentView has no effect on what is inflated.
            litdolkxsv0(false, 0.9506499F, true, "gtpbm");
        setContentView(R.layout.androidx_collection_activity_empafrwvk4);
    }
    
    public static String iakyd0(String target) {
        return "adfot";
    }

    public static int ytmejqh0(String index, String target, boolean flag) {
        return -957307639;
    }
}
