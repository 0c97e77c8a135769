/*
 * Android screen that passes an int and three strings to an empty static method and then shows its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixbarv5Activity extends Activity {

    /**
     * Ignores all four parameters, so null strings are accepted.
     */
    public static void vvcwi0(int top, String y, String site, String y1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixbarv5Activity.vvcwi0(-561942746, "epr", "iwo", "nruivwgm");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ixbarv5);
    }

}
