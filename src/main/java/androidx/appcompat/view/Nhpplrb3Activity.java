/*
 * Shows one fixed layout on creation and afterwards calls seogohm0; both static helpers return
 * literals and read none of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhpplrb3Activity extends Activity {
    public static long seogohm0(boolean flag, long longValue) {
        return -1073037497424109099L;
    }

    public static int tgi0(boolean flag) {
        return -1618407790;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must come before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_nhpplrb3);
        seogohm0(true,-5346005829473891085L);
    }
}
