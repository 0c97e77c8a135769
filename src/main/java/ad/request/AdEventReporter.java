/*
 * Writes a map of strings into a named private SharedPreferences file and reads single values
 * back.
 */
package ad.request;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** Keeps named values in a private preferences file of the app, and reads them back. */
public class AdEventReporter {
    public static void report(Context context, String fileName, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        // Keys not in the map keep their stored values, and an empty map changes nothing.
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // apply writes to disk in the background, but a fetch right after report already sees the
        // new values in memory.
        editor.apply();
    }

    public static String fetch(Context context, String fileName, String key, String defaultValue) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
