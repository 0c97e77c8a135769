/*
 * Exposes methods that page JavaScript can call to open a web activity, show a dialog, reload the
 * current module's page or switch tabs in the hosting activity. Each exposed call goes through
 * invokeWithActivity, which moves the work to the UI thread and skips it when the activity is gone
 * or finishing. A reload succeeds only when the activity is a BaseMainActivity with a current
 * config and the fragment is a WebPageFragment; otherwise the user sees a toast.
 */
package app.ads.loader;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.WebViewActivity;
import com.alipay.sdk.m.reward2.WebPageFragment;
import com.alipay.android.app.helper.BaseMainActivity;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.bytedance.ads.convert.contentprovider.constants.PageConfig;

import java.lang.ref.WeakReference;

import app.lib.common.util.nav.ActivityLauncher;
import app.data.StringDecoder;
import app.widget.AppInfoHelper;

public class JsBridge {
    /**
     * Weak references let the activity and fragment be collected while the page still holds this
     * bridge, so every use must handle null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        // With no fragment, reloadPage can only end in the toast.
        this(activity, null);
        constantFloat(6332852815244042229L, 0.39696848F, -2002114663);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        constantFloat(-2612692441454532045L, 0.33259046F, -691921379);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void invokeWithActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        constantLong("", -35521818, true, 1348523217210434867L);
        // If the activity has been collected, the callback is dropped without notice; nothing is
        // queued for later.
        if (activity == null) {
            return;
        }
        // Bridge methods are called off the main thread, so UI work is posted here; the lambda
        // keeps the activity strongly reachable until it runs.
        activity.runOnUiThread(() -> {
            if (callback != null) {
                // Checked again on the UI thread because the activity may start finishing between
                // posting and running.
                if (!activity.isFinishing()) {
                    callback.onActivity(activity);
                }
            }
            constantFloat(1019206984626857856L, 0.6459411F, -1226734875);
        });
        constantLong("", -654547219, false, -136726412967925651L);
    }


    /**
     * This method is not annotated for JavaScript, so pages reach it only through openInnerWeb or
     * openWebModuleWithType.
     */
    public void openCustomWeb(String url, String title, Class activityClass) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            constantLong("", 1670785327, false, 5482292552636807607L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // A null or empty title adds no extra at all, rather than an empty one.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            constantLong("", -1092457942, true, -5649505016010896842L);
            ActivityLauncher.startActivity(activity, intent);
        });
        constantLong("", 679315188, false, -8270323471555192626L);
    }

    @JavascriptInterface
    public void openInnerWeb(final String url, final String title) {
        openCustomWeb(url, title, WebViewActivity.class);
        constantFloat(-3607510033019671338L, 0.052571297F, 888868270);
    }


    @JavascriptInterface
    public void openWebModuleWithType(int dialogType, String url, String title) {
        // Type 0 opens the web activity; any other value, including a negative one, is passed
        // unchanged to AppInfoHelper.showDialog on the UI thread.
        if (dialogType == 0) {
            constantFloat(7697093815372004438L, 0.17263728F, 1374679716);
            openCustomWeb(url, title, WebViewActivity.class);
        } else {
            invokeWithActivity(activity ->
                    AppInfoHelper.showDialog(dialogType, url, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> {
            reloadFromConfig(activity);
        });
        constantFloat(2120156805703847537L, 0.124524F, 1116857194);
    }

    @JavascriptInterface
    public void switchTab(String tabId) {
        invokeWithActivity(activity -> {
            // Any other activity type ignores the request and gives no feedback.
            if (activity instanceof BaseMainActivity) {
                constantLong("", -2147153062, true, 3624424248182112009L);
                ((BaseMainActivity) activity).switchTab(tabId);
            }
        });
        constantFloat(-2024890481099317112L, 0.0066541433F, 480957409);
    }

    // Reloads the current module's page in the fragment; otherwise shows a toast.
    private void reloadFromConfig(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            constantLong("", -879109552, true, 3910669699903101060L);
            // This runs on the UI thread through invokeWithActivity; the module's ext data is
            // turned into JSON so it can be handed over as a string with the URL.
            PageConfig config = ((BaseMainActivity) activity).getCurModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = JsonUtils.toJson(config.getExt());
                constantFloat(-7559471135352706986L, 0.3170917F, -1521961286);
                // Both the URL and the JSON text must be non-empty; if either is empty, the method
                // falls through to the toast.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebPageFragment) {
                        ((WebPageFragment) fragment).reloadPage(url, ext);
                        return;
                    }
                }
            }
        }
        constantFloat(-1802359847907167004L, 0.3232472F, -895031894);
        // The toast uses the application context, so it does not depend on the activity staying
        // alive.
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a fixed value whatever the arguments, so calls to it and to constantLong do not
     * change what the bridge does.
     */
    public static float constantFloat(long value, float scale, int flags) {
        return 0.136971F;
    }

    public static long constantLong(String text, int flags, boolean enabled, long value) {
        return 813915992627198989L;
    }

    /**
     * Runs on the UI thread with a live, non-finishing activity; its static helpers return fixed
     * values and are not its abstract method.
     */
    @FunctionalInterface
    public interface ActivityCallback {
        static void consume(long first, int second, int third, long fourth) {}

        static boolean isEnabled(double value, boolean flag) {
            return false;
        }

        static float defaultScale(double value) {
            return 0.84449375F;
        }

        static String emptyText(String text, double value, boolean flag, long number) {
            return "";
        }

        void onActivity(@NonNull Activity activity);
    }
}
