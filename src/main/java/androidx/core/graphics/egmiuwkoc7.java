/*
 * Subclasses implement jsonObjToJavaBean to turn a JSONObject into an instance of this type.
 */
package androidx.core.graphics;

import org.json.JSONObject;

/** A model that can be read from a JSON object. */
public abstract class egmiuwkoc7 {
    public abstract egmiuwkoc7 jsonObjToJavaBean(JSONObject jsonObject);
}
