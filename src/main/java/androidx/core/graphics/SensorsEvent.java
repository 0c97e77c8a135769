/*
 * Builds one analytics event as a JSONObject with the keys eventName and sensorData. toJsonObj
 * reads the fields when it is called, so both setters must run before it.
 */
package androidx.core.graphics;

import org.json.JSONException;
import org.json.JSONObject;

/** One analytics event for the backend: its name and its properties. */
public class SensorsEvent {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    /**
     * A JSONException from put is swallowed, so the returned object may lack keys. A null field
     * also leaves its key out, because org.json's put removes a key when given null.
     */
    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventName", eventName);
            json.put("sensorData", sensorData);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
