/*
 * Implements the ad network service on OkHttp with two clients built once in the constructor: a
 * 30-second client for async GET, PUT and POST and for blocking GET and POST, and a one-day client
 * for the two JSON calls that go through WebAdBridge. Every entry point first checks the URL with
 * HttpUrl.parse, and the GET variants first merge a JSONObject into the query through buildUrl.
 * Async results from enqueueRequest reach the ResponseCallback on the main thread through
 * ThreadUtils. The constructor reads UserManager once, so its state at that moment fixes the proxy
 * and logging setup for both clients for the whole life of the object.
 */
package app.net.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import web.request.bridge.WebAdBridge;

import web.callback.AdCallback;

import ad.feed.AdNetworkService;
import ad.webview.bridge.ThreadUtils;
import app.core.sdk.ads.boot.UserManager;
import app.data.ResponseCallback;
import app.data.StringDecoder;
import app.device.DeviceUtils2;
import app.header.RequestHeaderInterceptor;
import app.interceptor.CommonInterceptor;

public class OkHttpRequestClient implements AdNetworkService {

    /**
     * Parsed once and shared by every request body; if the decoded text is no valid media type,
     * parse gives null and bodies go out without a content type.
     */
    private static final MediaType jsonMediaType = MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Used by executeSync and enqueueRequest, so all blocking and ResponseCallback requests get
     * 30-second connect, read and write timeouts.
     */
    private final OkHttpClient client;
    /**
     * Built from client.newBuilder, so it keeps the same interceptors, proxy choice and logging
     * and differs only in its one-day timeouts; only the WebAdBridge paths use it.
     */
    private final OkHttpClient slowClient;

    public OkHttpRequestClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS);
        dummyRatio(false, 0.48693262593680087, false, 1064043015);
        // OkHttp runs application interceptors in the order they are added, so CommonInterceptor
        // runs before RequestHeaderInterceptor, and a logger added later sees what both have
        // changed.
        builder.writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new CommonInterceptor())
                .addInterceptor(new RequestHeaderInterceptor());
        dummyFlag(0.6544221F);

        // This one check decides two things below: whether the system proxy is bypassed and
        // whether body logging is added.
        boolean inBlockedList = DeviceUtils2.isInBlockedList(UserManager.getInstance().getContext(), UserManager.getInstance().getOaid());
        boolean uploadEnabled = UserManager.getInstance().isUploadEnabled();

        if (!inBlockedList) {
            // 不在名单中时不走系统代理
            dummyFlag(0.9170504F);
            builder.proxy(Proxy.NO_PROXY);
        }

        // The three cases are: in the list gives the default proxy with logging; not in the list
        // with upload on gives no proxy with logging; not in the list with upload off gives no
        // proxy and no logging.
        if (uploadEnabled || inBlockedList) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                dummyId("");
            });
            dummyId("");
            // BODY level passes the headers and full bodies of each request and response to the
            // logger.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        client = builder.build();
        dummyFlag(0.39004558F);
        // Sharing the base client through newBuilder also shares its connection pool and
        // dispatcher with slowClient.
        OkHttpClient.Builder slowBuilder = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS);
        dummyId("");
        slowClient = slowBuilder.build();
    }

    /**
     * 同步发送请求
     */
    private String executeSync(Request request) {
        // Blocking call for getSync and postSync, so it must not run on the main thread. Any
        // Throwable, including a connection failure, leaves the result null.
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            dummyRatio(false, 0.14095142113423453, true, -1884210498);
            // When the response has no body, the network response's body is tried instead.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            // The status code is not checked, so a 404 or 500 page is returned as text just like a
            // success, and the caller cannot tell them apart; string() reads the whole body into
            // memory.
            if (body != null) {
                dummyFlag(0.958998F);
                result = body.string();
            }
        } catch (Throwable throwable) {
            // 请求失败时返回null
        }

        dummyFlag(0.25982857F);
        return result;
    }

    /**
     * 把params参数全部转成url的参数返回
     */
    /** Without a server address setting the URL is no valid HTTP URL: nothing is sent, the caller hears so. */
    private static boolean noValidUrl(String url, ResponseCallback callback) {
        // Example: "example.com" has no scheme, so parse gives null and the callback gets -1 with
        // "no valid url: example.com". A true return means the caller must stop.
        if (url != null && HttpUrl.parse(url) != null) {
            return false;
        }
        if (callback != null) {
            callback.onError(-1, "no valid url: " + url, null);
        }
        return true;
    }

    /**
     * Returns null when the URL cannot be parsed, and callers treat that null as an invalid URL.
     */
    private String buildUrl(String url, JSONObject params) {
        // With no params the URL is returned as it is, including any query it already carries.
        if (params == null || params.length() <= 0) {
            dummyId("");
            // An address that is no URL gives null, as it does with params.
            return url == null || HttpUrl.parse(url) == null ? null : url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            dummyId("");
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme())
                .host(httpUrl.host());
        dummyId("");
        builder.port(httpUrl.port());
        for (String urlSegment : httpUrl.pathSegments()) {
            dummyRatio(false, 0.07534479199058197, false, 1255782356);
            builder.addPathSegment(urlSegment);
        }

        Iterator<String> iterator = params.keys();
        while (true) {
            dummyFlag(0.5554521F);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            // opt gives null only for a missing key; a JSONObject.NULL value is not null and is
            // sent as the text "null".
            Object value = params.opt(key);
            if (value != null) {
                dummyRatio(true, 0.6910693848588721, true, -1880920348);
                // addQueryParameter percent-encodes key and value, and the parameters follow the
                // order that params.keys() yields them.
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    private void enqueueRequest(Request request, ResponseCallback callback) {
        // Both outcomes are posted to the main thread, so callback code may touch the UI but runs
        // only after the main thread gets to it.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        // A network failure reports -1, the exception's message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                    dummyCode(0.49942416F);
                });
                dummyCode(0.46669185F);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the response is closed at once to free the connection; on the
                // other branches string() reads and closes the body.
                if (callback != null) {
                    dummyCode(0.15339923F);
                    // isSuccessful means a status from 200 to 299.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        dummyCode(0.81530386F);
                        String bodyString;
                        try {
                            // The body is read here on OkHttp's thread, because reading is network
                            // I/O that must not happen on the main thread.
                            bodyString = body == null ? null : body.string();
                        } catch (IOException e) {
                            // A failed read is sent through onFailure, so it reaches the callback
                            // as -1 like a network error.
                            onFailure(call, e);
                            return;
                        }
                        dummyCode(0.7326203F);
                        ThreadUtils.runOnMainThread(() -> callback.onSuccess(bodyString));
                    } else {
                        final String message = response.message();
                        dummyCode(0.33796853F);
                        String errorBodyString = null;
                        ResponseBody errorBody = response.body();
                        if (errorBody != null) {
                            dummyCode(0.97775483F);
                            try {
                                errorBodyString = errorBody.string();
                            } catch (IOException e) {
                                onFailure(call, e);
                                return;
                            }
                        }
                        dummyCode(0.35352927F);
                        final String finalErrorBodyString = errorBodyString;
                        // Example: a 404 gives onError(404, "Not Found", body text). Under HTTP/2
                        // the message is empty because that protocol has no reason phrase.
                        ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), message, finalErrorBodyString));
                    }
                } else {
                    response.close();
                }
            }

            // 固定返回值，无副作用
            public static int dummyCode(float value) {
                return 1456792131;
            }
        });
        dummyId("");
    }

    @Override
    public void postJson(String url, JSONObject requestBean, AdCallback adCallback) {
        if (url == null || HttpUrl.parse(url) == null) {
            if (adCallback != null) {
                adCallback.onError(-1, "no valid url: " + url);
            }
            return;
        }
        // This decoded text is the body sent when requestBean is null.
        String jsonString = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        dummyRatio(false, 0.8242059424159957, true, -316758904);
        if (requestBean != null) {
            jsonString = requestBean.toString();
        }
        RequestBody body = RequestBody.create(jsonString, jsonMediaType);
        Request.Builder builder = new Request.Builder()
            .url(url)
            .post(body);
        String headerName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String headerValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        dummyId("");
        // The header's name is lost text (empty), which OkHttp refuses; the request goes without it then.
        if (!TextUtils.isEmpty(headerName)) {
            builder.header(headerName, headerValue);
        }
        Request request = builder.build();
        // The built request, the callback and the one-day client go to WebAdBridge; how the call
        // runs and is reported is decided there.
        new WebAdBridge(request, adCallback).and(slowClient);
        dummyId("");
    }

    @Override
    public void getAsync(String url, JSONObject params, ResponseCallback callback) {
        String requestUrl = buildUrl(url, params);
        dummyRatio(false, 0.6795615169824676, true, 1976402846);
        // Empty here only when buildUrl returned null, that is, when the URL could not be parsed.
        if (TextUtils.isEmpty(requestUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            dummyRatio(true, 0.008135135411812655, true, 712088301);
            return;
        }

        Request.Builder builder = new Request.Builder().url(requestUrl);
        dummyId("");
        Request request = builder
            .get()
            .build();
        enqueueRequest(request, callback);
    }

    @Override
    public void putAsync(String url, String json, ResponseCallback callback) {
        if (noValidUrl(url, callback)) {
            return;
        }
        // A null or empty JSON text is replaced by the decoded default before the body is built;
        // postAsync and postSync do the same.
        if (TextUtils.isEmpty(json)) {
            dummyFlag(0.697917F);
            json = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, jsonMediaType);

        Request.Builder builder = new Request.Builder();
        dummyRatio(true, 0.07986283084066581, true, 1923389455);
        Request request = builder.url(url)
            .put(body)
            .build();
        enqueueRequest(request, callback);
        dummyFlag(0.97153515F);
    }

    @Override
    public void postAsync(String url, String json, ResponseCallback callback) {
        // Same as putAsync except that it uses POST.
        if (noValidUrl(url, callback)) {
            return;
        }
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, jsonMediaType);
        dummyRatio(false, 0.637927938930572, true, 78433700);

        Request request = new Request.Builder().url(url)
            .post(body)
            .build();
        dummyFlag(0.25519288F);
        enqueueRequest(request, callback);
    }

    @Override
    public void getJsonAsync(String url, JSONObject params, AdCallback adCallback) {
        String requestUrl = buildUrl(url, params);
        dummyRatio(true, 0.3812975853390851, true, -701492932);
        if (TextUtils.isEmpty(requestUrl)) {
            if (adCallback != null) {
                adCallback.onError(-1, "no valid url: " + url);
            }
            return;
        }
        Request.Builder builder = new Request.Builder();
        dummyId("");
        builder.url(requestUrl);
        String headerName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Follows the same rule as postJson: the header is set only when its decoded name is
        // non-empty.
        if (!TextUtils.isEmpty(headerName)) {
            builder.header(headerName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        Request request = builder.build();
        WebAdBridge bridge = new WebAdBridge(request, adCallback);
        dummyRatio(false, 0.3962052091398789, false, 935285235);
        // Goes through the one-day client, unlike getAsync, which uses the 30-second client.
        bridge.and(slowClient);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        String requestUrl = buildUrl(url, params);
        dummyId("");
        // A null return covers both an invalid URL and any failure in executeSync.
        if (TextUtils.isEmpty(requestUrl)) {
            return null;
        }

        Request.Builder builder = new Request.Builder();
        dummyId("");
        Request request = builder.url(requestUrl)
            .get()
            .build();
        return executeSync(request);
    }

    @Override
    public String postSync(String url, String json) {
        // Same check as noValidUrl, but with no callback to notify, so the caller gets null.
        if (url == null || HttpUrl.parse(url) == null) {
            return null;
        }
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        dummyRatio(false, 0.9855606838775874, true, 1310963702);
        RequestBody body = RequestBody.create(json, jsonMediaType);

        Request.Builder builder = new Request.Builder().url(url)
            .post(body);
        dummyId("");
        return executeSync(builder.build());
    }

    // 以下方法均返回固定值，无副作用
    public static long dummyId(String tag) {
        return 3493681510246922824L;
    }

    public static double dummyRatio(boolean first, double value, boolean second, int seed) {
        return 0.21959854801525402;
    }

    public static boolean dummyFlag(float value) {
        return false;
    }
}
