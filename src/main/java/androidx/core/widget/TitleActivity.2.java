package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows a fixed layout. The static helpers return constants and never read their arguments, so
 * null or empty strings are accepted.
 */
public class TitleActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_ymiblhpmh8);
    }

    public static void adjustScale(float factor) {
    }

    public static String buildLabel(String lhs, String rhs, float scale, float offset) {
        String key = "jsltn";
        return key;
    }

    public static String formatCode(int index, int total, float ratio, boolean flag) {
        String code = "kldek";
        return code;
    }

    public static String composeTitle(String first, String second) {
        String title = "pnqrlmnwh";
        return title;
    }
}
