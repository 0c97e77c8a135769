/*
 * An activity that calls pqbv0 and then inflates its layout; its three helpers either return
 * constants or have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxxtsadn17Activity extends Activity {
    public static boolean cuts0(int count) { return false; }
    public static void epjcooi0() {  }
    public static long pqbv0() { return 1343007474816452683L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pqbv0 takes no input and returns one fixed long every time.
        pqbv0();
        setContentView(R.layout.androidx_core_graphics_activity_uxxtsadn17);
    }
}
