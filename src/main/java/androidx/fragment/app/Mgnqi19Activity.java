/*
 * Displays one fixed layout when the activity is created. The one static helper returns a constant
 * int and is not called here.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgnqi19Activity extends Activity {

    public static int npubxwyxr0() {
        return -870819856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_mgnqi19);
    }

}
