package com.baidu.mobads.sdk.api;

import android.content.Context;

/** Stand-in for the Baidu ad SDK (not served by any registry):  the SDK's settings; init() starts the SDK. */
public class BDAdConfig {
    private static volatile boolean initialized;
    private Context context;
    private String appsid;
    private BDDialogParams dialogParams;

    public void init() {
        initialized = context != null && appsid != null && !appsid.isEmpty();
    }

    /** Stand-in: whether init ran with an app id. */
    static boolean isInitialized() {
        return initialized;
    }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        public Builder setAppsid(String appsid) {
            config.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            config.dialogParams = params;
            return this;
        }

        public BDAdConfig build(Context context) {
            config.context = context;
            return config;
        }
    }
}
