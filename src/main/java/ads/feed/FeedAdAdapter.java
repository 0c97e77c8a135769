/*
 * Loads a single feed ad through the ad SDK's TTAdNative and keeps it for view binding, click and
 * show reporting and release. loadAd and setInteractionCallback do not act directly: they hand
 * this object to the AdRequestQueue as provider, with load() making the SDK request and onLoaded()
 * receiving the wrapped ad and the caller's listener. onLoaded stores feedHolder and listener, and
 * the other methods read both. So registerViewForInteraction only binds once onLoaded has run, and
 * otherwise reports FEED_UNKNOWN_ERROR.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import com.alipay.sdk.m.init.AdErrorCode;
import com.bytedance.ads.convert.broadcast.common.EventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.ecpm.bidding.AdRequestCallback;
import ad.ecpm.bidding.BidResultTracker;
import ad.ecpm.bidding.NativeAdInteraction;
import ad.ecpm.bidding.NativeAdInteraction.AdInteractionCallback;
import app.web.shell.LoadCallback;
import app.sdk.util.ChannelInfoCache;
import com.alipay.sdk.m.r0.DisplayUtils;
import app.data.StringDecoder;
import ad.video.AdEcpmHelper;
import ad.loader.impl.AdRequestQueue;
import ad.loader.impl.AdSession;
import app.core.sdk.ads.boot.UserManager;
import app.config.values.ValueHolder;
import ad.feed.AdReporter;
import app.device.DeviceUtils2;

/**
 * 负责加载和展示的Feed广告
 */
public class FeedAdAdapter extends AdSession implements NativeAdInteraction, AdRequestCallback,
        AdRequestQueue.AdProvider<ValueHolder<TTFeedAd>, AdInteractionCallback> {

    /**
     * Caller callback stored by onLoaded; it stays null until then, so click and error paths check
     * it before use.
     */
    private NativeAdInteraction.AdInteractionCallback listener;
    /**
     * Wrapper around the loaded ad, set in onLoaded and read by registerViewForInteraction,
     * onAdShow and release; null means nothing has been delivered yet.
     */
    private ValueHolder<TTFeedAd> feedHolder;
    /**
     * Request queue keyed by channel, a zero value and the ad id; this adapter is passed to it as
     * the provider on every enqueue.
     */
    private final AdRequestQueue<ValueHolder<TTFeedAd>, AdInteractionCallback> loader;

    public FeedAdAdapter(AdRequestParams context, AdRecord record, Activity activity) {
        super(context, record, activity, false);
        event = EventReportBuilder.create(context, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced by an empty string, so the queue never receives null as its id.
        loader = new AdRequestQueue<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * A new SDK listener is built for each registerViewForInteraction call, and the listener
     * passed to that method is not forwarded. Clicks and impressions therefore always go through
     * the reporting below.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimple(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // Click attribution uses the ecpm info of the clicked ad; when the helper returns
                // null, the platform click report is skipped and only the simple report above is
                // sent.
                MediationAdEcpmInfo info = AdEcpmHelper.getNativeShowEcpm(ad);
                if (info != null) {
                    UserManager.getInstance().reportPlatformClick(DeviceUtils2.normalizeName(info.getSdkName(), info.getCustomSdkName()), 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Creative-area clicks send no report and do not notify the listener.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null when no ad is held or no ecpm info exists, and the show is still
                // reported with the nulls.
                String platform = null, ecpm = null, sdkid = null;
                if (feedHolder != null) {
                    TTFeedAd feedAd = feedHolder.getValue();
                    MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(feedAd);
                    if (info != null) {
                        platform = DeviceUtils2.normalizeName(info.getSdkName(), info.getCustomSdkName());
                        // The event is tagged with platform and slot id only when the normalized
                        // name is non-empty, but the ecpm is set whenever info exists.
                        if (!DeviceUtils2.isNullOrEmpty(platform)) {
                            event.platform(platform).codeId(info.getSlotId())
                                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        sdkid = info.getRequestId();
                        ecpm = info.getEcpm();
                        event.ecpm(ecpm);
                    }
                }
                // resolveSessionId, inherited from AdSession, chooses the id used for this show
                // from the platform and the SDK request id.
                sdkid = resolveSessionId(platform, sdkid);
                AdReporter.getInstance().reportShow(sdkid, 5, ecpm, platform);
                reportEvent(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", sdkid);
                // Caches the shown platform and ecpm under the event type, which load() later
                // reads back through getChannelParams for the next request.
                ChannelInfoCache.saveChannelInfo(event.getType(), platform, ecpm);
                // The tracker is looked up by the same holder used when the request was built, and
                // it is told the ecpm that won the impression.
                BidResultTracker.getInstance(feedHolder).notifyLoss(ecpm);
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        // Binding needs both a holder and an ad inside it; either being null falls through to the
        // failure report with the stored listener.
        if (feedHolder != null) {
            TTFeedAd feedAd = feedHolder.getValue();
            if (feedAd != null) {
                feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, dislikeViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        onFailed(error.getErrorCode(), error.getMessage(), this.listener);
    }

    @Override
    public void loadAd(@NonNull LoadCallback callback) {
        loader.enqueue(this, callback);
    }

    @Override
    public void setInteractionCallback(AdInteractionCallback listener) {
        // The listener also goes through the queue, so it only reaches this object when onLoaded
        // is called.
        loader.enqueueListener(this, listener);
    }

    @Override
    public void onFailed(int code, String error, AdInteractionCallback listener) {
        // Every failure is reported with its error text before the listener, if any, receives the
        // code.
        reportSimple(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), error);
        if (listener != null) {
            listener.onError(code, error);
        }
    }

    @Override
    public void release() {
        // release destroys the ad but leaves feedHolder set, so the holder still points at the
        // destroyed ad.
        if (feedHolder != null) {
            TTFeedAd feedAd = feedHolder.getValue();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }

    @Override
    public void onLoaded(ValueHolder<TTFeedAd> feedAd, AdInteractionCallback listener) {
        this.feedHolder = feedAd;   //已展示的广告源持有者
        TTFeedAd ad = feedAd.getValue();
        this.listener = listener;
        // A null mediation manager or an express ad ends in an error; only a non-express ad
        // records its bidding result and is handed to the caller through onAdShow.
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                //记录本次竞价结果
                BidResultTracker.getInstance(feedAd).updateWithEcpm(getSourceInfo().getAdId(),
                        0,
                        mediationManager.getBestEcpm(),
                        mediationManager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void load(AdRequestQueue.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request so that the bidding params built with it match
        // the tracker later used by onLoaded and onAdShow. The slot asks for one ad, with the
        // width converted from pixels to dp and the height passed unchanged.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        //创建广告源的构建者
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());

        //创建广告位的构造者
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(DisplayUtils.px2dp(getActivity(), adParams.getAdWidth()), adParams.getAdHeight())
                .setAdCount(1)
                .setUserID(UserManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ChannelInfoCache.getChannelParams(event.getType()))
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                BidResultTracker.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .setMuted(true).build())
                .build();
        ttan.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String error) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The message combines the FEED_LOAD_ERROR text with the SDK's own code and
                // message, while the callback receives the FEED_LOAD_ERROR code.
                String str = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, error);
                if (callback != null) {
                    callback.onError2(errorCode.getErrorCode(), str);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list becomes FEED_EMPTY_AD. Only the first ad is used, matching
                // the ad count of one.
                if (ads != null && !ads.isEmpty()) {
                    // With a null callback the ad is neither stored in the holder nor reported, so
                    // it is dropped.
                    if (callback != null) {
                        TTFeedAd ttFeedAd = ads.get(0);
                        holder.setValue(ttFeedAd);
                        callback.onSuccess2(getSourceInfo().getAdId(), holder);   //回调加载成功的广告
                    }
                } else {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onError2(error.getErrorCode(), error.getMessage());
                    }
                }
            }
        });
    }
}
