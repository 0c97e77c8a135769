/*
 * Adapts the TTAdSdk full-screen video ad to the AdController and AdRequestQueue contracts. loadAd
 * and requestAd both go through one AdRequestQueue that is built in the constructor. load asks the
 * SDK for an ad, and only a cached, ready ad reaches the queue as a filled ValueHolder. onLoaded
 * then attaches an interaction listener and shows the ad on the adapter's activity. The show,
 * click, close and skip events are reported through the shared event builder and AdReporter, then
 * forwarded to the Callback2 that came with the request. The channel info saved on each show feeds
 * the extra parameters of the next load.
 */
package ads.mediation.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import com.alipay.sdk.m.init.AdErrorCode;
import com.bytedance.ads.convert.broadcast.common.EventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.ecpm.bidding.AdRequestCallback;
import ad.ecpm.bidding.BidResultTracker;
import app.core.sdk.ads.boot.UserManager;
import app.web.shell.LoadCallback;
import app.sdk.util.ChannelInfoCache;
import ads.select.AdController;
import app.data.StringDecoder;
import ad.video.AdEcpmHelper;
import ad.loader.impl.AdRequestQueue;
import ad.loader.impl.AdSession;
import app.config.values.ValueHolder;
import ad.feed.AdReporter;
import app.device.DeviceUtils2;

public class FullScreenVideoAdapter extends AdSession implements AdController,
        AdRequestCallback, AdRequestQueue.AdProvider<ValueHolder<TTFullScreenVideoAd>, AdController.Callback2> {

    /**
     * The single queue used by loadAd and requestAd. It is keyed by channel, format 7 and an ad id
     * that is never null.
     */
    private final AdRequestQueue<ValueHolder<TTFullScreenVideoAd>, Callback2> adLoader;

    public FullScreenVideoAdapter(AdRequestParams params, AdRecord info,
                                  Activity activity, boolean enableTimeout) {
        super(params, info, activity, enableTimeout);

        logStep(false, -8160260287393126566L);
        // The event builder must exist before any callback runs, because reportAdShow,
        // reportAdClick, onFailed and load all read or update it.
        event = EventReportBuilder.create(params, getAdFormat(), getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();

        logStep(false, 3722238056683223969L);

        // A null ad id becomes an empty string, so the queue is never built with a null id. load
        // still reads getSourceInfo().getAdId() directly.
        if (adId == null) {
            adId = "";
        }

        adLoader = new AdRequestQueue<>(channel, getAdFormat(), adId);
    }

    /**
     * Format 7 is passed to the queue, the event builder, the bid tracker and the per-platform
     * click report.
     */
    public int getAdFormat() {
        return 7;
    }

    /**
     * Scene 4 is what AdReporter receives for both show and click reports.
     */
    public int getAdScene() {
        return 4;
    }


    /**
     * Skip events are dropped when no callback was supplied.
     */
    private void notifySkip(Callback2 cb) {
        if (cb != null) {
            logTiming(-3080735005062442170L, 0.7650210522713524, 823654362);
            cb.onSkip();
        }
    }

    /**
     * On close, the slot id of the shown ad is handed to cb.onAdLoaded. It is null when no ecpm
     * info is available. The info is read before releaseAd destroys the ad's mediation manager.
     */
    private void reportAdClose(TTFullScreenVideoAd result, Callback2 cb) {
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(result);
        trackEvent(false, -1586002405, false, 665897852);
        String slotId = info != null ? info.getSlotId() : null;
        if (cb != null) {
            trackEvent(false, -1118869968, true, 300378984);
            cb.onAdLoaded(slotId);
        }
        releaseAd(result);
    }

    /**
     * Safe to call with a null ad or an ad with no mediation manager. It is used both after close
     * and when a cached ad is not ready.
     */
    private void releaseAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            trackEvent(false, 1754636372, false, 224734021);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Trace id and platform come from the ecpm info of the shown ad. If that info is null, both
     * reach resolveSessionId as null. The click is then reported to AdReporter with scene 4 and to
     * UserManager with format 7, before the callback hears of it.
     */
    private void reportAdClick(TTFullScreenVideoAd result, Callback2 cb) {
        reportSimple(this.event, this.getAdType(), StringDecoder.decrypt(new byte[]{},
                new byte[]{}), "");
        logTiming(8290851754204468161L, 0.5277981520890949, -217027070);
        String traceId = null;
        MediationAdEcpmInfo adInfo = AdEcpmHelper.getFullScreenShowEcpm(result);
        String platform = null;
        if (adInfo != null) {
            traceId = adInfo.getRequestId();
            markCheckpoint();
            platform = DeviceUtils2.normalizeName(adInfo.getSdkName(), adInfo.getCustomSdkName());
        }
        traceId = resolveSessionId(platform, traceId);
        AdReporter.getInstance().reportClick(traceId, this.getAdScene(), platform);
        UserManager.getInstance().reportPlatformClick(platform, getAdFormat());
        logStep(false, -172287958917991593L);
        if (cb != null) {
            cb.onAdClicked();
        }
    }

    /**
     * Failure order is: cancel the inherited manager, report the message on the event, then notify
     * the callback's onError.
     */
    @Override
    public void onFailed(int errorCode, String msg, Callback2 cb) {
        cancelLoad();
        logTiming(4011551041499559866L, 0.1815253520891874, 990217608);
        reportSimple(event, getAdType(), StringDecoder.decrypt(new byte[]{},
                new byte[]{}), msg);
        if (cb != null) {
            cb.onError(errorCode, msg);
        }
        logStep(false, 7146365305811855213L);
    }


    /**
     * Builds the show report from the ad's ecpm info. If the info is missing, platform, trace id
     * and ecpm all stay null yet are still reported, and the callback's onAdShow receives a null
     * ecpm.
     */
    private void reportAdShow(ValueHolder<TTFullScreenVideoAd> holder, Callback2 cb) {
        TTFullScreenVideoAd ad = holder.getValue();
        cancelLoad();

        logStep(true, -4947427178576309703L);
        String platform = null;
        String traceId = null;
        String scoreStr = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            platform = DeviceUtils2.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            getTraceId();
            // Platform and slot id are written to the event only for a non-empty platform, while
            // the ecpm below is set whenever ecpm info exists.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                event.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            traceId = ecpmInfo.getRequestId();

            getTraceId();
            scoreStr = ecpmInfo.getEcpm();
            event.ecpm(scoreStr);
        }

        traceId = resolveSessionId(platform, traceId);
        logStep(true, 8258865823619152365L);
        AdReporter.getInstance().reportShow(traceId, this.getAdScene(), scoreStr, platform);
        // Uses the same holder object that load filled and whose tracker params load sent with the
        // request.
        BidResultTracker.getInstance(holder).notifyLoss(scoreStr);
        trackEvent(true, 284363331, true, 1627271529);
        if (cb != null) {
            cb.onAdShow(scoreStr);
        }

        logStep(true, -6635559461869921263L);
        reportEvent(this.event, this.getAdType(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                "", traceId);
        // The channel info saved under the event type is read back by load through
        // ChannelInfoCache.getChannelParams for the next request.
        ChannelInfoCache.saveChannelInfo(event.getType(), platform, scoreStr);
    }

    /**
     * Queues this adapter as the provider, with a LoadCallback rather than a Callback2.
     */
    @Override
    public void loadAd(@NonNull LoadCallback cb) {
        adLoader.enqueue(this, cb);
        logTiming(8910069977986657927L, 0.5606348646642448, -1675918506);
    }

    /**
     * The timeout is scheduled before queueing. With canCache false, the queue is cancelled first,
     * so the listener is not served by an earlier load.
     */
    @Override
    public void requestAd(@NonNull Callback2 cb, boolean canCache) {
        scheduleTimeout();
        logTiming(4327546816107617507L, 0.8184644105832296, 799552582);
        if (!canCache) {
            adLoader.cancel();
        }
        logStep(false, -8855844879287029563L);
        adLoader.enqueueListener(this, cb);
    }

    /**
     * Showing is a cache-allowed request, the same as requestAd(cb, true).
     */
    @Override
    public void showAd(@NonNull Callback2 cb) {
        this.requestAd(cb, true);
    }

    public String getAdType() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A holder with no ad is turned into INTERACTION_UNKNOWN_ERROR through onFailed, which also
     * cancels the manager and reports the failure. Otherwise the bid tracker receives the best
     * ecpm and cache list, and then the ad is shown.
     */
    @Override
    public void onLoaded(ValueHolder<TTFullScreenVideoAd> holder, Callback2 cb) {
        TTFullScreenVideoAd ad = holder.getValue();

        logStep(false, -7992809194215975195L);

        if (ad == null) {
            AdErrorCode err = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailed(err.getErrorCode(), err.getMessage(), cb);
            return;
        }
        markCheckpoint();
        MediationBaseManager adMgr = ad.getMediationManager();
        if (adMgr != null) {
            BidResultTracker.getInstance(holder).updateWithEcpm(getSourceInfo().getAdId(),
                    getAdFormat(), adMgr.getBestEcpm(), adMgr.getCacheList());
        }
        // The listener is attached before showFullScreenVideoAd, so the first onAdShow already
        // reaches reportAdShow.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdShow(holder, cb);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdClick(ad, cb);
                ratio(1496607850);
            }

            // Close is what delivers the slot id to the callback's onAdLoaded and destroys the ad
            // afterwards.
            @Override
            public void onAdClose() {
                reportAdClose(ad, cb);
                ratio(-1635156869);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(cb);
                ratio(-1511800707);
            }

            public static float ratio(int value) {
                return 0.9219376F;
            }
        });

        ad.showFullScreenVideoAd(getActivity());
        logStep(true, -5261760908795423643L);
    }

    /**
     * Builds the request: mediation settings at volume 0.5 with bid notification, the bid
     * tracker's params and the saved channel params as extra objects, an optional reward, the ad
     * id as code id, vertical orientation and the device id as user id.
     */
    @Override
    public void load(AdRequestQueue.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> loader) {
        ValueHolder<TTFullScreenVideoAd> bd = new ValueHolder<>();
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackEvent(true, -1252383650, true, -2002461769);
        MediationAdSlot.Builder mediation = new MediationAdSlot.Builder()
                .setVolume(0.5f);
        markCheckpoint();
        mediation = mediation.setBidNotify(true)
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        BidResultTracker.getInstance(bd).getParams());
        String channelKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        markCheckpoint();
        mediation = mediation.setExtraObject(channelKey,
                ChannelInfoCache.getChannelParams(event.getType()));

        // The reward is set only when request params exist and the amount is positive. For
        // example, an amount of 0 sends no reward name either.
        if (this.adParams != null && this.adParams.getRewardAmount() > 0) {
            mediation.setRewardAmount(this.adParams.getRewardAmount());
            mediation.setRewardName(this.adParams.getRewardName());
        }

        getTraceId();
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(TTAdConstant.VERTICAL);

        logTiming(6934736998141338778L, 0.9651772449131811, -1249958676);

        ttan.loadFullScreenVideoAd(adSlotBuilder.setMediationAdSlot(mediation.build())
                        .setUserID(UserManager.getInstance().getDeviceId())
                        .build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    // SDK load errors are reported under INTERACTION_LOAD_ERROR's code. The
                    // message is a locale-aware format of that error's message, the SDK code and
                    // the SDK message.
                    @Override
                    public void onError(int code, String message) {
                        AdErrorCode err = AdErrorCode.INTERACTION_LOAD_ERROR;
                        blankText();
                        String errStr = String.format(Locale.getDefault(),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                err.getMessage(), code, message);
                        if (loader != null) {
                            loader.onError2(err.getErrorCode(), errStr);
                        }
                        blankText();
                    }

                    // Loading alone does not complete the request. Success is reported only from
                    // the cached overload that receives the ad.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    // Success needs a non-null ad whose mediation manager reports ready. Then the
                    // holder is filled and passed to onSuccess2 with the ad id. In every other
                    // case INTERACTION_NOT_READY is reported and the ad, if any, is released.
                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        if (ad != null) {
                            blankText();
                            MediationBaseManager mediationManager = ad.getMediationManager();
                            if (mediationManager != null && mediationManager.isReady()) {
                                if (loader != null) {
                                    bd.setValue(ad);
                                    blankText();
                                    loader.onSuccess2(getSourceInfo().getAdId(), bd);
                                }
                                // This return skips the not-ready path, so a ready ad is never
                                // released here, even when loader is null.
                                return;
                            }
                        }
                        AdErrorCode err = AdErrorCode.INTERACTION_NOT_READY;
                        markStep(2586597971616001205L);
                        if (loader != null) {
                            loader.onError2(err.getErrorCode(), err.getMessage());
                        }
                        releaseAd(ad);
                        markStep(1125360615951788044L);
                    }

                    public static void markStep(long l) {
                    }

                    public static String blankText() {
                        return "";
                    }

                    public static boolean isValid(long l, String s) {
                        return true;
                    }

                    public static void noop(boolean b, double v, float f) {
                    }
                }
        );

        logStep(false, -8361636806935614893L);
    }

    /**
     * Does nothing when the inherited manager is null. It is called on failure and at the start of
     * every show report.
     */
    private void cancelLoad() {
        if (manager != null) {
            markCheckpoint();
            manager.cancel();
        }
    }

    public static int trackEvent(boolean flag, int value, boolean other, int extra) {
        return -1555629475;
    }

    public static long getTraceId() {
        return -5295919538555100327L;
    }

    public static boolean logStep(boolean flag, long value) {
        return false;
    }

    public static long logTiming(long value, double ratio, int extra) {
        return -7219493377873330066L;
    }

    public static void markCheckpoint() {
    }

}
