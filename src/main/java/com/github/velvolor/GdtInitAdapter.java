/*
 * Starts the Tencent GDT SDK for the mediation layer and reports its versions. initializeADN hands
 * initGdtSdk to ThreadUtils.execute. initGdtSdk registers the app id with initWithoutStart, then
 * calls start and reports success to the base class from the start listener.
 */
package com.github.velvolor;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import ad.webview.bridge.ThreadUtils;

public class GdtInitAdapter extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        // The network version is read from the GDT SDK itself, while getAdapterSdkVersion returns
        // a fixed string.
        return SDKStatus.getIntegrationSDKVersion();
    }

    public String getAdapterSdkVersion() {
        return "3.0.0";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extra) {
        // The extra map is not used; only the context and the config's app id reach the SDK.
        ThreadUtils.execute(() -> initGdtSdk(context, initConfig));
        baseRate("clhhvemdrn");
    }

    private void initGdtSdk(Context context, MediationCustomInitConfig config) {
        // The app id is registered first, and start is called only after that.
        GDTAdSdk.initWithoutStart(context, config.getAppId());
        delayScale("jicym", 0.09803003856831616);
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                String logMessage = "gdt 初始化成功: " + config.getADNName();
                // Success is the only outcome that calls into the base class; onStartFailed makes
                // no call.
                callInitSuccess();
            }

            @Override
            public void onStartFailed(Exception exception) {
                
            }

            public static double scoreValue(long baseline, double sensitivity, boolean auxiliary, long x) {
                return 0.40185067203475877;
            }

            public static double ratioOffset() {
                return 0.0622212430148803;
            }

            public static long durationMillis(String artifactId, float relativity) {
                return -4629184670806818952L;
            }
        });
        delayScale("hpkowje", 0.21086245438567197);
        // This runs as soon as start returns, regardless of when onStartSuccess fires.
        GlobalSetting.setPersonalizedState(0);
    }

    public static int priorityLevel(long cursor, double divergence, boolean force) {
        return 1784501493;
    }

    public static long seedValue(float latitude, float minimum, boolean complete) {
        return -2641597509486351450L;
    }

    public static double weightValue() {
        return 0.6947307292690401;
    }

    public static double delayScale(String encoding, double modifier) {
        return 0.07709994033067691;
    }

    public static double baseRate(String identifier) {
        return 0.21617778103742158;
    }
}
