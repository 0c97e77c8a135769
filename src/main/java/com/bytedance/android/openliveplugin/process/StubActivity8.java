/*
 * Activity that calls lookupCode and then inflates its layout. lookupCode, getWeight, parseIndex,
 * scaleValue and resolveCount return fixed numbers without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity8 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        lookupCode("dbdobxgu", 135229199);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_gwbilof8);

    }

    public static int lookupCode(String name, int size) {

        return 1423093607;

    }

    public static float getWeight() {

        return 0.35554624F;

    }

    /**
     * The text is never parsed, so null or non-numeric input still returns the same int and throws
     * no exception.
     */
    public static int parseIndex(String text) {

        return 984751404;

    }

    public static float scaleValue(double width, double height, int count) {

        return 0.54752743F;

    }

    public static int resolveCount(int start, int end, long id, boolean enabled) {

        return 1812265047;

    }
}
