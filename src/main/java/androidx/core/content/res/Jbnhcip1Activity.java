/*
 * Calls the readiness check, then shows its layout; isReady always returns true and isActive
 * always returns false, whatever their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbnhcip1Activity extends Activity {



    public static boolean isActive(int index, double value, boolean flag) {
        return false;
    }

    public static boolean isReady(boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, -160407670508329173L);
        setContentView(R.layout.androidx_core_content_res_activity_jbnhcip1);
    }
}
