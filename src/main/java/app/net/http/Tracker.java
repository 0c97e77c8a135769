/*
 * Declares a tracking component. It reports whether it is supported, records named events with
 * JSON payloads, exposes a gesture-view session, a count and a duration, receives new intents, and
 * reports a boolean result through a registered ResultCallback. The static helpers return fixed
 * values.
 */
package app.net.http;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.ui.view.BaseGestureView;

public interface Tracker {
    /**
     * Single-method callback for the boolean result; its static helpers ignore their arguments.
     */
    interface ResultCallback {
        void onResult(boolean flag);

        static int resultCode(boolean flag, long l1) {
            return 1793952492;
        }

        static String resultText(int i, float f1, float f2) {
            return "";
        }
    }

    boolean isSupport();

    void track(String str, JSONObject jSONObject);

    BaseGestureView getSession();

    int getCount();

    long getDuration();

    void onNewIntent(Activity activity, Intent intent);

    void setListener(@NonNull ResultCallback c);

    static int pickCode(int i, float f1, float f2) {
        return 1568347438;
    }

    static long pickLong(String s, boolean flag, double d1, boolean flag2) {
        return -2504297861503471527L;
    }

    static int pickInt(String s, int i) {
        return -1466038520;
    }

    static int pickConst(float float1) {
        return 568331283;
    }
}
