package com.alicom.fusion.auth;

/** Stand-in for the Alibaba Cloud phone-number sign-in SDK (not served by any registry):  the app's answer to a half-way verification. */
public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean ok) {
        result = ok;
    }
}
