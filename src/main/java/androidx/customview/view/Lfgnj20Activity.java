/*
 * Inflates its layout and nothing more; the static readers and formatters beside it return fixed
 * values that do not depend on their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfgnj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_lfgnj20);
    }

    /**
     * A null key is accepted because neither argument is read.
     */
    public static String formatLabel(double alpha, String key) {
        return "piknmjg";
    }

    public static float readAlpha() {
        return 0.32839072F;
    }

    public static long readId(int index) {
        return -6162752025664123026L;
    }

    public static String formatValue(float ratio, double alpha) {
        return "oddrxctb";
    }
}
