/*
 * Sets the layout, then calls a name helper that always returns the same string; the activity
 * keeps no fields, so each launch behaves identically.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exvxhjbv3Activity extends Activity {



    public static String getName() {
        return "qkqfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_exvxhjbv3);
        getName();
    }
}
