/*
 * Declares one callback that receives an UpdateInfo. The static helpers ignore their arguments and
 * either do nothing or return a fixed value.
 */
package app.net.http;

import com.bytedance.android.live.saas.middleware.alog.UpdateInfo;

public interface AlogHandler {
    /**
     * Called with one UpdateInfo per call; the interface adds no checks of its own.
     */
    void handle(UpdateInfo alog);

    static void tick(long l1) {
    }

    static int measure(long l1, boolean flag, double d1, long l2) {
        return 925911641;
    }

    static boolean isReady(boolean flag, double d1) {
        return true;
    }

    static long nextId() {
        return -2558513608205365893L;
    }

    static double scale(double d1, float float1, long l1, float float2) {
        return 0.5219773453705971D;
    }
}
