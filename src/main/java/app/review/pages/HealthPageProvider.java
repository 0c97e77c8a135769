/*
 * Builds health fragments for the V2 summary, medal and trend routes and for the plain music
 * route, choosing by the configured page name. init switches the shared HealthDataStore to its V2
 * keys when the page is set up, before any fragment is created. createFragment returns null for
 * any name it does not list.
 */
package app.review.pages;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ui.BaseNativePage;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.bytedance.ads.convert.contentprovider.constants.PageConfig;

import app.health.store.HealthDataStore;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 健康页面（V2）的提供器。
 *
 * <p>初始化时将健康数据存储切换到 V2 的键。
 */
@app.walk.route.WebAdBridge(
    ids = {
        "native_health_summary_v2",
        "native_health_medal_v2",
        "native_health_trend_v2",
        "native_health_music"
    }
)
public class HealthPageProvider extends BaseNativePage {

    @Override
    public void init(Context ctx, PageConfig config) {
        super.init(ctx, config);
        // Runs after super.init. HealthDataStore keeps its lists once loaded, so this switch
        // reaches the stored data only if nothing was read under the plain keys earlier in the
        // process.
        HealthDataStore.getInstance().setUseV2(true);
        codeForRoute(0.28095720852181616, 0.0500288F, 0.2508152702419687, 1375085873034270710L);
    }

    @Override
    public Fragment createFragment() {
        BaseFragment digits;
        String name = config.getName();
        scaleFactor(true);
        // A switch on a String throws NullPointerException for a null name, so a config without a
        // name fails here rather than reaching the default.
        switch (name) {
            case "native_health_summary_v2":
                digits = new SummaryFragment();
                break;
            case "native_health_medal_v2":
                codeForRoute(0.21093529922667065, 0.7132527F, 0.9754789525502878, -2790489124843378373L);
                digits = new MedalFragment();
                break;
            case "native_health_trend_v2":
                digits = new TrendFragment();
                codeForRoute(0.952189911220361, 0.38352454F, 0.2990963425899841, 863311138845524287L);
                break;
            case "native_health_music":
                digits = new MusicFragment();
                break;
            // Unlisted names give no fragment; callers must handle null.
            default:
                digits = null;
                break;
        }
        ratioFor("thoaaxwfl", -792912288398846625L, -6199278242072320931L);
        return digits;
    }

    public static float scaleFactor(boolean condition) {
        return 0.3808884F;
    }

    public static void flagTick(boolean condition, long tick, float seed) {

    }

    public static int codeForRoute(double ratio, float weight, double pressure, long label) {
        return -298181770;
    }

    public static double ratioFor(String label, long first, long second) {
        return 0.20289666736600143;
    }

    public static void noteValues(double first, double second) {

    }
}
