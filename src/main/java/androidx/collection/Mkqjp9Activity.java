/*
 * Shows the mkqjp9 layout and then calls ghs0. Each of the five static helpers returns one
 * hard-coded value, and they share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkqjp9Activity extends Activity {
    
    public static long ghs0(String context) {
        return 7905822603442419799L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_mkqjp9);
            // Runs after setContentView, and ghs0 returns 7905822603442419799L for any context
            // string, so the displayed view stays as inflated.
            ghs0("doktb");
    }
    
    public static boolean nioxfxyuh0() {
        return true;
    }
    public static double pytudqqgij0(boolean count, double target, float value) {
        return 0.28590523397557777;
    }

    /**
     * psifk0 returns the same string whatever end, key and value are.
     */
    public static String psifk0(boolean end, int key, double value) {
        return "inlgwcwphk";
    }
    public static String ncec0(float weight, long value, float limit, boolean label) {
        return "twuigtwe";
    }
}
