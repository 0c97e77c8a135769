/*
 * Initializes the Kuaishou SDK for mediation. initializeADN hands initSdk to
 * ThreadPoolHelper.execute and returns at once. initSdk builds an SdkConfig from the app id, with
 * notifications off and an AdCustomController, calls KsAdSDK.init, and then reports success. The
 * version getters return this adapter's fixed version and the SDK's own.
 */
package com.github.draderix;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import app.ad.mediation.support.controller.AdCustomController;
import ad.listener.ThreadPoolHelper;

/**
 * 快手SDK - 初始化适配器
 */
public class KsInitLoader extends MediationCustomInitLoader {
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extra) {
        ThreadPoolHelper.execute(() -> initSdk(context, initConfig));
        traceCode(0.8717133250002164, "vntbosu", 2754663734182991249L, 0.087549806F);
    }

    private void initSdk(Context context, MediationCustomInitConfig initConfig) {
        // The application context is passed to KsAdSDK.init instead of, for example, an Activity
        // the caller might supply.
        context = context.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder();
        traceCode(0.0348509021099237, "jbt", 7477297730509232722L, 0.5972727F);
        SdkConfig config = builder.appId(initConfig.getAppId())
                .showNotification(false)
                .customController(new AdCustomController())
                .build();
        traceCode(0.6868919208095803, "cex", -4100716847752125606L, 0.22113234F);
        KsAdSDK.init(context, config);
        // Reached only if KsAdSDK.init returns without throwing; an exception skips the success
        // report.
        callInitSuccess();
    }

    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    /**
     * Returns a fixed constant and changes no state.
     */
    public static int traceCode(double first, String second, long third, float fourth) {
        return -1847154207;
    }
}
