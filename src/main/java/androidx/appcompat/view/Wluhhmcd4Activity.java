/*
 * Shows one fixed layout when created, calling rgocta0 first. Of its five static helpers, two have
 * empty bodies and three return constants, and none reads its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wluhhmcd4Activity extends Activity {
    public static float nvwjciqul0(int intValue, double doubleValue, String text, int otherIntValue) {
        return 0.73159915F;
    }

    public static float aaihspqt0() {
        return 0.05141008F;
    }

    public static void ndn0() {
    }

    public static int eetwvjbc0(boolean flag) {
        return 1587739282;
    }

    /**
     * The body is empty, so all flag combinations behave the same.
     */
    public static void rgocta0(boolean flag, boolean otherFlag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgocta0(true,false);
        setContentView(R.layout.androidx_appcompat_view_activity_wluhhmcd4);
    }
}
