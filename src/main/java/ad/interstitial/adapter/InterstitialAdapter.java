/*
 * Wraps an ATInterstitial ad behind the app's AdSession, queue and listener interfaces. loadAd
 * passes a LoadCallback to an AdRequestQueue, and bindCallback registers the VideoAdCallback that
 * receives the show results. This adapter is handed to the queue as its provider; its load,
 * onLoaded and onFailed methods carry the SDK object from loading through to display. load
 * attaches a listener that only reports whether loading succeeded, and onLoaded swaps in the
 * listener from createListener before show, so that display, click, close and video-error events
 * reach the callback and the reports. The event builder made in the constructor is shared by every
 * report and is filled in with network details when an ad shows or is clicked.
 */
package ad.interstitial.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.broadcast.common.EventReportBuilder;

import app.core.ads.sdk.cache.AdCache;
import app.web.shell.LoadCallback;
import app.data.StringDecoder;
import ad.listener.AdListenerHub;
import ad.listener.AdListenerHub.VideoAdCallback;
import ad.loader.impl.AdRequestQueue;
import ad.loader.impl.AdRequestQueue.AdLoadCallback;
import ad.loader.impl.AdRequestQueue.AdProvider;
import ad.loader.impl.AdSession;
import app.config.values.AdLogger;
import ad.feed.AdReporter;
import ad.ecpm.bidding.AdRequestCallback;
import app.device.DeviceUtils2;

/**
 * 插屏广告具体实现
 * @see ATInterstitial ad source
 */
public class InterstitialAdapter
        extends AdSession
        implements AdListenerHub,
        AdRequestCallback,
        AdProvider<ATInterstitial, VideoAdCallback> {

    /**
     * Queue built from the channel, the type code 5 and the ad id; loadAd and bindCallback both go
     * through it, and bindCallback can cancel it.
     */
    private final AdRequestQueue<ATInterstitial, VideoAdCallback> loader;
    /**
     * Set by load; the load listener reads this field rather than a local, so a later load
     * replaces the object that listener checks.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequestParams adContext, AdRecord adRecord, Activity activity) {
        super(adContext, adRecord, activity, true);

        trackStep(false, 0.38691438500710595, 0.6984818516370832, -8573080998951023806L);
        // The report builder uses the same type code 5 as the queue and is reused by onFailed and
        // by the display listener, so it must exist before any load starts.
        event = EventReportBuilder.create(adContext, 5, getSourceInfo());

        String transId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackStep(false, 0.9114588571871083, 0.4212720045357887, 1381886282590732391L);
        // A missing ad id becomes an empty string, so the queue is never given a null id; load
        // still reads the raw id from getSourceInfo for the ATInterstitial.
        if (adId == null) {
            adId = "";
        }

        loader = new AdRequestQueue<>(transId, 5, adId);
    }

    public static void trackStep(boolean flag, double confidence, double weight, long timestamp) {

    }

    /**
     * Static forwarders to updatePlatformInfo and releaseAd, called from the listener callbacks.
     */
    public static void applyAdInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.updatePlatformInfo(info);
    }

    public static void release(InterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    public static long logEvent(long eventId, int category, String source, float priority) {
        return -3720839464279118848L;
    }

    @Override
    public void loadAd(@NonNull LoadCallback loadCallback) {
        // This only queues the request; this adapter goes in as the provider, and
        // load(AdLoadCallback) below is the provider method that starts the SDK request.
        loader.enqueue(this, loadCallback);
        trackStep(true, 0.8663671328376955, 0.36086922471745364, 2955061947408463975L);
    }

    @Override
    public void unbindCallback(VideoAdCallback callback) {
        // Delegates with keepCache false, so this path cancels the queue and then enqueues the
        // same callback again.
        bindCallback(callback, false);
        trackStep(true, 0.8491347283882099, 0.877073191076252, 1200959671728555078L);
    }

    @Override
    public void bindCallback(VideoAdCallback callback, boolean keepCache) {
        // The timeout is scheduled before the queue is touched; with keepCache false,
        // loader.cancel runs before the listener is enqueued, and with true the queue is left as
        // it is.
        scheduleTimeout();
        logEvent(1004801508544891764L, 548121361, "", 0.111141026f);
        if (!keepCache) loader.cancel();
        trackStep(false, 0.3156783017399253, 0.9432505806034074, 3009075288758662207L);
        loader.enqueueListener(this, callback);
    }

    @Override
    public void load(AdLoadCallback<ATInterstitial> loadCallback) {
        // Each load builds a new SDK object and stores it in the field, replacing any earlier one.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        trackStep(true, 0.7706664418024823, 0.6883123331963472, 1853741779293302538L);
        // The listener is attached before interstitial.load() at the end of this method, so the
        // load result reaches loadCallback.
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event with a null or not-ready ad becomes error 12300 instead of a
                // success; with a null loadCallback, the result is dropped either way.
                if (interstitial != null && interstitial.isAdReady()) {
                    traceLoad();
                    if (loadCallback != null)
                        loadCallback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                } else if (loadCallback != null) {
                    traceLoad();
                    loadCallback.onError2(12300, StringDecoder
                            .decode(new byte[]{}, new byte[]{}));
                }
                traceLoad();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Cancels the session's manager before the error goes out; the message is
                // formatted from the SDK error code and full error text and sent with code 12300.
                release(InterstitialAdapter.this);
                traceLoad();
                if (loadCallback != null) {
                    String errorMessage = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12300, errorMessage);
                }
                traceLoad();
            }

            public static long traceLoad() {
                return -1336123088079568560L;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {

            }

        });
        trackStep(false, 0.20476680742475617, 0.4305252040516041, -2073328854159326641L);
        interstitial.load();
    }

    @Override
    public void onLoaded(ATInterstitial interstitial, VideoAdCallback videoAdCallback) {
        // The manager is cancelled whether or not the ad is shown; the parameter hides the field,
        // so the object handed over by the queue is the one checked and shown.
        releaseAd();
        if (interstitial == null || !interstitial.isAdReady()) {
            // A missing or not-ready ad goes through onFailed, which reports it and passes 12500
            // to the callback.
            onFailed(12500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), videoAdCallback
            );
            return;
        }

        // The load listener is replaced with the display listener before show, so show, click,
        // close and video-error events reach videoAdCallback.
        interstitial.setAdListener(createListener(videoAdCallback));
        trackStep(true, 0.8956680162332743, 0.4375634845638223, -5912452450859022740L);
        interstitial.show(getActivity());
    }

    @Override
    public void onFailed(int errorCode, String errorMessage, VideoAdCallback videoAdCallback) {
        // Only the message is reported and passed on; errorCode is not read, and the callback
        // always receives 12500.
        reportSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMessage);
        trackStep(true, 0.21591121515328437, 0.635610077680411, -2780649983429271194L);
        // releaseAd runs before the callback, so the manager is already cancelled when onError is
        // called.
        releaseAd();
        if (videoAdCallback != null) {
            videoAdCallback.onError(12500, errorMessage);
        }
        trackStep(true, 0.7829071631742491, 0.34474556397822664, -790928983179538514L);
    }

    /**
     * 释放资源
     */
    private void releaseAd() {
        // manager is inherited from AdSession and may be null; this runs after a load failure, in
        // onLoaded and in onFailed.
        if (manager != null) {
            manager.cancel();
        }
        logEvent(-7444316132774068862L, 71857257, "", 0.10721272f);
    }

    /**
     * 显示广告的回调
     */
    private ATInterstitialExListener createListener(VideoAdCallback videoAdCallback) {
        // Built in onLoaded for one VideoAdCallback; every callback below checks that callback for
        // null before using it.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // This listener is only attached in onLoaded, after loading, so a loaded event
                // here is just logged.
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                stamp(0.63453734f, 0.40094745f, false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            /**
             * 显示
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // Show handling runs in this order: fill the shared event with network details,
                // build the session id from the network code name and show id, report the show
                // with its eCPM, add to the AdCache count for type 5, then tell the callback.
                String showId = atAdInfo.getShowId();
                String returnPrice = String.valueOf(atAdInfo.getEcpm());
                stamp(0.2839083f, 0.44540465f, false);
                String firmId = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                applyAdInfo(InterstitialAdapter.this, atAdInfo);
                String sn = resolveSessionId(firmId, showId);
                AdReporter.getInstance().reportShow(sn, 1, returnPrice, firmId);
                traceCall("", -773470605, 6316922631160342213L);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sn);
                AdCache.amendCount(5);
                traceCall("", -1174560806, 4883049643727520973L);

                if (videoAdCallback != null) {
                    double cpm = 0;
                    try {
                        traceCall("", -1774176952, -2148835037997997744L);
                        // The callback gets the eCPM times 100 as text, so an eCPM of 1.25 gives
                        // "125.0". If parsing fails, cpm stays 0 and "0.0" is sent.
                        cpm = Double.parseDouble(returnPrice) * 100;
                        traceCall("", 512139073, 2318935338283623778L);
                    } catch (Exception ignored) {
                    }
                    videoAdCallback.onAdShow(String.valueOf(cpm));
                }
                traceCall("", 1933349970, 3955045055080243793L);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The event details are updated first so the click report carries the network
                // fields. The callback is then told through onAdVideoBarClick, and the click is
                // reported under the same session-id scheme as a show.
                applyAdInfo(InterstitialAdapter.this, atAdInfo);
                traceCall("", -116485538, 9161372179001041178L);
                reportSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (videoAdCallback != null) {
                    videoAdCallback.onAdVideoBarClick();
                }
                stamp(0.92330194f, 0.8547165f, false);
                String showId = atAdInfo.getShowId();
                String adSourceId = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                String sn = resolveSessionId(adSourceId, showId);
                AdReporter.getInstance().reportClick(sn, 1, adSourceId);
                stamp(0.7473528f, 0.689699f, true);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the ad reaches the callback as onAdClick with the ad id; nothing is sent
                // when no callback is bound.
                if (videoAdCallback != null) {
                    stamp(0.03590393f, 0.10074991f, true);
                    videoAdCallback.onAdClick(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is formatted from the SDK code and full error text, logged, and
                // then handled as a show failure through onFailed with code 12500.
                String errorMessage = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                traceCall("", -1906104631, -6703943342190394425L);
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                onFailed(12500,
                        errorMessage, videoAdCallback);
                traceCall("", 913996582, -1732500635449413115L);
            }

            public static double traceCall(String tag, int code, long value) {
                return 0.5599807843379476;
            }

            public static long stamp(float x, float y, boolean flag) {
                return 6993892832344043187L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {

            }

        };
    }

    /**
     * The event is only changed when its current platform equals one expected value. In that case
     * the network's code name, if non-empty, replaces the platform, and the placement id, eCPM and
     * an extra value are set in one chain.
     */
    private void updatePlatformInfo(ATAdInfo info) {
        if (info == null) {
            trackStep(true, 0.6399312258933743, 0.7616484959867366, -4739719238033771062L);
            return;
        }
        // event is checked for null first, so a missing builder skips the whole update instead of
        // throwing.
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String firmName = DeviceUtils2.getCodeName(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(firmName)) {
                trackStep(false, 0.13640097835612386, 0.7713031049631207, -2371673491347869084L);
                event.platform(firmName);
            }
            String ecpm = String.valueOf(info.getEcpm());
            trackStep(false, 0.20126153245180312, 0.7188720898165663, 8632319544879040870L);
            event.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
