package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.LinkedHashMap;

import standin.Placeholder;

/** Stand-in for the Baidu ad SDK (not served by any registry):  an SDK-rendered native ad: a placeholder view whose "Close" opens the dislike. */
public class ExpressResponse {
    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    private final View view;
    private ExpressInteractionListener interactionListener;
    private ExpressDislikeListener dislikeListener;

    ExpressResponse(Context context) {
        // Pressing "Close" at once fires window show, a fixed "Not interested" choice and window
        // close, where the real SDK shows a dislike window and waits for the user to choose.
        view = Placeholder.closable(context, () -> {
            if (interactionListener != null) interactionListener.onAdClick();
        }, () -> {
            if (dislikeListener == null) return;
            dislikeListener.onDislikeWindowShow();
            dislikeListener.onDislikeItemClick("Not interested");
            dislikeListener.onDislikeWindowClose();
        });
        Placeholder.whenShown(view, () -> {
            if (interactionListener != null) interactionListener.onAdExposed();
        });
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * Fixed at "0", unlike the real SDK, which gives the loaded ad's eCPM level.
     */
    public String getECPMLevel() {
        return "0";
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
        Placeholder.post(() -> {
            if (interactionListener != null) interactionListener.onAdRenderSuccess(view, view.getWidth(), view.getHeight());
        });
    }

    /** The SDK's bidding report (called by reflection); the stand-in runs no auction. */
    public void biddingSuccess(String price, LinkedHashMap<String, Object> info) {
    }
}
