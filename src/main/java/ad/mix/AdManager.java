/*
 * A singleton that turns an ad request into an adapter. Each create method calls select with an ad
 * type, which asks AdSelector for the unit; the alternate variants may swap that unit for another
 * channel's. The result is wrapped in the adapter class for that type. A null unit yields a null
 * adapter, so callers must check. init stores the application, which getCurrent uses as the
 * started flag and openWechatMicroApp passes on.
 */
package ad.mix;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import ad.feed.AdReporter;
import ad.interaction.AdEventSource;
import ad.interstitial.adapter.InterstitialAdapter;
import ad.listener.AdFactory;
import ad.listener.AdListenerHub;
import ad.ecpm.bidding.NativeAdInteraction;
import ad.request.HuaweiSplashAd;
import ad.reward.RewardAdLoader;
import ad.video.SplashAd2;
import ad.video.WxApiHelper;
import ads.feed.FeedAdAdapter;
import ads.mediation.fullscreen.AdInteractionCallback;
import ads.mediation.fullscreen.FullScreenVideoAdapter;
import ads.mediation.fullscreen.InteractionAdapter;
import ads.select.AdController;
import ads.select.AdSelector;
import ads.splash.core.SplashAdAdapter;
import app.ad.banner.BannerAd;
import app.ads.loader.AdContainerLoader;
import app.core.sdk.ads.boot.UserManager;
import app.data.StringDecoder;
import app.device.AdLoaderApi;
import com.alipay.sdk.util.SdkCore;
import vendor.sdk.core.bridge.AdBridge;

/**
 * Makes the ad of a page: AdSelector picks the unit for the page's ad code and ad type from the
 * server's ad config, then the adapter of the unit's channel is built: GroMore (CSJ mediation)
 * or AnyThink (TopOn), and Huawei for the splash when the Huawei ad config is in use.
 * Types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video, 5 full screen, 7 full-screen
 * interstitial.
 */
public class AdManager {
    // Channel names as AdSelector and the config give them; their text is lost in this tree.
    private static final String CHANNEL_CSJ = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String CHANNEL_TOPON = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final AdManager INSTANCE = new AdManager();
    /**
     * Stays null until init runs. getCurrent and openWechatMicroApp both read it.
     */
    private Application application;

    public interface ActionHandler {
        void handle(Context context, String logId, boolean isClick);
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The manager once the ad boot has started it, or null before. */
    public static AdManager getCurrent() {
        return INSTANCE.application != null ? INSTANCE : null;
    }

    /** Handles an ad action the page reports by its log id: a click is reported to the backend. */
    public static ActionHandler getActionHandler() {
        // Only clicks are acted on; each is reported as scene 0 with no platform, and a show is
        // ignored.
        return (context, logId, isClick) -> {
            if (isClick) {
                AdReporter.getInstance().reportClick(logId, 0, null);
            }
        };
    }

    /**
     * Calling init again replaces the stored application.
     */
    public void init(Application application, Object unused) {
        this.application = application;
    }

    public void openWechatMicroApp(String userName, String path) {
        // Before init, the application passed here is null.
        WxApiHelper.launchMiniProgram(application, SdkCore.getInstance().getWeChatAppId(application), userName, path);
    }

    public AdLoaderApi getAdLoader(Activity activity) {
        return new RewardAdLoader(activity);
    }

    /**
     * With alternate set, the selected unit's channel is given to AdSelector.pickRandomChannel.
     * That channel's unit for the same code and type replaces the first one when it exists. If no
     * channel is picked or it has no unit, the first unit is kept. A null first unit is returned
     * as is, without trying any other channel.
     */
    private static AdRecord select(AdRequestParams request, int type, boolean alternate) {
        AdRecord record = AdSelector.selectAd(request.getAdCode(), type);
        if (alternate && record != null) {
            String other = AdSelector.pickRandomChannel(record.getChannel());
            AdRecord otherRecord = other == null ? null : AdSelector.getChannelAd(request.getAdCode(), other, type);
            if (otherRecord != null) {
                return otherRecord;
            }
        }
        return record;
    }

    private static boolean isCsj(AdRecord record) {
        // Comparing from the constant side means a unit with a null channel does not throw; it
        // simply matches neither channel.
        return CHANNEL_CSJ.equals(record.getChannel());
    }

    private static boolean isTopOn(AdRecord record) {
        return CHANNEL_TOPON.equals(record.getChannel());
    }

    /** The reward video of a page. */
    public AdInteractionCallback requestAd(AdRequestParams request, Activity activity) {
        // Same as createFullScreenAd: it selects a type-4 unit and branches on its channel.
        return createFullScreenAd(request, activity);
    }

    /** The full-screen interstitial video, for the unit given or else the one selected. */
    public AdController requestAd(AdRequestParams request, AdRecord record, Activity activity) {
        // A unit passed in is used as given. Only null triggers a type-7 lookup, and that lookup
        // never tries an alternate channel.
        if (record == null) {
            record = select(request, 7, false);
        }
        return record == null ? null : new FullScreenVideoAdapter(request, record, activity, true);
    }

    public AdController requestAdSimple(AdRequestParams request, Activity activity) {
        return requestAd(request, null, activity);
    }

    /**
     * Interstitial here means the type-7 full-screen adapter, the same one requestAdSimple
     * returns, not the type-3 interaction ad.
     */
    public AdController createInterstitialAd(AdRequestParams request, Activity activity) {
        return requestAd(request, null, activity);
    }

    public AdInteractionCallback createFullScreenAd(AdRequestParams request, Activity activity) {
        return createVideo(select(request, 4, false), request, activity);
    }

    public AdInteractionCallback createAlternateFullScreenAd(AdRequestParams request, Activity activity) {
        return createVideo(select(request, 4, true), request, activity);
    }

    private static AdInteractionCallback createVideo(AdRecord record, AdRequestParams request, Activity activity) {
        if (record == null) {
            return null;
        }
        // A type-4 unit from any channel other than the two known ones produces null, just as a
        // missing unit does.
        if (isCsj(record)) {
            return new ad.mediation.support.RewardVideoAdapter(request, record, activity);
        }
        if (isTopOn(record)) {
            return new ad.rewardvideo.RewardVideoAdapter(request, record, activity);
        }
        return null;
    }

    /** The full-screen video of type 5, played by AnyThink. */
    public AdListenerHub createRewardAd(AdRequestParams request, Activity activity) {
        // Type 5 always uses InterstitialAdapter, whatever the unit's channel.
        AdRecord record = select(request, 5, false);
        return record == null ? null : new InterstitialAdapter(request, record, activity);
    }

    public AdListenerHub createAlternateRewardAd(AdRequestParams request, Activity activity) {
        AdRecord record = select(request, 5, true);
        return record == null ? null : new InterstitialAdapter(request, record, activity);
    }

    public AdBridge createBannerAd(AdRequestParams request, Activity activity) {
        // Banners are built by AdFactory, which receives the unit even when none was selected and
        // it is null.
        return AdFactory.createAd(select(request, 2, false), request, activity);
    }

    public AdBridge createAlternateBannerAd(AdRequestParams request, Activity activity) {
        return AdFactory.createAd(select(request, 2, true), request, activity);
    }

    public AdContainerLoader createContainerAd(AdRequestParams request, Activity activity) {
        // Uses the same type-2 unit as the banner, wrapped as a BannerAd container instead;
        // returns null when no unit is selected.
        AdRecord record = select(request, 2, false);
        return record == null ? null : new BannerAd(request, record, activity);
    }

    public NativeAdInteraction createFeedAd(AdRequestParams request, Activity activity) {
        AdRecord record = select(request, 0, false);
        return record == null ? null : new FeedAdAdapter(request, record, activity);
    }

    /** The interaction ad (type 3), shown through the mediation as the interstitial video is. */
    public AdEventSource createInteractionAd(AdRequestParams request, Activity activity) {
        AdRecord record = select(request, 3, false);
        return record == null ? null : new InteractionAdapter(request, record, activity);
    }

    public AdEventSource createAlternateInteractionAd(AdRequestParams request, Activity activity) {
        AdRecord record = select(request, 3, true);
        return record == null ? null : new InteractionAdapter(request, record, activity);
    }

    public SplashAd2 createSplashAd(AdRequestParams request, Activity activity) {
        return createSplash(select(request, 1, false), request, activity);
    }

    /** The splash of another unit than the position's: the placement id names the unit. */
    public SplashAd2 createSplashAd(AdRequestParams request, String placementId, Activity activity) {
        // The selected type-1 unit keeps its channel, but its ad id is replaced by placementId
        // before the adapter sees it.
        AdRecord record = select(request, 1, false);
        if (record != null) {
            record.setAdId(placementId);
        }
        return createSplash(record, request, activity);
    }

    private static SplashAd2 createSplash(AdRecord record, AdRequestParams request, Activity activity) {
        if (record == null) {
            return null;
        }
        // When a Huawei config is present, every splash goes to HuaweiSplashAd whatever the unit's
        // channel; otherwise SplashAdAdapter is used.
        if (UserManager.getInstance().getHuaweiConfig() != null) {
            return new HuaweiSplashAd(request, record, activity);
        }
        return new SplashAdAdapter(request, record, activity);
    }
}
