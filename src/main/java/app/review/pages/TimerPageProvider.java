/*
 * Serves the native_timer route from its WebAdBridge ids. Each createFragment call returns a new
 * TimerListFragment with no arguments set.
 */
package app.review.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ui.BaseNativePage;

import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * 定时列表页面的提供器。
 *
 * @see vch.qqf.walk.review.timer.TimerListFragment
 */
@app.walk.route.WebAdBridge(
    ids = {"native_timer"}
)
public class TimerPageProvider extends BaseNativePage {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static int fixedTimerCode() {
        return -28014792;
    }

    public static String labelTimer(String label, double ratio, long seed, int count) {
        return "bwbqqev";
    }
}
