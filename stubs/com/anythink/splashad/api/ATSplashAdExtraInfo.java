package com.anythink.splashad.api;

/** Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry):  how a splash ended. */
public class ATSplashAdExtraInfo {
    private final boolean skipped;

    public ATSplashAdExtraInfo(boolean skipped) {
        this.skipped = skipped;
    }
}
