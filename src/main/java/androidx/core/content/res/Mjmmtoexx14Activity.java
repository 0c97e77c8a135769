/*
 * Looks up an index for a long id, then shows its layout; all five helpers return constants
 * regardless of input, so isSelected is true for any coordinates and size.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjmmtoexx14Activity extends Activity {



    public static boolean isSelected(float x, double y, double width, float height) {
        return true;
    }

    public static double getHeight(double value) {
        return 0.8376622697020472;
    }

    public static double getWidth(float value) {
        return 0.5694013709661144;
    }

    public static float getBrightness(float level, int steps, String mode) {
        return 0.49711072F;
    }

    /**
     * The result is the same negative int for every id.
     */
    public static int getIndex(long id) {
        return -102404167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-763434766366958309L);
        setContentView(R.layout.androidx_core_content_res_activity_mjmmtoexx14);
    }
}
