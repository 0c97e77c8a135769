package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.Placeholder;

/** Stand-in for the Baidu ad SDK (not served by any registry):  loads native ads, self-rendered (feed) or SDK-rendered (express); each fills with one placeholder ad, without init or an ad place id it fails. */
public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    private boolean ready() {
        return BDAdConfig.isInitialized() && adPlaceId != null && !adPlaceId.isEmpty();
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        Placeholder.post(() -> {
            if (!ready()) {
                listener.onNoAd(-1, "SDK not initialized or no ad place id");
                return;
            }
            List<NativeResponse> ads = new ArrayList<>();
            ads.add(new NativeResponse());
            listener.onNativeLoad(ads);
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        Placeholder.post(() -> {
            if (!ready()) {
                listener.onNoAd(-1, "SDK not initialized or no ad place id");
                return;
            }
            List<ExpressResponse> ads = new ArrayList<>();
            ads.add(new ExpressResponse(context));
            listener.onNativeLoad(ads);
        });
    }
}
