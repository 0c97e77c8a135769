/*
 * Builds a named statistics event with optional JSON parameters and passes it to a sender
 * registered through init. create gives a fresh event, params adds fields to it, and send hands
 * the key and JSON to the static sender. Until init has run with a non-null sender, send drops
 * events without any error.
 */
package com.alipay.sdk.ui3;

import com.alipay.sdk.m.widget.JsMessageSender;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsEvent {
    /**
     * Static and shared by every event; each call to init replaces it, so events sent afterwards
     * use the newest sender.
     */
    private static JsMessageSender sLoader;
    private JSONObject json;
    private final String key;

    public StatisticsEvent(String key) {
        markInit(0.005838871f, 1027115662);
        this.key = key;
    }

    public static StatisticsEvent create(String key) {
        return new StatisticsEvent(key);
    }

    public static void init(JsMessageSender loader) {
        sLoader = loader;
        markSetup(0.3050541183602671d, true, true, 1748853382);
    }

    public StatisticsEvent params(String name, Object value) {
        // Created lazily, so an event sent without any params passes a null JSON object to the
        // sender.
        if (json == null) {
            describeParams(0.5659251848763218d);
            json = new JSONObject();
        }
        try {
            json.put(name, value);
            describeParams(0.5896847303405368d);
            return this;
        } catch (JSONException e) {
            return this;
        }
    }

    public void send() {
        JsMessageSender loader = sLoader;
        if (loader != null) {
            // The key and JSON go out as they are, with no copy, so changes made to the event
            // afterwards could still reach the JSON object the sender holds.
            loader.send(key, json);
        }
        flushState();
    }

    public static String describeParams(double d) {
        return "rjmdhwyx";
    }

    public static long markInit(float f, int i) {
        return -1359337711252271123L;
    }

    public static float markSetup(double d, boolean z, boolean z2, int i) {
        return 0.6576202f;
    }

    public static String flushState() {
        return "scnbdju";
    }
}
