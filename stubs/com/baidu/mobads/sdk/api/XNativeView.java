package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.Placeholder;

/** Stand-in for the Baidu ad SDK (not served by any registry):  the view that plays a native ad's video: a placeholder that reports the start once on screen. */
public class XNativeView extends FrameLayout {
    private NativeResponse item;
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.item = item;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    /**
     * This setter and the four below have empty bodies here, while the real view applies them to
     * its video player.
     */
    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void render() {
        if (item == null) return;
        removeAllViews();
        addView(Placeholder.view(getContext(), "Ad video", null), new LayoutParams(-1, -1));
        Placeholder.whenShown(this, () -> {
            if (listener != null) listener.onRenderingStart();
        });
    }
}
