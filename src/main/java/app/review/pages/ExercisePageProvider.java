/*
 * Serves the native_exercise route from its WebAdBridge ids; each createFragment call returns a
 * new ExerciseFragment with no arguments.
 */
package app.review.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ui.BaseNativePage;

import vch.qqf.walk.review.exercise.ExerciseFragment;

/**
 * 运动页面的提供器。
 */
@app.walk.route.WebAdBridge(
    ids = {"native_exercise"}
)
public class ExercisePageProvider extends BaseNativePage {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static long exerciseKey(String label, double value, String tag, int count) {
        return 3159033659819111546L;
    }
}
