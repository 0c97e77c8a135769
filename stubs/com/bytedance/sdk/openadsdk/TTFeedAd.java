package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

import standin.Placeholder;

/**
 * Stand-in for the CSJ/GroMore ad SDK (not served by any registry): a loaded feed ad, either
 * express (the SDK renders it: render, then getAdView) or self-rendered (the app binds its parts
 * to its own views). A custom network's native ad does its own work through its adapter; the
 * stand-in's own ad is a placeholder video ad, shown in the binder's media view.
 */
public class TTFeedAd extends TTNativeAd {
    /** Image modes of the feed templates; the placeholder is a video ad. */
    static final int IMAGE_MODE_VIDEO = 5;
    /** Interaction type: opens a landing page. */
    static final int INTERACTION_LANDING_PAGE = 3;

    private final Context context;
    private final boolean express;
    private final MediationCustomNativeAd custom;
    private View expressView;
    private AdInteractionListener interactionListener;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context, boolean express, MediationAdEcpmInfo info, MediationCustomBaseLoader loader, MediationCustomNativeAd custom) {
        super(new MediationNativeManager(info, loader, express, custom == null || custom.hasDislike()));
        this.context = context;
        this.express = express;
        this.custom = custom;
    }

    public int getImageMode() {
        return custom == null ? IMAGE_MODE_VIDEO : custom.getAdImageMode();
    }

    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        if (custom != null) {
            if (custom.getImageList() != null) {
                for (String url : custom.getImageList()) images.add(new TTImage(url));
            }
            if (images.isEmpty() && custom.getImageUrl() != null) images.add(new TTImage(custom.getImageUrl()));
        }
        return images;
    }

    public TTImage getIcon() {
        return custom == null || custom.getIconUrl() == null ? null : new TTImage(custom.getIconUrl());
    }

    /**
     * When no custom network ad backs this one, the title, description, source and button text are
     * fixed strings, while the real SDK returns the served ad's own texts.
     */
    public String getTitle() {
        return custom == null ? "Ad" : custom.getTitle();
    }

    public String getDescription() {
        return custom == null ? "Placeholder ad" : custom.getDescription();
    }

    public String getSource() {
        return custom == null ? "" : custom.getSource();
    }

    public String getButtonText() {
        return custom == null ? "Open" : custom.getActionText();
    }

    public int getInteractionType() {
        return custom == null ? INTERACTION_LANDING_PAGE : custom.getInteractionType();
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        TTAdDislike dislike = new TTAdDislike(activity);
        dislike.setDislikeInteractionCallback(dislikeCallback);
        return dislike;
    }

    /**
     * The activity is ignored here, while the real SDK uses it to host its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /** Self-rendered ads: the app's views take clicks; the ad counts as shown once on screen. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> dislikeViews, AdInteractionListener listener, IMediationViewBinder binder) {
        this.interactionListener = listener;
        if (custom != null) {
            custom.attachEvents(this::onEvent);
            custom.registerView(activity, container, clickViews, creativeViews, dislikeViews,
                    binder instanceof MediationViewBinder ? (MediationViewBinder) binder : null);
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) v.setOnClickListener(x -> {
                    if (interactionListener != null) interactionListener.onAdClicked(x, this);
                });
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) v.setOnClickListener(x -> {
                    if (interactionListener != null) interactionListener.onAdCreativeClick(x, this);
                });
            }
        }
        View media = binder == null ? null : container.findViewById(binder.getMediaViewId());
        if (media instanceof ViewGroup) {
            ((ViewGroup) media).removeAllViews();
            ((ViewGroup) media).addView(Placeholder.view(container.getContext(), "Ad video", () -> {
                if (interactionListener != null) interactionListener.onAdCreativeClick(media, this);
            }));
        }
        Placeholder.whenShown(container, () -> onEvent(MediationCustomBaseLoader.SHOW, null));
    }

    /** Express ads: renders, then reports render success with the view that getAdView returns. */
    public void render() {
        if (custom != null) {
            custom.attachEvents(this::onEvent);
            custom.render();
            return;
        }
        expressView = Placeholder.closable(context, () -> onEvent(MediationCustomBaseLoader.CLICK, null), () -> {
            // The placeholder's close reports dislike shown and then, at once, a fixed reason,
            // with no dialog in between; the real SDK shows its dislike dialog and reports the
            // reason the user picks.
            onEvent(MediationCustomNativeAd.DISLIKE_SHOW, null);
            onEvent(MediationCustomNativeAd.DISLIKE_SELECTED, new Object[]{0, "Not interested"});
        });
        Placeholder.whenShown(expressView, () -> onEvent(MediationCustomBaseLoader.SHOW, null));
        // The placeholder reports a size of 0 by 0 to onRenderSuccess, while the real SDK reports
        // the width and height of the rendered ad view.
        Placeholder.post(() -> onEvent(MediationCustomNativeAd.RENDER_SUCCESS, new float[]{0, 0}));
    }

    public View getAdView() {
        return custom != null ? custom.getExpressView() : expressView;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (custom != null) custom.onDestroy();
    }

    private void onEvent(String event, Object arg) {
        if (MediationCustomBaseLoader.SHOW.equals(event)) manager.markShown();
        switch (event) {
            case MediationCustomBaseLoader.SHOW:
                if (express && renderListener != null) renderListener.onAdShow();
                if (!express && interactionListener != null) interactionListener.onAdShow(this);
                break;
            case MediationCustomBaseLoader.CLICK:
                if (express && renderListener != null) renderListener.onAdClick();
                if (!express && interactionListener != null) interactionListener.onAdClicked(null, this);
                break;
            case MediationCustomNativeAd.RENDER_SUCCESS:
                float[] size = (float[]) arg;
                if (renderListener != null) renderListener.onRenderSuccess(getAdView(), size[0], size[1], true);
                break;
            case MediationCustomNativeAd.RENDER_FAIL:
                Object[] fail = (Object[]) arg;
                if (renderListener != null) renderListener.onRenderFail((View) fail[0], (String) fail[2], (Integer) fail[1]);
                break;
            case MediationCustomNativeAd.DISLIKE_SHOW:
                if (dislikeCallback != null) dislikeCallback.onShow();
                break;
            case MediationCustomNativeAd.DISLIKE_SELECTED:
                Object[] pick = (Object[]) arg;
                if (dislikeCallback != null) dislikeCallback.onSelected((Integer) pick[0], (String) pick[1], false);
                break;
            case MediationCustomNativeAd.DISLIKE_CANCEL:
                if (dislikeCallback != null) dislikeCallback.onCancel();
                break;
            default:
                break;
        }
    }
}
