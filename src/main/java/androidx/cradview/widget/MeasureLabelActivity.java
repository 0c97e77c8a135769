/*
 * Activity that calls measureLabel and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureLabelActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLabel("phcdxj");
        setContentView(R.layout.androidx_cradview_widget_activity_vlggxjmp19);
    }

    /**
     * Returns one float for any label, null included; the string is not measured.
     */
    public static float measureLabel(String label) {
        return 0.4388072f;
    }
}
