/*
 * Adapts one reward-video slot of the ad SDK to the app's show-callback flow. loadAd and
 * notifyLoad pass this object to an AdRequestQueue, for which it supplies load; load builds the
 * slot request and hands the cached ad, wrapped in a ValueHolder, to the queue's callback.
 * onLoaded takes such a holder and a show callback and shows the ad with two listeners from
 * createRewardListener: one for the first play, reporting on event, and one for play-again,
 * reporting on retryEvent. Show, click, close, skip and reward events are reported and forwarded,
 * and every failure goes through onFailed, which picks the event builder by retryUsed.
 */
package ad.mediation.support;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.database.ServerAppConfig;
import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;
import androidx.core.widget.yimlu4;

import com.alipay.sdk.m.init.AdErrorCode;
import com.alipay.sdk.m.f.bpggeuthx8;
import com.bytedance.ads.convert.broadcast.common.EventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;

import app.core.sdk.ads.boot.UserManager;
import ad.ecpm.bidding.AdRequestCallback;
import ad.ecpm.bidding.BidResultTracker;
import vendor.sdk.core.bridge.AdTracker;
import app.data.StringDecoder;
import app.device.DeviceUtils2;
import ad.feed.AdReporter;
import ads.mediation.fullscreen.AdInteractionCallback;
import ad.loader.impl.AdRequestQueue;
import ad.loader.impl.AdSession;
import ad.rewardvideo.FloatingViewLifecycle;
import ads.select.AdSelector;
import app.web.shell.LoadCallback;
import app.sdk.util.ChannelInfoCache;
import app.config.values.ValueHolder;
import ad.video.AdEcpmHelper;

public class RewardVideoAdapter extends AdSession
        implements AdInteractionCallback,
        AdRequestCallback,
        AdRequestQueue.AdProvider<ValueHolder<TTRewardVideoAd>, AdInteractionCallback.AdShowCallback> {

    /**
     * Created in onLoaded only when the server template setting matches, so it may stay null;
     * every use is null-checked.
     */
    private FloatingViewLifecycle dialog;
    /**
     * Set only by registerListener and handed to the play-again listener, not to the first-play
     * one.
     */
    private AdShowCallback listener;
    // true once a video was shown; later failures are reported on the play-again event
    private boolean retryUsed;
    /**
     * Same ad type and source as event but flagged as play-again; used by the play-again listener
     * and by onFailed while retryUsed is set.
     */
    private final EventReportBuilder retryEvent;
    private final AdRequestQueue<ValueHolder<TTRewardVideoAd>, AdInteractionCallback.AdShowCallback> loader;

    /**
     * Both event builders are created with ad type 4, the same type passed to the queue, so
     * reports and queue refer to one ad type.
     */
    public RewardVideoAdapter(AdRequestParams context, AdRecord adParams, Activity activity) {
        super(context, adParams, activity, true);
        this.event = EventReportBuilder.create(context, 4, getSourceInfo());
        this.retryEvent = EventReportBuilder.create(context, 4, getSourceInfo()).playAgain(true);
        final String provider = getSourceInfo().getChannel();
        final String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the queue always gets a non-null id.
        this.loader = new AdRequestQueue<>(provider, 4, adId == null ? "" : adId);
    }

    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final EventReportBuilder eventBuilder,
                                                                             final ValueHolder<TTRewardVideoAd> holder,
                                                                             final AdShowCallback showCallback) {
        // The ad is read once when the listener is built; holder is still passed so
        // BidResultTracker is looked up for this same holder.
        final TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set for the first play and for play-again alike, since both listeners run this
                // code.
                retryUsed = true;
                final MediationAdEcpmInfo info = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                String platform = null;
                String unitId = null;
                String ecpm = null;
                // With no ecpm info, platform, unitId and ecpm stay null and are passed on as null
                // to the tracker, reporter, cache and callback.
                if (info != null) {
                    platform = DeviceUtils2.normalizeName(info.getSdkName(), info.getCustomSdkName());
                    // Platform and code id are written to the builder only for a non-empty
                    // platform name.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        eventBuilder.platform(platform).codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    unitId = info.getRequestId();
                    ecpm = info.getEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                eventBuilder.collectInfo(AdTracker.buildActivityStats(
                        bpggeuthx8.getInstance().getTopActivity(),
                        eventBuilder.getPlatform()));
                BidResultTracker.getInstance(holder).notifyLoss(ecpm);
                // One session id from platform and unitId is used by both the show report and
                // reportEvent, so both refer to the same session.
                final String sessionId = resolveSessionId(platform, unitId);
                AdReporter.getInstance().reportShow(sessionId, 0, ecpm, platform);
                reportEvent(eventBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", sessionId);
                ChannelInfoCache.saveChannelInfo(eventBuilder.getType(), platform, ecpm);
                AdSelector.increaseSavedRetryCount(4);
                if (showCallback != null) {
                    showCallback.onAdShow(ecpm);
                }
                // Resumes the tips dialog started in onLoaded, if one was started.
                if (dialog != null) {
                    dialog.resume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(eventBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Ecpm info is fetched again here rather than kept from onAdShow, so a click
                // reported without a prior show still gets values when the ad has them.
                final MediationAdEcpmInfo info = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                String unitId = null;
                String platform = null;
                if (info != null) {
                    unitId = info.getRequestId();
                    platform = DeviceUtils2.normalizeName(info.getSdkName(), info.getCustomSdkName());
                }
                final String sessionId = resolveSessionId(platform, unitId);
                AdReporter.getInstance().reportClick(sessionId, 0, platform);
                UserManager.getInstance().reportPlatformClick(platform, 4);
                if (showCallback != null) {
                    showCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportSimple(eventBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                final MediationAdEcpmInfo info = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                // An empty slot id is passed when no ecpm info exists.
                final String slotId = info != null ? info.getSlotId() : "";
                if (showCallback != null) {
                    showCallback.onSlotReady(slotId);
                }
                if (dialog != null) {
                    dialog.destroy();
                }
                // The ad's mediation manager is destroyed only after the close is reported and the
                // dialog removed.
                releaseAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportSimple(eventBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears retryUsed, so a first-play error is reported
                // on event while a play-again error stays on retryEvent.
                if (event == eventBuilder) {
                    retryUsed = false;
                }
                onFailed(AdErrorCode.REWARD_VIDEO_SHOW_ERROR.getErrorCode(),
                        AdErrorCode.REWARD_VIDEO_SHOW_ERROR.getMessage(),
                        showCallback);
                releaseAd(ad);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The reward is forwarded only when the SDK marks it valid; onRewardVerify below
                // is empty, so this is the only path to showCallback.onRewardVerify.
                if (isRewardValid && showCallback != null) {
                    showCallback.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(eventBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (showCallback != null) {
                    showCallback.onSkippedVideo();
                }
                if (dialog != null) {
                    dialog.hide();
                }
            }
        };
    }

    /**
     * Cancels the inherited manager field if it is set; called before showing and on every load or
     * show failure.
     */
    private void stopPlayback() {
        if (manager != null) {
            manager.cancel();
        }
    }

    /**
     * A null ad or an ad without a mediation manager is left alone.
     */
    private void releaseAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void loadAd(@NonNull LoadCallback loadCallback) {
        // The queue receives this object as provider together with the load callback.
        loader.enqueue(this, loadCallback);
    }

    @Override
    public void notifyLoad(@NonNull AdInteractionCallback.AdShowCallback showCallback, boolean requestNew) {
        scheduleTimeout();
        // With requestNew false the queue's pending work is cancelled before the listener is
        // queued; onAdCancelled passes true, so a cancelled show queues again without that cancel.
        if (!requestNew) {
            loader.cancel();
        }
        loader.enqueueListener(this, showCallback);
    }

    @Override
    public void registerListener(AdInteractionCallback.AdShowCallback showCallback) {
        listener = showCallback;
    }

    @Override
    public void onLoaded(ValueHolder<TTRewardVideoAd> holder, AdInteractionCallback.AdShowCallback showCallback) {
        // Any earlier playback is stopped before a new ad is shown.
        stopPlayback();
        final yimlu4.lasi1 adConfig = UserManager.getInstance().getAdConfig();
        if (adConfig != null) {
            final ServerAppConfig template = adConfig.getTemplate();
            if (template != null) {
                // The tips dialog starts only when the template setting equals the string from
                // StringDecoder; otherwise dialog keeps whatever it already held.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    dialog = new FloatingViewLifecycle(getActivity());
                    dialog.start();
                }
            }
        }
        final TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            final MediationBaseManager manager = ad.getMediationManager();
            // Showing needs a ready mediation manager; without one the not-ready error goes to
            // showCallback.
            if (manager != null && manager.isReady()) {
                // Best ecpm and cache list are recorded for this holder before the ad is shown.
                BidResultTracker.getInstance(holder)
                        .updateWithEcpm(getSourceInfo().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                // First play notifies the caller's showCallback; play-again notifies listener,
                // which is null until registerListener is called, in which case only the reports
                // happen.
                ad.setRewardAdInteractionListener(createRewardListener(event, holder, showCallback));
                ad.setRewardPlayAgainInteractionListener(createRewardListener(retryEvent, holder, listener));
                ad.showRewardVideoAd(getActivity());
            } else {
                onFailed(AdErrorCode.REWARD_VIDEO_NOT_READY.getErrorCode(),
                        AdErrorCode.REWARD_VIDEO_NOT_READY.getMessage(),
                        showCallback);
            }
        } else {
            // A holder with no ad gives the unknown-error code.
            onFailed(AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getMessage(),
                    showCallback);
        }
    }

    @Override
    public void onFailed(int errorCode, String errorMessage, AdShowCallback showCallback) {
        // After any show retryUsed picks retryEvent, unless the first-play listener cleared it on
        // a video error; before any show the failure is reported on event.
        reportSimple(retryUsed ? retryEvent : event,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMessage);
        // Playback and the dialog are stopped before the callback hears the error.
        stopPlayback();
        if (dialog != null) {
            dialog.stop();
        }
        if (showCallback != null) {
            showCallback.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void onAdCancelled(@NonNull AdShowCallback showCallback) {
        // Queues the callback again with requestNew true, so the queue's pending work is not
        // cancelled.
        notifyLoad(showCallback, true);
    }

    @Override
    public void load(AdRequestQueue.AdLoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder is made first so BidResultTracker parameters for this same holder go into the
        // request, and the same holder is later filled and handed to the callback.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        final TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Bid notification is on, sound is off through both mute and zero volume, and SurfaceView
        // is not used.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ChannelInfoCache.getChannelParams(event.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidResultTracker.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves both unset.
        if (adParams.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(adParams.getRewardAmount());
            mediationSlotBuilder.setRewardName(adParams.getRewardName());
        }
        // An adParams orientation of 0 maps to 1 and any other value to 2.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .setUserID(UserManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        nativeAd.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // A load error stops playback and wraps the SDK error code and message into the
                // reward-video load-error code, formatted with the default locale.
                stopPlayback();
                if (callback != null) {
                    final AdErrorCode errorCodeAd = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    callback.onError2(errorCodeAd.getErrorCode(),
                            String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    errorCodeAd.getMessage(), Integer.valueOf(errorCode), message));
                }
            }

            // Nothing is passed on when the ad has merely loaded; the ad is handed on only once
            // its video is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // The holder is filled only when a callback exists, and the ad id goes to the
                // callback with it.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
            }

            // This cached event carries no ad object, so it is ignored.
            @Override
            public void onRewardVideoCached() {
            }
        });
    }
}
