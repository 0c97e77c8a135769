/*
 * fetchInfo takes the activity's decor view and defers to fetchInfoFromView. That method fills a
 * new map with the caller's type label, the width and height in px from the last layout, and
 * View.isShown. Both return null, not an empty map, when there is no view to read.
 */
package ad.mediation.support;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** What an ad event reports about the ad's view: its kind, size and whether it is on screen. */
public class AdInfoHelper {
    public static Map<String, Object> fetchInfoFromView(View view, String type) {
        if (view == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        info.put("type", type);
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("shown", view.isShown());
        return info;
    }

    public static Map<String, Object> fetchInfo(Activity activity, String type) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return fetchInfoFromView(activity.getWindow().getDecorView(), type);
    }
}
