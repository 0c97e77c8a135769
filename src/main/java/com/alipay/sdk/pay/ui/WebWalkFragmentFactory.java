/*
 * Makes the walk tab's fragment for the web module tagged with the bridge id qfq_web_walk. It is a
 * StepCountFragment, whose arguments buildArguments derives from the config's URL.
 */
package com.alipay.sdk.pay.ui;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.envelope.StepCountFragment;

import app.walk.route.WebAdBridge;
import app.web.shell.WebModule;

/** The walk tab: its config's web page in the step web page, which hands the page the day's steps. */
@WebAdBridge(ids = "qfq_web_walk")
public class WebWalkFragmentFactory extends WebModule {
    @Override
    public Fragment createFragment() {
        // With an empty or null URL no fragment is built and null is returned, so callers of
        // createFragment must allow for that.
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        Fragment fragment = new StepCountFragment();
        fragment.setArguments(buildArguments(config.getUrl()));
        return fragment;
    }
}
