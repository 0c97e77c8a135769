/*
 * Activity that passes a string to a helper returning a constant name, ignores the result, and
 * inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynwtnie18Activity extends Activity {

    public static double defaultScale() {
        return 0.07962692677822136;
    }

    /**
     * The input text is never read, so the same string is returned for any argument, null
     * included.
     */
    public static String formatName(String text) {
        String str = "impar";
        return str;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("hrof");
        setContentView(R.layout.androidx_core_content_res_activity_ynwtnie18);
    }
}
