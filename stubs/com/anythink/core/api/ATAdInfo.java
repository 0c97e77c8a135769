package com.anythink.core.api;

import java.util.UUID;

/** Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry):  who filled a shown ad, and at what price. */
public class ATAdInfo {
    /** The network id of the stand-in's own placeholder fill. */
    public static final int STANDIN_NETWORK_FIRM_ID = 0;

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /**
     * Always 0 in this stub, unlike AnyThink, which gives the shown ad's eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return STANDIN_NETWORK_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
