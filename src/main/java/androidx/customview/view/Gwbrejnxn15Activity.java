/*
 * Inflates its layout, then calls isMatched with a double, a tag and a count; the call changes
 * nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwbrejnxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_gwbrejnxn15);
        isMatched(0.5899228727582139, "evyrqg", -1854510981);
    }

    /**
     * Never matches: false is returned for every value, tag and count, including null or negative
     * ones.
     */
    public static boolean isMatched(double value, String tag, int count) {
        return false;
    }

}
