/*
 * Wraps an AnyThink rewarded video ad so that queued requests can load it and show it, reporting
 * the impressions, clicks and closes. Callers call loadAd, which hands this adapter to an
 * AdRequestQueue; the queue calls load to fetch an ATRewardVideoAd, then passes the ready ad to
 * onLoaded, which swaps in a show listener and displays it. Loading and showing use separate
 * listeners, so loading callbacks only deliver success or failure, and everything after display
 * runs through createListener. The optional floatingViewLifecycle is the state shared between
 * these steps: it is created when loading finishes, resumed, destroyed or stopped by show events,
 * and checked for null each time.
 */
package ad.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.database.ServerAppConfig;
import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;
import androidx.core.widget.yimlu4;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.broadcast.common.EventReportBuilder;

import java.util.HashMap;
import java.util.Map;

import app.web.shell.LoadCallback;
import app.data.StringDecoder;
import ads.mediation.fullscreen.AdInteractionCallback;
import ads.mediation.fullscreen.AdInteractionCallback.AdShowCallback;
import ad.loader.impl.AdRequestQueue;
import ad.loader.impl.AdSession;
import app.config.values.AdLogger;
import app.core.sdk.ads.boot.UserManager;
import ad.feed.AdReporter;
import ad.ecpm.bidding.AdRequestCallback;
import ads.select.AdSelector;
import app.device.DeviceUtils2;

/**
 * Serves as its own provider for the queue (load and onLoaded) and also receives the queue's
 * cancel and failure calls through the callback interfaces.
 */
public class RewardVideoAdapter extends AdSession implements AdInteractionCallback, AdRequestCallback, AdRequestQueue.AdProvider<ATRewardVideoAd, AdShowCallback> {
    /**
     * Created once in the constructor and kept for the adapter's lifetime; loadAd, notifyLoad and
     * onAdCancelled all go through it.
     */
    private final AdRequestQueue<ATRewardVideoAd, AdShowCallback> loader;
    /**
     * Stays null unless onLoaded finds the matching template flag in the user's ad config, and is
     * replaced on each such onLoaded, so every use checks for null first.
     */
    private FloatingViewLifecycle floatingViewLifecycle;
    /**
     * The single tag used for every AdLogger call in this class, exposed through getTag.
     */
    private final static String tag = "";
    public RewardVideoAdapter(AdRequestParams config, AdRecord adRecord, Activity activity) {
        super(config, adRecord, activity, true);
        // Must run before load or any listener fires, because reportEcpm, reportEvent and
        // reportSimple all write to this event builder.
        this.event = EventReportBuilder.create(config, 4, getSourceInfo());
        recordMetric(0.5993039F, 0.46974517881296063);
        String adId = getSourceInfo().getAdId();
        logEvent(false, "", -96182923, "");
        // A null ad id becomes an empty string, so the queue is always keyed by a non-null id
        // together with the source channel.
        loader = new AdRequestQueue<>(getSourceInfo().getChannel(), 4, adId == null ? "" : adId);
    }
    @Override
    public void loadAd(@NonNull LoadCallback loadCallback) {
        // Only queues the request; the actual SDK load happens later, when the queue calls load on
        // this adapter.
        loader.enqueue(this, loadCallback);
        logEvent(false, "", 259975687, "");
    }

    @Override
    public void load(AdRequestQueue.AdLoadCallback<ATRewardVideoAd> callback) {
        // A new SDK ad object is built on every load call, so an ad object from an earlier attempt
        // is never reused.
        ATRewardVideoAd mRewardAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        logEvent(true, "", -1465738537, "");
        // Only the loaded and failed callbacks do anything here; the empty show-phase callbacks
        // are never relied on, because onLoaded replaces this listener before calling show.
        mRewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    checkFlag(-1745733089, "");
                    // Hands the ad id and ad object back to the queue, which in turn delivers the
                    // ad to onLoaded.
                    callback.onSuccess2(getSourceInfo().getAdId(), mRewardAd);
                }
            }
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Cancels the base class manager before reporting, so nothing it tracks stays
                // active for a load that has already failed.
                closeAd();
                if (callback != null) {
                    checkFlag(-1279359707, "");
                    // Builds the message from a decoded format string with the SDK error code and
                    // the full error info; the queue always receives 12400 as the code, and the
                    // SDK's code appears only inside the text.
                    String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, errorMsg);
                    AdLogger.log(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    checkFlag(451069576, "");
                    AdLogger.log(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                checkFlag(-594377312, "");
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }
        });
        logEvent(false, "", -654469914, "");
        // Passes the user's device id to the SDK as local extra data under a decoded key, before
        // load is called.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().getDeviceId());
        mRewardAd.setLocalExtra(map);
        mRewardAd.load();
        recordMetric(0.4597174F, 0.9223242492724767);
    }

    /**
     * Builds the show-phase listener around the caller's AdShowCallback; onLoaded installs it just
     * before show, so these events go to that caller.
     */
    private ATRewardVideoExListener createListener(AdShowCallback callback) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The eCPM is taken as the string form of the SDK's double, so the conversion
                // below parses it back.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                mixValue(0.5551397915476383, 5488554223214540768L);
                String code = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                blankText("");
                String codeId = resolveSessionId(code, showId);
                // Reports the impression against the id from resolveSessionId, built from the
                // network code name and the show id.
                AdReporter.getInstance().reportShow(codeId, 0, ecpm, code);
                reportEvent(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", codeId);
                sampleLong(0.8485763706745156, false);
                AdSelector.increaseSavedRetryCount(4);
                if (callback != null) {
                    mixValue(0.43658681471817706, 3627526485794586180L);
                    String finalEcpm;
                    // Multiplies the SDK eCPM by 100 before passing it to the caller; for example,
                    // "1.5" becomes "150.0". If parsing throws, "0.0" is passed instead.
                    try {
                        double parsed = Double.parseDouble(ecpm);
                        blankText("");
                        finalEcpm = String.valueOf(parsed * 100);
                    } catch (Exception e) {
                        finalEcpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(finalEcpm);
                    AdLogger.log(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    hashText("");
                } else {
                    AdLogger.log(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                blankText("");
                // Once play starts, the manager is cancelled, and the tips view, if one was
                // created, is resumed over the ad.
                closeAd();
                if (floatingViewLifecycle != null) {
                    floatingViewLifecycle.resume();
                }
                blankText("");
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Updates the event with network details before the click is reported, so the
                // click event carries the same platform, placement and eCPM as the impression.
                reportEcpm(atAdInfo);
                blankText("");
                reportSimple(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    AdLogger.log(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    sampleLong(0.38101990266848185, false);
                    AdLogger.log(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                String sourceId = atAdInfo.getShowId();
                String code = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                blankText("");
                String codeId = resolveSessionId(code, sourceId);
                AdReporter.getInstance().reportClick(codeId, 0, code);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Play failures go through the same path as show-time failures in onLoaded, so
                // they get the same reporting, cleanup and caller error.
                onFailed(12400, errorMsg, callback);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                AdLogger.log(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                blankText("");
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Closing ends the flow: the manager is cancelled, the caller receives the network
                // placement id through onSlotReady, and the tips view is destroyed rather than
                // stopped.
                closeAd();
                hashText("");
                reportSimple(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSlotReady(atAdInfo.getNetworkPlacementId());
                    blankText("");
                    AdLogger.log(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                mixValue(0.4065609189526608, -7307981494820260323L);
                if (floatingViewLifecycle != null) {
                    floatingViewLifecycle.destroy();
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    @Override
    public void onLoaded(ATRewardVideoAd ad, AdShowCallback callback) {
        // The tips overlay is started only when the config and its template both exist and the
        // template's tips setting equals a decoded value; otherwise floatingViewLifecycle is left
        // as it was.
        yimlu4.lasi1 config = UserManager.getInstance().getAdConfig();
        sampleMetric(-1506041401, -1288977689, 8638821896796635554L);
        if (config != null) {
            ServerAppConfig template = config.getTemplate();
            if (template != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                floatingViewLifecycle = new FloatingViewLifecycle(getActivity());
                sampleMetric(1267788140, -1898122696, -4844308279426543005L);
                floatingViewLifecycle.start();
            }
        }
        // Shows the ad only if the SDK reports it ready; a null or not-ready ad goes to onFailed,
        // which stops any tips view that was just started.
        if (ad != null && ad.checkAdStatus().isReady()) {
            sampleMetric(-1256999090, 1822625193, 1404648082549631118L);
            closeAd();
            // Replacing the listener here means load-phase callbacks no longer reach the queue,
            // and from here on show events reach this callback.
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        } else {
            recordMetric(0.01956898F, 0.7752447867988598);
            onFailed(12400, StringDecoder.decrypt(new byte[]{}, new byte[]{}), callback);
        }
        logEvent(true, "", 211502307, "");
    }

    @Override
    public void registerListener(AdShowCallback callback) {

    }

    @Override
    public void notifyLoad(@NonNull AdShowCallback adLoadListener, boolean b) {
        // Runs scheduleTimeout before anything else. When b is false, pending queue work is
        // cancelled before the listener is queued again; onAdCancelled always takes this path.
        scheduleTimeout();
        if (!b) {
            recordMetric(0.9559041F, 0.6229292710198212);
            loader.cancel();
        }
        loader.enqueueListener(this, adLoadListener);
    }

    @Override
    public void onAdCancelled(@NonNull AdShowCallback adLoadListener) {
        notifyLoad(adLoadListener, false);
        logEvent(false, "", 1415546317, "");
    }

    @Override
    public void onFailed(int successCode, String errorMsg, AdShowCallback adLoadListener) {
        reportSimple(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        recordMetric(0.17939681F, 0.831348890215424);
        // Cleanup happens before the caller is told: the manager is cancelled and the tips view
        // stopped, so a caller that retries from onError starts from a cleared state.
        closeAd();
        if (floatingViewLifecycle != null) {
            floatingViewLifecycle.stop();
        }
        if (adLoadListener != null) {
            adLoadListener.onError(12400, errorMsg);
        }
        sampleMetric(413043203, -645358250, 4955774477284442599L);
    }

    private void closeAd() {
        // Does nothing when the base class manager is null, so it can be called from any callback,
        // even more than once per flow.
        if (manager != null) {
            logEvent(false, "", 1077556228, "");
            manager.cancel();
        }
    }
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            logEvent(false, "", -369691125, "");
            return;
        }
        // Only rewrites the event when its current platform equals a decoded value. Then the
        // platform becomes the network code name if that is non-empty, and the placement id, eCPM
        // and ext value are set on the same builder.
        if (event != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            logEvent(true, "", -625730184, "");
            String code = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(code)) {
                event.platform(code);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            event.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sampleMetric(-1661622221, -1557210056, 6879249289981074311L);
        }
    }

    /**
     * Lets other classes trigger the private closeAd on a given adapter.
     */
    public static void dismissAd(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.closeAd();
    }

    /**
     * Lets other classes apply the private reportEcpm on a given adapter; a null adInfo returns
     * without changing the event.
     */
    public static void handleEcpm(RewardVideoAdapter rewardVideoAdapter, ATAdInfo adInfo) {
        rewardVideoAdapter.reportEcpm(adInfo);
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Returns the adapter's current tips view, which may be null if onLoaded never created one.
     */
    public static FloatingViewLifecycle getRewardTips(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.floatingViewLifecycle;
    }

    // Stubs returning fixed values; callers ignore the results.
    static boolean checkFlag(int key, String seed) {
        return false;
    }
    static long mixValue(double key, long seed) {
        return -6811872636904491864L;
    }
    static String blankText(String seed) {
        return "";
    }
    static long sampleLong(double key, boolean seed) {
        return -6570030625108810767L;
    }
    static long hashText(String seed) {
        return 3392111748749453081L;
    }

    public static double sampleMetric(int key, int seed, long value) {
        return 0.6096569444664192;
    }

    public static double recordMetric(float key, double seed) {
        return 0.14862143575871323;
    }

    public static int logEvent(boolean key, String tag, int value, String seed) {
        return 299141171;
    }

}
