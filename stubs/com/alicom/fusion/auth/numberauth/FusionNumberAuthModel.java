package com.alicom.fusion.auth.numberauth;

/** Stand-in for the Alibaba Cloud phone-number sign-in SDK (not served by any registry):  the one-tap number page's settings. */
public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    /** What "other ways to sign in" does. */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
