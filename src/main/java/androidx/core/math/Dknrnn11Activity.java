/*
 * Android activity that displays one fixed layout. Its static helpers return constant long, double
 * or float values whatever their inputs. onCreate calls geialwgvo0 with four literals before the
 * layout is set.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dknrnn11Activity extends Activity {
    public static long onhgtx0(double doubleValue, double secondDouble, String text) {
        return 221427891348832810L;
    }

    /**
     * The two long and two double arguments do not change the returned value.
     */
    public static double geialwgvo0(long longValue, double doubleValue, long secondLong, double secondDouble) {
        return 0.04783080093715131;
    }

    public static float vjordoybvs0(double doubleValue, long longValue) {
        return 0.4181074f;
    }

    public static long nyu0(String text, long longValue, boolean flag) {
        return -1256929343108970749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dknrnn11Activity.geialwgvo0(-1523190773128442270L, 0.8802535698142748, 4762896084067072484L, 0.2581249593471532);
        setContentView(R.layout.androidx_core_math_activity_dknrnn11);
    }
}
