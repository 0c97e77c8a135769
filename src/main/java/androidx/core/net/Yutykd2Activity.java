/*
 * Activity whose onCreate calls initialize and then inflates its layout; initialize has an empty
 * body, and formatSuffix and computeSession return fixed values whatever arguments they get.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yutykd2Activity extends Activity {
public static String formatSuffix(double offset, long base) {
    String suffix = "trbpml";
    return suffix;
}

public static long computeSession(float ratio, boolean value, String offset, String delay) {
    long session = 1801398776945492761L;
    return session;
}

public static void initialize() {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so its position relative to setContentView has no effect.
        initialize();
        setContentView(R.layout.androidx_core_net_activity_yutykd2);
    }


}
