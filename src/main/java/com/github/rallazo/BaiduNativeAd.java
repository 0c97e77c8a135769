/*
 * Adapts one Baidu NativeResponse into a mediation custom native ad. The constructor copies the
 * title, description, images and app info into the base class once, along with a derived button
 * label, image mode and interaction type. When the mediation layer registers the ad's views, the
 * work is posted to the main thread. There a video ad gets an XNativeView placed in the binder's
 * media slot and its playback events forwarded. The response is then registered for clicks and
 * status changes, and the show is reported. The bidding helper passed in by the loader receives a
 * win report just before a video view renders.
 */
package com.github.rallazo;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import ad.listener.ThreadPoolHelper;
import ad.listener.BdBiddingHelper;

public class BaiduNativeAd extends MediationCustomNativeAd {

    private final NativeResponse response;
    /**
     * Comes from the loader that built this ad and is checked for null before each use; it is used
     * only for the win report on the video path.
     */
    private final BdBiddingHelper helper;

    /**
     * Set only in the constructor, for VIDEO material; registerViewInternal creates a player view
     * only when it is true.
     */
    private boolean isVideo = false;

    public BaiduNativeAd(NativeResponse response, BdBiddingHelper helper) {
        this.response = response;
        this.helper = helper;

        // Download-related app details are taken from the response and handed to the base as one
        // object.
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());
        setDescription(response.getDesc());
        // The label depends on the response's current download status, so onADStatusChanged
        // recomputes it later with the same method.
        setActionText(resolveButtonText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());

        // VIDEO material gets mode 5. Other material gets mode 4 when the multi-picture list is
        // non-empty, else mode 3. For example, a non-video response with three multi-picture URLs
        // gets mode 4, and one with a null or empty list gets mode 3.
        NativeResponse.MaterialType materialType = response.getMaterialType();
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            isVideo = true;
            setAdImageMode(5);
        } else {
            List<String> imageUrls = response.getMultiPicUrls();
            if (imageUrls != null && !imageUrls.isEmpty()) {
                setAdImageMode(4);
            } else {
                setAdImageMode(3);
            }
        }

        // Only action types 2 and 1 are mapped, to interaction types 4 and 3. Any other value
        // leaves the base's interaction type unset.
        int type = response.getAdActionType();
        if (type == 2) {
            setInteractionType(4);
        } else if (type == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Returns an empty string for a null response; otherwise the label is chosen from the action
     * type and, for download types, the download status.
     */
    private String resolveButtonText(NativeResponse response) {
        if (response == null) {
            return "";
        }

        String actionText = response.getActButtonString();
        int actionType = response.getAdActionType();

        // For action types 2 and 3 the download status decides the label. A status from 0 to 100
        // shows a progress label, so status 45 gives "下载中：45%". Statuses 101 through 104 each have
        // a fixed label. Any other status falls back to the SDK's button string, or to a fixed
        // download label when that string is empty.
        if (actionType == 2 || actionType == 3) {
            int status = response.getDownloadStatus();
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            } else if (status == 101) {
                return "点击安装";
            } else if (status == 102) {
                return "继续下载";
            } else if (status == 103) {
                return "点击启动";
            } else if (status == 104) {
                return "重新下载";
            } else if (!TextUtils.isEmpty(actionText)) {
                return actionText;
            } else {
                return "点击下载";
            }
        }

        // Every other action type uses the SDK's button string, or a fixed details label when it
        // is empty.
        return !TextUtils.isEmpty(actionText) ? actionText : "查看详情";
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Runs on the main thread, posted from registerView. The player is set up only when the
     * container is a FrameLayout, the view found by binder.mediaViewId is non-null, and the ad is
     * a video. In every other case only the interaction registration below runs.
     */
    private void registerViewInternal(ViewGroup container, MediationViewBinder binder, List<View> clickViews,
            List<View> interactionViews) {
        if (response != null) {
            if (container instanceof FrameLayout) {
                FrameLayout mediaLayout = ((FrameLayout) container).findViewById(binder.mediaViewId);

                if (mediaLayout != null && isVideo) {
                    XNativeView nativeView = new XNativeView(container.getContext());

                    // Clears whatever the media slot held, so the new player is its only child and
                    // fills it in both directions.
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(nativeView, ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    // The response is bound to the player before it is configured and rendered.
                    nativeView.setNativeItem(response);

                    nativeView.setVideoMute(true);
                    nativeView.setShowProgress(true);
                    nativeView.setProgressBarColor(Color.GRAY);
                    nativeView.setProgressBackgroundColor(Color.BLACK);
                    nativeView.setProgressHeightInDp(1);
                    // Forwards each player callback to the matching base video event; errors are
                    // reported with the fixed code 40000 and a fixed message.
                    nativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            callVideoError(40000, "video error");
                        }

                        @Override
                        public void onPause() {
                            callVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callVideoResume();
                        }
                    });

                    // The win report is sent only on this video path, before render.
                    if (helper != null) {
                        helper.sendBidding(response, true);
                    }

                    nativeView.render();
                }
            }

            // Registers the container and the click and interaction views with the SDK. Of its
            // callbacks, only clicks and status changes are forwarded; the union-click and
            // exposure callbacks are empty.
            response.registerViewForInteraction(container, clickViews, interactionViews,
                    new NativeResponse.AdInteractionListener() {
                        @Override
                        public void onAdClick() {
                            callAdClick();
                        }

                        @Override
                        public void onAdUnionClick() {

                        }

                        @Override
                        public void onADExposureFailed(int code) {

                        }

                        @Override
                        public void onADExposed() {

                        }

                        @Override
                        public void onADStatusChanged() {
                            // A download status change re-runs resolveButtonText, so the label
                            // follows the download's progress.
                            setActionText(resolveButtonText(response));
                        }
                    });
        }
        // The show is reported after registration, outside the response null check.
        callAdShow();
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> interactionViews, List<View> imageViews, MediationViewBinder binder) {
        // The base registration runs first, on the caller's thread; the Baidu-specific work
        // follows on the main thread.
        super.registerView(activity, container, clickViews, interactionViews, imageViews, binder);

        ThreadPoolHelper.postToMain(() -> registerViewInternal(container, binder, clickViews, interactionViews));
    }
}
