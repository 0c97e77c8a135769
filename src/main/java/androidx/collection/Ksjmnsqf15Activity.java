/*
 * Displays the ksjmnsqf15 layout after onCreate calls kvhoq0, whose body is empty. The other
 * static methods return constants and ignore every argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksjmnsqf15Activity extends Activity {
    
    public static void kvhoq0(float start, String end) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Since kvhoq0 does nothing, its start and end values have no effect on the screen.
            kvhoq0(0.94532573F, "ddh");
        setContentView(R.layout.androidx_collection_activity_ksjmnsqf15);
    }
    
    public static int fxpee0(long entry, double min, String flag, double count) {
        return -311755648;
    }
    
    /**
     * emdlxjsry0 returns false for any attempts and score, a null string included.
     */
    public static boolean emdlxjsry0(String attempts, long score) {
        return false;
    }
    
    public static int nyxntawjf0(int offset, String end, String source) {
        return 1531146388;
    }

}
