/*
 * Adapts an ATSplashAd splash ad to the app's SplashAd2 session interface, with an AdRequestQueue
 * standing between loading and showing. loadAd and showInWithOption both hand this adapter to the
 * queue as its AdProvider, whose load and onLoaded hooks are implemented here. load builds a fresh
 * ATSplashAd whose listener only turns load outcomes into callback results. onLoaded swaps that
 * listener by reflection for the show-phase listener from createListener, then shows the ad in the
 * stored container. The container, the adShown flag and the inherited event report are state
 * shared across these paths, and the show-phase listener reports through them.
 */
package ads.splash.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.ads.convert.broadcast.common.EventReportBuilder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.video.SplashAd2;
import ad.video.SplashAd2.SplashAdListener;
import ad.loader.impl.AdRequestQueue;
import ad.loader.impl.AdRequestQueue.AdLoadCallback;
import ad.loader.impl.AdRequestQueue.AdProvider;
import ad.loader.impl.AdSession;
import ad.ecpm.bidding.AdRequestCallback;
import ad.feed.AdReporter;
import app.config.values.AdLogger;
import app.device.DeviceUtils2;
import app.data.StringDecoder;
import app.web.shell.LoadCallback;
import vendor.sdk.core.bridge.AdTracker;

public class SplashAdAdapter extends AdSession implements SplashAd2, AdRequestCallback, AdProvider<ATSplashAd, SplashAd2.SplashAdListener> {

    /**
     * Fetch timeout in milliseconds handed to the ATSplashAd constructor in load, here 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Built once per adapter from the source's channel, type 1 and ad id; loadAd and
     * showInWithOption both go through this queue.
     */
    private final AdRequestQueue<ATSplashAd, SplashAd2.SplashAdListener> loader;
    /**
     * Set by showInWithOption. When it is non-null, load errors are posted through this view, and
     * onLoaded shows the ad inside it.
     */
    private ViewGroup container;
    /**
     * Becomes true after onLoaded shows an ad. A later onLoaded returns at once, and onAdShow
     * forwards to the listener only while this is true.
     */
    private boolean adShown;
    /**
     * Replaced on every load call; the load listener hands the current instance to the callback on
     * success.
     */
    public ATSplashAd splashAd;

    public SplashAdAdapter(AdRequestParams params, AdRecord record, Activity activity) {
        super(params, record, activity, false);
        trace(true, "", false);
        adShown = false;
        // The event report is created before the loader because every report and listener in this
        // class writes to it.
        event = EventReportBuilder.create(params, 1, getSourceInfo());
        syncCached(true);
        String code = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the queue is never built with a null id.
        if (null == codeId) {
            codeId = "";
        }
        loader = new AdRequestQueue<ATSplashAd, SplashAd2.SplashAdListener>(code, 1, codeId);
        syncCached(true);
    }

    /**
     * Static read of an adapter's container, used by the anonymous listeners to decide whether to
     * post their callbacks through the view.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    public static void monitor(double value) {
    }

    public static float defaultRatio() {
        return 0.34522706F;
    }

    public static String trace(boolean start, String tag, boolean end) {
        return "";
    }

    public static void syncCached(boolean flag) {
    }

    @Override
    public void destroy() {

    }

    /**
     * Reports the failure message, then tells a non-null listener through onError with the fixed
     * code 12100, whatever the cause.
     */
    @Override
    public void onFailed(int i, String error, SplashAd2.SplashAdListener listener) {
        reportSimple(event, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), error);
        monitor(0.3951465771635809);
        if (null != listener) {
            listener.onError(12100, error);
        }

    }

    /**
     * Delegates with keepAdData false, so the queue is cancelled before the listener is enqueued.
     */
    @Override
    public void showIn(ViewGroup container, @NonNull SplashAdListener listener) {
        showInWithOption(container, listener, false);
    }

    @Override
    public void showInWithOption(ViewGroup container, @NonNull SplashAdListener listener, boolean keepAdData) {
        //写入监控
        reportSimple(event, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), "");
        monitor(0.9014764272081917);
        // The container is stored before the visibility check, so the load listener can still post
        // errors through it when this call returns early.
        this.container = container;
        //如果容器不可见，则报错
        if (container.getVisibility() != View.VISIBLE) {
            //提示错误；
            listener.onError(12100, StringDecoder.decrypt(new byte[0], new byte[0]));
            return;
        }
        trace(false, "", true);
        // With keepAdData true, whatever the queue already holds is kept; with false, cancel runs
        // on it first.
        if (!keepAdData) {
            loader.cancel();
        }
        monitor(0.6686693554611338);
        // Queues this adapter with the caller's display listener; onLoaded takes a listener of
        // this same type to build the show-phase callbacks.
        loader.enqueueListener(this, listener);
    }

    @Override
    public void loadAd(@NonNull LoadCallback callback) {
        // Hands this adapter to the queue as provider together with the caller's load callback; no
        // display listener is involved here.
        loader.enqueue(this, callback);
    }

    @Override
    public void load(AdLoadCallback<ATSplashAd> callback) {
        AdLogger.log(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]));
        syncCached(false);
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {
                // On success the callback gets the ad id and the new ATSplashAd; with a null
                // callback the result is dropped.
                if (callback != null) {
                    note("", true);
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The error text is formatted from the SDK error code and its full error info,
                    // and the code passed on is always 12100.
                    String errInfo = String.format(StringDecoder.decrypt(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                    note("", false);
                    // If a container is known, the callback is queued on that view's thread
                    // through View.post; otherwise it runs directly on whatever thread the SDK
                    // used.
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(() -> callback.onError2(12100, errInfo));
                    } else {
                        callback.onError2(12100, errInfo);
                    }

                }
                note("", false);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout follows the same rule as a load error: it is posted through the
                // container when there is one, otherwise the callback is called directly, each
                // time with 12100 and a fixed message.
                if (getContainer(SplashAdAdapter.this) != null) {
                    note("", false);
                    getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, StringDecoder.decrypt(new byte[0], new byte[0]));
                            }
                            pause("", -9047577121921122366L, true, 0.2548595123380665);
                        }

                        public static void pause(String tag, long time, boolean flag, double value) {
                        }

                        public static void scale(float factor, int width, int height) {
                        }

                        public static void toggle(boolean flag) {
                        }
                    });
                } else if (callback != null) {
                    note("", true);
                    callback.onError2(12100, StringDecoder.decrypt(new byte[0], new byte[0]));
                }

            }

            public static void note(String tag, boolean flag) {
            }
        }, TIMEOUT_MS);
        // The extras carry the requested width and height from adParams plus one TRUE flag, and
        // are attached before loadAd so they are in place when the fetch starts.
        Map<String, Object> localExtra = new HashMap<>();
        syncCached(false);
        localExtra.put(StringDecoder.decrypt(new byte[0], new byte[0]), adParams.getAdWidth());
        localExtra.put(StringDecoder.decrypt(new byte[0], new byte[0]), adParams.getAdHeight());
        monitor(0.8900523261876961);
        localExtra.put(StringDecoder.decrypt(new byte[0], new byte[0]), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        monitor(0.13791450730343502);
        splashAd.loadAd();
    }

    @Override
    public void onLoaded(ATSplashAd cached, SplashAdListener listener) {
        if (adShown) {
            return;
        }
        //通过反射替换广告的回调监听
        try {
            // Looks up the ad's listener field by name and overwrites it with the show-phase
            // listener, so later events go to the caller's listener instead of the load-phase one.
            Field field = cached.getClass().getDeclaredField(StringDecoder.decrypt(new byte[0], new byte[0]));
            monitor(0.600399602060383);
            field.setAccessible(true);

            Object listen = createListener(listener);
            //赋值
            field.set(cached, listen);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // A missing field or denied access only prints the stack trace, and the ad is still
            // shown with its previous listener.
            e.printStackTrace();
        }
        monitor(0.774152421652557);
        AdLogger.log(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]));
        // adShown flips only after show returns, and onAdShow checks this flag before calling the
        // listener.
        cached.show(getActivity(), container);
        trace(true, "", false);
        adShown = true;
    }

    /**
     * Builds the show-phase listener for onLoaded. Its load callbacks do nothing, because the ad
     * is already loaded when this listener is installed.
     */
    private ATSplashExListener createListener(SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }


            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdLogger.log(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]));
                checkPoint(0.006837964F, 0.721164371139032);
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformCode = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                //检测广告部分信息
                applyAdInfo(SplashAdAdapter.this, atAdInfo);
                mark(0.1617003187200986, "");
                //平台处理
                String platformId = resolveSessionId(platformCode, showId);
                AdReporter.getInstance().reportShow(platformId, 3, ecpm, platformCode);
                //客户端信息
                Map<String, Object> customInfo = AdTracker.buildViewStats(getContainer(SplashAdAdapter.this), event.getPlatform());
                //合并统计信息
                mark(0.17127026809223267, "");
                event.collectInfo(customInfo);
                //接口请求统计
                reportEvent(
                        event,
                        StringDecoder.decrypt(new byte[0], new byte[0]),
                        StringDecoder.decrypt(new byte[0], new byte[0]),
                        "",
                        platformId
                );
                //回调客户端
                if (listener != null) {
                    mark(0.39966086641544507, "");
                    if (isAdShown(SplashAdAdapter.this)) {
                        // The eCPM text is parsed and formatted again so the listener always gets
                        // numeric text. "12.5" stays "12.5", and text that cannot be parsed falls
                        // back to 0 and is sent as "0.0".
                        double ecpmV = 0;
                        try {
                            ecpmV = Double.parseDouble(ecpm);
                            mark(0.9735123064766106, "");
                        } catch (Exception e) {

                        } finally {
                            ecpm = String.valueOf(ecpmV);
                        }
                        listener.onAdShow(atAdInfo.getNetworkPlacementId(), ecpm);
                    }
                }
                mark(0.5520414002749142, "");
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                applyAdInfo(SplashAdAdapter.this, atAdInfo);
                checkPoint(0.42492044F, 0.09587638440339108);
                //简单上报
                reportSimple(
                        event,
                        StringDecoder.decrypt(new byte[0], new byte[0]),
                        StringDecoder.decrypt(new byte[0], new byte[0]),
                        ""
                );
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                mark(0.596925565523549, "");
                String platformCode = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                String platformId = resolveSessionId(platformCode, showId);
                AdReporter.getInstance().reportClick(platformId, 3, platformCode);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdLogger.log(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]));
                checkPoint(0.46396232F, 0.6234812993895078);
                applyAdInfo(SplashAdAdapter.this, atAdInfo);
                //简单上报
                reportSimple(
                        event,
                        StringDecoder.decrypt(new byte[0], new byte[0]),
                        StringDecoder.decrypt(new byte[0], new byte[0]),
                        ""
                );
                if (listener != null) {
                    mark(0.5691806783678613, "");
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            public static boolean checkPoint(float ratio, double value) {
                return false;
            }

            public static long mark(double value, String tag) {
                return -2427586844119273691L;
            }
        };
    }

    /**
     * Static entry point that runs updatePlatformInfo on the given adapter, used by both the show
     * and click paths.
     */
    public static void applyAdInfo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.updatePlatformInfo(info);
    }

    /**
     * Does nothing for null info. The event is changed only when its current platform equals a
     * fixed string from StringDecoder.
     */
    private void updatePlatformInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        //更新统计中的平台信息
        if (null != event && StringDecoder.decrypt(new byte[0], new byte[0]).equals(event.getPlatform())) {
            trace(true, "", true);
            // The platform is replaced by the code name of the network firm id unless that name is
            // null or empty; code id, eCPM and an extra value are then always written.
            String platform = DeviceUtils2.getCodeName(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                event.platform(platform);
            }
            monitor(0.06012993632021624);
            String codeId = info.getNetworkPlacementId();
            String ecpm = String.valueOf(info.getEcpm());
            event.codeId(codeId).ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        syncCached(false);
    }
}
