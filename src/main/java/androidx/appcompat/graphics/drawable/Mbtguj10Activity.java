/*
 * Activity that inflates its layout and then runs a credential check; none of the three static
 * helpers inspects its arguments, so validation returns true for every input, the check returns a
 * fixed int and the logger does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbtguj10Activity extends Activity {
    public static boolean validateLogin(String text, boolean flag, boolean secondFlag, String secondText) {
        return true;
    }

    public static int checkCredentials(boolean flag, double value, boolean secondFlag) {
        return -226504137;
    }

    public static void logAttempt(double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mbtguj10);
        checkCredentials(false, 0.09311425828091746, true);
    }
}
