/*
 * Activity whose onCreate calls computeAlpha before inflating its layout; each of the four static
 * helpers returns a constant, and isExpired answers false for every ratio and level.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnpfupmq5Activity extends Activity {
public static boolean isExpired(double ratio, boolean level) {
    return false;
}

public static int getLimit() {
    int limit = 191983065;
    return limit;
}

public static float measureHeight(String key) {
    float height = 0.12027538F;
    return height;
}

public static float computeAlpha(boolean offset, int ratio, long flag) {
    float alpha = 0.2585413F;
    return alpha;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same alpha for any arguments.
        computeAlpha(false, -1833597295, -2588992905962292891L);
        setContentView(R.layout.androidx_core_net_activity_rnpfupmq5);
    }


}
