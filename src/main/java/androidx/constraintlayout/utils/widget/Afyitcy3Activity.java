/*
 * Android screen that calls an empty static method before inflating its layout. Of its four
 * helpers, two are empty and two return a fixed long or a fixed string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afyitcy3Activity extends Activity {

    public static void bulffx0() {
    }

    public static void chedqinlgc0() {
    }

    public static long megmydkp0(boolean progress, boolean cross) {
        return 7054401108716242051L;
    }

    public static String doqasdyshf0(float size1, String id) {
        return "xwwidkjjmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so onCreate effectively reduces to the super call and
        // setContentView.
        Afyitcy3Activity.bulffx0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_afyitcy3);
    }

}
