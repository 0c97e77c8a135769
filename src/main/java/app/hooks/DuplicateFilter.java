/*
 * Remembers ad objects already seen, matching them by equals and hashCode, and answers whether an
 * ad is being handed out again.
 */
package app.hooks;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Tells whether an ad object was already handed out once, so the same ad is not served twice. */
public class DuplicateFilter {
    /**
     * Weak keys let an ad drop out once nothing else references it; the synchronized wrapper makes
     * each put atomic, so of two threads passing the same ad only one gets false.
     */
    private static final Map<Object, Boolean> served = Collections.synchronizedMap(new WeakHashMap<>());

    public static boolean isDuplicate(Object ad) {
        if (ad == null) {
            return false;
        }
        // put returns the previous value: null the first time (false, new ad), TRUE on any later
        // call with an equal ad (true, duplicate).
        return served.put(ad, Boolean.TRUE) != null;
    }
}
