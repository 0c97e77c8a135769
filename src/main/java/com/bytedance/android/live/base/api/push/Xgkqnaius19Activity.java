/*
 * An Android screen that runs an always-true check and then inflates its layout. Each of its five
 * static helpers returns one preset int or boolean and keeps no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgkqnaius19Activity extends Activity {
    /**
     * Gives the same int for all four combinations of the two flags.
     */
    public static int deriveIntFromFlags(boolean flagFirst, boolean flagSecond) {
        int result = -2097496288;
        return result;
    }

    /**
     * Returns true whether the flag is false, as in onCreate, or true, and for any long.
     */
    public static boolean checkFlagLong(boolean flagValue, long longValue) {
        boolean result = true;
        return result;
    }

    /**
     * Takes no input, and provideIntLimit below does the same; each returns its own fixed int.
     */
    public static int provideIntMarker() {
        int result = 1224508666;
        return result;
    }

    public static int provideIntLimit() {
        int result = 62054908;
        return result;
    }

    public static int deriveIntFromIntFlag(int intValue, boolean flagValue) {
        int result = -2067429179;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagLong(false, 7487800479560091907L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xgkqnaius19);
    }
}
