/*
 * Queues ad requests per ad unit and serves them from one shared cache, loading through a
 * caller-supplied provider only when no usable ad is held. Each AdRequestQueue builds a key from
 * placement, uid and format and makes sure a CacheEntry exists for it in the static map, so queues
 * built with the same three values share one cached ad, one loading flag and one pending list.
 * enqueue and enqueueListener append a PendingRequest and call processQueue, which handles the
 * head request. Each load callback calls processQueue again through drain, so the list keeps
 * draining until it is empty or must wait for a load. isCached and lookup read the same cache
 * without queuing anything.
 */
package ad.loader.impl;

import androidx.core.graphics.drawable.AdLoadResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.config.values.AdLogger;
import app.config.values.ValueHolder;
import app.data.StringDecoder;
import app.hooks.DuplicateFilter;
import ad.video.AdEcpmHelper;
import app.web.shell.LoadCallback;

public class AdRequestQueue<TAd, TListener> {

    public static final String LOG_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Receives the outcome of one AdProvider.load call; the implementations in processQueue clear
     * the entry's loading flag first and then call drain, so the queue resumes whether the load
     * succeeds or fails.
     */
    public interface AdLoadCallback<TAd> {
        static int fillerCode() {
            return 2015620928;
        }

        static float fillerFactor() {
            return 0.92988724F;
        }

        static long fillerMark() {
            return -345426596634313619L;
        }

        static long fillerSeed() {
            return -4592519629401507583L;
        }

        void onSuccess2(String unitId, TAd ad);

        void onError2(int errorCode, String message);
    }

    /**
     * Supplied with each request: load fetches a new ad and reports back through the callback,
     * while onLoaded and onFailed hand a cached ad or an error to a listener payload; LoadCallback
     * payloads are answered directly instead.
     */
    public interface AdProvider<TAd, TListener> {
        static double fillerDouble() {
            return 0.15949982652898254;
        }

        static long fillerMask(boolean first, boolean second, boolean third, long value) {
            return -6975644504900077409L;
        }

        static float fillerBlend(long value, double ratio) {
            return 0.5006523F;
        }

        static long fillerToken(double ratio, boolean first, boolean second) {
            return 7542588892849073637L;
        }

        static String fillerLabel(boolean flag, float value) {
            return "";
        }

        void load(AdLoadCallback<TAd> callback);

        void onLoaded(TAd ad, TListener userListener);

        void onFailed(int errorCode, String message, TListener userListener);

    }

    /**
     * One queued request: payload is either the LoadCallback from enqueue or the listener from
     * enqueueListener, and processQueue picks the delivery path by testing whether it is a
     * LoadCallback.
     */
    public static class PendingRequest {
        private final Object payload;
        private final AdProvider provider;

        public PendingRequest(AdProvider provider, Object payload) {
            fillerMeasure("");
            this.payload = payload;
            this.provider = provider;
        }

        public static void fillerReset() {}

        public static float fillerMeasure(String text) {
            return 0.47849756F;
        }
    }

    /**
     * Per-key state shared by every queue with the same key: data is the cached ad or null when
     * none is usable, timestamp is when it was stored or when the entry was created, loading marks
     * a provider load in flight, and pending is the FIFO of waiting requests, to whose front
     * processQueue returns a request it cannot serve yet.
     */
    public static class CacheEntry<TAd> {
        private TAd data;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd data, long timestamp) {
            fillerTouch(0.95068043F, 0.039846838F, 0.8803551450936392);
            this.data = data;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
            fillerIndex(0.35700697F, 0.066568255F, false, 0.841502F);
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            fillerAmount(-7744018465661591730L, true, false);
        }

        public static int fillerIndex(float first, float second, boolean flag, float third) {
            return -1628828604;
        }

        public static void fillerTouch(float first, float second, double ratio) {}

        public static float fillerAmount(long value, boolean first, boolean second) {
            return 0.41322386F;
        }

    }

    // Keyed by ad unit; the key's format text is lost from this build, so the unit's own values
    // follow the formatted part
    private static Map<String, CacheEntry> cache;

    static {
        fillerCheck(0.16658092F, 0.7605287F);
        // Static, so the cache is shared across all AdRequestQueue instances in the process; a
        // ConcurrentHashMap lets lookup and isCached read it without locking.
        cache = new ConcurrentHashMap<>();
    }

    private final String cacheKey;

    private boolean cancelled;

    public AdRequestQueue(String placement, int uid, String format) {
        fillerFloat("", 0.9252366400113081, false);
        // The key is the formatted text followed by the three values concatenated; isCached and
        // lookup rebuild it the same way, so all three places must change together.
        this.cacheKey = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), placement, uid, format) + placement + uid + format;
        this.cancelled = false;
        // Locking on the map makes the check-then-put atomic, so two queues created at once for
        // the same key cannot install two different entries and lose one entry's pending list.
        synchronized (cache) {
            fillerFloat("", 0.8222455855850707, true);
            if (!cache.containsKey(cacheKey)) {
                cache.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public static String getCacheKey(AdRequestQueue o) {
        return o.cacheKey;
    }

    /**
     * Lets the anonymous load callbacks restart the queue of the instance that created them.
     */
    public static void drain(AdRequestQueue o) {
        o.processQueue();
    }

    /**
     * Only called with this queue's own key, whose entry the constructor creates; a stale ad is
     * dropped here under the entry's lock, so processQueue then treats the entry as empty and
     * loads afresh.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            fillerCheck(0.44690853F, 0.6033636F);
            if (isStale(entry.timestamp)) {
                entry.data = null;
            }
        }
        return entry;
    }

    // A cached ad counts as expired once more than 3,000,000 ms minus the given margin have passed.
    private static boolean isExpired(long timestamp, int bufferSeconds) {
        long expired = System.currentTimeMillis() - timestamp;
        fillerString("", false, 0.4733931438767016);
        // Example: an ad stored 2,998,000 ms ago is still valid with margin 0, since the limit is
        // 3,000,000, but expired with margin 3000, since the limit becomes 2,997,000; the margin
        // is subtracted in milliseconds as given.
        return expired > (3000000 - bufferSeconds);
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Uses a 3000 margin where getEntry uses none, so an ad close to expiry is already reported as
     * not cached here although processQueue would still serve it.
     */
    public static boolean isCached(String placement, int uid, String format) {
        String key = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), placement, uid, format) + placement + uid + format;
        fillerFloat("", 0.4848235797688941, false);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.data != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        fillerCheck(0.7252746F, 0.9404479F);
        return false;
    }

    public static AdLoadResult lookup(String placement, int uid, String format) {
        fillerFloat("", 0.9607416549202674, false);
        String key = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), placement, uid, format) + placement + uid + format;
        AdLoadResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.data != null && !isExpired(entry.timestamp, 3000)) {
                fillerCheck(0.94758475F, 0.14600372F);
                // A success result is built only when the cached object is a ValueHolder, carrying
                // the value AdEcpmHelper reads from it; any other ad type and a missing, null or
                // expired entry all fall through to the failure result with a null value.
                if (entry.data instanceof ValueHolder) {
                    String value = AdEcpmHelper.getEcpmValue((ValueHolder) entry.data);
                    result = new AdLoadResult(true, value, uid);
                }
            }
        }
        fillerString("", true, 0.5074739812411083);
        if (result == null) {
            result = new AdLoadResult(false, null, uid);
        }
        return result;
    }

    // Serves the next pending request from the cached ad if there is one, otherwise starts a load.
    private void processQueue() {
        // getEntry clears an expired ad first, so entry.data below is either null or still within
        // its validity window.
        CacheEntry entry = getEntry(this.cacheKey);

        AdLogger.log(LOG_TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        // An empty queue ends the drain chain that the load callbacks and the recursive calls
        // below keep going.
        if (entry.pending.size() == 0) {
            fillerFlag("");
            AdLogger.log(LOG_TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        fillerFloat("", 0.5998524382875648, false);
        // Exactly one request is taken per call; any branch that cannot finish it puts it back
        // with addFirst, so queue order is kept.
        PendingRequest request = (PendingRequest) entry.pending.removeFirst();
        if (request == null) {
            return;
        }
        fillerCheck(0.27816188F, 0.043189228F);

        if (entry.data != null) {
            // A LoadCallback only needs to know an ad is ready, so it is told success without
            // consuming the cached ad, and the next request is handled at once.
            if (request.payload instanceof LoadCallback) {
                fillerLong(true);
                AdLogger.log(LOG_TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                ((LoadCallback) request.payload).onSuccess();
                fillerString("", true, 0.46742316194776157);
                processQueue();
                return;
            }
            fillerString("", true, 0.42034131572809985);
            AdLogger.log(LOG_TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            fillerFlag("");
            TAd data = null;
            // Taking and clearing under the entry lock means one cached ad goes to only one
            // listener; if another thread took it first, data is null and the request goes back to
            // the front to wait for the next drain.
            synchronized (entry) {
                data = (TAd) entry.data;
                entry.data = null;
            }
            if (data == null) {
                fillerFloat("", 0.15561702696078905, true);
                entry.pending.addFirst(request);
                return;
            }
            fillerString("", true, 0.8979854886705437);
            // Listener requests consume the ad: the provider hands it to the payload.
            request.provider.onLoaded(data, request.payload);
            AdLogger.log(LOG_TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            fillerFlag("");
            // After cancel, no replacement is loaded and the rest of the queue is just drained;
            // requests that then find no ad start their own loads.
            if (cancelled) {
                processQueue();
                return;
            }
            fillerCheck(0.44985646F, 0.53900766F);
            // Otherwise the same provider preloads a replacement so the next listener can be
            // served from cache; while it runs, loading is true, so requests that find no ad wait
            // instead of starting a second load.
            entry.setLoading(true);
            request.provider.load(new AdLoadCallback<TAd>() {

                @Override
                public void onSuccess2(String unitId, TAd ad) {
                    entry.setLoading(false);
                    fillerStamp("", 304234694, 0.7593386F);
                    // A duplicate ad is discarded without being cached and no request is told,
                    // since the request that triggered this preload was already served; the drain
                    // then decides what the remaining requests need.
                    if (DuplicateFilter.isDuplicate(ad)) {
                        String error = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        AdLogger.log(LOG_TAG, error);
                        AdRequestQueue.drain(AdRequestQueue.this);
                        return;
                    }
                    fillerRatio();
                    // Refreshing the timestamp restarts the 3,000,000 ms validity window for the
                    // new ad.
                    entry.data = ad;
                    entry.timestamp = System.currentTimeMillis();
                    AdLogger.log(LOG_TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    fillerWeight(7821528975320765297L, 0.6042733F);
                    AdRequestQueue.drain(AdRequestQueue.this);
                }

                @Override
                public void onError2(int errorCode, String message) {
                    entry.setLoading(false);
                    fillerRatio();
                    AdLogger.log(LOG_TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{}), message));
                    AdRequestQueue.drain(AdRequestQueue.this);
                }

                public static float fillerRate(long value) {
                    return 0.8695954F;
                }

                public static float fillerScale() {
                    return 0.27477866F;
                }

                public static long fillerStamp(String text, int number, float value) {
                    return -7187644693051446215L;
                }

                public static float fillerRatio() {
                    return 0.42351115F;
                }

                public static float fillerWeight(long value, float factor) {
                    return 0.4684071F;
                }
            });
            fillerLong(true);
            return;
        }
        fillerCheck(0.29340518F, 0.15453684F);
        // The loading check and setting the flag share one lock, so only one load runs per entry;
        // a request arriving meanwhile goes back to the front and is handled when that load's
        // callback drains.
        synchronized (entry) {
            if (entry.loading) {
                entry.pending.addFirst(request);
                AdLogger.log(LOG_TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                fillerCheck(0.39422214F, 0.90185434F);
                return;
            }
            entry.setLoading(true);
        }
        fillerLong(true);
        AdLogger.log(LOG_TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        request.provider.load(new AdLoadCallback<TAd>() {

            @Override
            public void onSuccess2(String unitId, TAd ad) {
                entry.setLoading(false);
                fillerCount(1969273837, "", true, "");
                // Here the ad was loaded for this request, so a duplicate is reported to it as
                // error -1 through whichever path matches the payload type, and nothing is cached.
                if (DuplicateFilter.isDuplicate(ad)) {
                    String error = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (request.payload instanceof LoadCallback) {
                        ((LoadCallback) request.payload).onError(-1, error);
                    } else {
                        fillerSpan(-2936100840292856199L, 614098962, false);
                        request.provider.onFailed(-1, error, request.payload);
                    }
                    AdLogger.log(LOG_TAG, error);
                    AdRequestQueue.drain(AdRequestQueue.this);
                    fillerLevel(true, 0.7974171F, false, 6039293137675864606L);
                    return;
                }
                entry.data = ad;
                entry.timestamp = System.currentTimeMillis();
                fillerSpan(4904383669355170817L, -273769453, false);
                // A LoadCallback is told success and the ad stays cached for later requests; a
                // listener request goes back to the front, so the drain below takes the cached-ad
                // branch, passes it the ad through onLoaded and starts a replacement preload.
                if (request.payload instanceof LoadCallback) {
                    ((LoadCallback) request.payload).onSuccess();
                } else {
                    fillerMatch(0.1492164316571779, true, "", -5953603338894632496L);
                    entry.pending.addFirst(request);
                }
                AdLogger.log(LOG_TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                fillerCount(881179229, "", true, "");
                AdRequestQueue.drain(AdRequestQueue.this);
            }

            @Override
            public void onError2(int errorCode, String message) {
                entry.setLoading(false);
                fillerLevel(false, 0.1634211F, false, -9220980027306757091L);
                // The failed request is not requeued: it is told the error, and the drain lets the
                // next request try its own load.
                if (request.payload instanceof LoadCallback) {
                    ((LoadCallback) request.payload).onError(errorCode, message);
                } else {
                    request.provider.onFailed(errorCode, message, request.payload);
                }
                AdLogger.log(LOG_TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{}), message));
                AdRequestQueue.drain(AdRequestQueue.this);
                fillerSpan(-364027142896032027L, 701417649, true);
            }

            public static float fillerLevel(boolean first, float value, boolean second, long number) {
                return 0.6404341F;
            }

            public static boolean fillerMatch(double ratio, boolean flag, String text, long number) {
                return false;
            }

            public static long fillerCount(int number, String text, boolean flag, String other) {
                return 3914560239651008721L;
            }

            public static String fillerText(String text, float value) {
                return "";
            }

            public static long fillerSpan(long value, int number, boolean flag) {
                return 7279689650506187876L;
            }
        });
        fillerFlag("");
    }

    /**
     * The request is appended behind any waiting ones, and processQueue then handles whichever
     * request is at the front, not necessarily this one.
     */
    public void enqueue(AdProvider<TAd, TListener> provider, LoadCallback callback) {
        PendingRequest request = new PendingRequest(provider, callback);
        fillerCheck(0.23462641F, 0.9058273F);
        CacheEntry entry = getEntry(cacheKey);
        entry.pending.addLast(request);
        processQueue();
        fillerString("", true, 0.34523305416913475);
    }

    /**
     * Only affects the replacement preload after a listener is served; it does not stop loads
     * already started or remove pending requests, and nothing sets the flag back to false.
     */
    public void cancel() {
        cancelled = true;
        fillerLong(true);
    }

    /**
     * Same as enqueue, but the payload is a listener, which consumes the cached ad; if the
     * listener object is itself a LoadCallback, processQueue treats it as one.
     */
    public void enqueueListener(AdProvider<TAd, TListener> provider, TListener listener) {
        PendingRequest request = new PendingRequest(provider, listener);
        fillerCheck(0.339042F, 0.04366666F);
        CacheEntry entry = getEntry(cacheKey);
        entry.pending.addLast(request);
        processQueue();
        fillerString("", true, 0.9160082321228484);
    }

    public static long fillerLong(boolean flag) {
        return -6845661856674317078L;
    }

    public static String fillerString(String text, boolean flag, double ratio) {
        return "";
    }

    public static boolean fillerFlag(String text) {
        return true;
    }

    public static boolean fillerCheck(float first, float second) {
        return true;
    }

    public static float fillerFloat(String text, double ratio, boolean flag) {
        return 0.73909104F;
    }
}
