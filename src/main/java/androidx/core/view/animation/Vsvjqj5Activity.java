/*
 * Displays a layout-backed screen; the static helpers return fixed strings or a fixed long, and
 * onCreate calls getTag before setting the content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsvjqj5Activity extends Activity {

    /**
     * Returns one string for both true and false.
     */
    public static String describeState(boolean state) {
        return "kcancjdtl";
    }

    public static long getSeed() {
        return -3675313863026653726L;
    }

    public static String getTag() {
        return "rtvsiicaqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.androidx_core_view_animation_activity_vsvjqj5);
    }
}
