/*
 * Activity that calls computeChecksum with a fixed text, long and double in onCreate, discards the
 * result, and inflates its layout. Its five static helpers are independent and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mayydjfft14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("wptlmoum", -3856132738313080156L, 0.28000410062937486);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mayydjfft14);
    }

    public static long computeDuration(float floatValue, float secondFloat, boolean flag) {

        return -4900301336003151615L;
    }

    /**
     * No characters of text are read, so the returned long does not depend on the input, and equal
     * or different strings give the same value.
     */
    public static long computeChecksum(String text, long longValue, double doubleValue) {

        return -2999548942361175177L;
    }

    public static int computeLevel(long longValue, float floatValue, float secondFloat, int intValue) {

        return 1327139042;
    }

    /**
     * Empty body: the bounds passed in are neither stored nor checked.
     */
    public static void adjustBounds(int intValue, float floatValue, float secondFloat) {

    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean checkFormat(String text, float floatValue, String secondText) {

        return true;
    }

}
