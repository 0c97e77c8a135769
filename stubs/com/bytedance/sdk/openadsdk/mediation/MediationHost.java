package com.bytedance.sdk.openadsdk.mediation;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the GroMore mediation SDK (not served by any registry): the part that the
 * mediation's server config plays. The config is a setting: the asset {@value #CONFIG_ASSET} or
 * {@link #configure(String)}, as JSON:
 * <pre>
 * {"adns":  {"ks": {"appId": "...", "init": "com.github.draderix.KsInitLoader"}},
 *  "slots": {"&lt;code id, or reward|fullscreen|feed|splash|interstitial&gt;":
 *            [{"adn": "ks", "slotId": "...", "class": "com.github.draderix.KsRewardVideoLoader", "bidding": 0}]}}
 * </pre>
 * For a request it takes the units listed under its code id (else under its ad type), creates
 * each adapter by its class name, inits its network once through the network's init adapter,
 * and loads through the units in order until one fills. A request with no unit listed is filled
 * by the stand-in's own placeholder ad.
 */
public final class MediationHost {
    public static final String CONFIG_ASSET = "mediation_config.json";
    public static final int NO_FILL = 20001;

    private static JSONObject config;
    private static final Map<String, MediationCustomInitLoader> INITS = new HashMap<>();

    /** What one request ends with. */
    public interface Result {
        void onLoaded(MediationCustomBaseLoader loader, JSONObject unit, double price, List<MediationCustomNativeAd> nativeAds);

        void onFailed(int code, String message);
    }

    private MediationHost() {}

    /** Sets the config (JSON text, as above); null drops it. */
    public static synchronized void configure(String json) {
        try {
            config = json == null ? null : new JSONObject(json);
        } catch (Exception e) {
            throw new IllegalArgumentException("mediation config: " + e.getMessage(), e);
        }
        INITS.clear();
    }

    private static synchronized JSONObject config(Context context) {
        if (config == null) {
            config = new JSONObject();
            try (InputStream in = context.getAssets().open(CONFIG_ASSET)) {
                byte[] data = new byte[in.available()];
                int n = 0;
                while (n < data.length) {
                    int r = in.read(data, n, data.length - n);
                    if (r < 0) break;
                    n += r;
                }
                config = new JSONObject(new String(data, 0, n, "UTF-8"));
            } catch (Exception ignored) {
                // no config asset: every request is filled by the placeholder ad
            }
        }
        return config;
    }

    /** At SDK start: inits every custom network that the config names. */
    public static void start(Context context) {
        JSONObject adns = config(context).optJSONObject("adns");
        if (adns == null) return;
        for (Iterator<String> it = adns.keys(); it.hasNext(); ) {
            initAdn(context, it.next());
        }
    }

    /** The custom units configured for a code id, else for the ad type; empty when none. */
    public static JSONArray units(Context context, String codeId, String type) {
        JSONObject slots = config(context).optJSONObject("slots");
        if (slots == null) return new JSONArray();
        JSONArray units = codeId == null ? null : slots.optJSONArray(codeId);
        if (units == null) units = slots.optJSONArray(type);
        return units == null ? new JSONArray() : units;
    }

    private static synchronized MediationCustomInitLoader initAdn(Context context, String adn) {
        MediationCustomInitLoader init = INITS.get(adn);
        if (init != null) return init;
        JSONObject adns = config(context).optJSONObject("adns");
        JSONObject info = adns == null ? null : adns.optJSONObject(adn);
        if (info == null) return null;
        try {
            init = (MediationCustomInitLoader) Class.forName(info.optString("init")).getDeclaredConstructor().newInstance();
        } catch (Exception | LinkageError e) {
            return null;
        }
        INITS.put(adn, init);
        init.initializeADN(context, new MediationCustomInitConfig(adn, info.optString("appId")), new HashMap<>());
        return init;
    }

    /** Loads through the configured units of the request, in order, until one fills. */
    public static void load(Context context, AdSlot slot, String type, Result result) {
        // Units are tried one at a time, in config order, and the first fill wins, while the real
        // GroMore mediation requests bidding units together and picks among their prices.
        next(context, slot, units(context, slot.getCodeId(), type), 0, result, NO_FILL, "no ad unit filled");
    }

    private static void next(Context context, AdSlot slot, JSONArray units, int i, Result result, int code, String message) {
        if (i >= units.length()) {
            standin.Placeholder.post(() -> result.onFailed(code, message));
            return;
        }
        JSONObject unit = units.optJSONObject(i);
        String adn = unit == null ? "" : unit.optString("adn");
        MediationCustomBaseLoader loader;
        try {
            loader = (MediationCustomBaseLoader) Class.forName(unit.optString("class")).getDeclaredConstructor().newInstance();
        } catch (Exception | LinkageError e) {
            next(context, slot, units, i + 1, result, NO_FILL, "adapter of " + adn + ": " + e);
            return;
        }
        MediationCustomInitLoader init = initAdn(context, adn);
        if (init == null) {
            next(context, slot, units, i + 1, result, NO_FILL, "no init adapter for " + adn);
            return;
        }
        int bidding = unit.optInt("bidding");
        loader.attachHost(new MediationCustomBaseLoader.LoadListener() {
            public void onLoaded(MediationCustomBaseLoader l, double price, List<MediationCustomNativeAd> nativeAds) {
                if (nativeAds != null) {
                    for (MediationCustomNativeAd ad : nativeAds) price = Math.max(price, ad.getBiddingPrice());
                }
                // A filled bidding unit is always told it won, at its own price, because no other
                // bid competes here; the real mediation reports the auction's actual outcome.
                if (bidding == 1) l.receiveBidResult(true, price, 0, new HashMap<>());
                result.onLoaded(l, unit, price, nativeAds);
            }

            public void onFailed(MediationCustomBaseLoader l, int failCode, String failMessage) {
                next(context, slot, units, i + 1, result, failCode, failMessage);
            }
        }, bidding);
        if (loader instanceof MediationCustomNativeLoader) {
            ((MediationCustomNativeLoader) loader).setNativeAd(!slot.isExpress());
        }
        MediationCustomServiceConfig service = new MediationCustomServiceConfig(unit.optString("slotId"));
        init.whenInitialized(() -> loader.load(context, slot, service));
    }
}
