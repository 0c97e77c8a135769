/*
 * Gets a length for an id and a flag, then inflates its layout; the length is one fixed long,
 * clearData has an empty body, and getPercent returns a constant double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnkga10Activity extends Activity {



    public static double getPercent(int value) {
        return 0.25383525271910523;
    }

    public static void clearData(String key) {}

    public static long getLength(long id, boolean flag) {
        return 2243002463620569687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength(-6050647850107955579L, false);
        setContentView(R.layout.androidx_core_content_res_activity_qnkga10);
    }
}
