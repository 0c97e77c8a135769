/*
 * Holds the OAID and an extra value map and turns them into the request's JSON body.
 */
package androidx.arch.core.executor;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** The device upload that asks the backend for the ad config: the app's extra values and the OAID. */
public class OaidUploadRequest {
    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // A null oaid leaves the key out, and a null ext map adds no ext object; the ext map
            // is copied into a new JSONObject.
            json.put("oaid", oaid);
            if (ext != null) {
                json.put("ext", new JSONObject(ext));
            }
        } catch (JSONException ignored) {
        }
        return json;
    }
}
