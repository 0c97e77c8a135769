/*
 * An activity that calls bmnrdoo0 with a literal string and number before inflating its layout;
 * its four static helpers ignore their inputs and either return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puyatot16Activity extends Activity {
    public static boolean bmnrdoo0(String text, long number) { return false; }
    public static void llvqrcy0() {  }
    public static float wpods0(boolean flag) { return 0.5935334f; }
    public static int wyuyqqluum0(double amount) { return 304995170; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bmnrdoo0 never reads its arguments, so a null string here would not throw.
        bmnrdoo0("mpkeykvlo", 2231570181957357795L);
        setContentView(R.layout.androidx_core_graphics_activity_puyatot16);
    }
}
