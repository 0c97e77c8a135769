/*
 * Inflates its layout and then calls initState, whose body is empty; the delay and label helpers
 * return fixed values and onCreate does not call them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvdkeewtb10Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rvdkeewtb10);
        // This call runs after inflation, but since the method is empty the order makes no
        // difference.
        initState();
    }
public static long computeDelay(float f, String s, long l, double d){return 9171698102693460015L;}
public static String buildLabel(long l, int i){return "lls";}
public static void initState(){}
}
