package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/** Stand-in for the GroMore mediation SDK (not served by any registry): what an express native ad reports. */
public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();
}
