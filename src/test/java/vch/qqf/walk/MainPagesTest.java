/*
 * Adds one backend tab for each route in ROUTES before the class runs, so the bottom navigation
 * holds the four default tabs plus these eight, and checks that switching to each route shows its
 * fragment. TabConfigManager keeps the config it has read, so each test nulls its fields before
 * and after, and the after step also drops the stored config. When the class ends, it removes the
 * added tabs and the release version and clears the backend setting. The account test sets coins
 * for this device on the backend, then follows the version row to the update dialog.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.camera.WeightFragment;
import com.alipay.sdk.m.envelope.StepCountFragment;
import com.alipay.sdk.m.k.UserAccountFragment;

import ad.rewardvideo.UpdateDialog;
import ads.splash.core.ServiceHolder;
import app.device.DeviceUtils2;
import app.navigation.ui.TabConfigManager;
import backend.BackendServer;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/** Each native page (app/review/pages, the account and weight pages) and the step web page opens in MainActivity's pager when the tab config names its route. */
@RunWith(RobolectricTestRunner.class)
public class MainPagesTest {
    /**
     * Each route is added to the backend's extra tabs, so the config is expected to list 4 + 8 =
     * 12 tabs.
     */
    private static final String[] ROUTES = {"native_health_trend_v2", "native_health_medal_v2", "native_health_music",
            "native_exercise", "native_timer", "native_one_week_statistics", "native_user_account", "native_weight"};

    @Rule
    public final TestRule adBoot = AppStart.adBootAnswered();

    @BeforeClass
    public static void tabsForEveryPage() throws Exception {
        // Called directly rather than through a class rule because the tabs must be added after
        // the server exists and before any test runs.
        AppStart.startBackend();
        for (String route : ROUTES) {
            AppStart.server.moreTabs.put(BackendServer.tab(route, route, null));
        }
    }

    /** The tab config is read once a process; each test here is a fresh start. */
    @Before
    public void freshProcess() {
        // Both fields are nulled so that the next start reads the tab config again instead of
        // reusing the previous one.
        ReflectionHelpers.setField(TabConfigManager.getInstance(), "navigationConfig", null);
        ReflectionHelpers.setField(TabConfigManager.getInstance(), "selectedNavigation", null);
    }

    @After
    public void forgetTheConfig() {
        freshProcess();
        // Also drops the stored config, so the next start waits for a fresh one from the backend.
        ServiceHolder.getStorage().saveConfig(null);
    }

    @AfterClass
    public static void defaultTabs() {
        // Removes from the front until the length is 0, leaving the shared backend with only its
        // default tabs for later classes.
        while (AppStart.server.moreTabs.length() > 0) {
            AppStart.server.moreTabs.remove(0);
        }
        // Undoes the release versionCode that the account test sets.
        AppStart.server.release.remove("versionCode");
        AppStart.stopBackend();
    }

    @Test
    public void eachNativePageOpensFromTheMainScreen() throws Exception {
        // Waits until the cached config lists 4 + 8 = 12 tabs, so that every route below has a tab
        // to switch to.
        AppStart.runUntil(() -> ServiceHolder.getStorage().getCachedConfig() != null && ServiceHolder.getStorage()
                .getCachedConfig().getBottomNavigationList().getList().size() == 4 + ROUTES.length);
        MainActivity main = AppStart.launch(AppStart.launcherIntent()).get();
        // Pairs each route with the fragment class expected to show, including routes of the
        // default tabs such as native_walk_statistics and qfq_web_walk.
        Object[][] pages = {{"native_health_summary_v2", SummaryFragment.class}, {"native_walk_statistics", WalkStatisticsFragment.class},
                {"native_health_trend_v2", TrendFragment.class}, {"native_health_medal_v2", MedalFragment.class},
                {"native_health_music", MusicFragment.class}, {"native_exercise", ExerciseFragment.class},
                {"native_timer", TimerListFragment.class}, {"native_one_week_statistics", OneWeekStatisticsFragment.class},
                {"native_user_account", UserAccountFragment.class}, {"native_weight", WeightFragment.class}, {"qfq_web_walk", StepCountFragment.class}};
        for (Object[] page : pages) {
            main.switchTab((String) page[0]);
            // A fragment may only become visible after the looper runs, so each switch waits for
            // it before its class is checked.
            AppStart.runUntil(() -> main.getCurModule().getFragment().isVisible());
            assertEquals(page[1], main.getCurModule().getFragment().getClass());
            assertTrue(main.getCurModule().getFragment().isVisible());
        }
    }

    /** The account tab shows the server's coins; its version row offers the stand-in's newer release. */
    @Test
    public void theAccountPageShowsTheCoinsAndItsVersionRowOffersANewerRelease() throws Exception {
        // Sets the backend's release to versionCode 104, with an apk under the backend's own URL,
        // before the start.
        AppStart.server.release.put("versionCode", 104).put("apk", AppStart.server.url() + "/walk.apk");
        MainActivity main = AppStart.launch(AppStart.launcherIntent()).get();
        // Set after launch because the device id is read from the running activity; the page shows
        // the value once its request is answered, hence the wait below.
        AppStart.server.account(DeviceUtils2.getDeviceId(main)).coin = 7300;
        main.switchTab("native_user_account");
        View page = main.getCurModule().getFragment().requireView();
        TextView coin = page.findViewById(R.id.tv_coin);
        AppStart.runUntil(() -> coin.getText().toString().equals("7300"));
        assertEquals("the server's coins", "7300", coin.getText().toString());

        RecyclerView rows = page.findViewById(R.id.rv_list);
        // Row 8 may be off screen, and its holder stays null until bound, so the list is scrolled
        // and the looper run until the holder exists.
        rows.scrollToPosition(8);
        AppStart.runUntil(() -> rows.findViewHolderForAdapterPosition(8) != null);
        View version = rows.findViewHolderForAdapterPosition(8).itemView;
        assertEquals("版本", ((TextView) version.findViewById(R.id.infoTv)).getText().toString());
        // The click leads, through the looper, to an UpdateDialog that becomes the latest dialog.
        version.performClick();
        AppStart.runUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
