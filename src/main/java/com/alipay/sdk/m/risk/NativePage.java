/*
 * Base for pages that a route name maps to through moduleMap. init stores the PageConfig, isValid
 * needs a non-empty name, and each subclass supplies createFragment. getFragment keeps the first
 * fragment made, and attachFragment adds it under the config name as its tag, so init must run
 * before attaching.
 */
package com.alipay.sdk.m.risk;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.ads.convert.contentprovider.constants.PageConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.walk.R;

/**
 * A page of the main screen's tab pager: made from its tab config, it creates its fragment once
 * and shows it in the pager's fragment container.
 */
public abstract class NativePage {

    /** Page classes by route name, filled by the route loaders. */
    public static final HashMap<String, Class<? extends NativePage>> moduleMap = new HashMap<>();
    /** Activities over which no splash ad is launched. */
    public static final Set<String> splashWhiteList = new HashSet<>();

    protected PageConfig config;
    private Fragment fragment;

    public void init(Context context, PageConfig config) {
        this.config = config;
    }

    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    public PageConfig getConfig() {
        return config;
    }

    public abstract Fragment createFragment();

    /**
     * A null from createFragment is not kept, so the next call tries to create the fragment again.
     */
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /** Adds the fragment to the container of the activity, shown or hidden. */
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        // Returns without doing anything for a context that is not a FragmentActivity, a null
        // fragment, or a fragment that is already added, so repeated calls add it only once.
        if (!(context instanceof FragmentActivity) || page == null || page.isAdded()) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.fragment_container, page, config.getName());
        if (hidden) {
            transaction.hide(page);
        }
        // Committing now puts the fragment in the manager before this returns. Allowing state loss
        // lets the commit run even after the activity has saved its state.
        transaction.commitNowAllowingStateLoss();
    }

    /** Hook for a page that was just selected; fromUser tells a tap from a switch by code. */
    public void onModuleSelected(Context context, boolean fromUser, boolean preserved) {
    }
}
