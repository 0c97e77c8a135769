/*
 * Inflates a fixed layout on creation after calling obxe0. Its five static helpers are declared
 * both before and after onCreate; each ignores its parameters and either returns a literal or does
 * nothing, so they share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmiwu12Activity extends Activity {
    public static long obxe0(int intValue, double doubleValue, float floatValue, double otherDoubleValue) {
        return -4136209091877410664L;
    }

    public static long hfqnjx0(String text, int intValue, long longValue, boolean flag) {
        return 1551832496376539654L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obxe0(880026991,0.911637443824175d,0.32758093f,0.9620631044911012d);
        setContentView(R.layout.androidx_appcompat_view_activity_gmiwu12);
    }

    public static double nlmrqnpm0(double doubleValue, String text, String otherText) {
        return 0.8535669778137751;
    }

    /**
     * The body is empty, so calling it has no observable effect.
     */
    public static void wtcodg0(float floatValue, long longValue) {
    }

    public static String kymiatq0(boolean flag, long longValue, double doubleValue, boolean otherFlag) {
        return "pmqspl";
    }
}
