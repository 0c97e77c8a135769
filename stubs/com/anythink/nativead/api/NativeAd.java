package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.Placeholder;

/** Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry):  a loaded native ad: renders a placeholder with a "Close" button into its view; reports the impression once on screen, clicks, and the close. */
public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(Placeholder.closable(view.getContext(), () -> {
            if (eventListener != null) eventListener.onAdClicked(view, info);
        }, () -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info);
        }));
    }

    /**
     * clickView is ignored here, and clicks come only from the placeholder drawn by
     * renderAdContainer, unlike AnyThink, which makes that view clickable.
     */
    public void prepare(ATNativeAdView view, View clickView) {
        Placeholder.whenShown(view, () -> {
            if (eventListener != null) eventListener.onAdImpressed(view, info);
        });
    }
}
