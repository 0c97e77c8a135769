/*
 * Tracker that reports itself unsupported, answers any listener with false at once, drops tracked
 * events and new intents, and exposes no session and a count of zero.
 */
package app.gdt.util;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.net.http.Tracker;
import app.ui.view.BaseGestureView;

public class NoOpAdTracker implements Tracker {

    @Override
    public void setListener(@NonNull Tracker.ResultCallback callback) {
        // The callback runs synchronously inside setListener; passing null throws
        // NullPointerException.
        callback.onResult(false);
    }

    @Override
    public boolean isSupport() {
        return false;
    }

    @Override
    public void track(String event, JSONObject data) {
    }

    @Override
    public BaseGestureView getSession() {
        return null;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public long getDuration() {
        return 1000L;
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
    }

    public static int getSdkVersion() {
        return 290328058;
    }

    public static void setEnabled(boolean enabled) {
    }
}
