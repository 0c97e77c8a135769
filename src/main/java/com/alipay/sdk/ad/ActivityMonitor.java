/*
 * Attaches one headless fragment per activity, found again by its tag. It forwards the fragment's
 * activity-created, start and resume callbacks, with the host activity, to a single registered
 * ActivityCallback.
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * Watches one activity's create, start and resume through a view-less fragment added to it (for
 * systems without per-activity lifecycle callbacks).
 */
public class ActivityMonitor extends Fragment {
    private static final String TAG = "app.ActivityMonitor";

    public interface ActivityCallback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private ActivityCallback callback;

    public static ActivityMonitor forActivity(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // Reusing the tagged fragment keeps one monitor per activity, so calling forActivity twice
        // returns the same object.
        ActivityMonitor monitor = (ActivityMonitor) manager.findFragmentByTag(TAG);
        if (monitor == null) {
            monitor = new ActivityMonitor();
            manager.beginTransaction().add(monitor, TAG).commit();
            // Makes the add take effect now, so a second forActivity call in the same pass finds
            // the fragment by tag instead of adding another.
            manager.executePendingTransactions();
        }
        return monitor;
    }

    public void register(ActivityCallback callback) {
        // Only one callback is kept: registering again replaces the previous one, and events that
        // fired before registration are not replayed.
        this.callback = callback;
    }

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callback != null) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callback != null) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            callback.onResume(getActivity());
        }
    }
}
