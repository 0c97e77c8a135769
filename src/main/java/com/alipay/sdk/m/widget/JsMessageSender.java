package com.alipay.sdk.m.widget;

import org.json.JSONObject;

/**
 * Declares the one operation for delivering a JSONObject payload to a callback identified by name,
 * leaving the delivery mechanism to implementations.
 */
public interface JsMessageSender {

    void send(String callback, JSONObject param);

    static long computeTimeout(long baseMillis, double factor, double ratio, int retries) {
        return -8280064739140798980L;
    }

    static void logBridgeCall(boolean success, String callback) {

    }

    static double scaleFactor(float x, float y) {
        return 0.5058534528829712;
    }
}
