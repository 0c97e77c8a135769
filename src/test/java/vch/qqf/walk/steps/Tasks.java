/*
 * Test helpers for Robolectric runs. settle takes turns idling the paused main looper and polling
 * the pool that ThreadUtils keeps in a static field, so pool tasks and the main-thread work they
 * post both run before a test checks anything. show hosts a fragment and then calls settle.
 */
package vch.qqf.walk.steps;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;

import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.ThreadPoolExecutor;

import ad.webview.bridge.ThreadUtils;

/** Lets the app's background tasks finish and their results reach the main thread. */
public class Tasks {
    /**
     * Polls at most 400 times with a 5 ms sleep between polls, so it waits about two seconds plus
     * idle time and then returns without failing. It stops once the pool has no running task and
     * an empty queue, and idles once more to deliver what the last task posted.
     */
    public static void settle() {
        ThreadPoolExecutor executor = ReflectionHelpers.getStaticField(ThreadUtils.class, "executor");
        for (int i = 0; i < 400; i++) {
            // Idling comes before the check because main-thread work can submit new pool tasks,
            // and the check must see them.
            shadowOf(Looper.getMainLooper()).idle();
            if (executor.getActiveCount() == 0 && executor.getQueue().isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Shows the page on a screen of its own and lets its loading finish. */
    public static <T extends Fragment> T show(T page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so the fragment's views exist before
        // settle runs its loading.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        settle();
        return page;
    }
}
