/*
 * Shows the hnxolssid12 layout, and onCreate calls kvkuadi0 first. Each static method returns one
 * fixed literal whatever its parameters are.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnxolssid12Activity extends Activity {
    
    public static double kvkuadi0(long timeout, String source, float count) {
        return 0.5380114862120874;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // kvkuadi0 returns 0.5380114862120874 for any timeout, source and count, so this step
            // does not change the inflated view.
            kvkuadi0(1909763393159878115L, "vdfy", 0.9398373F);
        setContentView(R.layout.androidx_collection_activity_hnxolssid12);
    }
    public static float ang0(int index, long seed) {
        return 0.9942646F;
    }
    public static String juva0(int index, double value, boolean flag, int count) {
        return "wjut";
    }
}
