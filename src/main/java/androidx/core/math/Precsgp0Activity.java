/*
 * Android activity that shows one fixed layout. Its static helpers return constant strings or
 * false without reading their arguments. onCreate sets the layout, then calls ifigb0.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Precsgp0Activity extends Activity {
    public static String fmgiajolmj0() {
        return "antcshqkc";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean ifigb0(long longValue, String text, boolean flag, float floatValue) {
        return false;
    }

    public static String jjktxru0(long longValue, boolean flag, String text, int intValue) {
        return "cqpkbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_precsgp0);
        Precsgp0Activity.ifigb0(-922193687654883237L, "mvyjevpi", false, 0.9113279f);
    }
}
