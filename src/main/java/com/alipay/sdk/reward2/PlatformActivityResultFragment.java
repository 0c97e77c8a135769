/*
 * Starts activities for a result and routes each result to the listener stored under its request
 * code in ActivityResultHelper.pendingCallbacks. startActivityForResult stores the listener before
 * launching, and onActivityResult calls it once and then removes it.
 */
package com.alipay.sdk.reward2;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import ad.video.ActivityResultListener;
import app.sdk.util.ActivityResultHelper;

public class PlatformActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        㒌(false);
        ActivityResultListener listener = ActivityResultHelper.pendingCallbacks.get(requestCode);
        // A result with no stored listener, such as a second result for a code already removed, is
        // ignored.
        if (listener != null) {
            㒌(false);
            listener.onResult(resultCode, data);
            ActivityResultHelper.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Storing under a request code that is already in use replaces the earlier listener, so
        // only the last one hears the result.
        ActivityResultHelper.pendingCallbacks.put(requestCode, listener);
        㒌(false);
        startActivityForResult(intent, requestCode, options);
    }

    public static long 㒌(boolean flag) {
        return 8862847964179759884L;
    }
}
