/*
 * A shared instance builds MixVideoLoader objects. The two shorter create methods pass null for
 * the interstitial codes they lack, so every path goes through createWithInteractionFull.
 */
package ad.sdk.ad.core.mix;

import android.app.Activity;

import ad.sdk.ad.mix.MixVideoLoader;

/** Makes the mix video of a screen from its ad codes; none without a screen or a main code. */
public class MixVideoManager {
    private static final MixVideoManager INSTANCE = new MixVideoManager();

    public static MixVideoManager getInstance() {
        return INSTANCE;
    }

    public MixVideoLoader create(Activity activity, String adCode, String adCode2) {
        return createWithInteractionFull(activity, adCode, adCode2, null, null);
    }

    public MixVideoLoader createWithInteraction(Activity activity, String adCode, String adCode2, String interactionCode) {
        return createWithInteractionFull(activity, adCode, adCode2, interactionCode, null);
    }

    public MixVideoLoader createWithInteractionFull(Activity activity, String adCode, String adCode2, String interactionCode, String interactionFullCode) {
        // A finishing activity or an empty main code gives null, so callers must check the result
        // before calling notifyAd; an empty second or interstitial code is simply left out of the
        // loader.
        if (activity == null || activity.isFinishing() || android.text.TextUtils.isEmpty(adCode)) {
            return null;
        }
        return new MixVideoLoader(activity, adCode, adCode2, interactionCode, interactionFullCode);
    }
}
