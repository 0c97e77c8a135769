/*
 * Shows its layout, then calls ijcce0, which returns one fixed String for any long, double, int or
 * double passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmlfjbk25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qmlfjbk25);
        // The String is not stored.
        ijcce0(2108663993687706441L, 0.7019495786932113, -511669476, 0.6628521351414239);
    }

    public static String ijcce0(long number, double value, int count, double otherValue) {
        return "mayo";
    }
}
