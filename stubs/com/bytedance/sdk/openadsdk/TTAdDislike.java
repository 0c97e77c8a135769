package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

/** Stand-in for the CSJ/GroMore ad SDK (not served by any registry): the "not interested" dialog of an ad. */
public class TTAdDislike {
    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    private static final String REASON = "Not interested";
    private final Activity activity;
    private DislikeInteractionCallback callback;

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (activity == null || activity.isFinishing()) return;
        // Offers one fixed reason, where the real SDK lists several reasons for the user to pick
        // from.
        new AlertDialog.Builder(activity)
                .setItems(new String[]{REASON}, (d, which) -> {
                    if (callback != null) callback.onSelected(which, REASON, false);
                })
                .setOnCancelListener(d -> {
                    if (callback != null) callback.onCancel();
                })
                .show();
        standin.Placeholder.post(() -> {
            if (callback != null) callback.onShow();
        });
    }
}
