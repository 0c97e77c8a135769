/*
 * Config entry that is always enabled, reports version 5.0.0 and builds its parameters by passing
 * "cashier" and "gentid" to the inherited buildConfig.
 */
package app.ad.banner;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ads.config.ConfigBase;

public class CashierConfig extends ConfigBase {

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getVersion() {
        return "5.0.0";
    }

    @Override
    public JSONObject getParams() throws JSONException {
        return buildConfig("cashier", "gentid");
    }
}
