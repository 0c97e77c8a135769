/*
 * Displays one layout: onCreate passes literal float and double values to a void static helper,
 * then sets the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xygvrnab16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        odusnqi0(0.63160145f, 0.40593302626085037);
        setContentView(R.layout.androidx_customview_widget_activity_xygvrnab16);
    }

    public static String ectamvrom0() {
        return "wcn";
    }

    public static void odusnqi0(float f, double d) {
    }
}
