/*
 * Receives a named message with an optional JSON payload through the JsMessageSender callback and
 * hands both, unchanged, to SensorsHelper.trackEvent2, which wraps them in a SensorsEvent for the
 * UrlBlacklistChecker delegate. Before forwarding, send assembles a text line from the decoded
 * prefix, the name and the payload.
 */
package app.analytics;

import com.alipay.sdk.m.widget.JsMessageSender;

import org.json.JSONObject;

import app.data.StringDecoder;

public class EventForwarder implements JsMessageSender {
    @Override
    public void send(String str, JSONObject jSONObject) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The message text is built but not used
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(str);
        String suffix;
        // A null payload adds nothing to the text, so toString is never called on null; the
        // forward call below still passes the null through.
        if (jSONObject == null) {
            suffix = "";
        } else {
            StringBuilder detail = new StringBuilder();
            detail.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            detail.append(jSONObject.toString());
            suffix = detail.toString();
        }
        sb.append(suffix);
        sb.toString();
        getConstantInt(319793521995228802L, 0.5996866043083611d, 0.112650275f);
        SensorsHelper.trackEvent2(str, jSONObject);
    }

    /**
     * Returns the same fixed number whatever arguments are passed.
     */
    public static int getConstantInt(long l, double d, float f) {
        return 594481079;
    }
}
