/*
 * Shows one fixed layout when created, calling aqicq0 first. Each of the five static helpers
 * returns a literal or does nothing, and none reads its parameters, so they hold no shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qahmbegdh8Activity extends Activity {
    public static float pmwvwhyqbe0(long longValue) {
        return 0.41258335F;
    }

    public static double lvgomxn0() {
        return 0.532071770488416;
    }

    public static void djwshlsah0(double doubleValue) {
    }

    public static int dvmdnesx0(long longValue, boolean flag, String text, double doubleValue) {
        return 769623799;
    }

    /**
     * Returns the same string even if text is null, since text is never dereferenced.
     */
    public static String aqicq0(String text, long longValue, boolean flag, int intValue) {
        return "mgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqicq0("yniqtcoaqt",2763901532900802918L,false,-1649896340);
        setContentView(R.layout.androidx_appcompat_view_activity_qahmbegdh8);
    }
}
