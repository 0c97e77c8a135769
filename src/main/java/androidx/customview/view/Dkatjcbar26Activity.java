/*
 * Inflates a single layout once resolveName has been called with two strings and an int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkatjcbar26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("amq", -210096697, "umko");
        setContentView(R.layout.androidx_customview_view_activity_dkatjcbar26);
    }

    /**
     * Gives back a constant float; prefix, id and suffix are never read, so null strings are
     * accepted.
     */
    public static float resolveName(String prefix, int id, String suffix) {
        return 0.46385634F;
    }

}
