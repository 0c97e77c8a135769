/*
 * Base for component configs: subclasses answer isEnabled, getVersion and getParams, and
 * buildConfig assembles the shared fields that subclasses can use.
 */
package app.sdk.core.ads.config;

import org.json.JSONException;
import org.json.JSONObject;

/** A component's config: whether it is on, its version, and its parameters as JSON. */
public abstract class ConfigBase {
    public abstract boolean isEnabled();

    public abstract String getVersion();

    public abstract JSONObject getParams() throws JSONException;

    /** The parameters of a named component: its name, its id key, and this config's state. */
    protected JSONObject buildConfig(String name, String idKey) throws JSONException {
        // getVersion and isEnabled are read at build time, so the JSON reflects the subclass's
        // state then; a null name or version leaves that key out, since JSONObject.put removes a
        // key set to null.
        JSONObject params = new JSONObject();
        params.put("name", name);
        params.put("idKey", idKey);
        params.put("version", getVersion());
        params.put("enabled", isEnabled());
        return params;
    }
}
