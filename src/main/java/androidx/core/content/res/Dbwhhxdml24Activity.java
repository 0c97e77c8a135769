/*
 * Builds a screen from its layout resource after calling the offset helper once; each of the three
 * helpers returns a fixed value regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbwhhxdml24Activity extends Activity {



    public static String getLabel(float min, float max, String text) {
        return "okhvf";
    }

    public static long computeOffset(float base, double scale, float delta, boolean flag) {
        return -710628802885329736L;
    }

    public static long getDuration(long ms) {
        return -7481836080223979104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so this yields the same long on every launch.
        computeOffset(0.41240323F, 0.17133066265633967, 0.26275325F, false);
        setContentView(R.layout.androidx_core_content_res_activity_dbwhhxdml24);
    }
}
