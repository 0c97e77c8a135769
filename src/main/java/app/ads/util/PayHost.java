/*
 * Lets code on the page side reach its host's activity and fragment and send results back to the
 * page.
 */
package app.ads.util;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A web page's host screen, which answers the page's callbacks. */
public interface PayHost {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    /** Calls the page's JS function callbackObject with the status. */
    void callbackAction(String callbackObject, int callbackStatus);
}
