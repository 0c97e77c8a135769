package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import standin.Placeholder;

/**
 * Stand-in for the GroMore mediation SDK (not served by any registry): base of a custom network's
 * init adapter. The mediation stand-in creates the subclass by the class name its config gives,
 * calls initializeADN, and loads that network's ads once the adapter calls callInitSuccess.
 */
public abstract class MediationCustomInitLoader {
    private Runnable onInitSuccess;
    private boolean initSuccess;

    public abstract void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();

    public final void callInitSuccess() {
        Runnable r;
        synchronized (this) {
            initSuccess = true;
            r = onInitSuccess;
            onInitSuccess = null;
        }
        if (r != null) Placeholder.onMain(r);
    }

    /** Stand-in: runs r on the main thread once the network reported its init done. */
    public final void whenInitialized(Runnable r) {
        synchronized (this) {
            if (!initSuccess) {
                Runnable before = onInitSuccess;
                onInitSuccess = before == null ? r : () -> {
                    before.run();
                    r.run();
                };
                return;
            }
        }
        Placeholder.onMain(r);
    }
}
