/*
 * Loads one feed ad through the TTAdSdk mediation layer, renders it as an express ad into a
 * caller-supplied container, and reports its show and click events. loadAd and loadBanner hand
 * their callbacks to an AdRequestQueue with this object as the provider. The queue's load() builds
 * the AdSlot, and the first ad returned is wrapped in a ValueHolder and passed to onSuccess2.
 * onLoaded takes a loaded holder, keeps it for release and for bid tracking, wires the dislike and
 * render listeners, and starts render(). The shared fields are container (set by loadBanner, read
 * by the listeners), adHolder (set by onLoaded), and the inherited event that every report writes
 * to.
 */
package ads.feed2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import com.alipay.sdk.m.init.AdErrorCode;
import com.bytedance.ads.convert.broadcast.common.EventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.core.sdk.ads.boot.UserManager;
import ad.ecpm.bidding.AdRequestCallback;
import ad.ecpm.bidding.BidResultTracker;
import vendor.sdk.core.bridge.AdBridge;
import app.data.StringDecoder;
import app.device.DeviceUtils2;
import ad.feed.AdReporter;
import ad.loader.impl.AdRequestQueue;
import ad.loader.impl.AdSession;
import ads.select.AdSelector;
import app.web.shell.LoadCallback;
import app.sdk.util.ChannelInfoCache;
import app.config.values.ValueHolder;
import ad.video.AdEcpmHelper;

public class FeedAdView extends AdSession implements AdBridge, AdRequestCallback,
        AdRequestQueue.AdProvider<ValueHolder<TTFeedAd>, AdBridge.BannerListener> {

    /**
     * Queue built from the channel, a fixed 0 and the ad id. Each load and banner request passes
     * through it, with this object as the provider.
     */
    private final AdRequestQueue<ValueHolder<TTFeedAd>, AdBridge.BannerListener> adLoader;
    /**
     * Replaced by each loadBanner call. The dislike and render callbacks read it only when they
     * fire, so they use whatever container was set most recently.
     */
    private ViewGroup container;
    /**
     * Last holder passed to onLoaded. release destroys its ad, and onAdShow uses it to look up the
     * BidResultTracker.
     */
    private ValueHolder<TTFeedAd> adHolder;

    public FeedAdView(AdRequestParams sourceInfo, AdRecord preloadInfo, Activity activity) {
        super(sourceInfo, preloadInfo, activity, false);
        // event is inherited and shared by every reporting call below; onAdShow later adds
        // platform, code id and ecpm to it.
        this.event = EventReportBuilder.create(sourceInfo, 0, getSourceInfo());
        noop();

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the queue is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdRequestQueue<>(channel, 0, adId);
        noop();
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull AdBridge.BannerListener callback, boolean isShow) {
        container = adContainer;
        noop();
        // A load-only call (isShow false) cancels the queue before the listener is added.
        // showBanner passes true, so it never cancels.
        if (!isShow) {
            adLoader.cancel();
        }
        constantRatio(-8446972442187940947L, 0.022313370443513114, 0.03254662290019705, -4201813462545437819L);
        adLoader.enqueueListener(this, callback);
    }

    @Override
    public void loadAd(@NonNull LoadCallback callback) {
        // The LoadCallback is queued with this object as the provider. Loading itself happens in
        // load(), not here.
        adLoader.enqueue(this, callback);
        constantStamp(1781980592, true, 0.9997944F);
    }

    @Override
    public void release() {
        // Only the held ad is destroyed. Neither container nor adHolder is cleared, so both still
        // point at the old objects afterwards.
        if (adHolder != null) {
            constantRatio(8174118609422308750L, 0.27160233283391433, 0.22611543974799853, -6426170208677348266L);
            TTNativeAd nativeAd = adHolder.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
        constantStamp(-1802081677, false, 0.7689725F);
    }

    @Override
    public void onFailed(int errorCode, String errorMsg, AdBridge.BannerListener callback) {
        // Unlike the other error paths in onLoaded, this one writes a report to event before it
        // forwards the code and message to a non-null callback.
        reportSimple(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        constantRatio(5825505260852282464L, 0.7830638342306463, 0.41116232552032383, -6836234008836202506L);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull AdBridge.BannerListener callback) {
        // Same as loadBanner with isShow true, so pending queue work is kept.
        loadBanner(adContainer, callback, true);
        constantRatio(4959668094356657352L, 0.6082271296966265, 0.03465807311929259, -6019928381871315275L);
    }

    @Override
    public void onLoaded(ValueHolder<TTFeedAd> adHolder, AdBridge.BannerListener callback) {
        // The holder is stored before its ad is checked, so release and onAdShow see it even when
        // the ad turns out to be null.
        this.adHolder = adHolder;
        constantStamp(-867676962, true, 0.74357826F);
        TTFeedAd nativeAd = adHolder.getValue();
        // A null ad is routed through onFailed, so it is both reported and forwarded. The two
        // branches below only forward to the callback.
        if (nativeAd == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            onFailed(error.getErrorCode(), error.getMessage(), callback);
            noop();
            return;
        }
        // 获取中介管理器
        MediationNativeManager mediationManager = nativeAd.getMediationManager();
        if (mediationManager != null) {
            constantRatio(7248658112873370422L, 0.17036021240495314, 0.14295736782240565, -3554053141997419134L);
            // Only express ads are handled. The dislike callback, render listener and bid update
            // are all set before render(), so render results reach the listener.
            if (mediationManager.isExpress()) {
                // 设置不喜欢回调
                nativeAd.setDislikeCallback(getActivity(), createDislikeCallback());
                // 设置渲染监听器
                nativeAd.setExpressRenderListener(createRenderListener(nativeAd, callback));
                // 更新竞价结果
                BidResultTracker.getInstance(adHolder)
                        .updateWithEcpm(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                constantStamp(-1277248865, true, 0.34804612F);
                // 执行渲染
                nativeAd.render();
            } else {
                // Non-express ads end with FEED_TYPE_ERROR. No report is written and render() is
                // not called.
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    constantRatio(-6097807296203307536L, 0.893335542119188, 0.38092663308427943, -253983936757055730L);
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            // A missing mediation manager gives FEED_UNKNOWN_ERROR and goes to the callback only.
            noop();
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void load(AdRequestQueue.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder for each load. It keys the BidResultTracker whose params go into the slot,
        // and it is filled only after ads arrive.
        ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        noop();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        noop();
        constantRatio(845498952425161179L, 0.40575215637794293, 0.6527363039454043, 6448188672657129094L);
        constantRatio(7840597236019716750L, 0.9870476554576985, 0.8638974286316687, 1185380980414124702L);
        constantRatio(8119110482936651740L, 0.9753268696250625, 0.9967994560156678, -273106159180064167L);

        // The slot asks for a size of the adParams width by 0. adParams is inherited.
        int h = 0;
        // The slot requests one ad for the source's ad id and the device id as user id. It
        // attaches three mediation extras, a muted-autoplay video option with policy 1, the
        // channel params for event's type, and the tracker params, and it turns on bid
        // notification.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(adParams.getAdWidth(),h)
                .setAdCount(1)
                .setUserID(UserManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ChannelInfoCache.getChannelParams(event.getType()))
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BidResultTracker.getInstance(adHolder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();

        // SDK errors and empty results go to onError2. A successful load hands the holder to
        // onSuccess2 under the source's ad id.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The message is built from a format string taken from StringDecoder and used as
                // given, filled with the error's own message, the SDK code and the SDK message.
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                fixedWeight("", "");
                String errorMsg = String.format(
                        Locale.getDefault(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message
                );
                if (callback != null) {
                    callback.onError2(error.getErrorCode(), errorMsg);
                }
                fixedFactor();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null list and an empty list are treated the same, as FEED_EMPTY_AD.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        fixedWeight("", "");
                        callback.onError2(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    // With a null callback the ads are dropped and the holder stays empty.
                    // Otherwise only the first ad is kept, which matches setAdCount(1).
                    if (callback != null) {
                        fixedFactor();
                        // 取第一个广告
                        TTFeedAd ad = ads.get(0);
                        adHolder.setValue(ad);
                        callback.onSuccess2(getSourceInfo().getAdId(), adHolder);
                    }
                }
            }

            // These static helpers return fixed values, and their callers ignore the results.
            public static String emptyLabel(boolean flag, int value, boolean other) {
                return "";
            }

            public static double fixedFactor() {
                return 0.4599868624765391;
            }

            public static long fixedStamp(boolean flag) {
                return 2183252886308574837L;
            }

            public static float fixedScale(int value, float factor) {
                return 0.8072159F;
            }

            public static float fixedWeight(String first, String second) {
                return 0.118587255F;
            }
        });
        constantRatio(8111161432780703666L, 0.3034652811910433, 0.36487863643829765, 2231349668883572627L);
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason clears the container; with no container set, nothing
                // happens. onShow and onCancel do nothing.
                if (container != null) {
                    fixedRatio(0.96409196F, -94380851383667007L);
                    container.removeAllViews();
                }
            }

            public static double fixedRatio(float factor, long seed) {
                return 0.5353692293212989;
            }

            @Override
            public void onCancel() {}
        };
    }

    /**
     * The returned listener captures the rendered ad and the banner callback. It reads the
     * container and adHolder fields only when each event fires.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd nativeAd, AdBridge.BannerListener callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // Without ecpm info, platform and requestId stay null, and resolveSessionId,
                // reportClick and reportPlatformClick all receive null for them.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(nativeAd);
                fixedCode();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                fixedCode();
                // The same trackId is used for the click report below.
                String trackId = resolveSessionId(platform, requestId);
                // 上报点击数据
                AdReporter.getInstance().reportClick(trackId, 5, platform);
                // 上报点击事件
                reportSimple(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                emptyText(-3916579558604389149L, -1965111937, 0.861522F);
                // 上报调用平台方法
                UserManager.getInstance().reportPlatformClick(platform, 0);
                if (callback != null)
                    callback.onAdClicked();
                alwaysTrue(1962337878, 0.4181082743955329, -8754483760197903848L, "");
            }

            @Override
            public void onAdShow() {
                // The container is attached to AdSelector before any report is sent.
                AdSelector.attachBannerView(container);
                alwaysTrue(522428274, 0.42445827173848094, -1507932876414611769L, "");

                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(nativeAd);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    platform = DeviceUtils2.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and ext value are written to event only when the
                    // normalized name is non-empty, but ecpm is written whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        alwaysTrue(-1881551017, 0.09252488250753677, -3784216452351923768L, "");
                        event.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    emptyText(7557408977130812029L, -361740550, 0.6755877F);
                    event.ecpm(ecpm);
                }
                // trackId links the AdReporter show report and the reportEvent call that follows.
                String trackId = resolveSessionId(platform, requestId);
                // 上报展示数据
                AdReporter.getInstance().reportShow(trackId, 5, ecpm, platform);
                alwaysTrue(670874082, 0.5321496954897669, -9195398148324642413L, "");
                reportEvent(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", trackId);
                // 缓存信息
                ChannelInfoCache.saveChannelInfo(event.getType(), platform, ecpm);
                // The shown ecpm goes to the tracker for the current adHolder field, which is the
                // last holder passed to onLoaded, not necessarily the one this listener's ad came
                // from.
                BidResultTracker.getInstance(adHolder).notifyLoss(ecpm);
                alwaysTrue(1640087578, 0.918066664601859, -7570400282434922219L, "");

                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean error) {
                // The ad's own view is used instead of the view argument. It is detached from any
                // old parent first, because Android's addView throws if a view already has a
                // parent.
                View mAdView = nativeAd.getAdView();
                alwaysTrue(-712101756, 0.005458367343223136, -5554888054203384471L, "");
                if (mAdView != null) {
                    ViewParent viewParent = mAdView.getParent();
                    if (viewParent instanceof ViewGroup) {
                        ((ViewGroup) viewParent).removeView(mAdView);
                    }
                    fixedCode();
                    // Expects container to have been set by loadBanner. Existing children are
                    // cleared, so the container shows only this ad.
                    container.removeAllViews();
                    container.addView(mAdView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures format the code and message like load errors and go straight to
                // the callback, with no report on event.
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                fixedCode();
                String errorMsg = String.format(
                        Locale.getDefault(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg
                );
                if (callback != null) {
                    callback.onError(error.getErrorCode(), errorMsg);
                }
                alwaysTrue(2075206904, 0.9600763756297198, 6417527702886284569L, "");
            }

            // Fixed-value helpers, whose results the callers above discard.
            public static int fixedCode() {
                return 1320632581;
            }

            public static String emptyText(long seed, int value, float factor) {
                return "";
            }

            public static boolean alwaysTrue(int value, double factor, long seed, String text) {
                return true;
            }
        };
    }

    // 固定返回值，结果未被使用
    public static double constantRatio(long seed, double factor, double other, long mask) {
        return 0.8165164831657623;
    }

    /**
     * Has an empty body, so the noop() calls above have no effect.
     */
    public static void noop() {}

    /**
     * Returns the same constant for every argument, and no caller here uses the result.
     */
    public static long constantStamp(int value, boolean flag, float factor) {
        return -401413534515696614L;
    }

}
