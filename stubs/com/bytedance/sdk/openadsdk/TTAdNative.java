package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationHost;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import standin.Placeholder;

/**
 * Stand-in for the CSJ/GroMore ad SDK (not served by any registry): loads ads. A request goes
 * through the custom network adapters that the mediation config lists for it (see
 * {@link MediationHost}); with none listed, the stand-in fills it with its own placeholder ad.
 * A request without a code id is refused. Results come on the main thread.
 */
public class TTAdNative {
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    static final int NOT_STARTED = 4000;
    static final int NO_CODE_ID = 40004;
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /** The price facts of an ad: the stand-in's own (price 0), or a custom network's unit. */
    static MediationAdEcpmInfo ecpmInfo(AdSlot slot, JSONObject unit, double price) {
        String requestId = UUID.randomUUID().toString();
        if (unit == null) {
            return new MediationAdEcpmInfo("pangle", "", slot.getCodeId(), requestId, "0", 0);
        }
        return new MediationAdEcpmInfo("custom", unit.optString("adn"), unit.optString("slotId"), requestId,
                String.valueOf(price), unit.optInt("bidding"));
    }

    private boolean refused(AdSlot slot, ErrorSink sink) {
        if (!TTAdSdk.isSdkReady()) {
            Placeholder.post(() -> sink.onError(NOT_STARTED, "SDK not started"));
            return true;
        }
        if (slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            Placeholder.post(() -> sink.onError(NO_CODE_ID, "no code id"));
            return true;
        }
        return false;
    }

    private interface ErrorSink {
        void onError(int code, String message);
    }

    /** With no custom unit listed for the request the placeholder fills it, else the units do. */
    private void load(AdSlot slot, String type, Runnable ownFill, Loaded loaded, ErrorSink error) {
        if (MediationHost.units(context, slot.getCodeId(), type).length() == 0) {
            Placeholder.post(ownFill);
            return;
        }
        MediationHost.load(context, slot, type, new MediationHost.Result() {
            public void onLoaded(MediationCustomBaseLoader loader, JSONObject unit, double price, List<MediationCustomNativeAd> ads) {
                loaded.onLoaded(loader, unit, price, ads);
            }

            public void onFailed(int code, String message) {
                error.onError(code, message);
            }
        });
    }

    private interface Loaded {
        void onLoaded(MediationCustomBaseLoader loader, JSONObject unit, double price, List<MediationCustomNativeAd> ads);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (refused(slot, listener::onError)) return;
        java.util.function.Consumer<TTRewardVideoAd> deliver = ad -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        };
        load(slot, "reward", () -> deliver.accept(new TTRewardVideoAd(slot, ecpmInfo(slot, null, 0), null)),
                (loader, unit, price, ads) -> deliver.accept(new TTRewardVideoAd(slot, ecpmInfo(slot, unit, price), loader)),
                listener::onError);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (refused(slot, listener::onError)) return;
        java.util.function.Consumer<TTFullScreenVideoAd> deliver = ad -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        };
        load(slot, "fullscreen", () -> deliver.accept(new TTFullScreenVideoAd(ecpmInfo(slot, null, 0), null)),
                (loader, unit, price, ads) -> deliver.accept(new TTFullScreenVideoAd(ecpmInfo(slot, unit, price), loader)),
                listener::onError);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (refused(slot, listener::onError)) return;
        load(slot, "feed", () -> {
            List<TTFeedAd> list = new ArrayList<>();
            // Always delivers max(1, ad count) placeholders: 3 for a count of 3 and 1 for a count
            // of 0. The real SDK may return fewer ads than were asked for.
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                list.add(new TTFeedAd(context, slot.isExpress(), ecpmInfo(slot, null, 0), null, null));
            }
            listener.onFeedAdLoad(list);
        }, (loader, unit, price, ads) -> {
            List<TTFeedAd> list = new ArrayList<>();
            if (ads != null) {
                for (MediationCustomNativeAd ad : ads) {
                    list.add(new TTFeedAd(context, slot.isExpress(), ecpmInfo(slot, unit, Math.max(price, ad.getBiddingPrice())), loader, ad));
                }
            }
            listener.onFeedAdLoad(list);
        }, listener::onError);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (refused(slot, listener::onError)) return;
        // Skips the mediation units and always delivers exactly one placeholder ad, whatever the
        // slot's ad count, while the real SDK requests banners from the network.
        Placeholder.post(() -> {
            List<TTNativeExpressAd> list = new ArrayList<>();
            list.add(new TTNativeExpressAd(context, ecpmInfo(slot, null, 0)));
            listener.onNativeExpressAdLoad(list);
        });
    }
}
