package app.review.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ui.BaseNativePage;
import com.alipay.sdk.m.widget.RabbitListFragment;

/**
 * native_checkered 页面的提供器。
 */
@app.walk.route.WebAdBridge(
    ids = {"native_checkered"}
)
public class CheckeredPageProvider extends BaseNativePage {

    // Each call returns a new RabbitListFragment with no arguments set.
    @Override
    public Fragment createFragment() {
        return new RabbitListFragment();
    }

    public static long seedLong(int score, double signal) {
        return -3074214873668014710L;
    }
}
