/*
 * The constructor builds two parallel lists, codes and types, in try order, skipping empty codes.
 * notifyAd starts play at index 0, and each attempt's failure callback calls play with the next
 * index. The chain therefore moves on only through callbacks and ends at the first success, or
 * with onError(-1, null) once the list runs out. result reports the first listed code as the
 * cached one and the code that answered as the one shown.
 */
package ad.sdk.ad.mix;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.internal.view.AdDisplayInfo;

import com.alipay.sdk.m.d0.AdShowHelper;

import java.util.ArrayList;
import java.util.List;

import ad.interaction.AdEventSource;
import ad.listener.VideoShowListener;
import ad.request.AdRequestBuilder;

/**
 * One "mix" video of a screen: its ad codes are tried in turn until one shows, the reward videos
 * first (the main code, then the second), then the full-screen interstitial, then the interstitial.
 * The result names the code that really showed and its ad type.
 */
public class MixVideoLoader {
    /**
     * These numbers go into AdDisplayInfo and to the show helper; 3 routes to the interaction
     * show, 4 to the reward video and 5 to the full-screen video.
     */
    private static final int TYPE_INTERACTION = 3;
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULL_SCREEN = 5;

    public interface MixVideoListener {
        void onAdShow(String currentAdId);

        void onClick();

        void onError(int errorCode, String errorMessage);

        void onSkippedVideo();

        void onResult(AdDisplayInfo response);
    }

    private final Activity activity;
    /**
     * codes and types always grow together, so one index names both a code and its type.
     */
    private final List<String> codes = new ArrayList<>();
    private final List<Integer> types = new ArrayList<>();

    public MixVideoLoader(Activity activity, String adCode, String adCode2, String interactionCode, String interactionFullCode) {
        this.activity = activity;
        add(adCode, TYPE_REWARD);
        add(adCode2, TYPE_REWARD);
        add(interactionFullCode, TYPE_FULL_SCREEN);
        add(interactionCode, TYPE_INTERACTION);
    }

    private void add(String code, int type) {
        if (!TextUtils.isEmpty(code)) {
            codes.add(code);
            types.add(type);
        }
    }

    public void notifyAd(MixVideoListener listener, boolean autoCache) {
        play(0, listener, autoCache);
    }

    private void play(int index, MixVideoListener listener, boolean autoCache) {
        // This is also reached at once when every code was empty, so such a loader fails on the
        // first notifyAd.
        if (index >= codes.size()) {
            listener.onError(-1, null);
            return;
        }
        String code = codes.get(index);
        int type = types.get(index);
        if (type == TYPE_INTERACTION) {
            AdShowHelper.showInteractionAd(activity, type, code, true, new AdEventSource.AdEventListener() {
                // Set on show, so an error after the ad has appeared does not start the next code
                // and put up a second ad.
                private boolean shown;

                public void onAdShow() {
                    shown = true;
                    listener.onAdShow(code);
                    // An interstitial has no separate load answer here, so the result goes out as
                    // soon as it shows.
                    listener.onResult(result(code, type));
                }

                public void onAdClicked() {
                    listener.onClick();
                }

                public void onError(int errorCode, String errorMessage) {
                    if (!shown) {
                        play(index + 1, listener, autoCache);
                    }
                }

                public void onDismiss() {
                }
            });
            return;
        }
        VideoShowListener callback = new VideoShowListener() {
            // Guards against a second onResponse, which would otherwise report twice or start two
            // more attempts.
            private boolean answered;

            public void onResponse(boolean hasAd, String currentAdId) {
                if (answered) {
                    return;
                }
                answered = true;
                if (hasAd) {
                    listener.onResult(result(code, type));
                } else {
                    // For example, with codes [A, B], no ad from A tries B, and no ad from B ends
                    // in onError.
                    play(index + 1, listener, autoCache);
                }
            }

            public void onVideoShow(String currentAdId) {
                listener.onAdShow(currentAdId);
            }

            public void onVideoSkip() {
                listener.onSkippedVideo();
            }
        };
        // Each attempt gets a fresh builder holding only the code and the cache flag, so
        // orientation and fallback keep their defaults.
        AdRequestBuilder builder = new AdRequestBuilder().setAdCode(code).setAutoCache(autoCache);
        if (type == TYPE_REWARD) {
            AdShowHelper.showRewardVideo(activity, builder, callback);
        } else {
            AdShowHelper.showFullScreenVideo(activity, builder, callback);
        }
    }

    private AdDisplayInfo result(String code, int type) {
        AdDisplayInfo info = new AdDisplayInfo();
        // Index 0 holds the main reward code when one was given, so the cached code stays the same
        // whichever code showed.
        info.setCacheAdCode(codes.get(0));
        info.setCacheAdType(types.get(0));
        info.setRealShowAdCodeId(code);
        info.setShowAdType(type);
        return info;
    }
}
