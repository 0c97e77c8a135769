/*
 * Inflates a fixed layout, then calls footerRatio and drops its result. Every footer helper
 * returns a literal that does not depend on its arguments, so the text passed to footerRatio has
 * no influence on what it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fghclb5Activity extends Activity {
    public static String footerLabel() {
        return "jurlweu";
    }

    public static String footerText() {
        return "pdwqlxavbb";
    }

    public static double footerRatio(String text) {
        return 0.6407913699465604;
    }

    public static int footerCount(boolean flag, String text, long id) {
        return 882935300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fghclb5);
        footerRatio("kporbk");
    }
}
