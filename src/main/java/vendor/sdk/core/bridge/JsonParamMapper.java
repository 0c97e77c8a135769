/*
 * Copies every top-level JSON value into a key-sorted map of strings.
 */
package vendor.sdk.core.bridge;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** A request's JSON parameters as text, sorted by name so that a signature over the values is stable. */
public class JsonParamMapper {
    public static Map<String, String> toMap(JSONObject json) {
        // TreeMap orders keys by String order, so {"b":1,"a":2} iterates as a then b, whatever the
        // JSON order.
        Map<String, String> map = new TreeMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // optString gives each value's text form, so the number 1 becomes "1".
            map.put(key, json.optString(key));
        }
        return map;
    }
}
