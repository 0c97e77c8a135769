/*
 * Displays a fixed layout on creation after calling homeReset, whose body is empty, so nothing is
 * reset. The remaining home helpers return constants and ignore their parameters, giving the same
 * count, scale and label on every call.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huumcbi2Activity extends Activity {
    public static int homeCount() {
        return 714150558;
    }

    public static float homeScale(int count, int otherCount, long id) {
        return 0.6841914F;
    }

    public static void homeReset(double ratio) {
    }

    public static String homeLabel(boolean flag, long id, boolean otherFlag, int count) {
        return "vkewoqly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeReset(0.5135646339240395);
        setContentView(R.layout.androidx_core_view_activity_huumcbi2);
    }
}
