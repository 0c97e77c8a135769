/*
 * Inflates one fixed layout on creation; the four static helpers each return a constant and ignore
 * their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxwtjtdi15Activity extends Activity {
    public static long capshqair0(int id, long offset, double duration) {
        return -5555855690158361955L;
    }

    public static boolean csumq0(boolean forced) {
        return false;
    }

    public static double vhqsnyr0(boolean visible, String tag, boolean positive, float strength) {
        return 0.9478934513332382D;
    }

    public static boolean xsee0(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xsee0 returns false for every tag without dereferencing it, so a null tag would not
        // throw here.
        xsee0("qgh");
        setContentView(R.layout.androidx_lifecycle_activity_jxwtjtdi15);
    }
}
