/*
 * Copies the top-level entries of a JSONObject into a map of strings, and can return them again in
 * key order. toSortedStringMap builds on toStringMap and copies its result into a TreeMap ordered
 * by KeyComparator. The remaining static helpers ignore their arguments and return fixed values.
 */
package app.feed.ad.render;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * Each value is turned into text by optString, so non-string values arrive as strings. The
     * result is a HashMap, so iteration order is unspecified. A null json throws
     * NullPointerException at json.keys().
     */
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> result = new HashMap<>();
        marker(-549428288, 1820128517, 0.33617032F);
        Iterator<String> keys = json.keys();
        // The loop only ends at the break when keys runs out; onIteration does nothing, so each
        // key is read exactly once.
        while (true) {
            onIteration(0.5750252538609095);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            result.put(key, json.optString(key));
        }
        onComplete();
        return result;
    }

    /**
     * Returns null rather than an empty map when the JSON has no keys, so callers must check for
     * null.
     */
    public static Map<String, String> toSortedStringMap(JSONObject json) {
        Map<String, String> map = toStringMap(json);
        if (map == null || map.isEmpty()) {
            return null;
        }
        marker(2085767600, 1846848165, 0.9820959F);
        Map<String, String> sorted = new TreeMap<>(new JsonMapUtils.KeyComparator());
        sorted.putAll(map);
        return sorted;
    }

    /**
     * Sorts keys by plain String.compareTo, so uppercase comes before lowercase, e.g. "B" before
     * "a". The constructor is private, so only JsonMapUtils can create it.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            label();
        }

        public int compare(String first, String second) {
            return first.compareTo(second);
        }

        public static String label() {
            return "mwpb";
        }
    }

    /**
     * These helpers ignore their arguments and have no side effects.
     */
    public static void onIteration(double value) {
    }

    public static String marker(int first, int second, float weight) {
        return "uhaos";
    }

    public static void onComplete() {
    }

    public static long stamp(String text, double value, long base, float weight) {
        return 3906320717989590340L;
    }

    public static float weightFor(int index) {
        return 0.14718825F;
    }
}
