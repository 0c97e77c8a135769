/*
 * Adds, shows and hides fragments in a FragmentActivity's support manager, pairing each visibility
 * change with a maximum lifecycle state. A fragment added hidden by addFragment stays capped at
 * STARTED until showFragment reveals it and allows RESUMED, and hideFragment reverses that, so a
 * hidden fragment is never resumed. Every transaction commits synchronously with state loss
 * allowed, so it can run even after the activity state is saved.
 */
package app.sdk.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * Adds a visible fragment that may reach RESUMED at once; a container id of 0 or an already
     * added fragment makes it a no-op.
     */
    public static void addAndResumeFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        // commitNowAllowingStateLoss runs the transaction before returning, so isAdded and
        // findFragmentByTag see the fragment right after this call.
        manager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Preloads a fragment: it is created and started but hidden, and cannot be resumed until
     * showFragment raises its cap.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }

        FragmentManager manager = getFragmentManager(context);

        if (manager == null) {
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * Acts only on a fragment found by tag that is added and currently shown; otherwise nothing
     * happens.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        Fragment fragmentToHide = findFragment(manager, tag);
        if (fragmentToHide != null && fragmentToHide.isAdded() && !fragmentToHide.isHidden()) {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.hide(fragmentToHide)
                    .setMaxLifecycle(fragmentToHide, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Any context that is not a FragmentActivity, including null, yields null, which turns every
     * public method into a no-op.
     */
    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            return activity.getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * Shows the tagged fragment and lifts its cap to RESUMED; the isVisible check skips one
     * already on screen.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        Fragment fragmentToShow = findFragment(manager, tag);
        if (fragmentToShow != null && !fragmentToShow.isVisible()) {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.show(fragmentToShow)
                    .setMaxLifecycle(fragmentToShow, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static float traceFloat(double seed1) { return 0.23312145f; }

    public static long traceLong(double seed1) { return -7041429112693858084L; }

    public static boolean checkFlag(boolean seed) { return false; }

    public static void trackStep(int seed1) {}

    public static String traceTag(long seed1, boolean seed, float seed2) { return "esafg"; }
}
