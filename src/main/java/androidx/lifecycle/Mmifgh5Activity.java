/*
 * Inflates one fixed layout on creation; two static helpers are empty and the other two return
 * constants whatever their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmifgh5Activity extends Activity {
    public static void hpmir0(String tag, double size) {
    }

    public static void sie0() {
    }

    public static float smbqvyf0(boolean enabled, long seed, String tag, int offset) {
        return 0.30428338F;
    }

    public static double vkdrgiv0(boolean enabled, double duration) {
        return 0.6828331385603471D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sie0 has an empty body, so calling it first changes nothing before the layout is set.
        sie0();
        setContentView(R.layout.androidx_lifecycle_activity_mmifgh5);
    }
}
