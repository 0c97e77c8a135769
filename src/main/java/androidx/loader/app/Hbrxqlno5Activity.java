package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbrxqlno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utuiafg0(false, true, -1648333745, 7294281265672689705L);
        setContentView(R.layout.androidx_loader_app_activity_hbrxqlno5);
    }

    public static long utuiafg0(boolean flag, boolean otherFlag, int number, long longValue) {
        return -6659173209720953151L;
    }

    /**
     * Returns false on each call.
     */
    public static boolean whkhlsrje0() {
        return false;
    }
}
