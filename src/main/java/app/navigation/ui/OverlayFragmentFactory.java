/*
 * Supplies no fragment: createFragment always returns null, so the base page has nothing to show.
 */
package app.navigation.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ui.BaseNativePage;

/**
 * The built-in overlay tab module. The route name that selects it is lost from this tree, so no
 * tab config reaches it and it has no page of its own to show.
 */
public class OverlayFragmentFactory extends BaseNativePage {
    @Override
    public Fragment createFragment() {
        return null;
    }
}
