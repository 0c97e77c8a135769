/*
 * Formats a title through a static helper and then sets the content view. The helpers return fixed
 * strings or false without reading their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwyrf12Activity extends Activity {

    public static String describeState(float factor, boolean flag, boolean limit) {
        return "ceda";
    }

    public static boolean isAllowed(boolean flag, int id, float factor, double scale) {
        return false;
    }

    /**
     * Returns the same string for every id and factor.
     */
    public static String formatTitle(int id, double factor) {
        return "royvejc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(-235788997, 0.47843780217219023);

        setContentView(R.layout.androidx_fragment_app_activity_rwyrf12);
    }
}
