/*
 * Activity that calls auijaxudqa0, which returns false for any flag, name and time, then inflates
 * its layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmdfi21Activity extends Activity {
    public static boolean auijaxudqa0(boolean flag, String name, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auijaxudqa0(true, "ubnjnphy", -5204787726684974117L);
        setContentView(R.layout.androidx_customview_widget_activity_pmdfi21);
    }
}
