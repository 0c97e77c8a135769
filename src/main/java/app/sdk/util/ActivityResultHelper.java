/*
 * A process-wide table of result listeners shared through one static field.
 */
package app.sdk.util;

import android.util.SparseArray;

import ad.video.ActivityResultListener;

/** Callbacks waiting for a screen's result, by request code; the result fragments (ActivityResultFragment, PlatformActivityResultFragment) deliver and drop them. */
public class ActivityResultHelper {
    /**
     * One listener per request code: putting a listener under a code already present replaces the
     * earlier one.
     */
    public static final SparseArray<ActivityResultListener> pendingCallbacks = new SparseArray<>();
}
