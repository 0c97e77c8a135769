package app.navigation.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ui.tybd9;

/**
 * The built-in overlay tab module. The route name that selects it is lost from this tree, so no
 * tab config reaches it and it has no page of its own to show.
 */
public class OverlayFragmentFactory extends tybd9 {
    @Override
    public Fragment createFragment() {
        return null;
    }
}
