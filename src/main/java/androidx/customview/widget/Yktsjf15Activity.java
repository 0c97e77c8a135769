/*
 * Displays one layout: onCreate calls cyrfe0 with literal float and int values, ignores the
 * constant string it returns, and then sets the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yktsjf15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cyrfe0(0.17595798f, -729674541, -519216574);
        setContentView(R.layout.androidx_customview_widget_activity_yktsjf15);
    }

    public static long fikmir0(float f) {
        return 2322182092894595989L;
    }

    public static String cyrfe0(float f, int i, int i1) {
        return "doxxg";
    }
}
