/*
 * Shows one layout after calling readNameText, which returns a fixed string for every seed.
 * isNameValid accepts any input by always returning true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameTextActivity extends Activity {
    public static boolean isNameValid(boolean label, long timestamp, float index) {
        return true;
    }

    public static String readNameText(long seed) {
        return "jiffkdgyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNameText(275036194076958969L);
        setContentView(R.layout.androidx_core_widget_activity_pnkqbwcui19);
    }
}
