/*
 * Calls init, whose body is empty, then sets its layout; getExpiry and getFraction return
 * constants, so no setup happens beyond inflating the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsksoaal10Activity extends Activity {



    public static long getExpiry(long id, boolean flag, double value) {
        return 9129135549862884361L;
    }

    public static void init() {}

    public static double getFraction() {
        return 0.6398491002759553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.androidx_core_content_res_activity_qsksoaal10);
    }
}
