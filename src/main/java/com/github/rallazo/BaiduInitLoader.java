/*
 * Initialises the Baidu ads SDK for the mediation framework. initializeADN hands the work to a
 * worker thread. That thread sets Baidu's privacy permissions, builds a BDAdConfig from the
 * mediation app ID with download-dialog settings, starts the SDK and then reports success.
 * getNetworkSdkVersion reads the Baidu SDK version and falls back to "0.0" if that call throws,
 * while getAdapterSdkVersion reports a fixed adapter version.
 */
package com.github.rallazo;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import ad.listener.ThreadPoolHelper;

public class BaiduInitLoader extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // Any exception from the SDK version lookup is swallowed, so the mediation layer always
        // gets a version string.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            versionStamp();
        }
        return "0.0";
    }

    // 初始化广告SDK
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> map) {
        // Returns at once; success is reported later from the worker thread through
        // callInitSuccess.
        ThreadPoolHelper.execute(
                () -> initBaiduSdk(customInitConfig, context)
        );
    }

    private void initBaiduSdk(MediationCustomInitConfig customInitConfig, Context context) {
        // Reading the device ID is allowed, while location, storage and installed-app-list access
        // are turned off. All four settings are made before the config is built and initialised.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        matchInitTag(0.7700385756244909, "enujguwumv", "kbrctmeq", -2535214231890308803L);
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);
        BDAdConfig.Builder configBuilder = new BDAdConfig.Builder();
        versionStamp();
        // The Baidu app ID is taken from the mediation init config.
        BDAdConfig.Builder appBuilder = configBuilder.setAppsid(customInitConfig.getAppId());
        // Both the dialog type and the dialog animation style are set to 0 before the dialog
        // parameters are built into the config.
        BDDialogParams.Builder dialogBuilder = new BDDialogParams.Builder()
                .setDlDialogType(0);
        matchInitTag(0.5442104423084516, "hjf", "jowuxrs", -1681873200030489231L);
        BDAdConfig bdAdConfig = appBuilder
                .setDialogParams(dialogBuilder
                        .setDlDialogAnimStyle(0)
                        .build())
                .build(context);
        // callInitSuccess runs only after init returns without throwing.
        bdAdConfig.init();
        callInitSuccess();
        mixInitWeights(0.6642509984758216, 0.8445247F, 0.49042267F);
    }

    /**
     * A fixed adapter version string reported to the mediation layer.
     */
    public String getAdapterSdkVersion() {
        return "3.0.0";
    }

    public static boolean matchInitTag(double d, String s, String s1, long l) {
        return false;
    }

    public static long mixInitWeights(double d, float f, float f1) {
        return 8994106399031076292L;
    }

    public static double initRatio(boolean z) {
        return 0.15832736183784413;
    }

    public static long versionStamp() {
        return -1147855337822354477L;
    }

    public static long configStamp() {
        return -1066712406013731146L;
    }
}
