/*
 * Pairs the ThreadUtils background executor with its main-thread poster so a callable's outcome
 * reaches a consumer on the main thread.
 */
package app.lib.common.util.loader;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import ad.webview.bridge.ThreadUtils;

/** Runs a task off the main thread and hands its result (null on failure) to the main thread. */
public class WebAdBridge {

    /**
     * A task that throws and a task that returns null look the same to onResult; the stack trace
     * is printed and the callback still runs.
     */
    public static <T> void runAsync(Callable<T> task, Consumer<T> onResult) {
        ThreadUtils.execute(() -> {
            T result = null;
            try {
                result = task.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A final copy is needed because the lambda below may only capture effectively final
            // variables, and result is reassigned in the try.
            T value = result;
            ThreadUtils.runOnMainThread(() -> onResult.accept(value));
        });
    }
}
