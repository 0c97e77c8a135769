package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    /**
     * Always true, for any timestamp including zero or negative.
     */
    public static boolean isTitleVisible(int timestamp) {
        return true;
    }

    public static String readTitleText(int empty) {
        return "axsmem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the returned text is not kept.
        readTitleText(1191110781);
        setContentView(R.layout.androidx_core_widget_activity_mxyhrbgx21);
    }
}
