package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

import standin.Placeholder;

/**
 * Stand-in for the GroMore mediation SDK (not served by any registry): what every custom network
 * ad adapter shares. The mediation stand-in creates the subclass by class name, calls load, and
 * hands what the adapter reports (on any thread) to the app's listeners on the main thread.
 */
public abstract class MediationCustomBaseLoader {
    public static final String SHOW = "show";
    public static final String CLICK = "click";
    public static final String CLOSE = "close";
    public static final String COMPLETE = "complete";
    public static final String SKIP = "skip";
    public static final String REWARD = "reward";
    public static final String ERROR = "error";
    public static final String CACHE = "cache";

    /** Stand-in: receives the result of one load. */
    public interface LoadListener {
        void onLoaded(MediationCustomBaseLoader loader, double price, List<MediationCustomNativeAd> nativeAds);

        void onFailed(MediationCustomBaseLoader loader, int code, String message);
    }

    /** Stand-in: receives what a loaded ad reports while it shows. */
    public interface EventListener {
        void onEvent(String event, Object arg);
    }

    private LoadListener loadListener;
    private EventListener eventListener;
    private int biddingType;

    /** Stand-in: the mediation sets where the load result goes, and the unit's bidding type (1 = bidding). */
    public final void attachHost(LoadListener listener, int biddingType) {
        this.loadListener = listener;
        this.biddingType = biddingType;
    }

    /** Stand-in: the loaded ad's wrapper sets where its show events go. */
    public final void attachEvents(EventListener listener) {
        this.eventListener = listener;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public final int getBiddingType() {
        return biddingType;
    }

    public final void callLoadSuccess() {
        loaded(0, null);
    }

    public final void callLoadSuccess(double price) {
        loaded(price, null);
    }

    public final void callLoadFail(int code, String message) {
        LoadListener l = loadListener;
        loadListener = null;
        if (l != null) Placeholder.onMain(() -> l.onFailed(this, code, message));
    }

    protected final void loaded(double price, List<MediationCustomNativeAd> nativeAds) {
        LoadListener l = loadListener;
        loadListener = null;
        if (l != null) Placeholder.onMain(() -> l.onLoaded(this, price, nativeAds));
    }

    protected final void event(String name, Object arg) {
        EventListener l = eventListener;
        if (l != null) Placeholder.onMain(() -> l.onEvent(name, arg));
    }
}
