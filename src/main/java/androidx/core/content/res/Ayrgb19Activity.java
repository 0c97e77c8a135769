/*
 * Inflates its layout on creation; the spacing helper it calls first returns the same float for
 * any start, end and count, so the call leaves no state behind.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayrgb19Activity extends Activity {



    public static float calculateSpacing(long start, long end, int count) {
        return 0.20990121F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpacing(3521825708423145056L, -8142880973506090483L, 1530657304);
        setContentView(R.layout.androidx_core_content_res_activity_ayrgb19);
    }
}
