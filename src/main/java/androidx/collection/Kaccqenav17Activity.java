/*
 * Inflates the kaccqenav17 layout after onCreate calls ymp0, whose body is empty. lsflcppyh0 only
 * returns a float constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaccqenav17Activity extends Activity {
    
    public static float lsflcppyh0(String attempts, boolean start, boolean end, double count) {
        return 0.097842276F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // ymp0 does nothing with weight, value or amount, so this call has no effect before
            // the layout is set.
            ymp0(false, 0.6562319243973175, 6443146027327844178L);
        setContentView(R.layout.androidx_collection_activity_kaccqenav17);
    }
    public static void ymp0(boolean weight, double value, long amount) {
    }

}
