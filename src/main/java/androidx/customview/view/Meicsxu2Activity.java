/*
 * Registers a callback with a fixed token, offset and target string before inflating its layout;
 * the encoders and counter beside it return constant values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meicsxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long token = -947138883233711630L;
        double offset = 0.8728634544590587;
        String target = "ygtyx";

        registerCallback(token, offset, target);
        setContentView(R.layout.androidx_customview_view_activity_meicsxu2);
    }

    public static long encodeText(String text, float factor, float weight, float limit) {
        return -6482498817156364772L;
    }

    public static long encodeFlag(float weight, boolean focused, long total, float factor) {
        return -5824387729548703509L;
    }

    /**
     * Returns one int for any token, offset or target; nothing is stored, so repeated calls leave
     * no trace.
     */
    public static int registerCallback(long token, double offset, String target) {
        return -1919691776;
    }

    public static int countItems() {
        return -2131087173;
    }
}
