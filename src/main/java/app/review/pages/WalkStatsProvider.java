/*
 * Serves the native_walk_statistics route named in its WebAdBridge ids. createFragment builds a
 * new WalkStatisticsFragment on each call and sets no arguments, so the fragment receives nothing
 * from the page config.
 */
package app.review.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ui.BaseNativePage;

import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

/**
 * 走路统计页面的提供器。
 */
@app.walk.route.WebAdBridge(
    ids = {"native_walk_statistics"}
)
public class WalkStatsProvider extends BaseNativePage {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static long tokenLong(double ratio, long seed, float scale) {
        return 189091107783114977L;
    }

    public static double walkRatio() {
        return 0.9106044193681032;
    }

    public static String sceneLabel(boolean enabled, double ratio, String label) {
        return "ipwmkwf";
    }

    public static void logEvent(String label, long value) {

    }

    public static String bucketLabel(long seed, double divider) {
        return "nlk";
    }
}
