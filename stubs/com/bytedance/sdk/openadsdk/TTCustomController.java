package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ/GroMore ad SDK (not served by any registry): the app's privacy switches. */
public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
