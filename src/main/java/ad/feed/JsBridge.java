/*
 * Connects Java code with JavaScript running in a WebView by exchanging JSON messages in both
 * directions. Java sends through call(), which stores the callback under a generated id and hands
 * the message to dispatch() for escaping and evaluation on the UI thread. The page sends through
 * postMessage(): handleMessage() either resolves a stored callback by that id or routes a request
 * to a handler added with registerHandler(), answering through sendResponse() when the request
 * carries a response id. loadBridgePage() runs an asset script and loads a URL built from a second
 * asset, retrying after 200 ms while the script result is empty or matches a decoded value.
 */
package ad.feed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.sdk.core.callback.Callback2;
import app.gdt.util.ConsoleListener;
import app.data.StringDecoder;
import u4fd.u384c.u4fd.u348c.common.RequestHandler;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.google.gson.reflect.TypeToken;

public class JsBridge {

    private final WebView webView;
    /**
     * Pending callbacks keyed by the id built in call(); handleMessage() removes an entry as soon
     * as a message with that id arrives.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Handlers keyed by name, one per name; registering the same name again replaces the earlier
     * handler.
     */
    public HashMap<String, RequestHandler> handlers;

    /**
     * Counter used to make callback ids unique; call() increments it before building an id.
     */
    private Integer callbackId;

    public Context context;

    /**
     * May stay null, in which case receiveConsole() drops the data.
     */
    public ConsoleListener consoleListener;

    /**
     * Turns JavaScript on and exposes this object to page scripts, so they can reach postMessage()
     * and receiveConsole().
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {

        this.callbackId = 0;

        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);


        // The same object is registered twice, each time under a name from StringDecoder, so page
        // scripts can reach it through either name.
        webView.addJavascriptInterface(this, StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));

        webView.addJavascriptInterface(this, StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));

    }


    // Serializes the message, escapes it and evaluates the resulting script on the UI thread.
    private void dispatch(Map<String, Object> data) {

        // JSONObject turns the map, including nested maps such as handler results, into one JSON
        // string that the following replacements rewrite in sequence.
        String json = new JSONObject(data).toString();
        json = json.replace(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));

        json = json.replace(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        json = json.replace(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));

        // Raw line breaks and form feeds are replaced because the JSON is embedded in script text,
        // where such characters inside a string literal would break the script.
        json = json.replace("\n", StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        json = json.replace("\r", StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));

        json = json.replace("\f", StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        json = json.replace(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        json = json.replace(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));

        // The escaped JSON is inserted into a decoded format template to form the script that is
        // evaluated.
        String script = String.format(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), json);
        // Posting defers evaluation to the WebView's thread, because dispatch() is also reached
        // from handleMessage(), which runs through the JavaScript interface.
        webView.post(() -> evaluateScript(script));
    }

    /**
     * Any Throwable from evaluation is caught and only a blank line is printed; the null result
     * callback means the script's return value is ignored.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
        }
    }

    /**
     * Replies to a page request: the request's response id and the handler result go under two
     * decoded keys, then dispatch() sends the message.
     */
    private void sendResponse(String callbackId, Map responseData) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), callbackId);
        message.put(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), responseData);
        dispatch(message);
    }

    // Messages with a callback id answer an earlier call(); the others are requests for a registered handler.
    private void handleMessage(String messageData) throws Throwable {

        // A null message is logged and dropped.
        if (messageData == null) {
            System.out.println(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }

        // The anonymous TypeToken subclass captures the full generic type Map<String, Object> for
        // JsonUtils.fromJson.
        TypeToken<Map<String, Object>> injectionsToken = new TypeToken<Map<String, Object>>() {

            public static void reset(double value) {
            }

            public static long seedFor(boolean flag, double value, boolean other, String key) {
                return -8283709669618572984L;
            }

            public static boolean accepts(long stamp, float low, float high) {
                return true;
            }
        };

        Map<String, Object> message = JsonUtils.fromJson(messageData, injectionsToken.getType());

        String callbackId = (String) message.get(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        // A callback id means this message answers an earlier call().
        if (callbackId != null) {
            Callback2 callback = callbacks.get(callbackId);
            Map responseData = (Map) message.get(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));


            // If no callback is stored for the id, for example because it was already answered,
            // the response data is ignored.
            if (callback != null) callback.call(responseData);


            // Removing the entry means each callback runs at most once.
            callbacks.remove(callbackId);
        } else
        {
            final String responseId = (String) message.get(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            // If the request has a response id, the handler's result goes back to the page through
            // sendResponse(); otherwise the result is only logged.
            Callback2 responseCallback =
                    responseId != null
                            ? response -> sendResponse(responseId, response)
                            : response -> System.out.println(StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));

            final String handleName = (String) message.get(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            // An unknown or missing name finds no handler, so the request is logged with its name
            // and dropped.
            RequestHandler handler = handlers.get(handleName);
            if (handler == null) {

                System.out.println(String.format(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), handleName));
                return;
            }
            // The request data arrives as a Base64 string; it is decoded with flags 0, turned into
            // a String and parsed into a map before the handler sees it.
            String data = (String) message.get(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            TypeToken<Map<String, Object>> injectionsToken2 = new TypeToken<Map<String, Object>>() {

                public static float ratio(double first, double second, String key, double third) {
                    return 0.55017984F;
                }

                public static float defaultRatio() {
                    return 0.4723162F;
                }

                public static double scale(float value) {
                    return 0.12546602812689223;
                }

                public static int code() {
                    return -1593802202;
                }

                public static void trace(String key, boolean flag, double value, long stamp) {
                }
            };
            handler.handle(JsonUtils.fromJson(new String(Base64.decode(data, 0)), injectionsToken2.getType()), responseCallback);

        }
    }

    /**
     * Reads the whole asset line by line with the terminators dropped, so a file containing "a",
     * newline, "b" returns "ab"; any exception is printed and "" is returned.
     */
    private String readAsset(Context context, String fileName) {


        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) Result.append(line);
            return Result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Result callback for the script evaluated in loadBridgePage(). A null or empty result, or one
     * equal to the decoded value, schedules the whole load again in 200 ms; each retry can
     * schedule another, so this repeats until the result differs.
     */
    private void retryLoad(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decrypt(
                new byte[]{},
                new byte[]{})
        )
                )
        {
            webView.postDelayed(this::loadBridgePage, 200);
        }
    }

    /**
     * Sends a request to the page under handleName. The data map is included only when non-null,
     * and a callback id is added only when callback2 is non-null, so the page's answer can find
     * the callback.
     */
    public void call(String handleName, HashMap<String, String> data, Callback2 callback2) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), handleName);
        if (data != null) message.put(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), data);

        if (callback2 != null) {
            // The counter is incremented first, so the first call with a callback gets number 1
            // and the id is the decoded prefix followed by "1".
            callbackId += 1;

            String callbackId = StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ) + this.callbackId;
            // The callback stays stored until the page answers with this id.
            callbacks.put(callbackId, callback2);
            message.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), callbackId);
        }
        dispatch(message);
    }

    /**
     * Entry point for page scripts; any Throwable from handleMessage() propagates to the caller.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String data) {
        if (consoleListener != null) {
            consoleListener.onConsole(data);
        }
    }

    public void registerHandler(String handlerName, RequestHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * Evaluates the first asset's text as a script and checks its result through retryLoad(), then
     * loads a URL made of a decoded prefix plus the second asset's text; loadUrl is issued without
     * waiting for the evaluation result.
     */
    public void loadBridgePage() {
        String text = readAsset(context,StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        webView.evaluateJavascript(text, this::retryLoad);
        String path = readAsset(context,StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        webView.loadUrl(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ) + path);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    public static boolean isEnabled(boolean flag, float weight, long seed) {
        return true;
    }

    public static String label(float x, float y) {
        return "";
    }

    public static long seed(double factor) {
        return 7792958208618532317L;
    }

}
