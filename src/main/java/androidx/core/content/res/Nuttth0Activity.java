/*
 * Gets a title for a double, then inflates its layout; the title string is fixed, setLevel does
 * nothing, and isOpen returns a float rather than a boolean, always the same value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuttth0Activity extends Activity {



    public static void setLevel(float level, int steps) {}

    public static String getTitle(double value) {
        return "wgrm";
    }

    public static float isOpen(boolean flag, int count) {
        return 0.03881222F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.4922603061553086);
        setContentView(R.layout.androidx_core_content_res_activity_nuttth0);
    }
}
