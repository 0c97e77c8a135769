/*
 * Activity that calls one fixed-value helper and then sets its layout; each helper returns a
 * constant no matter what arguments it gets.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjtbhsjlg9Activity extends Activity {

    public static boolean checkWindow(long time, int count) {
        return true;
    }

    public static double measureOffset(float x, float y) {
        return 0.07609675680838568;
    }

    /**
     * The coordinates, flag and count are all ignored, so every call returns the same int.
     */
    public static int resolveState(float x, float y, boolean flag, int count) {
        int num = 550970623;
        return num;
    }

    public static double computeFactor(float ratio, double value) {
        return 0.3398039227428621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call does not affect the layout.
        measureOffset(0.14070415f, 0.41905445f);
        setContentView(R.layout.androidx_core_content_res_activity_yjtbhsjlg9);
    }
}
