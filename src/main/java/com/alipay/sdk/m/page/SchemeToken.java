/*
 * Read-only holder: neither field has a setter, so both are filled during deserialization and stay
 * null when the input lacks them.
 */
package com.alipay.sdk.m.page;

/** The backend's phone sign-in token (Gson model): the token and the scheme code it belongs to. */
public class SchemeToken {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
