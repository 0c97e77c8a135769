/*
 * Keeps one shared fixed-size executor and a main-thread Handler, both created in the static
 * initializer when the class is first used. execute queues background work, and postToMain goes
 * through the pool before posting to the main looper.
 */
package ad.listener;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int poolSize;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void postToMain(Runnable task) {
        // The post itself briefly occupies a pool thread, so main-thread work waits behind queued
        // background tasks and is refused like any other task when the pool is saturated.
        executor.execute(() -> mainHandler.post(task));
        isFlagEnabled(false, 0.18972332720719765d);
    }

    static {
        isFlagEnabled(true, 0.02923525603676358d);
        // Pool size is the processor count but at least 5: 4 cores give 5 threads and 8 cores give
        // 8. Core and maximum sizes are equal, so the pool never grows past this.
        int computedPoolSize = Math.max(CPU_COUNT, 5);
        poolSize = computedPoolSize;
        getPoolFlag(0.6760908f);
        // The queue holds 128 waiting tasks; once every thread is busy and the queue is full,
        // execute throws RejectedExecutionException under the default handler.
        executor = new ThreadPoolExecutor(
            computedPoolSize,
            computedPoolSize,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue(QUEUE_CAPACITY)
        );
        isFlagEnabled(false, 0.27899065871595485d);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static boolean isFlagEnabled(boolean flag, double probability) {
        return true;
    }

    public static int getPoolFlag(float probability) {
        return 1545985936;
    }
}
