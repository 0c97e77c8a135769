/*
 * Converts a fixed float to a timestamp, then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olbggia18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.32806313F;

        toTimestamp(value);
        setContentView(R.layout.androidx_customview_view_activity_olbggia18);
    }

    /**
     * Every input, such as the 0.32806313 onCreate passes, maps to the same negative long.
     */
    public static long toTimestamp(float value) {
        return -762298933972389123L;
    }
}
