/*
 * Calls wrgjfyjmpu0, whose body is empty, and then inflates a fixed layout on creation; the other
 * two helpers return constants regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmiybs2Activity extends Activity {

    public static int tfytlquv0(long longValue, float floatValue, double doubleValue) {
        return -1892304966;
    }

    /**
     * Returns false for every input, including NaN for the double.
     */
    public static boolean nfqwyqtjys0(boolean flag, boolean otherFlag, double doubleValue) {
        return false;
    }

    public static void wrgjfyjmpu0(double doubleValue, long longValue, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrgjfyjmpu0(0.2824466400748469d,-8054093552632175072L,"mxmdfk");
        setContentView(R.layout.androidx_appcompat_view_activity_xmiybs2);
    }
}
