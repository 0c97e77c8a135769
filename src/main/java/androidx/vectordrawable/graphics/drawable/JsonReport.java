package androidx.vectordrawable.graphics.drawable;

import org.json.JSONObject;

/** A report model that writes itself into a JSON object. */
public abstract class JsonReport {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
