/*
 * Activity that calls joinLabels and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JoinLabelsActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels("lrrnhy", "ihttsfxnj");
        setContentView(R.layout.androidx_cradview_widget_activity_kxixikw25);
    }

    /**
     * Neither argument is read; the result is a fixed literal, so null inputs do not throw.
     */
    public static String joinLabels(String first, String second) {
        String result = "vhpss";
        return result;
    }
}
