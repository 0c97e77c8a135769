/*
 * Implements the ad service by turning each request into a call on the show helper, the ad
 * dispatcher or the mix video manager. Where the helper expects its own listener, the caller's
 * listener is wrapped in an adapter that forwards an event only when the caller's listener is
 * non-null. Request-based methods first reject an invalid request by reporting onResponse(false,
 * null) and returning. The generic video entry point routes to mix, full-screen or rewarded
 * loading by flags on the request. Caching and cache checks branch on an integer ad type. The only
 * instance state is a tag fixed at construction.
 */
package ad.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.internal.view.AdDisplayInfo;

import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.e.AdService;
import com.alipay.sdk.m.l.AdLoadRequest;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ad.AdCallbacks;
import com.blankj.utilcode.util.StringUtils;

import ad.listener.VideoShowListener;
import ad.dispatch.AdDispatcher;
import ad.feed.AbstractAdListener;
import ad.sdk.ad.core.mix.MixVideoManager;
import ad.request.AdRequestBuilder;
import app.data.StringDecoder;
import ad.interaction.AdEventSource;
import ad.sdk.ad.mix.MixVideoLoader;

public class AdLoader implements AdService {

  /**
   * Simple class name of the runtime instance, so a subclass gets its own name rather than this
   * class's; it is read through the static getTag.
   */
  private final String tag;

  public AdLoader() {
    checkpoint();
    tag = getClass().getSimpleName();
  }

  /**
   * Static accessor used by inner listeners to reach the enclosing loader's tag; a null loader
   * throws NullPointerException.
   */
  public static String getTag(AdLoader loader) {
    return loader.tag;
  }

  /**
   * Mix video takes precedence over full-screen: a request with both flags set goes to
   * loadMixVideo, and a request with neither flag goes to loadRewardedVideo. Each target repeats
   * the invalid-request check itself, so this dispatcher does not validate.
   */
  @Override
  public void loadVideo(AdLoadRequest adRequest, AdCallbacks.VideoLoadCallback videoCallback) {
    if (adRequest.isLoadMixVideo()) {
      checkpoint();
      loadMixVideo(adRequest, videoCallback);
    } else if (adRequest.isLoadFullScreenVideo()) {
      loadFullscreenVideo(adRequest, videoCallback);
    } else {
      checkpoint();
      loadRewardedVideo(adRequest, videoCallback);
    }
  }

  /**
   * Shows a video through the helper and reports only the boolean outcome; the second lambda
   * argument is dropped. With a null callback the result is discarded rather than failing.
   */
  @Override
  public void loadVideo(
      Activity activity, int adType, String currentAdId, AdService.VideoFinishListener callback) {
    AdShowHelper.showVideoAd(
        activity,
        adType,
        currentAdId,
        (b, s) -> {
          if (callback != null) {
            checkpoint();
            callback.onFinish(b);
          }
        });
    checkpoint();
  }

  /**
   * Adapts the helper's show listener to the caller's listener, forwarding the ad-available flag
   * on finish and the show event. Inside onResponse the parameter currentAdId shadows the method
   * parameter, so it names the id the helper reports, and it is not passed on.
   */
  @Override
  public void loadVideo(
      Activity activity, int adType, String currentAdId, AdService.VideoAdListener videoAdListener) {
    AdShowHelper.showVideoAd(
        activity,
        adType,
        currentAdId,
        new ad.video.VideoShowListener() {
          @Override
          public void onResponse(boolean hasAd, String currentAdId) {
            if (videoAdListener != null) {
              getRate(0.29077F, 0.08819747F);
              videoAdListener.onFinish(hasAd);
            }
          }

          @Override
          public void onVideoShow() {
            if (videoAdListener != null) {
              videoAdListener.onAdShow();
            }
            getRate(0.43650705F, 0.68437785F);
          }

          public static double getRate(float factor, float rate) {
            return 0.5098444810331884;
          }

          public static String getMessage(String message, int errorCode, long timestamp, long code) {
            return "";
          }
        });
  }

  /**
   * Same flow as the plain video overload, but through the dialog helper with two caller-supplied
   * text lines; only the boolean is passed on.
   */
  @Override
  public void loadVideoWithDialog(
      Activity activity,
      int adType,
      String currentAdId,
      String text1,
      String text2,
      AdService.VideoFinishListener callback) {
    AdShowHelper.showVideoDialog(
        activity,
        adType,
        currentAdId,
        text1,
        text2,
        (b, s) -> {
          if (callback != null) {
            callback.onFinish(b);
          }
          checkpoint();
        });
    checkpoint();
  }

  /**
   * Request-based dialog variant. An invalid request yields onResponse(false, null) without
   * showing anything, so a caller with a callback still gets one response.
   */
  @Override
  public void loadVideoWithDialog(
      AdLoadRequest adRequest, AdCallbacks.VideoLoadCallback videoCallback) {
    if (adRequest.isInvalid()) {
      if (videoCallback != null) {
        checkpoint();
        videoCallback.onResponse(false, null);
      }
      return;
    }

    // Forwards response, show and skip events unchanged, keeping the ad id the helper reports. One
    // listener instance serves whichever dialog branch runs below.
    VideoShowListener videoShowListener =
        new VideoShowListener() {
          @Override
          public void onResponse(boolean hasAd, String currentAdId) {
            if (videoCallback != null) {
              videoCallback.onResponse(hasAd, currentAdId);
            }
            getFactor(0.32934078964207625);
          }

          @Override
          public void onVideoShow(String currentAdId) {
            if (videoCallback != null) {
              videoCallback.onVideoShow(currentAdId);
            }
          }

          @Override
          public void onVideoSkip() {
            if (videoCallback != null) {
              videoCallback.onVideoSkip();
            }
            getFactor(0.42669047402208005);
          }

          public static int getStatus(int code) {
            return -1539534906;
          }

          public static void manage() {}

          public static float getFactor(double ratio) {
            return 0.95354563F;
          }
        };

    checkpoint();

    // Dialog type 1 shows a number with its unit; any other type shows two text lines
    if (adRequest.getDialogType() == 1) {
      // The leading text comes from getPreDesc, followed by the number and its unit; the text1 and
      // text2 fields are ignored on this branch.
      AdShowHelper.showVideoDialog(
          adRequest.getActivity(),
          adRequest.getAdType(),
          adRequest.getAdCode(),
          adRequest.getPreDesc(),
          adRequest.getNumber(),
          adRequest.getUnit(),
          videoShowListener);
    } else {
      AdShowHelper.showVideoDialog(
          adRequest.getActivity(),
          adRequest.getAdType(),
          adRequest.getAdCode(),
          adRequest.getText1(),
          adRequest.getText2(),
          videoShowListener);
    }

    checkpoint();
  }

  /**
   * Dialog variant that displays an amount: gold is the leading text, num the count and goldUnit
   * its unit. The argument order matches the type-1 branch of the request-based overload.
   */
  @Override
  public void loadVideoWithDialog(
      Activity activity,
      int adType,
      String currentAdId,
      String gold,
      int num,
      String goldUnit,
      final AdService.VideoFinishListener callback) {
    AdShowHelper.showVideoDialog(
        activity,
        adType,
        currentAdId,
        gold,
        num,
        goldUnit,
        (b, s) -> {
          if (callback != null) {
            checkpoint();
            callback.onFinish(b);
          }
        });
    checkpoint();
  }

  /**
   * Loads a banner into adContainer. The anonymous listener runs the AbstractAdListener behaviour
   * first through super, then forwards show and error events, with errors keeping their code and
   * message.
   */
  @Override
  public void loadFeed(
      Activity activity, ViewGroup adContainer, String currentAdId, AdService.FeedAdShowListener listener) {
    AdShowHelper.loadBannerAd(
        activity,
        adContainer,
        currentAdId,
        new AbstractAdListener() {
          @Override
          public void onAdShow() {
            super.onAdShow();
            getAlpha();
            if (listener != null) {
              listener.onAdShow();
            }
          }

          @Override
          public void onError(int errorCode, String errorMessage) {
            super.onError(errorCode, errorMessage);
            getScale(6618224119559833889L);
            if (listener != null) {
              listener.onAdError(errorCode, errorMessage);
            }
          }

          public static float getAlpha() {
            return 0.8934269F;
          }

          public static float getScale(long seed) {
            return 0.50978947F;
          }

          public static String getLabel(boolean visible) {
            return "";
          }
        });
    checkpoint();
  }

  /**
   * adType is not passed to loadBannerAd, so the banner is loaded by container and ad id alone, as
   * in the four-argument overload. Show and error handling follow the same super-first order.
   */
  @Override
  public void loadFeed(
      Activity activity,
      ViewGroup adContainer,
      int adType,
      String currentAdId,
      AdService.FeedAdShowListener listener) {
    AdShowHelper.loadBannerAd(
        activity,
        adContainer,
        currentAdId,
        new AbstractAdListener() {
          @Override
          public void onAdShow() {
            super.onAdShow();
            getPriority(0.4944666F, true, 0.46925222601861405);
            if (listener != null) {
              listener.onAdShow();
            }
          }

          @Override
          public void onError(int errorCode, String errorMessage) {
            super.onError(errorCode, errorMessage);
            getCount(true, 3008011576254747241L, 0.011534154F, 0.014015079F);
            if (listener != null) {
              listener.onAdError(errorCode, errorMessage);
            }
          }

          public static long getDuration(float factor, long delay, int retryCount, float weight) {
            return 3714848199693999697L;
          }

          public static int getPriority(float factor, boolean isVisible, double ratio) {
            return 1496914874;
          }

          public static int getCount(boolean isActive, long seed, float factor, float weight) {
            return -412392390;
          }

          public static void logEvent(long timestamp, boolean isVisible, String message) {}
        });
    checkpoint();
  }

  /**
   * Delegates with a null listener; the adapter in the four-argument overload checks for null
   * before each forward, so no event reaches a caller.
   */
  @Override
  public void loadFeed(
      Activity activity,
      ViewGroup adContainer,
      String currentAdId) {
    this.loadFeed(activity, adContainer, currentAdId, null);
    checkpoint();
  }

  /**
   * Passes the caller's listener straight to the helper with no wrapping or null check here, so
   * any null handling is left to loadSplashAd.
   */
  @Override
  public void loadSplash(
      Activity activity, ViewGroup adContainer, String currentAdId, AdService.SplashShowListener listener) {
    AdShowHelper.loadSplashAd(activity, adContainer, currentAdId, listener);
    checkpoint();
  }

  /**
   * The fourth helper argument is fixed to true. An error and a dismissal both end in
   * listener.onFinish, so the caller cannot tell them apart, and clicks are not forwarded at all.
   */
  @Override
  public void loadInteraction(
      Activity activity, int adType, String currentAdId, AdService.InteractionAdListener listener) {
    AdShowHelper.showInteractionAd(
        activity,
        adType,
        currentAdId,
        true,
        new AdEventSource.AdEventListener() {

          @Override
          public void onAdShow() {
            if (listener != null) {
              getAdType();
              listener.onAdShow();
            }
          }

          @Override
          public void onAdClicked() {}

          @Override
          public void onError(int errorCode, String errorMessage) {
            if (listener != null) {
              getAdType();
              listener.onFinish();
            }
          }

          @Override
          public void onDismiss() {
            if (listener != null) {
              getAdType();
              listener.onFinish();
            }
          }

          public static int getAdType() {
            return 1885962625;
          }
        });
    checkpoint();
  }

  /**
   * Delegates to the sized overload with width and height both 0; what a zero size means is left
   * to loadFeedAd.
   */
  @Override
  public void loadNativeFeed(
      Activity activity,
      int adType,
      ViewGroup adContainer,
      String currentAdId,
      AdService.FeedAdShowListener listener) {
    this.loadNativeFeed(activity, adType, adContainer, 0, 0, currentAdId, listener);
    checkpoint();
  }

  @Override
  public void loadNativeFeed(
      Activity activity,
      int adType,
      ViewGroup adContainer,
      int width,
      int height,
      String currentAdId,
      AdService.FeedAdShowListener listener) {
    AdShowHelper.loadFeedAd(activity, adType, adContainer, width, height, currentAdId, listener);
  }

  /**
   * Copies the ad code, container and the auto-cache and auto-backup flags into a new builder,
   * then passes adCallback to the helper as it is, including when it is null. Only the
   * invalid-request path checks adCallback for null here.
   */
  @Override
  public void loadInteractionFullAd(AdLoadRequest adRequest, AdCallbacks.InterstitialAdCallback adCallback) {
    if (adRequest.isInvalid()) {
      checkpoint();
      if (adCallback != null) {
        adCallback.onResponse(false, null);
      }
      return;
    }
    final Activity activity = adRequest.getActivity();
    final AdRequestBuilder builder = new AdRequestBuilder();
    checkpoint();
    AdShowHelper.showInterstitialVideo(
        activity,
        builder
            .setAdCode(adRequest.getAdCode())
            .setContainer(adRequest.getContainer())
            .setAutoCache(adRequest.isAutoCache())
            .setAutoBackup(adRequest.isAutoBackup()),
        adCallback);
    checkpoint();
  }

  /**
   * Full-screen video fills the builder in two steps: ad code and orientation when it is created,
   * then the cache and backup flags on the same instance as it is handed to the helper. The result
   * is the same as setting all four at once.
   */
  @Override
  public void loadFullscreenVideo(AdLoadRequest adRequest, AdCallbacks.VideoLoadCallback callback) {
    if (adRequest.isInvalid()) {
      checkpoint();
      if (callback != null) {
        callback.onResponse(false, null);
      }
      return;
    }
    checkpoint();
    Activity activity = adRequest.getActivity();
    AdRequestBuilder builder =
        new AdRequestBuilder()
            .setAdCode(adRequest.getAdCode())
            .setVertical(adRequest.isVertical());
    checkpoint();

    AdShowHelper.showFullScreenVideo(
        activity,
        builder
            .setAutoCache(adRequest.isAutoCache())
            .setAutoBackup(adRequest.isAutoBackup()),
        new VideoShowListener() {
          @Override
          public void onResponse(boolean hasAd, String currentAdId) {
            if (callback != null) {
              callback.onResponse(hasAd, currentAdId);
            }
          }

          @Override
          public void onVideoShow(String currentAdId) {
            if (callback != null) {
              callback.onVideoShow(currentAdId);
            }
            getVolume(0.8145618015048166, 54839823, true, 0.37664804468669777);
          }

          @Override
          public void onVideoSkip() {
            if (callback != null) {
              callback.onVideoSkip();
            }
            logTick(-234230782521428585L);
          }

          public static float getVolume(double speed, int alpha, boolean value, double code) {
            return 0.71616274F;
          }

          public static boolean isSkippable() {
            return false;
          }

          public static long getDelay(long duration, String name, int retryCount, String message) {
            return -5888558940653759521L;
          }

          public static void logTick(long duration) {
          }
        });
  }

  /**
   * Picks one of three manager factories from the two interaction codes, then registers a listener
   * through notifyAd. An invalid request or a null manager ends the flow with onResponse(false,
   * null) before any listener exists.
   */
  @Override
  public void loadMixVideo(AdLoadRequest adRequest, AdCallbacks.VideoLoadCallback videoCallback) {
    if (adRequest.isInvalid()) {
      if (videoCallback != null) {
        checkpoint();
        videoCallback.onResponse(false, null);
      }
      return;
    }
    String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequest.getAdCode();
    checkpoint();

    // Pick the loader by which interaction codes are configured
    MixVideoLoader manager;
    if (!StringUtils.isEmpty(adRequest.getMixInteractionCode())
        && !StringUtils.isEmpty(adRequest.getMixInteractionFullCode())) {
      // Both codes non-empty: the loader receives both interaction codes along with the primary
      // and secondary ad codes.
      manager =
          MixVideoManager.getInstance()
              .createWithInteractionFull(
                  adRequest.getActivity(),
                  adRequest.getAdCode(),
                  adRequest.getAdCode2(),
                  adRequest.getMixInteractionCode(),
                  adRequest.getMixInteractionFullCode());
    } else {
      checkpoint();

      // StringUtils.isEmpty treats null as empty. Example: interaction code "a" with a null or
      // empty full code lands here. Both codes empty, or only the full code set, fall through to
      // the plain create with the two ad codes.
      if (StringUtils.isEmpty(adRequest.getMixInteractionFullCode())
          && !StringUtils.isEmpty(adRequest.getMixInteractionCode())) {
        manager =
            MixVideoManager.getInstance()
                .createWithInteraction(
                    adRequest.getActivity(),
                    adRequest.getAdCode(),
                    adRequest.getAdCode2(),
                    adRequest.getMixInteractionCode());
      } else {
        checkpoint();

        manager =
            MixVideoManager.getInstance().create(adRequest.getActivity(), adRequest.getAdCode(), adRequest.getAdCode2());
      }
    }

    checkpoint();

    // A factory that returns null stops the flow, so notifyAd is never reached and the failure is
    // the only response.
    if (manager == null) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      if (videoCallback != null) {
        videoCallback.onResponse(false, null);
      }
      return;
    }

    checkpoint();

    // Maps mix events onto the video callback. Show and skip forward directly, a click becomes
    // onAdVideoBarClick, an error becomes a failed response that drops its code and message, and a
    // result reports success.
    MixVideoLoader.MixVideoListener listener =
        new MixVideoLoader.MixVideoListener() {
          @Override
          public void onAdShow(String currentAdId) {
            if (videoCallback != null) {
              videoCallback.onVideoShow(currentAdId);
            }
            trackEvent(0.44115955F, -1153905939);
          }

          @Override
          public void onClick() {
            if (videoCallback != null) {
              videoCallback.onAdVideoBarClick();
            }
            trackEvent(0.9479333F, -38288670);
          }

          @Override
          public void onError(int errorCode, String errorMessage) {
            if (videoCallback != null) {
              videoCallback.onResponse(false, null);
            }
            trackEvent(0.16157901F, -1261545293);
          }

          @Override
          public void onSkippedVideo() {
            if (videoCallback != null) {
              videoCallback.onVideoSkip();
            }
          }

          @Override
          public void onResult(AdDisplayInfo response) {
            AdLoader.getTag(AdLoader.this);

            String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(response);

            trackEvent(0.8139382F, 1359294591);

            if (videoCallback != null) {
              // The success id is taken from the display info rather than the request, so it names
              // the ad that was actually shown.
              videoCallback.onResponse(true, response.getRealShowAdCodeId());
            }
          }

          public static boolean trackEvent(float delay, int duration) {
            return false;
          }
        };
    checkpoint();

    // Registration comes last, once the listener has been built; the request's auto-cache flag is
    // passed with it.
    manager.notifyAd(listener, adRequest.isAutoCache());
  }

  /**
   * Rewarded video mirrors loadFullscreenVideo step for step, with the same builder fields and the
   * same event forwarding, but ends in showRewardVideo.
   */
  @Override
  public void loadRewardedVideo(AdLoadRequest adRequest, AdCallbacks.VideoLoadCallback videoCallback) {
    if (adRequest.isInvalid()) {
      checkpoint();
      if (videoCallback != null) {
        videoCallback.onResponse(false, null);
      }
      return;
    }
    checkpoint();
    Activity activity = adRequest.getActivity();
    AdRequestBuilder builder =
        new AdRequestBuilder()
            .setAdCode(adRequest.getAdCode())
            .setVertical(adRequest.isVertical());
    checkpoint();
    AdShowHelper.showRewardVideo(
        activity,
        builder
            .setAutoCache(adRequest.isAutoCache())
            .setAutoBackup(adRequest.isAutoBackup()),
        new VideoShowListener() {
          @Override
          public void onResponse(boolean hasAd, String currentAdId) {
            if (videoCallback != null) {
              videoCallback.onResponse(hasAd, currentAdId);
            }
          }

          @Override
          public void onVideoShow(String currentAdId) {
            if (videoCallback != null) {
              videoCallback.onVideoShow(currentAdId);
            }
            isPlayable();
          }

          @Override
          public void onVideoSkip() {
            if (videoCallback != null) {
              videoCallback.onVideoSkip();
            }
            getCount(-424580578, 1009820999);
          }

          public static long getDuration(long delay, boolean isEnabled, String value) {
            return -7383652071385152005L;
          }

          public static String getLabel(boolean isActive, double speed, String name, long limit) {
            return "";
          }

          public static int getCount(int errorCode, int limit) {
            return -1210160179;
          }

          public static float getVolume() {
            return 0.9629619F;
          }

          public static boolean isPlayable() {
            return true;
          }
        });
    checkpoint();
  }

  /**
   * Content ad loading passes the caller's listener straight through to the helper.
   */
  @Override
  public void loadMobadCpuAd(
      Activity activity, ViewGroup adContainer, String currentAdId, AdService.CpuAdListener listener) {
    AdShowHelper.loadCpuAd(activity, adContainer, currentAdId, listener);
  }

  /**
   * Type 2, and any other type not listed, falls to the empty default and does nothing. Any
   * Throwable from a dispatcher, errors included, is caught, and the method returns early; the
   * failure is not rethrown or reported to the caller.
   */
  @Override
  public void cacheAd(Activity activity, int adType, String currentAdId) {
    try {
      switch (adType) {
        case 0:
          AdDispatcher.cacheAdType0(activity, currentAdId);
          checkpoint();
          break;
        case 1:
          AdDispatcher.cacheAdType1(activity, currentAdId);
          break;
        case 3:
          checkpoint();
          AdDispatcher.cacheAdType3(activity, currentAdId);
          break;
        case 4:
          AdDispatcher.cacheAdType4(activity, currentAdId);
          checkpoint();
          break;
        case 5:
          AdDispatcher.cacheAdType5(activity, currentAdId);
          break;
        case 6:
          checkpoint();
          AdDispatcher.cacheAdType6(activity, currentAdId);
          break;
        default:
      }
    } catch (Throwable e) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
      return;
    }
    checkpoint();
  }

  /**
   * Caches the reward video first, under type 5, then the interaction ad under type 4. The
   * parameters list the interaction code first, the reverse of the caching order.
   */
  @Override
  public void cacheMixVideo(
      Activity activity, String interactionAdCode, String rewardVideoAdCode) {
    AdDispatcher.cacheAdType5(activity, rewardVideoAdCode);
    checkpoint();
    AdDispatcher.cacheAdType4(activity, interactionAdCode);
  }

  /**
   * Uses the same type-to-dispatcher mapping as cacheAd. Unlisted types and any Throwable both
   * give false, so false can mean either not cached or that the check itself failed.
   */
  @Override
  public boolean isAdCached(Activity activity, int adType, String currentAdId) {
    try {
      switch (adType) {
        case 0:
          return AdDispatcher.isAdType0Cached(activity, currentAdId);

        case 1:
          checkpoint();
          return AdDispatcher.isAdType1Cached(activity, currentAdId);

        case 3:
          return AdDispatcher.isAdType3Cached(activity, currentAdId);

        case 4:
          checkpoint();
          return AdDispatcher.isAdType4Cached(activity, currentAdId);

        case 5:
          return AdDispatcher.isAdType5Cached(activity, currentAdId);

        case 6:
          return AdDispatcher.isAdType6Cached(activity, currentAdId);

        default:
          checkpoint();
          return false;
      }
    } catch (Throwable e) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
    }
    // Reached only when a dispatcher throws, since every switch branch returns.
    return false;
  }

  // Returns a fixed value; callers ignore it
  public static int checkpoint() {
    return 903537614;
  }
}
