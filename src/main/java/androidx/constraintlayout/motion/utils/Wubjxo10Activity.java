/*
 * Android screen with four helpers that return fixed longs or false regardless of their arguments.
 * onCreate calls the boolean helper, ignores its false result, and then inflates the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wubjxo10Activity extends Activity {

    public static long ybcpkulh0(int typeId, int size2) {
        return 4241216222520131051L;
    }

    public static boolean otdpmoyvkk0(int seed) {
        return false;
    }

    public static long gwymwo0(int typeId, long radius, boolean density) {
        return -7647984034255929858L;
    }

    /**
     * Returns false for every input, so a caller branching on it would always take the false path.
     */
    public static boolean nabtrhgp0(float velocity, int globalHeight, int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wubjxo10Activity.nabtrhgp0(0.11956859f, -2138577121, -319050767);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wubjxo10);
    }

}
