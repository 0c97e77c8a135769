/*
 * Reuses the full-screen video adapter's load and show, passing true to its constructor, and
 * reports format 3 and scene 1. setAdListener starts the show at once and maps the parent's
 * Callback2 events onto the AdEventListener, so it should be called only when the ad is to appear.
 */
package ads.mediation.fullscreen;

import android.app.Activity;

import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import ad.interaction.AdEventSource;

/**
 * The interaction ad (type 3): the mediation's interstitial, which loads and shows as the
 * full-screen video does (reported as scene 1, interstitial). Setting its listener shows it; the
 * listener hears the show, the click, the close and errors.
 */
public class InteractionAdapter extends FullScreenVideoAdapter implements AdEventSource {

    public InteractionAdapter(AdRequestParams params, AdRecord info, Activity activity) {
        super(params, info, activity, true);
    }

    @Override
    public int getAdFormat() {
        return 3;
    }

    @Override
    public int getAdScene() {
        return 1;
    }

    @Override
    public void setAdListener(AdEventListener listener) {
        showAd(new Callback2() {
            @Override
            public void onAdLoaded(String slotId) {
                // The full-screen adapter reports the close here.
                listener.onDismiss();
            }

            @Override
            public void onAdShow(String ecpm) {
                // The eCPM that comes with the show is dropped, because AdEventListener's onAdShow
                // takes no arguments.
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            // AdEventListener has no skip event, so a skip is not passed on.
            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }
}
