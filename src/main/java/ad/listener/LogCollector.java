/*
 * uploadLogs copies the gathered lines into a JSON array under "lines", empties the list, and
 * sends it as a "logs" event. A null or empty collector sends nothing.
 */
package ad.listener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.interstitial.adapter.UrlBlacklistChecker;

/** Log lines the ad layer gathers for the backend; uploadLogs sends and clears them. */
public class LogCollector {
    private final List<String> lines = new ArrayList<>();

    public static void uploadLogs(LogCollector collector) throws JSONException {
        if (collector == null || collector.lines.isEmpty()) {
            return;
        }
        JSONObject data = new JSONObject();
        data.put("lines", new JSONArray(collector.lines));
        // The list is emptied before sendEvent is called, so these lines are not kept for a later
        // upload.
        collector.lines.clear();
        UrlBlacklistChecker.getDelegate().sendEvent("logs", data);
    }
}
