/*
 * Inflates one fixed layout on creation; bnesow0 is empty and the other two helpers return
 * constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfdtfh2Activity extends Activity {
    public static void bnesow0() {
    }

    public static boolean yiptg0(String hash) {
        return true;
    }

    public static double yssyle0(int id, float duration) {
        return 0.7190370715876068D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yiptg0 returns true for any string, including null, because it never reads its argument.
        yiptg0("yfpfay");
        setContentView(R.layout.androidx_lifecycle_activity_jfdtfh2);
    }
}
