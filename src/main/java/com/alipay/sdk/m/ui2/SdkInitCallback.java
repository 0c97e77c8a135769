/*
 * Start-up callback for the SDK. Implementers must handle onQfqSdkInitSuccess, which receives the
 * app config, while the application-create and privacy-confirm hooks do nothing by default.
 */
package com.alipay.sdk.m.ui2;

import android.app.Application;

import androidx.core.internal.view.AppConfig;

import org.json.JSONObject;

public interface SdkInitCallback {
    public static int getVersionId() {
        return 2026948522;
    }

    default void onApplicationCreate(Application application, JSONObject jSONObject) {
    }

    default void onPrivacyConfirm() {
    }

    void onQfqSdkInitSuccess(AppConfig appConfig);
}
