/*
 * Inflates one fixed layout on creation; both static helpers return constants without reading
 * their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojblskwb6Activity extends Activity {
    public static double ssldcvb0(float weight, String token, long limit, int id) {
        return 0.9716733907963142D;
    }

    public static String tikujrncs0(String name) {
        return "jeqwprqlvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tikujrncs0 gives the same string for any name, and the result is not kept.
        tikujrncs0("dibw");
        setContentView(R.layout.androidx_lifecycle_activity_ojblskwb6);
    }
}
