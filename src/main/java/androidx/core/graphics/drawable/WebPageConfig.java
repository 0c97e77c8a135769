/*
 * Builder-style page options: both flags default to true, each setter returns this so calls can
 * chain, and toString turns the pair into a JSON string.
 */
package androidx.core.graphics.drawable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * How a web page shows: with or without its back and refresh buttons. Passed to the page as the
 * JSON that toString gives.
 */
public class WebPageConfig {
    private boolean hasBack = true;
    private boolean hasRefresh = true;

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    @Override
    public String toString() {
        // If the JSON build fails, the method returns the literal "{}", so callers always get
        // parseable JSON text.
        try {
            return new JSONObject().put("hasBack", hasBack).put("hasRefresh", hasRefresh).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
