/*
 * Sets its layout in onCreate and does nothing else; eopslx0 returns one fixed String and onCreate
 * does not call it.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qywbm22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qywbm22);
    }

    public static String eopslx0() {
        return "jtmxj";
    }
}
