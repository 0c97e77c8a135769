/*
 * An Activity that, on creation, calls computeSampleCount and discards its value before inflating
 * its layout. Each of the three static methods returns one fixed int and reads none of its
 * parameters, so any inputs, null strings included, give the same result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdaaa23Activity extends Activity {

    public static int computeViewType(long id, String prefix, float scale) {
        return 1949648492;
    }

    public static int computeSampleCount(long epoch, double ratio, String tag) {
        return 1762805405;
    }

    public static int computeColumnWidth(String left, float scale, String right, String suffix) {
        return 632792296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSampleCount(-6229327225528622249L, 0.22893767682474087, "nybykshdd");
        setContentView(R.layout.androidx_recyclerview_widget_activity_sdaaa23);
    }
}
