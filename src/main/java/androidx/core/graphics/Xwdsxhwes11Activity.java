/*
 * An activity that calls gmav0 once when created and then shows its layout; each of its five
 * static helpers either does nothing or returns a constant, reading no arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwdsxhwes11Activity extends Activity {
    public static void bdojr0() {  }
    public static int bembkpj0(double amount, int count) { return -448845231; }
    public static boolean gmav0(int count) { return false; }
    public static float oabqrsdeq0(double amount, String text, long number) { return 0.10593599f; }
    public static int wmkv0() { return 1069263805; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gmav0 returns false for every int, including the negative count passed here, so its
        // outcome never varies.
        gmav0(-1679266686);
        setContentView(R.layout.androidx_core_graphics_activity_xwdsxhwes11);
    }
}
