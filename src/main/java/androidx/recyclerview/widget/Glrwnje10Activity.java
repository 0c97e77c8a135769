/*
 * Calls yamghmq0 before inflating its layout; yamghmq0 returns false for every input, so the call
 * has no effect on the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glrwnje10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yamghmq0(0.115568876f, true, -7008716696420049145L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_glrwnje10);
    }

    public static boolean yamghmq0(float ratio, boolean flag, long number) {
        return false;
    }
}
