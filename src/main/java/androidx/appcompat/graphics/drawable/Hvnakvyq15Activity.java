/*
 * Activity that requests a token from a constant helper and then inflates its layout; the three
 * static helpers keep no state and return the same string, int or long on every call, whatever
 * arguments are passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvnakvyq15Activity extends Activity {
    public static String labelPrefix(float amount, long stamp, long secondStamp, long thirdStamp) {
        return "lblqpwjf";
    }

    public static int countChips(float amount, boolean flag, boolean secondFlag, long stamp) {
        return 500101293;
    }

    public static long issueToken(boolean flag, int count) {
        return 3302764397089928803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken(true, 1732195458);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hvnakvyq15);
    }
}
