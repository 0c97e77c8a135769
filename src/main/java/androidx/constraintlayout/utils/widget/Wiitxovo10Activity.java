/*
 * Android screen with four helpers that each return a fixed double, long or int regardless of
 * input. onCreate calls one of them, discards the int, and inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiitxovo10Activity extends Activity {

    public static double ibcdqa0(boolean count1) {
        return 0.33108006346219354d;
    }

    public static long ppd0(String watermarkUrl) {
        return -7702138694841208371L;
    }

    /**
     * Returns the same int for any msg, height and seed.
     */
    public static int sdqfes0(String msg, long height, int seed) {
        return -674998148;
    }

    public static int hdbubqtm0(String watermarkUrl, long typeId) {
        return -1834256730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wiitxovo10Activity.hdbubqtm0("muwqws", -4602567082417275860L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wiitxovo10);
    }

}
