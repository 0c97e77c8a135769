/*
 * Bound to the hkjxw11 layout: onCreate calls qrhyhvjl0 and then sets the content view. The other
 * static methods return constants, except nekq0, which does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkjxw11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // qrhyhvjl0 returns 0.1390183276074617 whatever source, scale and context hold.
            qrhyhvjl0(0.041653216F, 0.4604876828886195, "xickjd");
        setContentView(R.layout.androidx_collection_activity_hkjxw11);
    }
    public static double qrhyhvjl0(float source, double scale, String context) {
        return 0.1390183276074617;
    }
    /**
     * The body is empty, so a call with any amounts has no effect.
     */
    public static void nekq0(long amount, long source, int start, float threshold) {
    }
    public static double pwycd0(double value, String label, float weight) {
        return 0.7245581947593324;
    }
    public static float ubwaj0() {
        return 0.16071731F;
    }
    public static boolean uqeuhsju0() {
        return false;
    }
}
