package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.Placeholder;

/**
 * Stand-in for the CSJ/GroMore ad SDK (not served by any registry): a loaded banner, already
 * rendered: a placeholder view that reports show once on screen, clicks, and its "Close" as a
 * dislike.
 */
public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final Context context;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    TTNativeExpressAd(Context context, MediationAdEcpmInfo info) {
        this.context = context;
        this.manager = new MediationBaseManager(info, null);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored here, while the real SDK uses it to host its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = Placeholder.closable(context, () -> {
                if (listener != null) listener.onAdClicked(view, TTFeedAd.INTERACTION_LANDING_PAGE);
            }, () -> {
                // Close reports onShow and then, at once, onSelected with a fixed reason and no
                // dialog, while the real SDK shows its dislike dialog and reports the user's pick.
                if (dislikeCallback != null) {
                    dislikeCallback.onShow();
                    dislikeCallback.onSelected(0, "Not interested", false);
                }
            });
            Placeholder.whenShown(view, () -> {
                manager.markShown();
                if (listener != null) listener.onAdShow(view, TTFeedAd.INTERACTION_LANDING_PAGE);
            });
        }
        return view;
    }

    public void destroy() {
        manager.destroy();
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}
