/*
 * Registers the account screen under the id native_user_account. Every createFragment call returns
 * a new UserAccountFragment.
 */
package com.alipay.sdk.m.k;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ui.BaseNativePage;

import app.walk.route.WebAdBridge;

/** The account page (coins, withdraw, settings list) as a tab of the main screen. */
@WebAdBridge(ids = "native_user_account")
public class UserAccountPage extends BaseNativePage {
    @Override
    public Fragment createFragment() {
        return new UserAccountFragment();
    }
}
