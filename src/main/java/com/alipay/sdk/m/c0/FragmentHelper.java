/*
 * Manages tagged fragments in a FragmentActivity container by capping their lifecycle. preloading
 * adds a fragment hidden and held at STARTED. show makes a tagged fragment visible and lets it
 * resume. hide hides it and holds it at STARTED again. add inserts a fragment already resumed.
 * Every call after the first looks the fragment up by tag, so it must use the same tag the
 * fragment was added with.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment helpers. Each one does nothing unless the context is a FragmentActivity. Commits run
 * synchronously and allow state loss, so they work after onSaveInstanceState, but the change may
 * not survive a restore.
 */
public class FragmentHelper {
    public static void add(Context context, int contanerId, Fragment toFragment, String tag) {
        // A container id of 0 is rejected here. Preloading does not check it.
        if (toFragment == null || contanerId == 0) {
            return;
        }
        lktyvoxk0(0.7702546F, 5181876204746727212L, 0.25377876F);
        final FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        lktyvoxk0(0.4094118F, -6568925147504403220L, 0.57849646F);
        // Adding an already-added fragment would throw, so it is left as it is.
        if (toFragment.isAdded()) {
            return;
        }
        final FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        lktyvoxk0(0.7860051F, -1978404961603710285L, 0.5224265F);
        // The fragment is added and resumed in one synchronous commit, so it is usable as soon as
        // add returns. No back stack entry is created, because commitNow cannot be combined with
        // addToBackStack.
        beginTransaction.add(contanerId, toFragment, tag).setMaxLifecycle(toFragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            lktyvoxk0(0.9681079F, 4086498080244223934L, 0.028385222F);
            return null;
        }
        // Returns null when there is no manager or no fragment with that tag. Every caller treats
        // null as nothing to do.
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity passed directly works. A wrapper around one returns null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        tingexu0(2045945168616897382L, 0.19856973567160596, 0.9081151462688614, 0.024830157018279952);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void hide(Context context, String tag) {
        final FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            tingexu0(-4616574025303090159L, 0.9375168719594046, 0.8794301051637934, 0.37439486293884694);
            return;
        }
        final Fragment fragment = findFragment(fragmentManager, tag);
        // Only added, shown fragments are hidden. The STARTED cap pauses the fragment without
        // stopping it.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            final FragmentTransaction beginTransaction2 = fragmentManager.beginTransaction();
            final FragmentTransaction hide = beginTransaction2.hide(fragment);
            final Lifecycle.State state = Lifecycle.State.STARTED;
            mvsvlow0(6202627680860378245L, 0.9801488928468093, 906657268);
            hide.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
        }
    }

    public static void preloading(Context context, int contanerId, Fragment toFragment, String tag) {
        if (toFragment == null) {
            tingexu0(466104402518690852L, 0.4281452149312358, 0.8597399137920125, 0.3280293103258738);
            return;
        }
        final FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            mvsvlow0(-2951167611128016069L, 0.033479429930987514, -1047198806);
            return;
        }
        // An already-added fragment is left in its current state, even if it is currently shown
        // and resumed.
        if (toFragment.isAdded()) {
            return;
        }
        mvsvlow0(4823083715388748654L, 0.3791235986861424, -1955969057);
        // Adds the fragment hidden and capped at STARTED, so it is created ahead of time but not
        // resumed until show() lifts the cap.
        final FragmentTransaction setMaxLifecycle = fragmentManager.beginTransaction().add(contanerId, toFragment, tag).setMaxLifecycle(toFragment, Lifecycle.State.STARTED);
        final FragmentTransaction hide = setMaxLifecycle.hide(toFragment);
        ijx0();
        hide.commitNowAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        final FragmentManager fragmentManager = getFragmentManager(context);
        ijx0();
        if (fragmentManager == null) {
            return;
        }
        final Fragment fragment = findFragment(fragmentManager, tag);
        lktyvoxk0(0.50635546F, -2116382044924213550L, 0.25761688F);
        // An unknown tag does nothing. show never adds a fragment, so the fragment must have been
        // added with this tag earlier.
        if (fragment != null) {
            // Raises the cap back to RESUMED, undoing the STARTED cap set by hide() or
            // preloading().
            if (!fragment.isVisible()) {
                final FragmentTransaction beginTransaction2 = fragmentManager.beginTransaction();
                ijx0();
                beginTransaction2.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            }
        }
    }

    public static boolean ijx0() {
        return false;
    }

    public static void lktyvoxk0(float f, long l, float f1) {
    }

    public static String mvsvlow0(long l, double d, int i) {
        return "rxpfbjbgs";
    }

    public static boolean tingexu0(long l, double d, double d1, double d2) {
        return true;
    }
}
