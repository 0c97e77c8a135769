/*
 * Hosts the main screen. onCreate inflates the subclass layout, loads the tabs into the pager,
 * selects the saved tab and registers for EventBus events and the launch shortcut, then hands over
 * to onMainActivityCreate. Each tab selection goes through showPage, which attaches the page's
 * fragment on first use, shows it and hides every other added fragment. The splashAdFinished flag
 * gates shortcuts: onNewIntent handles one at once only after onAdFinished has set it. switchTab,
 * switchTabByUrl and runJsOnWebPage let other code drive the tabs, and all of them do nothing when
 * the layout has no qfq_pager.
 */
package com.alipay.android.app.helper;

import com.alipay.sdk.banner.PermissionActivity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.database.PermissionItem;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.m.envelope.ShortcutHelper;
import com.alipay.sdk.m.p.SplashAdManager;
import com.alipay.sdk.m.page.EventMessage;
import com.alipay.sdk.m.risk.NativePage;
import com.alipay.sdk.m.ui4.DraggableFloatView;
import com.alipay.sdk.redpacket.view.TabPagerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import ads.select.AdListener2;
import app.navigation.ui.TabConfigManager;
import vch.qqf.walk.R;

/**
 * Base of the main screen: the tab pager with its pages, the shortcut launch, the splash-ad
 * finish and the app's events. The subclass gives the layout (which holds the pager) and reacts in
 * onMainActivityCreate, onAdFinished and onHandleAction.
 */
public abstract class BaseMainActivity extends AppCompatActivity
        implements AdListener2, ShortcutHelper.ShortcutActionListener {

    /**
     * Null when the layout has no view with id qfq_pager; every tab method checks for that before
     * use.
     */
    protected TabPagerView qfqPager;
    protected final ShortcutHelper mShortcutManager = ShortcutHelper.getInstance();
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected ImageView mIvAlipayEntrance;
    protected DraggableFloatView mDvWallet;
    /**
     * Set by onAdFinished and never cleared; a subclass that overrides onAdFinished without
     * calling super leaves it false, so shortcuts arriving in onNewIntent are registered but not
     * handled.
     */
    private boolean splashAdFinished;
    private boolean autoRefresh = true;
    /**
     * Written by cacheSplashInteraction and by code-2 Boolean events in onReceiveEvent, so
     * whichever of the two runs last decides the value.
     */
    private boolean interactionAfterSplash;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        qfqPager = findViewById(R.id.qfq_pager);
        if (qfqPager != null) {
            // The listener is set before loadTabs and setCurPage, so any selection they report
            // already goes through showPage.
            qfqPager.setOnTabSelectedListener(this::showPage);
            qfqPager.loadTabs(this);
            qfqPager.setCurPage(TabConfigManager.getInstance().getSelectedIndex());
        }
        // This class calls handleShortcutIntent only from onNewIntent and only after the splash ad
        // has finished.
        mShortcutManager.registerShortcutIntent(getIntent(), this);
        // The check keeps a repeated onCreate from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        onMainActivityCreate(savedInstanceState);
    }

    /** The permission list screen shows what the home holds now (granted since or not). */
    @Override
    protected void onResume() {
        super.onResume();
        PermissionActivity.setPermissionList(getPermissionList());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent, e.g.
        // handleDeeplinkIntent(getIntent(), ...) sees the link that just arrived.
        setIntent(intent);
        mShortcutManager.registerShortcutIntent(intent, this);
        // Before the splash ad ends the shortcut is only registered here; handling it is left to
        // later code.
        if (splashAdFinished) {
            mShortcutManager.handleShortcutIntent();
        }
    }

    /** Called at the end of onCreate, once the layout and the tabs are there. */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    /** Whether web tabs reload when they are selected again. */
    public void setAutoRefreshSettings(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    /** Opens the tab a deeplink names; true when the intent was such a link. */
    public boolean handleDeeplinkIntent(Intent intent, Class<?> mainActivity) {
        if (intent == null || intent.getData() == null || qfqPager == null) {
            return false;
        }
        String tab = intent.getData().getLastPathSegment();
        int position = qfqPager.findPositionByUrl(tab);
        if (position < 0) {
            return false;
        }
        qfqPager.setCurPage(position);
        return true;
    }

    /** The permissions the app holds, for the permission list screen; subclasses add theirs. */
    public List<PermissionItem> getPermissionList() {
        return new ArrayList<>();
    }

    /** Hears the end of the splash ad, or hears it at once when it has already ended. */
    public void observeSplashAdFinish() {
        // A caller that subscribes after the ad has ended still gets exactly one onAdFinished,
        // instead of waiting on SplashAdManager for an ad that is already over.
        if (splashAdFinished) {
            onAdFinished(AdListener2.STATUS_0);
        } else {
            SplashAdManager.getInstance().addListener(this);
        }
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public void onAdShow(String adId, String adType, String adPayload) {
    }

    @Override
    public void onAdFinished(int status) {
        // Overrides should call super, or observeSplashAdFinish and onNewIntent keep treating the
        // splash ad as still running.
        splashAdFinished = true;
    }

    /** Remembers that an interstitial may follow the splash ad. */
    public void cacheSplashInteraction() {
        interactionAfterSplash = true;
    }

    public boolean isInteractionAfterSplash() {
        return interactionAfterSplash;
    }

    @Override
    public void onHandleAction(String action) {
    }

    /**
     * Delivered on the main thread, so the write to interactionAfterSplash cannot race with the
     * activity's own reads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        if (eventMessage == null) {
            return;
        }
        // Only code 2 with a Boolean payload is handled; any other code or payload type is
        // ignored, e.g. code 2 carrying the string "true" changes nothing.
        if (eventMessage.code == 2 && eventMessage.event instanceof Boolean) {
            interactionAfterSplash = (Boolean) eventMessage.event;
        }
    }

    public NativePage getCurModule() {
        // Returns null when there is no pager; otherwise returns the page at the current index.
        return qfqPager == null ? null : qfqPager.getTabAt(qfqPager.getCurPageIndex());
    }

    /** Selects the tab with the given route name. */
    public void switchTab(String name) {
        if (qfqPager == null || TextUtils.isEmpty(name)) {
            return;
        }
        // A linear scan that stops at the first exact name match, so with duplicate names the
        // lowest index wins; an unknown name leaves the selection as it was.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            if (name.equals(qfqPager.getTabAt(i).getConfig().getName())) {
                qfqPager.setCurPage(i);
                return;
            }
        }
    }

    /** Selects the tab whose url ends with the given one and runs the script on it. */
    public void switchTabByUrl(String url, String jsCallback) {
        // A missing pager is folded into position -1, so one check covers both cases.
        int position = qfqPager == null ? -1 : qfqPager.findPositionByUrl(url);
        if (position < 0) {
            return;
        }
        qfqPager.setCurPage(position);
        if (!TextUtils.isEmpty(jsCallback)) {
            // The script is aimed at the tab's own config url rather than the url passed in, so
            // the equals comparison in runJsOnWebPage matches this tab.
            runJsOnWebPage(qfqPager.getTabAt(position).getConfig().getUrl(), jsCallback);
        }
    }

    public boolean hasTabByUrl(String url) {
        return qfqPager != null && qfqPager.findPositionByUrl(url) >= 0;
    }

    /** Runs a script on the web page of the tab with this url; an empty url means every page. */
    public void runJsOnWebPage(String url, String js) {
        if (qfqPager == null || TextUtils.isEmpty(js)) {
            return;
        }
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            NativePage page = qfqPager.getTabAt(i);
            // With a non-empty url every page whose config url equals it gets the script,
            // duplicates included; with a null or empty url the filter is skipped and every page
            // gets it.
            if (!TextUtils.isEmpty(url) && !url.equals(page.getConfig().getUrl())) {
                continue;
            }
            Fragment fragment = page.getFragment();
            // A page whose fragment is missing or has no view yet is skipped; the script is not
            // kept for later.
            WebView webView = fragment == null ? null : findWebView(fragment.getView());
            if (webView != null) {
                // evaluateJavascript runs asynchronously, and the null callback discards the
                // script's result.
                webView.evaluateJavascript(js, null);
            }
        }
    }

    /**
     * Depth-first search in child order that checks the root itself first; it returns the first
     * WebView it meets, or null for a null view or a tree without one.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Shows the newcomer reward and the sign-in that a page asks for, even where they were shown before. */
    public void showQfqWelcomeAndSignIn() {
        WithdrawRewardManager.start(this, true);
    }

    /** Shows the float entrances once the startup is done. */
    public void setFloatEntranceView() {
        if (mDvWallet != null) {
            mDvWallet.setVisibility(View.VISIBLE);
        }
    }

    private void showPage(int position, NativePage page, boolean fromUser) {
        Fragment shown = page.getFragment();
        // A page with no fragment leaves the visible fragments and the selection callback
        // untouched.
        if (shown == null) {
            return;
        }
        // Read before attaching, so onModuleSelected learns whether the fragment was already there
        // (true) or was just attached (false).
        boolean preserved = shown.isAdded();
        if (!preserved) {
            page.attachFragment(this, false);
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Shows the selected fragment and hides every other added one in a single transaction, so
        // exactly one tab fragment is visible; fragments not yet added are skipped.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            Fragment fragment = qfqPager.getTabAt(i).getFragment();
            if (fragment == null || !fragment.isAdded()) {
                continue;
            }
            if (fragment == shown) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        // Applies the change before onModuleSelected runs and does not throw when the switch
        // happens after onSaveInstanceState; the show and hide state may then be lost on restore.
        transaction.commitNowAllowingStateLoss();
        page.onModuleSelected(this, fromUser, preserved);
    }

    @Override
    protected void onDestroy() {
        // Both registrations are dropped before super.onDestroy, so neither EventBus nor
        // SplashAdManager delivers to this activity after it is destroyed.
        EventBus.getDefault().unregister(this);
        SplashAdManager.getInstance().removeListener(this);
        super.onDestroy();
    }
}
