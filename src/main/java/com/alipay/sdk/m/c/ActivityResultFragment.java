/*
 * Delivers page results to callbacks stored by request code. startActivityForResult with a
 * listener records it in ActivityResultHelper's static pendingCallbacks and launches the page
 * through this fragment. onActivityResult then looks the listener up by the same code, hands it
 * the result code and data, and removes the entry. Because the table is static, a registration
 * outlives any single fragment instance until its result arrives.
 */
package com.alipay.sdk.m.c;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import ad.video.ActivityResultListener;
import app.sdk.util.ActivityResultHelper;

// 按请求码把页面返回结果分发给已登记的回调
public class ActivityResultFragment extends Fragment {
    /**
     * Results whose request code has no registered callback are passed to super and otherwise
     * ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ӽ(0.7019278F, 0.2859307F, true, 1494133448);
        SparseArray<ActivityResultListener> callbacks = ActivityResultHelper.pendingCallbacks;
        // Callbacks live in a shared static SparseArray keyed by request code, so only one
        // callback can be pending per code.
        ActivityResultListener callback = callbacks.get(requestCode);
        if (callback != null) {
            Ẹ(0.9915605292736326, false, true);
            // data can be null when the launched page finishes without setting a result intent, so
            // listeners have to handle that.
            callback.onResult(resultCode, data);
            // Removed after delivery so a callback fires at most once. If onResult throws, the
            // entry stays registered.
            callbacks.remove(requestCode);
        }
    }

    // 先登记回调，再启动页面
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener callback) {
        // Registered before launching so the result can find it. Reusing a pending request code
        // replaces the earlier callback.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        و();
        // The page is started through the fragment so that its result comes back to this
        // fragment's onActivityResult, where the stored callback is waiting.
        startActivityForResult(intent, requestCode, options);
    }

    public static long ӽ(float first, float second, boolean flag, final int seed) {
        return 5177884367442931108L;
    }

    public static boolean آ(final long value) {
        return true;
    }

    public static float و() {
        return 0.3227675F;
    }

    public static double ޙ() {
        return 0.058140551723380396D;
    }

    public static float Ẹ(final double value, final boolean flag, final boolean enabled) {
        return 0.7879931F;
    }
}
