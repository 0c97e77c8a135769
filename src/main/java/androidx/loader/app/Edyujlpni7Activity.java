package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edyujlpni7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kopaie0();
        setContentView(R.layout.androidx_loader_app_activity_edyujlpni7);
    }

    public static long ydbuxwb0(boolean flag, float value) {
        return -131586984820715172L;
    }

    /**
     * Takes no input, so it yields the same long on every call.
     */
    public static long qkjyo0() {
        return 7030566471409677241L;
    }

    public static double kopaie0() {
        return 0.7426006527991889;
    }

    /**
     * None of the four arguments is read; the result is fixed.
     */
    public static double lts0(float value, boolean flag, long longValue, float otherValue) {
        return 0.6326917507803395;
    }
}
