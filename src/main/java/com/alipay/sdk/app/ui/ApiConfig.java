/*
 * Every getter, whatever API or page it is named for, returns getBaseUrl, so one property moves
 * all traffic at once. The property is read on each call, not cached, so setting it later still
 * takes effect.
 */
package com.alipay.sdk.app.ui;

/**
 * The addresses of the app's backend. They all come from one setting, the Java system property
 * {@code walk.server} (for example {@code http://127.0.0.1:8080}): no address is built in. Without
 * it every address is empty, the request builder finds no valid URL and nothing is sent.
 */
public class ApiConfig {
    public static final String SERVER_PROPERTY = "walk.server";

    /** The server address with one trailing slash, or "" when none is set. */
    public static String getBaseUrl() {
        // Surrounding spaces are trimmed, and a missing property reads as empty.
        String server = System.getProperty(SERVER_PROPERTY, "").trim();
        if (server.isEmpty()) {
            return "";
        }
        return server.endsWith("/") ? server : server + "/";
    }

    public static String getBaseUrlV2() {
        return getBaseUrl();
    }

    public static String getBaseUrlV4() {
        return getBaseUrl();
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return getBaseUrl();
    }

    /** Base of the app's web pages; relative page paths are appended to it. */
    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    public static String getWebPageBaseUrl() {
        return getBaseUrl();
    }

    /** The API host of one game; every game is served by the same server. */
    public static String buildHostUrl(String gameId, boolean isSafeUrl) {
        // gameId and isSafeUrl do not change the result.
        return getBaseUrl();
    }
}
