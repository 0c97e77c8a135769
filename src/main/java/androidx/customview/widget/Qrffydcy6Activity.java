/*
 * Activity that calls jmovl0, which returns the same int whether the flag is true or false, then
 * inflates its layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrffydcy6Activity extends Activity {
    public static int jmovl0(boolean flag) {
        return 233724100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmovl0(true);
        setContentView(R.layout.androidx_customview_widget_activity_qrffydcy6);
    }
}
