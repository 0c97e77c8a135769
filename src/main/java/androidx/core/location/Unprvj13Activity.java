/*
 * Activity that calls readDelta before inflating its layout and discards the result; readDelta
 * never reads its threshold. updateBounds has an empty body, and countAttempts returns the same
 * int on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unprvj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(4871609130888545389L);
        setContentView(R.layout.androidx_core_location_activity_unprvj13);
    }

    public static void updateBounds(float angle, float speed, double offset, boolean strict) {}

    public static double readDelta(long threshold) {return 0.9075830814844829;}

    public static int countAttempts() {return 731954688;}

}
