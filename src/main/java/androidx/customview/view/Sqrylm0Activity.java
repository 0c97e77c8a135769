/*
 * Sends a payload of fixed offset, limit and factor values before inflating its layout; the limit
 * and code readers return constant longs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqrylm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String offset = "xhus";
        long limit = -7737425563428492618L;
        float limit2 = 0.008559108F;

        sendPayload(offset, limit, limit2, "thdoqh");
        setContentView(R.layout.androidx_customview_view_activity_sqrylm0);
    }

    /**
     * Empty body; the payload is neither stored nor passed on.
     */
    public static void sendPayload(String offset, long limit, float limit2, String factor) {}

    public static long readLimit(int factor) {
        return 2956517493226747644L;
    }

    public static long findCode(String value, int delay) {
        return -691818325538220606L;
    }
}
