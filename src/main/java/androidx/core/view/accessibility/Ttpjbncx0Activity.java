/*
 * Inflates its layout, then calls computeChecksum with literal arguments and ignores the result;
 * each helper returns a constant, so the screen's content comes only from the layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttpjbncx0Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ttpjbncx0);
        // The string, the two longs and the double are never read, and the method yields the same
        // negative long for any input.
        computeChecksum("lvkfufw", 6965839353161549878L, 3907778771891261502L, 0.618945800683048);
    }
public static long computeChecksum(String s, long l, long l1, double d){return -434216735341835365L;}
public static float readSpacing(String s){return 0.9272916f;}
public static String loadCaption(){return "uls";}
public static String buildPrefix(double d, String s){return "vetede";}
public static float readOpacity(boolean flag){return 0.9252182f;}
}
