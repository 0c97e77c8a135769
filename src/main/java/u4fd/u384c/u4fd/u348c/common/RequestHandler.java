/*
 * One bridge request: takes the data map, answers through the callback, and may throw to its
 * caller.
 */
package u4fd.u384c.u4fd.u348c.common;

import java.util.Map;

import app.ad.sdk.core.callback.Callback2;

/** Handles one named request from the page's JS bridge; the callback answers the page. */
public interface RequestHandler {
    void handle(Map data, Callback2 callback) throws Throwable;
}
