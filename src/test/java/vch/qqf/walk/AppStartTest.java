/*
 * Checks the app's start against the shared backend. The class rule starts the backend once and
 * clears its traces when the class ends, and the per-test rule waits for each start's ad config
 * answer and tears down the launched screens. Each test starts through AppStart.launch, then reads
 * singletons, the pager or the shadow application's queue of started activities.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.alipay.sdk.m.envelope.ShortcutHelper;
import com.alipay.sdk.m.o0.jwru5;
import com.alipay.sdk.m.p.SplashAdManager;
import com.alipay.sdk.redpacket.view.TabPagerView;
import com.alipay.sdk.util.SdkCore;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import ads.splash.core.ServiceHolder;
import app.wallpaper.WallpaperFloatManager;
import app.widget.WidgetManager;
import vch.qqf.walk.review.health.BodyInfoActivity;

/** The app's start: WalkApplication, MainActivity with its tabs, the splash's end, the shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Rule
    public final TestRule adBoot = AppStart.adBootAnswered();

    @ClassRule
    public static final TestRule backend = AppStart.backend();

    @Test
    public void theApplicationStartsTheSdkTheSplashConfigAndItsManagers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WalkApplication);
        assertEquals("vip.qqf.walk", SdkCore.getInstance().getSession().getUserId());
        assertEquals(jwru5.class, SplashAdManager.getInstance().getConfig().getSplashActivity());
        assertEquals(MainActivity.class, WallpaperFloatManager.getInstance().getActivityClass());
        assertTrue(WidgetManager.getInstance().getContext() instanceof WalkApplication);
        // The config arrives asynchronously, so waiting first keeps the size check from reading
        // null; with no extra tabs added, the config lists 4 bottom tabs.
        AppStart.runUntil(() -> ServiceHolder.getStorage().getCachedConfig() != null);
        assertEquals(4, ServiceHolder.getStorage().getCachedConfig().getBottomNavigationList().getList().size());
    }

    @Test
    public void mainActivityShowsTheTabsOfTheConfigAndSwitchesToTheChosenPage() throws Exception {
        MainActivity main = AppStart.launch(AppStart.launcherIntent()).get();
        TabPagerView pager = main.findViewById(R.id.qfq_pager);
        assertEquals(4, pager.getPageSize());
        // Before any switch, the start shows the web walk page.
        assertEquals("qfq_web_walk", main.getCurModule().getConfig().getName());
        main.switchTab("native_walk_statistics");
        // native_walk_statistics sits at index 2 of the four tabs.
        assertEquals(2, pager.getCurPageIndex());
        assertTrue(main.getCurModule().getFragment().isVisible());
        // Switching hides the first tab's fragment while the chosen one shows.
        assertTrue(!pager.getTabAt(0).getFragment().isVisible());
    }

    /** The SDK's signed feature flag can't be verified in this build, so the splash's end takes the SDK-off path. */
    @Test
    public void theSplashEndAsksForTheBodyInfoOfTheHealthTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AppStart.launch(AppStart.launcherIntent()).get();
        assertTrue(main.isSplashAdFinished());
        // Takes the first queued start, which launch left in place once the splash had finished.
        assertEquals(BodyInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Together with the line above, this shows that the SDK-off path opens the body info
        // screen and publishes no dynamic shortcuts.
        assertTrue(main.getSystemService(ShortcutManager.class).getDynamicShortcuts().isEmpty());
    }

    @Test
    public void aShortcutLaunchReachesItsAction() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> main = AppStart.launch(AppStart.launcherIntent());
        // Empties the queue so that the assertion below sees only the start caused by the shortcut
        // intent.
        shadowOf(app).clearNextStartedActivities();
        // Delivers the feedback shortcut's intent to the running activity as a new intent.
        main.newIntent(ShortcutHelper.getInstance().getShortCutIntent(app, "feedback"));
        assertTrue(shadowOf(app).getNextStartedActivity().getStringExtra("ext_webView_from_url").endsWith("page/feedback"));
    }

    /**
     * Begins behind the signature check of the SDK's feature flag (which this build can't pass), where
     * the widget check hands on: the startup chain runs to onStartupMessage, which publishes the shortcuts.
     */
    @Test
    public void behindTheSdkCheckTheStartupChainPublishesTheShortcuts() throws Exception {
        MainActivity main = AppStart.launch(AppStart.launcherIntent()).get();
        // refreshWidgetData is private, so it is reached by reflection and called with true, which
        // is where the widget check hands on.
        Method widgetChecked = MainActivity.class.getDeclaredMethod("refreshWidgetData", boolean.class);
        widgetChecked.setAccessible(true);
        widgetChecked.invoke(main, true);
        ShortcutManager shortcuts = main.getSystemService(ShortcutManager.class);
        // The shortcuts are published later on the looper, so the test waits until the list is not
        // empty.
        AppStart.runUntil(() -> !shortcuts.getDynamicShortcuts().isEmpty());
        List<String> ids = shortcuts.getDynamicShortcuts().stream().map(ShortcutInfo::getId).collect(Collectors.toList());
        // The order is fixed: the feedback shortcut comes first and the home page shortcut second.
        assertEquals("feedback", ids.get(0));
        assertEquals("shortcut_home_page", ids.get(1));
    }
}
