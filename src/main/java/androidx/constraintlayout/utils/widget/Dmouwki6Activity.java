/*
 * Android screen with five helpers that return fixed floats, longs or a string, or do nothing,
 * whatever they receive. onCreate calls the four-argument string helper, ignores the result, and
 * inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmouwki6Activity extends Activity {

    public static float puxltro0(double velocity) {
        return 0.10137975f;
    }

    /**
     * Neither string is read, so a null msg or errorDetail still returns the same float.
     */
    public static float vwidho0(String msg, boolean hostname, String errorDetail, double intensity) {
        return 0.58278656f;
    }

    public static long pexarj0(double velocity) {
        return -5146480419383858415L;
    }

    public static String pbvsgycdsg0(double velocity, float radius, int top, int right) {
        return "elfqvddwsl";
    }

    public static void nkdqkunyl0(int typeId, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmouwki6Activity.pbvsgycdsg0(0.223494303026191d, 0.2589851f, 1555441929, 1813748690);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dmouwki6);
    }

}
