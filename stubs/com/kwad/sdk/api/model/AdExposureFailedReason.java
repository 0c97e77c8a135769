package com.kwad.sdk.api.model;

/** Stand-in for the Kuaishou ad SDK (not served by any registry):  why a loaded ad was not shown (who won instead). */
public class AdExposureFailedReason {
    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
