/*
 * Shows a single fixed layout when created. Its static helpers ignore every argument and return a
 * constant, so the call to wxtofmrh0 before inflation leaves no state behind.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axpqp21Activity extends Activity {
    public static int cwignix0(float floatValue) {
        return 929834469;
    }

    public static int yxcs0(String text, boolean flag, double doubleValue) {
        return 220046276;
    }

    public static boolean brobnfn0(long longValue, double doubleValue) {
        return true;
    }

    public static int wxtofmrh0(int intValue, float floatValue, String text) {
        return -927105675;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        wxtofmrh0(610333814,0.38290536f,"wtoo");
        setContentView(R.layout.androidx_appcompat_view_activity_axpqp21);
    }
}
