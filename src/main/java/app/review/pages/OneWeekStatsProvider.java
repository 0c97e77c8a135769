/*
 * Maps the native_one_week_statistics route, declared in its WebAdBridge ids, to a page. Each
 * createFragment call returns a new OneWeekStatisticsFragment with no arguments, so nothing
 * carries over between calls.
 */
package app.review.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ui.BaseNativePage;

import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

/**
 * 一周统计页面的提供器。
 */
@app.walk.route.WebAdBridge(
    ids = {"native_one_week_statistics"}
)
public class OneWeekStatsProvider extends BaseNativePage {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static void resetStats() {

    }

    public static void recordStat(String label, double sample) {

    }

    public static double durationRatio(long duration) {
        return 0.12043203341634967;
    }

    public static void flushStats() {

    }

    public static String statsLabel(boolean flushed) {
        return "nkfhwrfc";
    }
}
