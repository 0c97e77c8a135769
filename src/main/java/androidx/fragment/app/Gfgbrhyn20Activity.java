/*
 * Displays one fixed layout when the activity is created, after calling a helper that returns the
 * same int whatever flag it gets; that result is not kept.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfgbrhyn20Activity extends Activity {

    public static int mgxyxusk0(boolean value) {
        return 1437202174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mgxyxusk0(true);
        setContentView(R.layout.androidx_fragment_app_activity_gfgbrhyn20);
    }

}
