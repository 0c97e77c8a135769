/*
 * Keeps one static list of pending Runnables for the whole process, and every sjmqibcpx7 instance
 * drains that same list.
 */
package com.alipay.sdk.m.app2;

import java.util.ArrayList;
import java.util.List;

/**
 * Pop-ups held back until the next activity comes to the front. The application checks on every
 * activity resume and shows what waits.
 */
public class DelayedPopupQueue {
    private static final List<Runnable> pending = new ArrayList<>();

    /** Builder of a delayed show. */
    public static class sjmqibcpx7 {
        public static sjmqibcpx7 create() {
            return new sjmqibcpx7();
        }

        /** Shows, in order, every pop-up that waits, then forgets them. */
        public void checkDelayShow() {
            // The list is copied and cleared before anything runs, so a show that queues another
            // pop-up leaves it for the next check instead of changing the list being walked; if a
            // show throws, the rest are skipped and already removed.
            List<Runnable> shows = new ArrayList<>(pending);
            pending.clear();
            for (Runnable show : shows) {
                show.run();
            }
        }
    }
}
