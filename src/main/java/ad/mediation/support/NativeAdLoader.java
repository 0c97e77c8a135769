/*
 * Loads a native ad through the ATNative mediation API, shows it in a caller-supplied container
 * and reports its impressions and clicks. Requests go through an AdRequestQueue to which this
 * instance is passed as provider: loadBanner and showBanner enqueue a banner listener, loadAd a
 * LoadCallback. The provider methods split the work: load starts the ATNative request and hands
 * the NativeAd to an AdLoadCallback, while onLoaded and onFailed take a result together with its
 * listener. The container stored by loadBanner is used later by onLoaded and by the close handler,
 * so it must be set before an ad is shown.
 */
package ad.mediation.support;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.ads.convert.broadcast.common.EventReportBuilder;

import java.util.HashMap;
import java.util.Map;

import ad.ecpm.bidding.AdRequestCallback;
import vendor.sdk.core.bridge.AdBridge;
import com.alipay.sdk.m.r0.DisplayUtils;
import app.data.StringDecoder;
import app.device.DeviceUtils2;
import app.web.shell.LoadCallback;
import ad.feed.AdReporter;
import ad.loader.impl.AdRequestQueue;
import ad.loader.impl.AdSession;

/**
 * Acts both as the session's bridge to callers and as the queue's provider of NativeAd results for
 * BannerListener callers.
 */
public class NativeAdLoader extends AdSession implements AdBridge, AdRequestCallback,
        AdRequestQueue.AdProvider<NativeAd, AdBridge.BannerListener> {

    /**
     * Set by each loadBanner call; onLoaded adds adView to it and the close button empties it.
     */
    private ViewGroup adContainer;
    /**
     * Created once in the constructor and reused for every loaded ad, so onLoaded clears its
     * children before rendering.
     */
    private final ATNativeAdView adView;
    /**
     * Replaced on every load call; the load listener reads the ad from this field.
     */
    public ATNative atNative = null;
    /**
     * Holds the ad from the latest successful load.
     */
    public NativeAd nativeAd = null;

    private final AdRequestQueue<NativeAd, AdBridge.BannerListener> adLoader;

    public NativeAdLoader(AdRequestParams key, AdRecord source, Activity activity) {
        super(key, source, activity, false);
        // event is inherited from AdSession; reportAdInfo and reportSimple both read it.
        event = EventReportBuilder.create(key, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes an empty string for the queue.
        adLoader = new AdRequestQueue<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void release() {
    }

    /**
     * Only when the event's current platform equals a decoded constant are fields overwritten: the
     * platform becomes the code name for the network firm id if that name is non-empty, then code
     * id, ecpm (via String.valueOf) and ext value are set.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (event != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platformCodeName = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platformCodeName)) {
                event.platform(platformCodeName);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            event.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull final AdBridge.BannerListener listener, boolean force) {
        // Stored before enqueueing so onLoaded attaches the view to this container.
        this.adContainer = container;
        // Only a non-forced call cancels the queue before adding the listener; showBanner always
        // takes this path.
        if (!force) {
            adLoader.cancel();
        }
        adLoader.enqueueListener(this, listener);
    }


    @Override
    public void loadAd(@NonNull LoadCallback callback) {
        // Enqueues this provider with a LoadCallback rather than a banner listener.
        adLoader.enqueue(this, callback);
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final AdBridge.BannerListener listener) {
        loadBanner(container, listener, false);
    }

    @Override
    public void onLoaded(NativeAd nativeAd, AdBridge.BannerListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when it has no parent, so a reused adView is not added twice;
            // width is screen width minus 76dp and height 0.8 of that, so a 1080px screen where
            // 76dp is 228px gives 852 by 681.
            if (adView.getParent() == null) {
                int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0F);
                int screenHeight = (int) (screenWidth * 0.8);
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(screenWidth, screenHeight);
                adContainer.addView(adView, lp);
            }
        }
        // Listeners are bound before rendering and prepare so impression and click events reach
        // this loader.
        bindListeners(nativeAd, listener);
        // Any exception from rendering is swallowed; the view is still made visible and prepared
        // below.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
    }

    @Override
    public void onFailed(int code, String message, AdBridge.BannerListener listener) {
        // The failure is recorded on the event with the raw message before the listener gets the
        // same code and message.
        reportSimple(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private void bindListeners(NativeAd nativeAd, final AdBridge.BannerListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // Order on impression: event fields filled from entity, session id resolved from
                // the SDK code name and show id, show reported with constant 5 and the ecpm,
                // simple event reported, then the listener told.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String sdkName = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                reportAdInfo(entity);
                String sessionId = resolveSessionId(sdkName, showId);
                AdReporter.getInstance().reportShow(sessionId, 5, ecpm, sdkName);
                reportSimple(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Unlike the impression path, the listener is notified before the click goes to
                // AdReporter.
                reportAdInfo(entity);
                reportSimple(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                String sdkName = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                String sessionId = resolveSessionId(sdkName, showId);
                AdReporter.getInstance().reportClick(sessionId, 5, sdkName);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean p2) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing clears every child of the stored container, not only adView.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }
        });
    }

    @Override
    public void load(AdRequestQueue.AdLoadCallback<NativeAd> callback) {
        // The listener reads the atNative field, which is assigned here before makeAdRequest; a
        // later load call replaces it.
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        // Code 12000 is used both here and for a network failure below.
                        callback.onError2(12000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Message built from a decoded format pattern with the AdError code and its full
                // info.
                String error = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, error);
                }
            }
        });
        // Same size rule as onLoaded: screen width minus 76dp, height 0.8 of that; the three
        // decoded keys carry width, height and WRAP_CONTENT as local extras.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0F);
        int height = (int) (width * 0.8);

        Map<String, Object> localEx = new HashMap<>();
        localEx.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), width);
        localEx.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), height);
        localEx.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        atNative.setLocalExtra(localEx);

        atNative.makeAdRequest();
    }
}
