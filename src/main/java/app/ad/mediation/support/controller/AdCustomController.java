/*
 * Answers the ad SDK's privacy queries with fixed values or with values from UserManager. Each
 * answer is computed when the SDK asks, not stored here.
 */
package app.ad.mediation.support.controller;

import com.kwad.sdk.api.KsCustomController;

import app.core.sdk.ads.boot.UserManager;

/**
 * The app's privacy switches for the Kuaishou SDK, the same as it gives the CSJ SDK
 * (AdSdkInitializer): no location, phone state or Android id; the installed-app list only when the
 * ad config allows it; the device's OAID when there is one.
 */
public class AdCustomController extends KsCustomController {
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        // Read on every call, so a change in UserManager's answer applies to the SDK's next query.
        return UserManager.getInstance().isAftAllowed();
    }

    @Override
    public String getAndroidId() {
        // Returning null gives the SDK no Android id.
        return null;
    }

    @Override
    public String getOaid() {
        // Passes on whatever UserManager holds at the time of the call.
        return UserManager.getInstance().getOaid();
    }
}
