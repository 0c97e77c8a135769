/*
 * Android screen whose four helpers return a fixed string, true (two of them), or a fixed float,
 * all ignoring their arguments. onCreate calls the float helper, drops the result, and then shows
 * the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtlmvjg1Activity extends Activity {

    public static String frdndbgof0(int brightness) {
        return "ljxawuwnr";
    }

    /**
     * Always returns true, whatever radius, globalHeight or absY hold.
     */
    public static boolean itvvpg0(double radius, long globalHeight, int absY) {
        return true;
    }

    public static boolean rklqx0(int count1, float intensity, String ref_id) {
        return true;
    }

    public static float crjupd0(String positionId, boolean density, String id, int brightness) {
        return 0.3598839f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtlmvjg1Activity.crjupd0("jsifmpn", true, "bpo", 2098412292);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wtlmvjg1);
    }

}
