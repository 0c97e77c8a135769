/*
 * Reads a start time through a static helper and then sets the content view; both helpers return
 * constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hljrxgkbq19Activity extends Activity {

    /**
     * The id parameter has no influence on the returned long.
     */
    public static long getStartTime(int id) {
        return 4553624755873341995L;
    }

    public static String getSuffix(double factor) {
        return "ksrelrxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime(557822154);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_hljrxgkbq19);
    }
}
