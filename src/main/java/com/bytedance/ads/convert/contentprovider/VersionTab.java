/*
 * Pairs a version name with a replacement PageConfig; isApplyTab tells the caller whether to use
 * it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.ads.convert.contentprovider.constants.PageConfig;

import app.config.values.AppUtils;

/** A tab that the page config swaps in for one app version (an entry of the tab's "versionTab" list). */
public class VersionTab {
    public String version;
    public PageConfig tab;

    /** Whether this entry is for the running app's version. */
    public boolean isApplyTab(Context context) {
        // The version name must match exactly, so 1.2 and 1.2.0 differ; an entry without a tab or
        // a version never applies.
        return tab != null && !TextUtils.isEmpty(version) && version.equals(AppUtils.getVersionName(context));
    }
}
