package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (not served by any registry):  the app's privacy switches. */
public abstract class KsCustomController {
    public boolean canReadLocation() {
        return true;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public boolean canUseNetworkState() {
        return true;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }

    public String getAndroidId() {
        return null;
    }

    public String getOaid() {
        return null;
    }
}
