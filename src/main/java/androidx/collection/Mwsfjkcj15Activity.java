/*
 * Displays the mwsfjkcj15 layout, and onCreate calls lwqedflb0 before setContentView. Each of the
 * five static methods returns a literal without looking at its arguments, so every input gives the
 * same result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwsfjkcj15Activity extends Activity {
    
    public static double gwugmiuwd0(int count, String end) {
        return 0.26122871299180994;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // lwqedflb0 returns -810363791 whether start is true or false.
            lwqedflb0(true);
        setContentView(R.layout.androidx_collection_activity_mwsfjkcj15);
    }
    
    /**
     * fqaihw0 returns false for any score, label, range and amount, NaN doubles included.
     */
    public static boolean fqaihw0(boolean score, float label, double range, double amount) {
        return false;
    }
    
    public static float pywd0(float context, String target, float offset, int threshold) {
        return 0.0777514F;
    }
    public static int lwqedflb0(boolean start) {
        return -810363791;
    }

    public static String ebxccxrq0(int value, float source, boolean attempts) {
        return "csoucle";
    }
}
