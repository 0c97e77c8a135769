/*
 * Drives the app's start under Robolectric and shares it with the other test classes. startBackend
 * starts one loopback backend for the JVM and publishes its URL in the walk.server property.
 * launch builds the launcher activity and steps through the activities it starts until the splash
 * has finished, and runUntil advances the main looper's clock while a condition is false. The two
 * rules pair these helpers: backend() brackets a class with startBackend and stopBackend, while
 * adBootAnswered waits for each start's ad config and then destroys the main screens kept in
 * launched.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.app.PrivacyActivity;
import com.alipay.sdk.m.risk.NativePage;
import com.alipay.sdk.redpacket.view.TabPagerView;
import com.alipay.sdk.util.SdkCore;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.webview.bridge.ConfigCache;
import ads.splash.core.ServiceHolder;
import app.core.sdk.ads.boot.UserManager;
import backend.BackendServer;

/**
 * The app's start under Robolectric (not a test): the backend's stand-in on this machine, then, as
 * Android does, the manifest's application (WalkApplication), the launcher activity (MainActivity)
 * and the splash screen that it opens, until the splash ends on the main screen. Prints the tabs
 * and the current page and saves a screenshot to target/start-screen.png.
 * Run: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * Static, so one backend serves every test class in this JVM; later calls to startBackend
     * reuse it.
     */
    static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The null check keeps repeated calls from starting a second server, while the property is
        // set on every call because stopBackend clears it.
        if (server == null) {
            server = BackendServer.startOnLoopback();
        }
        System.setProperty("walk.server", server.url());
    }

    /**
     * Clears the setting when a test class ends (as tests with a backend of their own do), so that
     * the next class's application starts without a backend unless it starts one. The starts' splash
     * screens stop hearing the SDK facade's init (a later application's start would resume them
     * without a backend) and the web config (a process-wide cache) that they fetched is forgotten.
     */
    public static void stopBackend() {
        // The property is cleared, then SdkCore's initListeners list is emptied and ConfigCache's
        // config is nulled by reflection. Both singletons outlive the application, so without this
        // a later class would inherit listeners and a cached config from this start.
        System.clearProperty("walk.server");
        ((List<?>) ReflectionHelpers.getField(SdkCore.getInstance(), "initListeners")).clear();
        ReflectionHelpers.setField(ConfigCache.getInstance(), "config", null);
    }

    /** For a test class whose application starts with the shared backend: {@link #startBackend} before it, {@link #stopBackend} when it ends. */
    public static TestRule backend() {
        return new ExternalResource() {
            @Override
            protected void before() throws Exception {
                startBackend();
            }

            @Override
            protected void after() {
                stopBackend();
            }
        };
    }

    /**
     * For tests whose application starts with the backend set: each start's ad boot asks the backend
     * for its ad config, and an answer that came after the test would reach the next test before
     * that test's application exists. The rule waits for this start's answer before the test ends,
     * then destroys the main screens that the test launched, as Android would: a page's observer of
     * the account left on a torn-down screen made a later answer throw inside LiveData's dispatch.
     */
    private static final List<ActivityController<MainActivity>> launched = new ArrayList<>();

    /**
     * before records the config JSON at the start of each test so that after can tell when this
     * start's answer has been stored.
     */
    public static TestRule adBootAnswered() {
        return new ExternalResource() {
            // Compared by reference in after, not with equals, so any newly stored string object
            // counts as the answer, even one with the same text.
            private String before;

            @Override
            protected void before() {
                before = UserManager.getInstance().getConfigJson();
            }

            @Override
            protected void after() {
                try {
                    // Gives up after runUntil's 600 rounds without failing the test; the screens
                    // below are still destroyed.
                    runUntil(() -> UserManager.getInstance().getConfigJson() != before);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and carries on with the teardown below.
                    Thread.currentThread().interrupt();
                }
                for (ActivityController<MainActivity> main : launched) {
                    // Screens that a test already destroyed are skipped, so each one is torn down
                    // only once.
                    if (!main.get().isDestroyed()) {
                        main.pause().stop().destroy();
                    }
                }
                // Emptied so that the next test's after sees only its own launches.
                launched.clear();
            }
        };
    }

    /** Runs the main looper, its clock moving, until the condition holds (at most a minute). */
    public static void runUntil(BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps 5 ms of real time, so other threads such as the backend's can
        // progress, then advances the looper 100 ms. 600 rounds give one minute of looper time and
        // about three seconds of sleep. A condition that already holds returns at once, and one
        // that never holds just returns after the last round with no error.
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The launcher intent of the installed app, as the home screen sends it. */
    public static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        // The component comes from whatever the manifest marks as the launcher, so this method
        // carries no activity class of its own.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /**
     * Starts the activity that the intent names, then, as they are started, the screens in front of
     * it (the splash), until the splash ad has ended on the main screen. The privacy screen, whose
     * text and colours are hidden and lost, can't be drawn: the start answers it as the user
     * agreeing.
     */
    @SuppressWarnings("unchecked")
    public static ActivityController<MainActivity> launch(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Waits for the backend's cached config so the launcher activity is built only after that
        // config has arrived.
        runUntil(() -> ServiceHolder.getStorage().getCachedConfig() != null);
        // The class is taken from the intent's component, and the cast below treats its controller
        // as MainActivity's.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<MainActivity> controller = (ActivityController<MainActivity>) Robolectric.buildActivity(launcher, intent).setup();
        // Recorded so that adBootAnswered can destroy it once the test ends.
        launched.add(controller);
        MainActivity main = controller.get();
        Activity front = main;
        // At most 20 rounds; each round handles one started intent or waits for one, and the loop
        // ends as soon as MainActivity reports that the splash has finished.
        for (int i = 0; i < 20 && !main.isSplashAdFinished(); i++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            // Nothing is queued yet, so the looper runs until the splash finishes or a new
            // activity start appears.
            if (next == null || next.getComponent() == null) {
                runUntil(() -> main.isSplashAdFinished() || shadowOf(app).peekNextStartedActivity() != null);
            } else if (next.getComponent().getClassName().equals(PrivacyActivity.class.getName())) {
                // The privacy screen is never built: the activity in front receives RESULT_OK for
                // that intent, as if the user had agreed.
                shadowOf(front).receiveResult(next, Activity.RESULT_OK, null);
            } else {
                System.out.println("started: " + next.getComponent().getClassName());
                // Any other started screen is built, set up and becomes the front, so a later
                // privacy request is answered to that screen.
                front = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
            }
        }
        return controller;
    }

    @Test
    public void start() throws Exception {
        MainActivity main = launch(launcherIntent()).get();
        TabPagerView pager = main.findViewById(R.id.qfq_pager);
        StringBuilder tabs = new StringBuilder();
        for (int i = 0; i < pager.getPageSize(); i++) {
            NativePage page = pager.getTabAt(i);
            // Builds a line such as "Title (name) | Title2 (name2)"; the separator is skipped
            // before the first tab.
            tabs.append(i == 0 ? "" : " | ").append(page.getConfig().getTitle()).append(" (").append(page.getConfig().getName()).append(')');
        }
        System.out.println("tabs: " + tabs);
        System.out.println("current page: " + main.getCurModule().getConfig().getName());
        // Peeked rather than taken, so it only reports the next queued start and leaves it in the
        // queue.
        Intent after = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (after != null && after.getComponent() != null) {
            System.out.println("then opens: " + after.getComponent().getClassName());
        }
        View root = main.getWindow().getDecorView();
        // Measures and lays out the window at a fixed 480 by 800 so that the view's size matches
        // the bitmap it is drawn into.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, so the file goes under target in the working directory; quality 100 has
        // no effect on the lossless PNG format.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start-screen.png");
    }
}
