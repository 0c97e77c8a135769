/*
 * Provides one shared background pool and a main-thread Handler, both created in the static
 * initializer, so the first use of this class creates them. Work goes to the pool through submit,
 * execute or executeAndPostToMain. It comes back to the UI thread through runOnMainThread,
 * postDelayed or the posting step of executeAndPostToMain.
 */
package ad.webview.bridge;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * At least five threads: 4 cores gives 5, and 8 cores gives 8.
     */
    private static final int poolSize = Math.max(cpuCount, 5);

    private static final int queueCapacity = 128;

    private static final int keepAliveSeconds = 30;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        trace(272986263, -7606292335018195654L, false);

        // Core and maximum size are equal, so the pool never grows past poolSize and the 30-second
        // keep-alive retires no threads. With all threads busy and 128 tasks queued, the default
        // abort policy makes submit or execute throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(queueCapacity));
        trace(-1271279951, -78220792674732561L, true);

        // 初始化主线程handler
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        trace(-120329100, 3130923392718867402L, true);
    }

    public static void runOnMainThread(Runnable runnable) {
        // Compares against the main looper's thread, so a call already on the UI thread runs
        // synchronously instead of waiting in the message queue.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            // 已在主线程，直接运行
            trace(-887057145, 4843040966551654952L, false);
            runnable.run();
        } else {
            // 不在主线程，切换到主线程运行
            mainHandler.post(runnable);
        }
    }

    /**
     * The delay comes first, unlike Handler.postDelayed; the runnable runs on the main thread.
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static void executeAndPostToMain(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The pool thread only posts the task, so the task itself runs on the main thread.
                ThreadUtils.mainHandler.post(task);
                end(1459255615, 0.383474F);
            }

            public static String describe(float value) {
                return "";
            }

            public static boolean check(boolean flag, long start, long end, float ratio) {
                return false;
            }

            public static String end(int code, float score) {
                return "";
            }
        });
        trace(-1915679147, 6389556099877119332L, false);
    }

    /**
     * Returns false and ignores its arguments.
     */
    public static boolean trace(int code, long elapsed, boolean flag) {
        return false;
    }
}
