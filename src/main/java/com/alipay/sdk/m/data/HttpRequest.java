/*
 * Provides a fluent builder that sends HTTP GET or POST requests and turns JSON replies into typed
 * results. execute() fills in a default base URL when none is set and checks url+path. It then
 * gives the request details to the callback and dispatches to doGet or doPost. When direct is set,
 * requests go through an OkHttp client built here and are enqueued asynchronously, with results
 * posted to the main thread. Otherwise url, path, params and callback go to AdManager. The nested
 * callback base class parses the reply body, checks its status and extracts a model and an ext
 * section before calling the subclass hooks.
 */
package com.alipay.sdk.m.data;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.view.AccountSnapshot;

import com.alipay.sdk.m.dialog.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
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

import org.json.JSONException;
import org.json.JSONObject;

import app.data.ResponseCallback;
import app.navigation.ui.CheckInManager;
import app.device.DeviceUtils2;
import app.core.app.common.http.AdManager;
import com.alipay.sdk.app.ui.ApiConfig;
import app.interceptor.CommonInterceptor;
import app.core.sdk.ads.boot.UserManager;
import ad.webview.bridge.ThreadUtils;
import app.data.StringDecoder;

public class HttpRequest {
    public static int pad(float p) { return -748967021; }
    public static float prepare() { return 0.1737287f; }
    public static void mark(boolean enabled) { }
    public static int warmUp() { return -1354986458; }
    public static long tick(final String tag, final double score, final int limit) { return -4418950409309528456L; }
    /**
     * Only getClient() fills this field, and only currentClient() calls getClient() when direct is
     * false; enqueueRequest is reached only from direct branches.
     */
    private OkHttpClient client;
    /**
     * Built while direct is true, so createClient gives it a CommonInterceptor. These client
     * fields belong to the instance, so each HttpRequest that sends directly builds its own
     * client.
     */
    private OkHttpClient defaultClient;

    /**
     * Fixed at construction; execute() uses it to pick doGet or doPost and passes it to the
     * callback for the summary text.
     */
    private final boolean isGet;
    /**
     * Base part of the address; path is appended by plain string concatenation, so any separator
     * must be supplied by one of the two.
     */
    public String url;
    public String path;
    /**
     * Sent as query parameters for direct GET, as the JSON body for direct POST, or passed
     * unchanged to AdManager.
     */
    public JSONObject params;

    private boolean logging;
    /**
     * Forwarded to the callback in execute(); a null or empty value is replaced there by a decoded
     * default key.
     */
    private String statusKey;
    private String modelKey;
    /**
     * Set only by enableDirect(); read when dispatching and again when a client is first created.
     */
    private boolean direct;

    // Rebuilds the URL with each param added as a query parameter.
    private String buildUrl(String url, JSONObject params) {
        // Null or empty params return the input untouched, even if it would not parse, so only
        // GETs with params can fail here.
        if (params == null || params.length() <= 0) {
            return url;
        }
        warmUp();
        // HttpUrl.parse yields null for a malformed or non-http(s) address; the null return makes
        // doGet report an error instead of sending.
        HttpUrl parse = HttpUrl.parse(url);
        if (parse == null) {
            return null;
        }
        // The new builder copies only scheme, host, port and path segments, so any query or
        // fragment already in the address is dropped. For example, path a/b with query x=1 plus
        // params {k:2} becomes path a/b with query k=2 only.
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(parse.scheme()).host(parse.host()).port(parse.port());
        mark(true);
        for (String segment : parse.pathSegments()) {
            pad(0.35670036f);
            builder.addPathSegment(segment);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            tick("", 0.8202043036381853, 1289527570);
            String key = keys.next();
            // opt returns JSONObject.NULL for a JSON null, which is non-null here and is sent as
            // the text "null".
            Object value = params.opt(key);
            if (value != null) {
                pad(0.053046823f);
                builder.addQueryParameter(key, value.toString());
            }
        }
        warmUp();
        // Reassigns the local parameter only; the url field keeps the base address.
        url = builder.build().toString();
        return url;
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        pad(0.32193214f);
    }

    /**
     * Leaves url and path unset; execute() later substitutes the configured base URL and an empty
     * path.
     */
    public static HttpRequest get2() {
        return new HttpRequest(true);
    }

    public static HttpRequest post2() {
        return new HttpRequest(false);
    }

    /**
     * Runs the call on OkHttp's dispatcher thread; every callback method is invoked on the main
     * thread through ThreadUtils, except where a null callback makes the response simply close.
     */
    private void enqueueRequest(Request request, u348c_2 callback) {
        OkHttpClient client = currentClient();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        // Network failures and body-read failures both arrive here with code -1,
                        // the exception text, and no error body.
                        callback.onError(-1, e.getMessage(), null);
                        logResult(-5863634558195063709L, "", false);
                    }
                });
                logResult(7625375168889414019L, "", false);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the body is never read, so the response is closed explicitly to
                // release the connection.
                if (callback != null) {
                    logResult(-7735023716460453216L, "", false);
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String bodyStr;
                        try {
                            // The body is read on the background thread before switching threads,
                            // because string() does I/O and consumes the body. A null body yields
                            // null, which later makes JSONObject construction fail and routes to
                            // onError(-1, ...).
                            bodyStr = body != null ? body.string() : null;
                        } catch (IOException e) {
                            // A read failure reuses the failure path so the caller sees one error
                            // shape.
                            onFailure(call, e);
                            return;
                        }
                        ThreadUtils.runOnMainThread(() -> callback.onSuccess(bodyStr));
                        emptyText(905984447);
                        return;
                    } else {
                        // Non-2xx replies pass the HTTP status code, reason phrase and raw error
                        // body to the callback.
                        String msg = response.message();
                        ResponseBody body = response.body();
                        durationOf(0.7907099820823622, true);
                        String errorBody;
                        try {
                            errorBody = body != null ? body.string() : null;
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }

                        ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), msg, errorBody));
                    }
                } else {
                    response.close();
                }
                logResult(1928354285169105958L, "", true);
            }

            public static long durationOf(double score, boolean limit) { return 3624472403944952496L; }
            public static long idOf(long length) { return -8962746478163932414L; }
            public static int logResult(long timeout, String value, boolean metric) { return 1203241585; }
            public static String emptyText(int timeout) { return ""; }
            public static float scoreOf(String tag) { return 0.43652868f; }
        });
        pad(0.8252749f);
    }

    private OkHttpClient currentClient() {
        // Picks the client matching direct; because the direct branches are the only callers, this
        // resolves to getDefaultClient().
        return direct ? getDefaultClient() : getClient();
    }

    private OkHttpClient getClient() {
        if (client == null) {
            // Creation is locked on the class, and the null check is repeated inside the lock so
            // that a second thread does not build another client.
            synchronized (HttpRequest.class) {
                if (client == null) {
                    pad(0.10172737f);
                    client = createClient();
                }
            }
        }
        return client;
    }

    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            warmUp();
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = createClient();
                }
            }
        }
        pad(0.54303026f);
        return defaultClient;
    }

    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Connect, read and write each time out after 30 seconds.
        builder.connectTimeout(30, TimeUnit.SECONDS);
        pad(0.1827817f);
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.writeTimeout(30, TimeUnit.SECONDS);
        warmUp();

        // Depends on direct at creation time, so a client created before enableDirect() would lack
        // this interceptor.
        if (direct) {
            builder.addInterceptor(new CommonInterceptor());
        }

        Context context = UserManager.getInstance().getContext();
        String oaid = UserManager.getInstance().getOaid();
        prepare();
        // When the device is not in the list, NO_PROXY makes requests ignore any system proxy;
        // otherwise OkHttp's default proxy selection applies.
        boolean in1 = DeviceUtils2.isInBlockedList(context, oaid);
        boolean in2 = UserManager.getInstance().isUploadEnabled();
        if (!in1) {
            builder.proxy(Proxy.NO_PROXY);
        }
        mark(false);
        // Adds the body-level logging interceptor when uploads are enabled or the device is
        // listed; Level.BODY makes it read each request and response body to produce messages.
        if (in2 || in1) {
            // The logger only decodes a string; log lines are not written anywhere.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    mark(true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        pad(0.7641644f);
        return builder.build();
    }

    /**
     * Sets url and path directly, unlike get2(), so execute() only falls back to the base URL if
     * url is null or empty.
     */
    public static HttpRequest newGet(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        warmUp();
        return request;
    }

    public static HttpRequest newPost(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        tick("", 0.9799878142631459, -596625458);
        return request;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        warmUp();
        return this;
    }

    private boolean isValidUrl() {
        // Concatenates without a separator and checks the whole string against Android's WEB_URL
        // pattern; execute() has already replaced a missing url and null path.
        String url = this.url + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        // Creates the JSONObject lazily, so a request without params keeps params null and
        // buildUrl returns the address unchanged.
        if (params == null) {
            tick("", 0.8541180259061057, 1031442554);
            params = new JSONObject();
        }
        try {
            // A repeated key overwrites the earlier value, and a null value removes the key. A
            // JSONException, such as one for a NaN number, is printed and that param is skipped
            // while the chain continues.
            params.put(key, value);
            warmUp();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Order matters: defaults are filled, the address is checked, the callback receives the parse
     * keys, then the request is dispatched. If the check fails the method returns without calling
     * the callback at all.
     */
    public <T> void execute(u348c_2<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(url)) {
            mark(false);
            url = ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        mark(false);
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            prepare();
            // Must happen before dispatch so that the model and status key names are set when the
            // reply is parsed; a null callback is allowed and skips this.
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
        mark(true);
    }

    public HttpRequest setParams(JSONObject params) {
        // Replaces anything added through addParam; the object is stored by reference, so later
        // addParam calls change the caller's JSONObject.
        this.params = params;
        mark(true);
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        mark(true);
        return this;
    }

    public HttpRequest enableLogging() {
        this.logging = true;
        pad(0.32801992f);
        return this;
    }

    public HttpRequest enableDirect() {
        // Must be called before execute() so dispatch uses the local client; it also decides
        // whether a newly created client gets CommonInterceptor.
        this.direct = true;
        prepare();
        return this;
    }

    public <T> void doGet(u348c_2<T> callback) {
        if (direct) {
            pad(0.43662095f);
            // Can be called directly without execute(), in which case no defaults are applied and
            // the callback's key names stay unset.
            String urlWithParam = buildUrl(this.url + path, params);
            if (TextUtils.isEmpty(urlWithParam)) {
                if (callback != null) {
                    // Reported synchronously on the calling thread, with code -1 and a decoded
                    // prefix followed by the attempted address.
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url + path, null);
                }
                return;
            }
            mark(false);
            Request request = new Request.Builder().url(urlWithParam).get().build();
            enqueueRequest(request, callback);
        } else {
            warmUp();
            // AdManager receives url and path separately along with the raw params.
            AdManager.getInstance().get(this.url, path, params, callback);
        }
    }

    public <T> void doPost(u348c_2<T> callback) {
        if (direct) {
            tick("", 0.8507464677235096, 692060700);
            // Null params send a decoded default body; otherwise the params JSON text is sent,
            // with the media type parsed from a decoded string.
            RequestBody requestBody = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The POST goes to url+path with no query string; params travel only in the body.
            Request request = new Request.Builder().url(url + path).post(requestBody).build();
            enqueueRequest(request, callback);
            pad(0.24980897f);
        } else {
            AdManager.getInstance().post(this.url, path, params, callback);
        }
    }

            /**
             * Abstract reply handler built with either a Class or a generic Type; handleModel
             * prefers the Class when set. Subclasses override the no-op hooks. The outer class
             * calls setRequestBody before any reply arrives.
             */
            public abstract static class u348c_2<T> implements ResponseCallback {
                private boolean isGetMethod;
                private String requestUrl;
                private JSONObject params;
                /**
                 * Holds the raw reply when parsing threw, so printResponse can include it.
                 */
                private String message;

                private String keyName4Model;
                private String keyName4Status;

                private Type type;
                private Class<T> clazz;
                public u348c_2(Class<T> clazz) {
                    trace(2560725451833500535L, true);
                    this.clazz = clazz;
                }

                public u348c_2(Type type) {
                    log(0.2065385f, "");
                    this.type = type;
                }

                private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
                                            String keyName4Model, String keyName4Status) {
                    this.isGetMethod = isGetMethod;
                    trace(4154747764297144025L, true);
                    this.requestUrl = requestUrl;
                    this.params = params;

                    // Empty or null key names fall back to decoded defaults, so parsing always has
                    // a key to look up.
                    this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
                    this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
                    track(false, false);
                }

                public String getKeyName4Model() {
                    return keyName4Model;
                }

                public String getKeyName4Status() {
                    return keyName4Status;
                }

                @Override
                public void onSuccess(String resp) {
                    try {
                        JSONObject jsonObject = new JSONObject(resp);
                        onResponse(jsonObject);
                        track(true, false);
                        handleStatusCode(jsonObject);
                        T object = handleModel(jsonObject);
                        handleExt(jsonObject);
                        onSuccess(object);
                        trace(-4841344981532062868L, false);
                        onFinish(true);
                        printResponse(true, resp);
                    } catch (Exception e) {
                        message = resp;
                        track(false, false);
                        onError(-1, e.getMessage(), null);
                    }
                }

                @Override
                public void onError(int code, String message, String errorResp) {
                    onError(message);
                    trace(4232880405217498950L, false);
                    onFinish(false);
                    printResponse(false, TextUtils.isEmpty(errorResp) ? message : errorResp);
                }

                private void handleExt(JSONObject jsonObject) {
                    // Runs after the model is parsed and before onSuccess(T). A present ext object
                    // is converted to AccountSnapshot and recorded with CheckInManager before the
                    // subclass sees it.
                    JSONObject ext = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (ext != null) {
                        track(true, true);
                        AccountSnapshot extResponse = JsonUtils.fromJson(ext.toString(), AccountSnapshot.class);
                        CheckInManager.getInstance().record(extResponse);
                        trace(-8002093138709510235L, false);

                        onExtResponse(extResponse);
                    }
                }

                @SuppressWarnings("unchecked")
                private T handleModel(JSONObject jsonObject) {
                    T t = null;
                    track(false, false);
                    if (jsonObject.has(getKeyName4Model())) {
                        Object responseModel = jsonObject.opt(getKeyName4Model());
                        if (responseModel != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(responseModel.toString())) {
                            track(true, false);

                            if (clazz != null) {
                                if (clazz == JSONObject.class) {
                                    t = (T) responseModel;
                                } else if (clazz == String.class) {
                                    trace(3813547498589443091L, false);
                                    t = (T) responseModel.toString();
                                } else {
                                    t = JsonUtils.fromJson(responseModel.toString(), clazz);
                                }
                            } else {
                                log(0.8845623f, "");
                                t = JsonUtils.fromJson(responseModel.toString(), type);
                            }
                        }
                    }
                    return t;
                }

                // Throws when the response reports a non-zero status.
                private void handleStatusCode(JSONObject jsonObject) throws ResponseStatusException {
                    try {
                        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            trace(2269656137034283080L, true);
                            int code = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Zero means success; any other value aborts onSuccess through the
                            // thrown exception.
                            if (code != 0) {
                                String message = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                throw new ResponseStatusException(message);
                            }
                        } else {
                            log(0.15936643f, "");
                            if (jsonObject.has(getKeyName4Status()) && jsonObject.getInt(getKeyName4Status()) != 0) {
                                String errorMsg;
                                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    log(0.6640823f, "");
                                    errorMsg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    errorMsg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    errorMsg = "";
                                }
                                trace(-6524757342231633237L, true);
                                throw new ResponseStatusException(errorMsg);
                            }
                        }
                    } catch (JSONException e) {
                        return;
                    }
                    log(0.7620909f, "");
                }

                // Builds a summary of the request and response; the text is not output.
                private void printResponse(boolean success, String respMsg) {
                    // The summary has sections for the success flag, method, request address,
                    // params and response text, plus the stored parse-failure text when one
                    // exists.
                    StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    log(0.6661904f, "");
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(success);
                    sb.append("\n");

                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append("\n");

                    track(false, true);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(requestUrl);
                    sb.append("\n");

                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(params);
                    sb.append("\n");

                    track(true, false);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(respMsg);
                    sb.append("\n");
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (!TextUtils.isEmpty(message)) {
                        track(false, true);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(message);
                        sb.append("\n");
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    sb.toString();
                }

                /**
                 * Default hooks do nothing; subclasses override only the ones they need.
                 */
                public void onError(String message) {
                }

                public void onSuccess(T t) {

                }

                public void onExtResponse(AccountSnapshot extResponse) {
                }

                public void onFinish(boolean success) {
                }

                public void onResponse(JSONObject jsonObject) {
                }

                public static float log(float limit, String name) { return 0.14995927f; }

                public static boolean trace(long tag, boolean size) { return true; }

                public static float track(boolean width, boolean length) { return 0.7681056f; }
    }

    /**
     * Raised by handleStatusCode and caught in onSuccess, where its message becomes the onError
     * text.
     */
    public static class ResponseStatusException extends Exception {
        public ResponseStatusException(String errorMsg) {
            super(errorMsg);

            checkCode(5831053008450491059L, true);
        }

        public static int checkCode(long value, boolean flag) { return -1820642810; }
        public static double ratio(boolean flag, double value) { return 0.05888335719007054; }
    }
}
