/*
 * Displays a fixed layout on creation after calling noticeLabel and discarding its result.
 * noticeLabel returns a float constant and, like the other notice helpers, gives the same value
 * for any input, so no notice is counted, coded or labelled.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbdvk12Activity extends Activity {
    public static int noticeCount(double ratio, boolean flag, float scale) {
        return -284652782;
    }

    public static float noticeLabel(float scale, String text) {
        return 0.20602787F;
    }

    public static double noticeRatio(int count, boolean flag, long id) {
        return 0.3788332850119819;
    }

    public static int noticeCode(float scale) {
        return 1617835710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeLabel(0.53207874F, "vaikecj");
        setContentView(R.layout.androidx_core_view_activity_nbdvk12);
    }
}
