/*
 * attachView and detachView add a view to, and remove it from, the activity's content frame.
 * isSpecialActivity matches the activity's class name against a fixed list of package prefixes.
 */
package ad.listener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Lays a view over an activity's content, and tells the ad networks' own pages apart. */
public class ActivityWindowHelper {
    private static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.mobads."
    };

    public static void attachView(Activity activity, View view) {
        // A view that already has a parent is left where it is, since adding it again would throw.
        // A page without a content frame also gets nothing.
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    public static void detachView(Activity activity, View view) {
        // The activity is not consulted: the view is removed from whatever ViewGroup currently
        // holds it.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Whether the activity is a page of an ad network (such as its reward video player). */
    public static boolean isSpecialActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_SDK_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
