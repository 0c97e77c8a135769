/*
 * Drives AdRequestQueue with a fake network that records each load callback, so the test decides
 * when and how every load completes. The first test checks ordering: a second request waits, each
 * success serves one waiting request and starts the next load, and an error caches nothing. The
 * second test uses Robolectric's shadow clock to show that a cached ad still counts at 49 minutes
 * but not at 51. It also shows that an expired ad leads to a fresh load.
 */
package ad.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The ad cache: requests queue behind a running load, each ad is served once, cached ads expire. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.loader.impl") // so that the cache reads the test clock
public class AdRequestQueueTest {

    /** An ad network whose loads the test completes by hand; a served ad is added to the request's list. */
    static class Network implements AdRequestQueue.AdProvider<Object, List<Object>> {
        /**
         * Every load the queue started, in order, so its size counts the loads.
         */
        final List<AdRequestQueue.AdLoadCallback<Object>> loads = new ArrayList<>();

        public void load(AdRequestQueue.AdLoadCallback<Object> callback) {
            loads.add(callback);
        }

        public void onLoaded(Object ad, List<Object> request) {
            // The served ad or the error code is appended to the request's own list, so the
            // asserts read what each request received.
            request.add(ad);
        }

        public void onFailed(int code, String message, List<Object> request) {
            request.add(code);
        }
    }

    @Test
    public void requestsWaitForTheRunningLoadAndGetOneAdEachInTurn() {
        Network network = new Network();
        AdRequestQueue<Object, List<Object>> queue = new AdRequestQueue<>("csj", 4, "queue-unit");
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();

        queue.enqueueListener(network, first);
        queue.enqueueListener(network, second);
        // Only one load runs at a time, so the second request is queued rather than loading.
        assertEquals("the second request waits for the first load", 1, network.loads.size());

        network.loads.get(0).onSuccess2("queue-unit", "ad 1");
        assertEquals(Arrays.asList("ad 1"), first);
        assertTrue(second.isEmpty());
        // Serving ad 1 to the first request started load index 1, which is meant for the waiting
        // second request.
        assertEquals("serving an ad starts the next load", 2, network.loads.size());

        network.loads.get(1).onSuccess2("queue-unit", "ad 2");
        assertEquals(Arrays.asList("ad 2"), second);

        // Load index 2 was started after ad 2 was served. With no request waiting, its failure
        // adds to no list.
        network.loads.get(2).onError2(3, "no fill");
        queue.enqueueListener(network, first);
        // Nothing is cached, so the re-queued request starts load index 3 and waits; first gains
        // nothing yet.
        assertEquals("a failed load caches nothing", 4, network.loads.size());
        assertEquals(Arrays.asList("ad 1"), first);
    }

    @Test
    public void aCachedAdExpiresAfterFiftyMinutes() {
        Network network = new Network();
        AdRequestQueue<Object, List<Object>> queue = new AdRequestQueue<>("csj", 4, "expiry-unit");
        List<Object> request = new ArrayList<>();
        // enqueue with a LoadCallback fills the cache, as isCached shows below, instead of serving
        // a request list.
        queue.enqueue(network, new app.web.shell.LoadCallback() {
            public void onSuccess() {
                request.add("loaded");
            }

            public void onError(int errorCode, String errorMsg) {
                request.add(errorCode);
            }
        });
        network.loads.get(0).onSuccess2("expiry-unit", "ad");
        assertEquals(Arrays.asList("loaded"), request);
        assertTrue(AdRequestQueue.isCached("csj", 4, "expiry-unit"));

        // Forty-nine minutes plus two makes fifty-one, crossing the fifty-minute limit that falls
        // between the two checks.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(49));
        assertTrue(AdRequestQueue.isCached("csj", 4, "expiry-unit"));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        assertFalse(AdRequestQueue.isCached("csj", 4, "expiry-unit"));

        queue.enqueueListener(network, request);
        // request still holds only "loaded", so the expired ad was not handed out.
        assertEquals("an expired ad is not served: it loads anew", 2, network.loads.size());
        assertEquals(1, request.size());
    }
}
