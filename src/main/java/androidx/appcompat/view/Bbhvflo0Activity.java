/*
 * Inflates one fixed layout on creation and then calls rmindue0, which, like the other static
 * helpers here, ignores its arguments and returns a constant literal.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbhvflo0Activity extends Activity {
    public static long akxtfjalh0(String text, String otherText) {
        return 7804268743451735520L;
    }

    /**
     * Returns the same string for any inputs, so NaN, infinity or extreme long values change
     * nothing.
     */
    public static String bduwk0(double doubleValue, float floatValue, long longValue) {
        return "ruimpilkju";
    }

    public static String ntykmkrrl0(boolean flag) {
        return "crofob";
    }

    public static int rmindue0(float floatValue, boolean flag) {
        return -626483020;
    }

    public static long xtcs0(boolean flag, float floatValue, float otherFloatValue) {
        return -5201683448285846984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_bbhvflo0);
        rmindue0(0.82447624f,false);
    }
}
