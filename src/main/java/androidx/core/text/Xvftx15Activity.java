/*
 * Activity that calls a static boolean helper before inflating its layout and ignores its result;
 * all four helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvftx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bakxyr0(0.6765499f);
        setContentView(R.layout.androidx_core_text_activity_xvftx15);
    }

    /**
     * Returns false for any score.
     */
    public static boolean bakxyr0(float score) {
        return false;
    }

    public static float fdcis0(long count) {
        return 0.12337947f;
    }

    /**
     * Returns one long regardless of name.
     */
    public static long rxbglmace0(long name) {
        return -5410987362302533279L;
    }

    /**
     * Returns one long for any quality string, null included.
     */
    public static long wputuaar0(String quality) {
        return 1924977588445727462L;
    }
}
