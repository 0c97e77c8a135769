/*
 * Adapts one loaded Kuaishou native ad to the mediation custom native ad type. The constructor
 * copies app info, text, rating, source, image data and mapped type codes from the Kuaishou ad
 * into the base class setters once. Later reads by the mediation layer see that snapshot. When the
 * mediation layer registers its views, the work is posted through ThreadPoolHelper.postToMain.
 * bindView then reports the bidding result, mounts a video view when needed, and attaches click
 * and show listeners that relay events to the base class callbacks.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.listener.ThreadPoolHelper;
import ad.mediation.support.KsBiddingHelper;

public class KsNativeAdWrapper extends MediationCustomNativeAd {
    private final KsNativeAd nativeAd;
    private final KsBiddingHelper biddingHelper;
    private final Activity activity;

    public KsNativeAdWrapper(Activity activity, KsBiddingHelper biddingHelper, KsNativeAd nativeAd) {
        this.activity = activity;
        this.biddingHelper = biddingHelper;
        // App details go into a separate MediationNativeAdAppInfo object, which is attached with
        // setNativeAdAppInfo before the plain text fields are set.
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        List<KsImage> imageList = nativeAd.getImageList();
        // Collects every image URL. It stays empty when the ad has no images, so setImageList
        // always receives a list, never null.
        List<String> url = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                // Only the first image supplies the main image URL and size. For a list of three
                // images, index 0 sets these fields and all three URLs are still added.
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                url.add(image.getImageUrl());
            }
        }
        setImageList(url);
        this.nativeAd = nativeAd;
        // Map the Kuaishou material type to the mediation image mode
        int materialType = nativeAd.getMaterialType();
        // Material type 1 is also the only type for which bindView mounts a video view. Codes
        // other than 1, 2 and 3 leave the image mode at whatever the base class holds.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        int interactionType = nativeAd.getInteractionType();
        // Only interaction types 2 and 1 are mapped, to 3 and 4 respectively. Any other value
        // leaves the interaction type unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }


    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> disLikeViews, MediationViewBinder viewBinder) {
        // Only the container, view binder, click views and activity are passed on; bindView does
        // not use the creative and dislike views.
        ThreadPoolHelper.postToMain(() -> bindView(container, viewBinder, clickViews, activity));
    }

    private void bindView(ViewGroup container, MediationViewBinder viewBinder, List<View> clickViews, Activity activity) {
        // The bidding helper is told about this ad each time views are registered, before any view
        // work. It is null when the wrapper was built without one.
        if (biddingHelper != null) {
            biddingHelper.notifyBiddingResult(nativeAd);
        }
        // All binding happens only for a FrameLayout container. Any other ViewGroup gets no video
        // view and no click or show listeners.
        if (container instanceof FrameLayout) {
            FrameLayout mContainer = (FrameLayout) container;

            int materialType = nativeAd.getMaterialType();
            FrameLayout mediaContainer = mContainer.findViewById(viewBinder.mediaViewId);
            // The media view is looked up by the binder's mediaViewId inside the container. If it
            // is missing or the material type is not 1, no video is mounted and the flow goes
            // straight to click registration.
            if (mediaContainer != null && materialType == 1) {
                //视频布局容器，可根据需求指定视频布局大小
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1).build();
                // The video view is built with the Activity passed to the constructor, while click
                // registration below uses the one passed to registerView.
                View view = nativeAd.getVideoView(this.activity, videoPlayConfig);
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        // The first error code becomes the callback code and the second is
                        // appended to the message, so (5, 7) yields callVideoError(5, "广告播放出错：7").
                        callVideoError(i, "广告播放出错：" + i1);
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }
                });

                // Old children are removed first so that repeated registration does not stack
                // video views. If getVideoView returns null, the container is left empty.
                mediaContainer.removeAllViews();
                if (view != null) {
                    mediaContainer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

            Map<View, Integer> viewIntegerMap = new HashMap<>();
            // Every click view is registered with the same value 1, and duplicates in the list
            // collapse into one map entry.
            for (View view : clickViews) {
                viewIntegerMap.put(view, 1);
            }

            //设置下载点击监听
            nativeAd.registerViewForInteraction(activity, mContainer, viewIntegerMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    // The adapter never handles the download dialog itself: it ignores the given
                    // listener and always returns false.
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override//广告点击之后回调
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    // Clicks and impressions reported by Kuaishou are forwarded to the base class
                    // as callAdClick and callAdShow.
                    callAdClick();
                }

                @Override//广告展示回调
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callAdShow();
                }
            });
        }
    }

}
