/*
 * Calls rgjsxw0, which takes no input and returns one fixed float, then inflates this Activity's
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqytidof16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float is not stored.
        rgjsxw0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_dqytidof16);
    }

    public static float rgjsxw0() {
        return 0.347301f;
    }
}
