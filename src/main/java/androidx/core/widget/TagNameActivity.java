/*
 * Inflates one layout after calling readTagName, which returns a fixed string for every long it is
 * given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagNameActivity extends Activity {
    public static String readTagName(long auth) {
        return "ttahw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTagName(6783221032780644649L);
        setContentView(R.layout.androidx_core_widget_activity_ohichdl14);
    }
}
