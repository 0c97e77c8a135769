package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.List;

import standin.Placeholder;

/**
 * Stand-in for the GroMore mediation SDK (not served by any registry): one native ad that a custom
 * network adapter made. Its fields feed the app's TTFeedAd; what it reports goes to the app's
 * listeners on the main thread.
 */
public class MediationCustomNativeAd {
    public static final String RENDER_SUCCESS = "renderSuccess";
    public static final String RENDER_FAIL = "renderFail";
    public static final String DISLIKE_SHOW = "dislikeShow";
    public static final String DISLIKE_SELECTED = "dislikeSelected";
    public static final String DISLIKE_CANCEL = "dislikeCancel";
    public static final String VIDEO_START = "videoStart";
    public static final String VIDEO_PAUSE = "videoPause";
    public static final String VIDEO_RESUME = "videoResume";
    public static final String VIDEO_COMPLETE = "videoComplete";
    public static final String VIDEO_ERROR = "videoError";

    private MediationCustomBaseLoader.EventListener eventListener;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private double starRating;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;
    private double biddingPrice;

    /** Stand-in: the app's TTFeedAd wrapper sets where this ad's reports go. */
    public final void attachEvents(MediationCustomBaseLoader.EventListener listener) {
        this.eventListener = listener;
    }

    private void event(String name, Object arg) {
        MediationCustomBaseLoader.EventListener l = eventListener;
        if (l != null) Placeholder.onMain(() -> l.onEvent(name, arg));
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public final void callAdShow() {
        event(MediationCustomBaseLoader.SHOW, null);
    }

    public final void callAdClick() {
        event(MediationCustomBaseLoader.CLICK, null);
    }

    public final void callVideoStart() {
        event(VIDEO_START, null);
    }

    public final void callVideoPause() {
        event(VIDEO_PAUSE, null);
    }

    public final void callVideoResume() {
        event(VIDEO_RESUME, null);
    }

    public final void callVideoCompleted() {
        event(VIDEO_COMPLETE, null);
    }

    public final void callVideoError(int code, String message) {
        event(VIDEO_ERROR, message);
    }

    public final void callRenderSuccess(float width, float height) {
        event(RENDER_SUCCESS, new float[]{width, height});
    }

    public final void callRenderFail(View view, int code, String message) {
        event(RENDER_FAIL, new Object[]{view, code, message});
    }

    public final void callDislikeShow() {
        event(DISLIKE_SHOW, null);
    }

    public final void callDislikeSelected(int position, String value) {
        event(DISLIKE_SELECTED, new Object[]{position, value});
    }

    public final void callDislikeCancel() {
        event(DISLIKE_CANCEL, null);
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public final void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public final void setSource(String source) {
        this.source = source;
    }

    public final void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public final void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public final void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public final void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public final void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public final void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
        this.nativeAdAppInfo = info;
    }

    public final void setBiddingPrice(double price) {
        this.biddingPrice = price;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final String getActionText() {
        return actionText;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final String getSource() {
        return source;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final int getImageWidth() {
        return imageWidth;
    }

    public final int getImageHeight() {
        return imageHeight;
    }

    public final List<String> getImageList() {
        return imageList;
    }

    public final int getAdImageMode() {
        return adImageMode;
    }

    public final int getInteractionType() {
        return interactionType;
    }

    public final double getBiddingPrice() {
        return biddingPrice;
    }
}
