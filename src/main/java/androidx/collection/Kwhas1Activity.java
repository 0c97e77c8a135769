/*
 * Shows the kwhas1 layout after onCreate calls japmlmt0. All three static helpers return literals
 * without reading their inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwhas1Activity extends Activity {
    
    public static boolean aifro0(int min, int start, int entry, boolean end) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // japmlmt0 returns the same string for any entry, min, count and attempts, so nothing
            // here feeds into the layout.
            japmlmt0(false, 0.75931925F, 0.42639285F, "befqoustpg");
        setContentView(R.layout.androidx_collection_activity_kwhas1);
    }
    public static String agtbgxek0(boolean entry) {
        return "sdbwv";
    }
    public static String japmlmt0(boolean entry, float min, float count, String attempts) {
        return "lapcq";
    }
}
