/*
 * Static entry points that request and show ads (full-screen and reward video, interstitial,
 * banner, feed, splash, container, interaction and content-unit views) and open report dialogs.
 * Each loader builds AdRequestParams, asks the AdManager singleton for an ad object (the alternate
 * variant when useAlternate is set), answers a null object with a failure callback, and wraps the
 * caller's listener in an adapter that forwards events. Several error handlers switch the builder
 * to its fallback and call the same method again. On ON_DESTROY, lifecycle observers release ad
 * objects and trackers, and three static maps keep trackers, pending dialog callbacks and observed
 * activities across calls.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.AdRequestParams;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.e.AdService;
import com.alipay.sdk.ad.AdCallbacks;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vendor.sdk.core.bridge.AdBridge;
import app.navigation.ui.CheckInManager;
import ads.feed.AdListenerBase;
import adkit.core.base.ads.common.BannerListenerWrapper;
import app.data.StringDecoder;
import app.security.env.DialogBuilder;
import adkit.core.base.ads.dialog.DialogResultCallback;
import ad.dispatch.SecureFlagHelper;
import com.alipay.sdk.m.r0.DisplayUtils;
import adkit.core.base.ads.event.EventTracker;
import ad.feed.AbstractAdListener;
import ads.mediation.fullscreen.AdInteractionCallback;
import ads.mediation.fullscreen.BaseAdEventListener;
import app.widget.AppInfoHelper;
import ad.listener.AdListenerHub;
import app.ads.loader.AdContainerLoader;
import ad.mix.AdCallback;
import ad.mix.AdManager;
import ad.ecpm.bidding.NativeAdInteraction;
import u4fd.u384c.u4fd.u348c.common.DialogPresenter;
import app.feed.ad.render.FeedAdBinder;
import ad.request.AdRequestBuilder;
import ads.select.AdController;
import ads.select.AdSelector;
import ad.video.SplashAd2;
import ad.video.VideoShowListener;
import ad.interaction.AdEventSource;
import app.net.http.AdCallbackAdapter;

public class AdShowHelper {
    private final static String 㒌 = 㮢();
    /**
     * Keys are the activity class name followed by the base key. When an activity is destroyed,
     * every entry whose key starts with that class name is released and removed.
     */
    private static Map<String, EventTracker> eventTrackers = new HashMap<>();
    /**
     * Pending dialog result callbacks, keyed by the base key followed by the hash of the dialog
     * parameters. An entry is removed once its dialog reports a result or closes, and a second
     * registration under the same key keeps the first callback.
     */
    private static Map<String, DialogResultCallback> dialogCallbacks = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer, so showDialog adds at most one
     * observer per class. The destroy observer removes the name again.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Hands out the live map itself, and the destroy observer in showDialog removes entries
     * through this getter.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Requests a 1080x1920 video ad, with vertical or horizontal orientation from the builder. The
     * callback hears onResponse(false, null) for missing inputs, a missing ad object or a final
     * error, and onResponse(true, logId) on a click. It also receives show and skip events.
     */
    public static void showFullScreenVideo(Activity activity, @NonNull AdRequestBuilder adRequestBuilder, @Nullable AdCallback callback) {
        // Missing inputs end the call with a failure response instead of an exception, and the
        // callback itself may be null.
        if (activity == null || adRequestBuilder == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            㮢();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The code is read on every call, so a retry after useFallback requests whatever code the
        // builder holds at that point.
        final String adId = adRequestBuilder.getAdCode();
        㟀();
        String logTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        㮢();
        // The channel from AppInfoHelper is sent as the user id.
        AdRequestParams.sjmqibcpx7 builder = new AdRequestParams.sjmqibcpx7().adCode(adId)
                .userId(AppInfoHelper.getChannel())
                .adViewAcceptedSize(1080, 1920)
                .orientation(adRequestBuilder.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL);
        㟀();
        AdListenerHub rewardVideoAd = null;
        // A null result from either factory method is answered below with a failure response, and
        // no listener is attached.
        if (adRequestBuilder.useAlternate()) {
            rewardVideoAd = AdManager.getInstance().createAlternateRewardAd(builder.build(), activity);
        } else {
            rewardVideoAd = AdManager.getInstance().createRewardAd(builder.build(), activity);
        }

        if (rewardVideoAd == null) {
            㮢();
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (callback != null) {
                callback.onResponse(false, null);
            }
            㮢();
            return;
        }

        // Every later result reaches the caller only through this listener.
        rewardVideoAd.unbindCallback(new BaseAdEventListener() {
            @Override
            public void onAdShow(String logId) {
                super.onAdShow(logId);
                㮢();
                if (callback != null) {
                    // Two different VideoShowListener types are handled: the ad.video one gets no
                    // log id and the ad.listener one receives it. A callback that implements
                    // neither gets only onResponse and onVideoSkip.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof ad.listener.VideoShowListener) {
                        㮢();
                        ((ad.listener.VideoShowListener) callback).onVideoShow(logId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                㮢();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                㮢();
                // 加载失败重试
                if (adRequestBuilder.hasFallback()) {
                    // Each error with a fallback left mutates the builder and starts a new attempt
                    // with the same callback. The caller receives onResponse(false, null) only
                    // once no fallback remains.
                    adRequestBuilder.useFallback();
                    showFullScreenVideo(activity, adRequestBuilder, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
                㮢();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                㮢();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClick(String logId) {
                super.onAdClick(logId);
                㮢();
                // On this path a click is the success signal, so onResponse(true, logId) comes
                // from onAdClick and not from onAdShow.
                if (callback != null) {
                    callback.onResponse(true, logId);
                }
            }
        });
        㟀();
    }

    /**
     * Hands out the live tracker map, which the destroy observer in showDialog iterates and
     * prunes.
     */
    public static Map getEventTrackers() {
        return eventTrackers;
    }

    /**
     * 加载 cpu 广告样式1022
     */
    public static void loadCpuAd(Activity activity, ViewGroup adViewContainer, final String slotId, final AdService.CpuAdListener listener) {
        // Content module 1022 is the default for this overload.
        loadCpuAd(activity, adViewContainer, slotId, 1022, listener);
        㮢();
    }

    public static void reportAdClick(Activity context, String logId, boolean isClick) {
        AdManager.getActionHandler().handle(context, logId, true);
        㮢();
    }

    /**
     * 加载插屏视频广告
     */
    public static void showInterstitialVideo(final Activity activity, @NonNull AdRequestBuilder adRequestBuilder, @Nullable AdCallbacks.InterstitialAdCallback callback) {
        // Missing inputs give an immediate failure response, and the callback may be null.
        if (activity == null || adRequestBuilder == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            㮢();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Captured for the show callback. Inside onError, the int parameter named code hides this
        // string.
        final String code = adRequestBuilder.getAdCode();
        㮢();
        String logTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        㮢();
        // No orientation is set here, unlike the two video paths.
        AdRequestParams.sjmqibcpx7 builder = new AdRequestParams.sjmqibcpx7().adCode(code)
                .userId(AppInfoHelper.getChannel())
                .adViewAcceptedSize(1080, 1920);
        㮢();
        // Interstitials use neither the alternate variant nor a fallback retry, so a null
        // controller is final and reported as failure.
        final AdController videoController = AdManager.getInstance().createInterstitialAd(builder.build(), activity);
        if (videoController == null) {
            㮢();
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        㟀();
        // Success on this path is onAdLoaded, which sends onResponse(true, logId). Later show,
        // click and skip events go to their own callback methods. The builder's extra goes along
        // with the request.
        videoController.requestAd(new AdController.Callback2() {
            @Override
            public void onAdLoaded(String logId) {
                㮢();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                㟀();
                if (callback != null) {
                    callback.onResponse(true, logId);
                }
            }

            @Override
            public void onAdShow(String msg) {
                㮢();
                String showTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                㟀();
                if (callback != null) {
                    callback.onAdShow(msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    㟀();
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                㮢();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                if (callback != null) {
                    㟀();
                    callback.onResponse(false, null);
                }
            }
        }, adRequestBuilder.getExtra());
    }

    /**
     * 加载banner广告
     *
     * @param callback 加载结果
     */
    public static void loadBannerAd(Activity activity, @NonNull AdRequestBuilder adRequestBuilder, final AbstractAdListener callback) {
        // A null builder yields a null container, so the guard below also covers a missing builder
        // before any builder method runs. None of these early returns calls the listener.
        ViewGroup adViewContainer = adRequestBuilder == null ? null : adRequestBuilder.getContainer();
        㟀();
        if (activity == null || activity.isFinishing() || adViewContainer == null) {
            return;
        }

        String code = adRequestBuilder.getAdCode();
        String logTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        㮢();
        // With no ad code, the activity's simple class name is used as the code, for example
        // MainActivity.
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        㟀();
        // Width is the screen width minus dpToPx of 76, and 0 is passed as the height. For
        // example, if dpToPx gives 228 on a screen 1080 pixels wide, the width is 852.
        AdRequestParams.sjmqibcpx7 builder = new AdRequestParams.sjmqibcpx7().adCode(code)
                .userId(AppInfoHelper.getChannel())
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0);


        㮢();
        final AdBridge bridge;
        if (adRequestBuilder.useAlternate()) {
            bridge = AdManager.getInstance().createAlternateBannerAd(builder.build(), activity);
        } else {
            bridge = AdManager.getInstance().createBannerAd(builder.build(), activity);
        }
        㟀();
        // Errors try the fallback before they reach the caller's listener. When isRemoveOnClick is
        // set, a click also empties the container.
        BannerListenerWrapper listener = new BannerListenerWrapper(callback) {

            @Override
            public void onError(int i, final String s) {
                if (adRequestBuilder.hasFallback()) {
                    adRequestBuilder.useFallback();
                    // Each retry builds a new bridge and, for a ComponentActivity, registers
                    // another destroy observer for it.
                    loadBannerAd(activity, adRequestBuilder, callback);
                } else {
                    super.onError(i, s);
                }
            }


            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adRequestBuilder.isRemoveOnClick()) {
                    adViewContainer.removeAllViews();
                }
            }
        };
        㮢();
        // A missing bridge is reported through the wrapper as error 404, so it also triggers the
        // fallback retry when one exists.
        if (bridge == null) {

            listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        㟀();
        bridge.loadBanner(adViewContainer, listener, adRequestBuilder.getExtra());
        SecureFlagHelper.releaseView(adViewContainer);
        㮢();
        㟀();
        // Only a ComponentActivity exposes a Lifecycle here, so for any other activity the bridge
        // is not released by this method.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(
                        @NonNull LifecycleOwner source,
                        @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        㮢();
                        // The observer removes itself, so the lifecycle stops holding it and the
                        // captured bridge after destroy.
                        source.getLifecycle().removeObserver(this);
                        bridge.release();
                    }
                }
            });
        }
        㟀();
    }

    /**
     * 加载广告
     */
    public static void showVideoAd(@Nullable Activity activity, int adType, @NonNull String logId, AdCallback listener) {
        // Ad type 5 selects full-screen video, and any other value selects the reward path.
        showVideoAd(activity, adType == 5, logId, listener);
    }

    /**
     * 信息流上报
     */
    public static void showVideoDialog(
            @NonNull Activity activity,
            int type,
            @NonNull String businessSource,
            @NonNull String cid,
            int cardType,
            @NonNull String userBehavior,
            @Nullable AdCallback callback) {
        // The caller's type becomes the shouldReport value, while the dialog type is fixed at 1,
        // which adds the object holding cid, cardType and userBehavior.
        showVideoDialog(activity, 1, type, businessSource, cid, cardType, userBehavior, null, null, callback);
        㟀();
    }

    /**
     * 加载视频广告
     *
     * @param adId     广告Id
     * @param listener 加载结果
     */
    public static void showFullScreenVideo(Activity activity, String adId, AdCallback listener) {
        // A fresh builder carries only the ad code, with no container or extra.
        showFullScreenVideo(activity, new AdRequestBuilder().setAdCode(adId), listener);
    }

    /**
     * 按广告类型加载视频广告或插屏广告
     */
    public static void showVideoAd(Activity activity, AdRequestBuilder adRequestBuilder, AdCallback listener) {
        // Type 5 goes to the full-screen video path, and every other type goes to the reward path.
        if (adRequestBuilder.getAdType() == 5) {
            㮢();
            showFullScreenVideo(activity, adRequestBuilder, listener);
        } else {
            showRewardVideo(activity, adRequestBuilder, listener);
        }
        㟀();
    }

    /**
     * 显示弹窗
     */
    public static void showDialog(Activity activity, DialogBuilder dialogBuilder) {
        // There is no base key and no callback, so the tracker is not stored and is released when
        // the dialog closes.
        showDialog(activity, null, dialogBuilder, null);
        㮢();
    }

    /**
     * 加载信息流广告，可传高度
     */
    public static void loadFeedAd(Activity activity, int style, ViewGroup adViewContainer,
                         boolean isListenerClose, int height, String logId,
                         final AdService.FeedAdShowListener listener) {
        // A width of 0 makes the full overload use the screen-based default width.
        loadFeedAd(activity, style, adViewContainer, isListenerClose, 0, height, logId, listener);
        㟀();
    }

    /**
     * 加载插屏广告
     */
    public static void showRewardVideo(Activity activity, String adId, AdCallback listener) {
        showRewardVideo(activity, new AdRequestBuilder().setAdCode(adId), listener);
        㟀();
    }

    /**
     * 带参数的信息流加载函数和自定义尺寸
     *
     * @param width  展示宽度，不大于 0 时按屏幕宽度计算
     * @param height 展示高度，不大于 0 时取宽度的一半
     */
    public static void loadFeedAd(Activity activity, int style, ViewGroup adViewContainer,
                         int width, int height, String logId, final AdService.FeedAdShowListener listener) {
        // Passing true clears the container when the ad is clicked.
        loadFeedAd(activity, style, adViewContainer, true, width, height, logId, listener);
        㮢();
    }

    /**
     * 加载横幅广告
     */
    public static void loadBannerAd(Activity activity, ViewGroup adViewContainer, String adId, AbstractAdListener listener) {
        // Builds the request from the container and the code. The container must be non-null, or
        // loadBannerAd returns without calling the listener.
        loadBannerAd(activity, new AdRequestBuilder().setContainer(adViewContainer).setAdCode(adId), listener);
    }

    public static void showDialog(Activity activity, String ruleInfo, DialogBuilder dialogBuilder, DialogResultCallback callback) {
        // The builder is reduced to its interaction type and its toString text. That text becomes
        // the dialog parameter and, through its hash, part of the callback key.
        showDialog(activity, ruleInfo, dialogBuilder.getInteractionType(), dialogBuilder.toString(), callback);
        㮢();
    }

    /**
     * 加载广告
     */
    public static void showVideoAd(Activity activity, boolean isVideo, @NonNull String logId, AdCallback listener) {
        // True shows a full-screen video, and false a reward video, both with logId used as the ad
        // code.
        if (isVideo) {
            㟀();
            showFullScreenVideo(activity, logId, listener);
        } else {
            showRewardVideo(activity, logId, listener);
        }
        㮢();
    }

    /**
     * Hands out the live callback map that the dialog listeners in showDialog read and prune.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Shows a dialog through an EventTracker, reusing a stored tracker when one matches and
     * otherwise creating one. With a non-empty baseKey, the tracker is stored per activity class
     * and released on that activity's destroy. With an empty baseKey, it is released when its
     * dialog closes.
     */
    public static void showDialog(final Activity activity, final String baseKey, int interactionType, String extraParam, DialogResultCallback callback) {
        EventTracker ProxyThat;
        if (!TextUtils.isEmpty(baseKey) && AdShowHelper.eventTrackers.containsKey(baseKey)) {
            ProxyThat = AdShowHelper.eventTrackers.get(baseKey);
        } else {
            ProxyThat = AppInfoHelper.createEventTracker();
        }
        㮢();
        if (!TextUtils.isEmpty(baseKey)) {
            // getName includes the package, so a.b.MainActivity with base key rule gives the key
            // a.b.MainActivityrule.
            final String cls = activity.getClass().getName();
            String clsKey = cls + baseKey;
            // If the key already exists, the first tracker stays stored.
            if (!AdShowHelper.eventTrackers.containsKey(clsKey)) {
                㮢();
                AdShowHelper.eventTrackers.put(clsKey, ProxyThat);
            }

            // The observer is added once per activity class, not once per instance, and only when
            // the activity is a ComponentActivity.
            if (!AdShowHelper.observedActivities.containsKey(cls)) {
                // 监听 activity 生命周期
                if (activity instanceof ComponentActivity) {
                    AdShowHelper.observedActivities.put(cls, 㮢());
                    ComponentActivity componentActivity = (ComponentActivity) activity;
                    㟀();
                    componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                㮢();
                                source.getLifecycle().removeObserver(this);
                                AdShowHelper.getObservedActivities().remove(cls);
                                // Iterator.remove lets entries be dropped during the loop without
                                // a ConcurrentModificationException.
                                Iterator iterator = AdShowHelper.getEventTrackers().entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    // The prefix match removes every tracker stored for this class
                                    // name, including those added for other live instances of the
                                    // same class.
                                    if (((String) entry.getKey()).startsWith(cls)) {
                                        ((EventTracker) entry.getValue()).release();
                                        㮢();
                                        iterator.remove();
                                    }
                                }
                                // 日志
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String logTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdShowHelper.eventTrackers.size();
                            }
                            㮢();
                        }
                    });
                }
            }
        }

        㮢();
        // String concatenation turns a null baseKey into "null", so baseKey rule with hash 12345
        // gives rule12345. extraParam must not be null, or hashCode throws.
        final String dialogKey = baseKey + extraParam.hashCode();
        // A duplicate key keeps the earlier callback, and the new callback is not stored.
        if (callback != null && !AdShowHelper.dialogCallbacks.containsKey(dialogKey)) {
            AdShowHelper.dialogCallbacks.put(dialogKey, callback);
        }
        final EventTracker manager = ProxyThat;
        㟀();
        ProxyThat.showDialog(activity, interactionType, extraParam, new EventTracker.DialogListener() {
            @Override
            public void onResult(String logId, String msg) {
                // Every result updates the session id, whether or not a callback is waiting.
                AppInfoHelper.setSessionId(logId);
                if (AdShowHelper.dialogCallbacks.containsKey(dialogKey)) {
                    // The callback fires at most once, since it is removed right after, so a later
                    // close finds no entry. An empty message is replaced before delivery.
                    AdShowHelper.dialogCallbacks.get(dialogKey).onResult(TextUtils.isEmpty(msg) ? 㮢() : msg);
                    㮢();
                    AdShowHelper.dialogCallbacks.remove(dialogKey);
                }
                // 日志
                㮢();
                String logTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogKey;
            }

            @Override
            public void onDialogClose() {
                if (AdShowHelper.dialogCallbacks.containsKey(dialogKey)) {
                    AdShowHelper.dialogCallbacks.get(dialogKey).onResult(㮢());
                    AdShowHelper.dialogCallbacks.remove(dialogKey);
                }
                // Trackers for an empty base key are stored nowhere, so this is the only place
                // they are released.
                if (TextUtils.isEmpty(baseKey) && manager != null) {
                    㮢();
                    manager.release();
                }
                // 日志
                㮢();
                String logTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogKey;
            }
        });
        㟀();
    }

    /**
     * 广告回传
     */
    public static void showVideoDialog(@NonNull Activity activity,
                         int supplierId,
                         @NonNull String subSupplierId,
                         @Nullable String transparentInfo,
                         @NonNull String inputInfo,
                         @Nullable final AdCallback listener) {
        // Builds a type-2 report: supplierId becomes shouldReport, subSupplierId becomes
        // businessSource, and the transparent and input info become the ad data and map info.
        showVideoDialog(activity, 2, supplierId, subSupplierId, null, 0, null, transparentInfo, inputInfo, listener);
    }

    /**
     * 加载插屏广告
     */
    public static void showRewardVideo(Activity activity, @NonNull AdRequestBuilder adRequestBuilder, final AdCallback callback) {
        // Missing inputs give an immediate failure response, and the callback may be null.
        if (activity == null || adRequestBuilder == null) {
            㟀();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        㟀();
        final String code = adRequestBuilder.getAdCode();
        String logTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        㮢();
        // Unlike showFullScreenVideo, this path takes the orientation value straight from the
        // builder's getOrientation.
        AdRequestParams.sjmqibcpx7 builder = new AdRequestParams.sjmqibcpx7().adCode(code)
                .userId(AppInfoHelper.getChannel())
                .adViewAcceptedSize(1080, 1920)
                .orientation(adRequestBuilder.getOrientation());
        㟀();
        final AdInteractionCallback adVideoAd;
        if (adRequestBuilder.useAlternate()) {
            adVideoAd = AdManager.getInstance().createAlternateFullScreenAd(builder.build(), activity);
        } else {
            adVideoAd = AdManager.getInstance().createFullScreenAd(builder.build(), activity);
        }

        㟀();
        // A missing ad object is final on this path, with no fallback retry.
        if (adVideoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            㟀();
            return;
        }
        AdCallbackAdapter adCallback = new AdCallbackAdapter() {
            @Override
            public void onSlotReady(String logId) {
                // Success on this path is slot readiness, reported as onResponse(true, logId).
                super.onSlotReady(logId);
                if (callback != null) {
                    㮢();
                    callback.onResponse(true, logId);
                }
            }

            //广告加载失败
            @Override
            public void onLoadFailed(int i, String s) {
                // A load failure reports failure directly with no fallback retry, unlike onError
                // below.
                super.onLoadFailed(i, s);
                㮢();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String logId) {
                super.onAdShow(logId);
                㮢();
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof ad.listener.VideoShowListener) {
                        㮢();
                        ((ad.listener.VideoShowListener) callback).onVideoShow(logId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                㮢();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (adRequestBuilder.hasFallback()) {
                    // This path moves to the fallback through applyFallback(null, null), while the
                    // other loaders use useFallback. The retry reuses the same callback.
                    adRequestBuilder.applyFallback(null, null);
                    㮢();
                    showRewardVideo(activity, adRequestBuilder, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
                㮢();
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                㮢();
                // Only this path forwards reward verification to the caller.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                㮢();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        㮢();
        // Loading starts here, after the adapter is fully built, together with the builder's
        // extra.
        adVideoAd.notifyLoad(adCallback, adRequestBuilder.getExtra());
    }

    public static String 㒌() {
        return 㒌;
    }

    /**
     * 带参数的信息流加载函数
     */
    public static void loadFeedAd(Activity activity, int style, ViewGroup adViewContainer, boolean isListenerClose, String logId, final AdService.FeedAdShowListener listener) {
        // Zero width and height select the screen-based default width and half of it as height.
        loadFeedAd(activity, style, adViewContainer, isListenerClose, 0, 0, logId, listener);
        㟀();
    }

    /**
     * 上报广告数据
     */
    private static void showVideoDialog(@NonNull Activity activity,
                          int type,
                          int shouldReport,
                          @NonNull String businessSource,
                          @Nullable String cid,
                          int cardType,
                          @Nullable String userBehavior,
                          @Nullable String adData,
                          @Nullable String mapInfo,
                          @Nullable final AdCallback listener) {
        // Builds a JSON object for the dialog presenter. A report object always holds a fixed 3,
        // shouldReport and businessSource, and a hidden object always holds a formatted points
        // value. Type 1 adds an info object, type 2 adds adData and mapInfo at the top level, and
        // other types get neither.
        String logId = StringDecoder.decode(new byte[]{}, new byte[]{}) + businessSource;
        // A null activity is answered with failure before any JSON is built.
        if (activity == null) {
            if (listener != null) {
                㟀();
                listener.onResponse(false, null);
            }
            return;
        }
        㟀();
        JsonObject rootObj = new JsonObject();
        JsonObject reportObj = new JsonObject();
        reportObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        reportObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), shouldReport);
        reportObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), businessSource);
        㟀();
        rootObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), reportObj);
        // Gson stores a null cid or userBehavior as JSON null.
        if (type == 1) {
            JsonObject infoObj = new JsonObject();
            infoObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), cid);
            㮢();
            infoObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), cardType);
            infoObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), userBehavior);
            rootObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), infoObj);
        }
        㟀();
        if (type == 2) {
            rootObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
            rootObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), mapInfo);
        }
        㟀();
        JsonObject hiddenObj = new JsonObject();
        // Points are formatted together with points divided by 10000 as a float, so 25000 gives
        // 2.5 rather than an integer 2. Locale.ENGLISH keeps the decimal separator a dot on every
        // device.
        int ts = CheckInManager.getInstance().getPoints();
        hiddenObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), ts, (float) ts / 10000));
        rootObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), hiddenObj);
        㮢();
        final DialogPresenter presenter = AppInfoHelper.createConfigSource();
        // Closing the dialog counts as success, onResponse(true, null), while a dialog result
        // counts as failure. Both dismiss the presenter first.
        presenter.showDialog(activity, type, rootObj.toString(), new DialogPresenter.DialogCallback() {
            @Override
            public void onDialogClose() {
                㮢();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                presenter.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String userBehavior) {
                㮢();
                String logId = StringDecoder.decode(new byte[]{}, new byte[]{}) + userBehavior + StringDecoder.decode(new byte[]{}, new byte[]{});
                presenter.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(Activity activity, int style, ViewGroup adViewContainer, String logId, final AdService.FeedAdShowListener listener) {
        // Zero width and height select the defaults, and the container is cleared on click.
        loadFeedAd(activity, style, adViewContainer, 0, 0, logId, listener);
        㟀();
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup adViewContainer, final String code, final AdService.SplashShowListener listener) {
        // Splash requests carry no user id, and the accepted size is 1080x1920.
        㟀();
        AdRequestParams param = new AdRequestParams.sjmqibcpx7().adCode(code)
                .adViewAcceptedSize(1080, 1920).build();
        final SplashAd2 splashAd = AdManager.getInstance().createSplashAd(param, activity);
        // A missing splash object calls onError only when a listener was given.
        if (splashAd == null) {
            㮢();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        㟀();
        // The callbacks below call the listener without a null check, so a listener must be
        // supplied whenever a splash object is created.
        splashAd.showIn(adViewContainer, new SplashAd2.SplashAdListener() {

            @Override
            public void onAdShow(String type, String ecpmPrice) {
                // The type argument is not used. The request's ad code is reported together with
                // the price.
                listener.onAdShow(code, ecpmPrice);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String msg) {
                㮢();
                String logTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onError();
            }

            @Override
            public void onTimeout() {
                // Timeout, skip and close all end in the same onClose, so the caller cannot tell
                // them apart.
                listener.onClose();
            }

            @Override
            public void onSkip() {
                listener.onClose();
            }

            @Override
            public void onAdClose() {
                listener.onClose();
            }
        });

        // Only a ComponentActivity gets the destroy observer that destroys the splash object.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            㟀();
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        㮢();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        㟀();
    }

    /**
     * 加载 cpu 广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup adViewContainer, final String adPositionId, final int moduleId, final AdService.CpuAdListener listener) {
        // A new random id is made on every call, so the same user sends a different custom user id
        // with each request.
        String appSid = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), 㮢());
        㟀();
        // substring(0, 16) needs at least 16 characters in the id string.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(appSid.substring(0, 16))
                .build();
        㮢();
        // The listener may be null, since error and impression forwarding check for it. No
        // lifecycle observer is registered for this view.
        CpuAdView cpuView = new CpuAdView(activity, adPositionId, moduleId, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String s) {
                        if (listener != null) {
                            listener.onAdError(0, s);
                        }
                        㮢();
                        String logTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                        㮢();
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> status) {
                        // Each value is added to the text only when it has the expected type,
                        // String for the first three and Integer for the rest. Missing or
                        // differently typed values are skipped.
                        if (status != null) {
                            㮢();
                            Object raw1 = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object raw2 = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object raw3 = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object raw4 = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object raw5 = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object raw6 = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            㮢();
                            Object raw7 = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            StringBuilder sb = new StringBuilder();
                            if (raw1 instanceof String) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(raw1);
                            }
                            if (raw2 instanceof String) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(raw2);
                            }
                            if (raw3 instanceof String) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(raw3);
                            }
                            if (raw4 instanceof Integer) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(raw4);
                            }
                            if (raw5 instanceof Integer) {
                                㮢();
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(raw5);
                            }
                            if (raw6 instanceof Integer) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(raw6);
                            }
                            if (raw7 instanceof Integer) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(raw7);
                            }
                            㮢();
                            String logTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                        }
                        㮢();
                    }

                    @Override
                    public void onExitLp() {
                        㮢();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        㮢();
                    }

                    @Override
                    public void onAdImpression(String msg) {
                        if (listener != null) {
                            // The caller learns of the ad only through impressions and errors, and
                            // clicks and content events are not forwarded.
                            listener.onAdShow();
                        }
                        㮢();
                        String logTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                    }

                    @Override
                    public void onAdClick() {
                        㮢();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onContentImpression(String s) {
                        㮢();
                        String logTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                        㮢();
                    }

                    @Override
                    public void onContentClick() {
                        㮢();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        㮢();
                    }
                });
        㮢();
        // The data request is made before the view is attached. Clearing the container first
        // leaves the new view as its only child.
        cpuView.requestData();
        adViewContainer.removeAllViews();
        adViewContainer.addView(cpuView);
    }

    /**
     * 加载广告
     *
     * @param adCode            广告位
     * @param adViewContainer   父容器
     * @param externalListener  外部监听器
     */
    public static void loadContainerAd(Activity activity,
                         String adCode,
                         ViewGroup adViewContainer,
                         final AdContainerLoader.AdEventListener externalListener
    ) {
        // The full screen width is offered, with 0 as the height.
        AdRequestParams param = new AdRequestParams.sjmqibcpx7().adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AppInfoHelper.getChannel())
                .build();
        final AdContainerLoader Loader = AdManager.getInstance().createContainerAd(param, activity);
        㮢();
        // A missing loader is reported as error 404. There is no alternate variant or fallback
        // retry here.
        if (Loader == null) {
            if (externalListener != null) {
                externalListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        㮢();
        // The caller's listener is passed straight through, so its events arrive unwrapped.
        Loader.loadInto(adViewContainer, externalListener);
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy, the pending load is cancelled and the observer removes itself.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        Loader.cancelLoad();
                    }
                }
            });
        }
        㮢();
    }

    /**
     * 互动广告展示入口
     */
    public static void showInteractionAd(final Activity activity, final int style, final String logId, boolean openDirectly, final AdEventSource.AdEventListener listener) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + logId;
        // Opening directly starts the info activity with no ad request, and the listener is never
        // called on that path.
        if (openDirectly) {
            㮢();
            AppInfoHelper.startInfoActivity(activity, style, logId);
        } else {
            // 需要请求广告和模板
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder()
                    .setAdCode(logId);
            showInteractionAd(activity, style, adRequestBuilder, listener);
        }
        㮢();
    }

    /**
     * 互动广告展示逻辑
     */
    public static void showInteractionAd(final Activity activity,
                         final int style,
                         @NonNull AdRequestBuilder adRequestBuilder,

                         final AdEventSource.AdEventListener listener) {
        // The style is sent as the interaction type of the request.
        final String logId = adRequestBuilder.getAdCode();
        㮢();
        AdRequestParams param = new AdRequestParams.sjmqibcpx7().adCode(logId)
                .interactionType(style).build();
        final AdEventSource aidaInteractionAd;
        㟀();
        // A missing ad object is reported as error 404 and ends the call with no retry.
        if (adRequestBuilder.useAlternate()) {
            aidaInteractionAd = AdManager.getInstance().createAlternateInteractionAd(param, activity);
        } else {
            aidaInteractionAd = AdManager.getInstance().createInteractionAd(param, activity);
        }
        if (aidaInteractionAd == null) {
            㮢();
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        aidaInteractionAd.setAdListener(new AdEventSource.AdEventListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                㮢();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    㟀();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                㮢();
            }

            @Override
            public void onError(int code, String msg) {
                // Each error with a fallback left requests a fresh ad object with the mutated
                // builder. The caller sees onError only when no fallback remains.
                if (adRequestBuilder.hasFallback()) {
                    // 如果存在降级策略，重新请求
                    adRequestBuilder.useFallback();
                    // 重新加载
                    showInteractionAd(activity, style, adRequestBuilder, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
                㮢();
            }
        });
        㟀();
    }

    /**
     * 互动广告展示入口，只记录回调
     */
    public static void showInteractionAd(final Activity activity, final int style, final String logId, boolean openDirectly) {
        // The listener forwards no events to any caller.
        showInteractionAd(activity, style, logId, openDirectly, new AdEventSource.AdEventListener() {
            @Override
            public void onAdShow() {
                㮢();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                㮢();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                㮢();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                㮢();
                String logTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }
        });
        㟀();
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(final Activity activity, final int style, final ViewGroup adViewContainer, final boolean isListenerClose, int width, int height, final String logId, final AdService.FeedAdShowListener listener) {
        // A null or finishing activity returns without calling the listener.
        if (activity == null || activity.isFinishing()) {
            㮢();
            return;
        }
        // A width of 0 or less becomes the screen width minus dpToPx of 76. For example, 1080
        // minus 228 gives 852.
        width = width > 0 ? width : DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        㟀();
        // A height of 0 or less becomes half the width in integer division, so a width of 852
        // gives 426 and 853 also gives 426.
        height = height > 0 ? height : width / 2;

        // With an empty logId, the activity's simple class name is the ad code.
        String code = TextUtils.isEmpty(logId) ? activity.getClass().getSimpleName() : logId;
        㮢();
        AdRequestParams.sjmqibcpx7 builder = new AdRequestParams.sjmqibcpx7().adCode(code)
                .userId(AppInfoHelper.getChannel())
                .adViewAcceptedSize(width, height);
        㮢();
        AdRequestParams param = builder.build();
        final NativeAdInteraction infoAd = AdManager.getInstance().createFeedAd(param, activity);
        㟀();
        // A missing feed object is reported as error 404, and only when a listener exists.
        if (infoAd == null) {
            if (listener != null) {
                listener.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        㮢();
        infoAd.setInteractionCallback(new NativeAdInteraction.AdInteractionCallback() {

            @Override
            public <T> void onAdShow(T data) {
                // The container is made visible before binding, so a container hidden beforehand
                // shows the ad.
                if (adViewContainer.getVisibility() != View.VISIBLE) {
                    㮢();
                    adViewContainer.setVisibility(View.VISIBLE);
                }
                // The data must be a TTFeedAd, or the cast throws. Below, the listener is called
                // without a null check, so it must be non-null once an ad object exists.
                FeedAdBinder.bindFeedAd(activity, style, adViewContainer, (TTFeedAd) data, infoAd, listener);
                AdSelector.attachBannerView(adViewContainer);
                listener.onAdShow();
                // A dislike-aware listener gets the raw ad data as well, after the plain onAdShow.
                if (listener instanceof AdService.FeedAdDislikeListener) {
                    ((AdService.FeedAdDislikeListener) listener).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                // When isListenerClose is true, a click empties the container.
                if (isListenerClose) {
                    㮢();
                    adViewContainer.removeAllViews();
                }
                // A listener extending AdListenerBase also logs the click.
                if (listener instanceof AdListenerBase) {
                    ((AdListenerBase) listener).logEvent();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors go straight to the listener, with no fallback retry on the feed path.
                listener.onAdError(code, msg);
            }
        });
        㟀();
        SecureFlagHelper.releaseView(adViewContainer);
    }

    /**
     * 带高度的信息流加载函数，点击后移除容器
     */
    public static void loadFeedAd(Activity activity, int style, ViewGroup adViewContainer, int height, String logId, final AdService.FeedAdShowListener listener) {
        loadFeedAd(activity, style, adViewContainer, 0, height, logId, listener);
    }

    /**
     * Returns a constant and touches no state, so the bare calls to it throughout this class have
     * no effect.
     */
    public static float 㟀() {
        return 0.8853062F;
    }

    public static String 㮢() {
        return "";
    }
}
