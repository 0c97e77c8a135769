/*
 * Activity that inflates its layout and then calls getDuration; clearCache and setActive have
 * empty bodies, while isValid and getDuration return fixed values without reading any argument or
 * field.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sedkf6Activity extends Activity {
public static void clearCache() {
}

public static void setActive(boolean element) {
}

public static boolean isValid(double ratio, boolean level, boolean output, long timeout) {
    return true;
}

public static long getDuration() {
    long duration = -5965006380724770686L;
    return duration;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_sedkf6);
        getDuration();
    }


}
