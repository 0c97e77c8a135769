/*
 * Has a single method, so a lambda can serve as the callback. The map is raw, so its keys and
 * values are untyped.
 */
package app.ad.sdk.core.callback;

import java.util.Map;

/** Gets the data that answers a JS-bridge call. */
public interface Callback2 {
    void call(Map data);
}
