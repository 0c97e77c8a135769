/*
 * Activity that calls a scoring helper before inflating its layout; both static helpers disregard
 * their arguments and return constants, the scorer a long and the star counter an int, identical
 * on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgjbb16Activity extends Activity {
    public static long scoreBase(String text, double value, int count) {
        return -682405010784673556L;
    }

    public static int starCount(float amount) {
        return 1476134021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBase("lxkvggneu", 0.6907194683275919, -1441509853);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kgjbb16);
    }
}
