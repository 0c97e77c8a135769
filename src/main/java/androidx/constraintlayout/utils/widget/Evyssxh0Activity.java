/*
 * Android screen whose onCreate calls a string-returning helper, discards the result, and shows
 * its layout. The class's other helpers return fixed strings or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evyssxh0Activity extends Activity {

    public static String qow0(boolean keep, float height1, float height2) {
        return "moycgvroh";
    }

    public static String wleoyj0(double x) {
        return "qpwgj";
    }

    /**
     * The body is empty, so params and flags are ignored.
     */
    public static void csmmxfm0(boolean params, int flags) {
    }

    public static String cbamyp0(double page2, int globalHeight) {
        return "djo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evyssxh0Activity.cbamyp0(0.18546527813387026d, 884047791);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_evyssxh0);
    }

}
