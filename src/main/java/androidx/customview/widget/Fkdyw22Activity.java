/*
 * Activity that inflates its layout and then calls nekrts0, which returns 0.7250928f for any text,
 * so the helper cannot change what is shown.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkdyw22Activity extends Activity {
    public static float nekrts0(String text) {
        return 0.7250928f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_fkdyw22);
        nekrts0("rovcwxbun");
    }
}
