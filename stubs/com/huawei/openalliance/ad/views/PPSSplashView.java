package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.Placeholder;

/** Stand-in for the Huawei Ads (PPS) SDK (not served by any registry):  the splash view: loadAd shows a placeholder splash in it, which ends by itself or on "Skip"; without an ad id it fails to load. */
public class PPSSplashView extends FrameLayout {
    public static final int NO_AD = 204;
    private AdSlotParam param;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Placeholder.post(() -> {
            if (destroyed || listener == null) return;
            if (param == null || param.getAdIds() == null || param.getAdIds().isEmpty()) {
                listener.onAdFailedToLoad(NO_AD);
                return;
            }
            listener.onAdLoaded();
            Placeholder.splash(this, new Placeholder.EventsAdapter() {
                public void onClose() {
                    if (!destroyed) listener.onAdDismissed();
                }
            });
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
