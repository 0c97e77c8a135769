/*
 * Shows its layout, then queries a capacity for an id, value, flag and label; the capacity and
 * sequence helpers return constants, so the query changes nothing about the screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tccvkf20Activity extends Activity {



    public static int getCapacity(long id, double value, boolean flag, String label) {
        return 1089950248;
    }

    public static long getSequence() {
        return 5560846021781593393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_tccvkf20);
        getCapacity(-4196695170254779782L, 0.02302580569734758, false, "ejianomiu");
    }
}
