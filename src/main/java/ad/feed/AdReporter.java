/*
 * A singleton that turns a show or a click into a named event ("ad_show" or "ad_click") with a
 * JSON payload, then hands it to UrlBlacklistChecker's delegate. Until register has stored an
 * application, every report is dropped silently, so events from before the ad boot are lost, not
 * queued.
 */
package ad.feed;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import ad.interstitial.adapter.UrlBlacklistChecker;

/**
 * Reports each ad shown and clicked to the app's backend: the session id of the show, the scene
 * (0 reward video, 1 interstitial, 3 splash, 4 full screen, 5 feed), the eCPM and the platform.
 * Reports start once the ad boot has registered the application.
 */
public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();
    private Application application;

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void register(Application application) {
        this.application = application;
    }

    public void reportShow(String sessionId, int scene, String ecpm, String platform) {
        send("ad_show", sessionId, scene, ecpm, platform);
    }

    public void reportClick(String sessionId, int scene, String platform) {
        send("ad_click", sessionId, scene, null, platform);
    }

    private void send(String event, String sessionId, int scene, String ecpm, String platform) {
        if (application == null) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("sessionId", sessionId);
            data.put("scene", scene);
            // A null ecpm (the case for every click) or a null platform removes the key instead of
            // storing null, so the backend sees the field as missing.
            data.put("ecpm", ecpm);
            data.put("platform", platform);
        } catch (JSONException ignored) {
        }
        UrlBlacklistChecker.getDelegate().sendEvent(event, data);
    }
}
