/*
 * Calls introText and drops the constant string it returns, then displays this activity's fixed
 * layout. introText takes no input and always returns the same literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Andyqmw4Activity extends Activity {
    public static String introText() {
        return "qifsws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introText();
        setContentView(R.layout.androidx_core_view_activity_andyqmw4);
    }
}
