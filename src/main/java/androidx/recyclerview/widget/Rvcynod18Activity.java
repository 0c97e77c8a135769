/*
 * An Activity whose onCreate inflates its own layout and then calls computeRowKey once, dropping
 * the result. Each of the three static helpers returns one fixed long and reads none of its
 * arguments, so seed, forward, index, friction and the rest never change what comes back.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvcynod18Activity extends Activity {

    public static long computeRowKey(int seed, boolean forward) {
        return 4041095500255777695L;
    }

    public static long computeItemId(int index) {
        return 2026328384571518470L;
    }

    public static long computeScrollOffset(double friction, int lo, int hi, float decay) {
        return 7400184197083567913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rvcynod18);
        computeRowKey(293879544, false);
    }
}
