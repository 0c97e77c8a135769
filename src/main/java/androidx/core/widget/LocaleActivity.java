/*
 * Shows one layout after calling buildLocaleTag, which returns a fixed string for any token, code,
 * region flag or length. The other locale helpers likewise do not depend on their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LocaleActivity extends Activity {
    public static void applyLocale(boolean value) {}

    public static String readLocaleName() {
        return "ltlkiyw";
    }

    public static String buildLocaleTag(float token, int code, boolean region, double length) {
        return "epdduxcru";
    }

    /**
     * Always false, so every query is reported as unsupported whatever end and delta are.
     */
    public static boolean isLocaleSupported(boolean end, long delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLocaleTag(0.16441667f, 749332218, false, 0.31225051194580355);
        setContentView(R.layout.androidx_core_widget_activity_uackfh19);
    }
}
