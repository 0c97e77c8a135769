/*
 * An Activity that calls isLayoutReady, which returns true without reading any of its four
 * arguments, ignores that result, and then sets its content view to its own layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryiaommut11Activity extends Activity {

    public static boolean isLayoutReady(int mask, long epoch, double ratio, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLayoutReady(299042400, -3760780330655576591L, 0.5578767451461492, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ryiaommut11);
    }
}
