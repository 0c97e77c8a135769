/*
 * Runs a permission request in steps. with creates a request for one context; permission adds
 * names, and repeated calls add to the list, duplicates included; the two desc setters give
 * optional tip text; request then asks the system only for the names that are missing and reports
 * back. After the system answers, every permission in the request is checked again, so the
 * callback gets the full granted and denied split. The static helpers can also be called without a
 * request.
 */
package com.alipay.sdk.m.announcement;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.checkered.PermissionCallback;
import com.alipay.sdk.m.dialog.PermissionUtils;
import com.alipay.sdk.m.o0.PermissionResultCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.navigation.ui.PermissionTipPopup;

/**
 * Permission requests: with(context).permission(..).setDescTitle(..).setDescContent(..).request(cb)
 * shows the description on top of the screen while the system asks, then tells the callback.
 */
public class PermissionRequester {
    /**
     * Used for the grant checks and, when something is missing, cast to Activity; a context that
     * is not an Activity throws ClassCastException at that cast.
     */
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionRequester(Context context) {
        this.context = context;
    }

    public static PermissionRequester with(Context context) {
        return new PermissionRequester(context);
    }

    public PermissionRequester permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionRequester setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public PermissionRequester setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    public void request(PermissionResultCallback callback) {
        // No prompt appears when everything is granted; an empty request also lands here and calls
        // onGranted with an empty list and true.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // A copy is passed, so the callback cannot change this request's list.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        Activity activity = (Activity) context;
        PermissionTipPopup popup = showTip(activity);
        // Only the missing names go to the system prompt: with CAMERA granted and LOCATION
        // missing, the prompt asks for LOCATION alone. The callback ignores the arrays it is given
        // and checks each permission again.
        PermissionUtils.request(activity, missing.toArray(new String[0]), (asked, results) -> {
            // The tip is dismissed first, whatever the answer.
            if (popup != null) {
                popup.dismiss();
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                (isGranted(activity, permission) ? granted : denied).add(permission);
            }
            // A mixed answer calls both methods in order: with two granted and one denied,
            // onGranted gets the two with false, then onDenied gets the one.
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, isPermanentDenied(activity, denied));
            }
        });
    }

    private PermissionTipPopup showTip(Activity activity) {
        // Without a title or content no popup is made, and request goes on without one.
        if (TextUtils.isEmpty(descTitle) && TextUtils.isEmpty(descContent)) {
            return null;
        }
        View anchor = activity.getWindow().getDecorView();
        PermissionTipPopup popup = new PermissionTipPopup(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A title and content give "title\ncontent", a title alone gives "title\n", and content
        // alone gives just the content.
        String tip = (descTitle == null ? "" : descTitle + "\n") + (descContent == null ? "" : descContent);
        // Showing is deferred through post on the decor view, while the popup is returned at once
        // so the result callback can dismiss it.
        anchor.post(() -> popup.show(anchor, tip));
        return popup;
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** True when a permission is still missing and the system will no longer ask for it. */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            // Below Android M there is no rationale check, so this returns false there. A
            // permission that is still granted never counts.
            if (!isGranted(activity, permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Activity activity, String[] permissions) {
        startPermissionActivity(activity, Arrays.asList(permissions), null);
    }

    /**
     * Opens the app's settings page; when the user comes back to the activity, the callback hears
     * whether all the permissions are now granted.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionCallback callback) {
        // Opens the system detail page for this package, where the user can change the app's
        // permissions.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        if (callback != null) {
            // The listener goes on the Application because the settings page belongs to another
            // app; the check runs when this activity resumes again.
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity resumed) {
                    // Other activities that resume are ignored.
                    if (resumed != activity) {
                        return;
                    }
                    // Removed before reporting, so the callback fires at most once for each call.
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    // One missing permission is enough for onDenied, and an empty list goes
                    // straight to onGranted.
                    for (String permission : permissions) {
                        if (!isGranted(activity, permission)) {
                            callback.onDenied();
                            return;
                        }
                    }
                    callback.onGranted();
                }

                @Override
                public void onActivityCreated(Activity a, Bundle b) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle b) {
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                    // If the activity is destroyed before it resumes, the listener is removed
                    // without a callback, so it does not outlive the activity.
                    if (a == activity) {
                        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }
            });
        }
        activity.startActivity(intent);
    }
}
