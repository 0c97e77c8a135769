package com.alicom.fusion.auth.token;

/** Stand-in for the Alibaba Cloud phone-number sign-in SDK (not served by any registry):  the app's token for the sign-in service. */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
