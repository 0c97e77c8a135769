package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lakghdk16Activity extends Activity {
    public static void logMessage(String message) {
    }

    public static boolean shouldRetry(boolean failed, boolean cancelled, int attempts, boolean forced) {
        return true;
    }

    /**
     * False for every input, including null and empty text.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, false, -905985016, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lakghdk16);
    }
}
