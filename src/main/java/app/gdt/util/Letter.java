/*
 * Immutable pair of an envelope string and a body string, with the body parsed as JSON on demand.
 */
package app.gdt.util;

import android.text.TextUtils;

import org.json.JSONObject;

import vendor.sdk.core.bridge.LogUtil;

public final class Letter {
    public final String body;
    public final String envelop;

    public Letter(String envelop, String body) {
        this.envelop = envelop;
        this.body = body;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", this.envelop, this.body);
    }

    public String getEnvelop() {
        return this.envelop;
    }

    public JSONObject getBodyJson() {
        // A null or empty body, or one that is not valid JSON (which gets logged), yields null
        // instead of throwing. Each call parses the body again.
        if (TextUtils.isEmpty(this.body)) {
            return null;
        }
        try {
            return new JSONObject(this.body);
        } catch (Exception e) {
            LogUtil.log(e);
            return null;
        }
    }

    public String getBody() {
        return this.body;
    }
}
