/*
 * Inflates one layout after calling computeNameRatio, which returns the same double for any two
 * strings, nulls included, so it never compares them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameRatioActivity extends Activity {
    public static double computeNameRatio(String first, String second) {
        return 0.7777664820400281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNameRatio("eavccnun", "qhfoeqv");
        setContentView(R.layout.androidx_core_widget_activity_vktxwldx17);
    }
}
