/*
 * Builds text messages from decoded fragments and caller values and passes them to a
 * ResultCallback. The send methods deliver through loadUrlLater, while requestAd starts two
 * AdLoaderManager loads and delivers each result through loadUrlNow. Every send method first
 * checks the callback for null; requestAd checks only the prefix.
 */
package app.ads.loader;

import android.text.TextUtils;

import app.data.StringDecoder;
import app.device.DeviceUtils2;
import ad.dispatch.ResultCallback;
import app.security.env.AdLoaderManager;

/**
 * 监听广告加载回调
 */
public class AdCallbackHelper {

    /**
     * 发送带键值对的回调结果
     *
     * @param cb 回调接口
     */
    public static void sendPair(ResultCallback cb, String name, String time) {
        // A null callback turns the call into a no-op, and no message is built.
        if (cb != null) {
            constantDouble(-848174361191375828L);
            String sus;
            // With both name and time present, the message holds the two values, each placed
            // between decoded fragments; otherwise a shorter form is used.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(time)) {
                sus = StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                        name +
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                        time +
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                isBusy();
                // If only name is present the message holds name alone between two fragments;
                // otherwise it is one fixed fragment, so a time given without a name is dropped.
                sus = !DeviceUtils2.isNullOrEmpty(name)
                        ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) + name
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        : StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            isBusy();
            // Delivery goes through loadUrlLater rather than loadUrlNow, as in every send method
            // here.
            cb.loadUrlLater(sus);
        }
    }

    /**
     * 发送默认回调
     *
     * @param cb 回调接口
     */
    public static void sendDefault(ResultCallback cb) {
        if (cb != null) {
            // The message is a single decoded fragment with no caller data.
            cb.loadUrlLater(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        isFlagged("");
    }

    /**
     * 发送固定的回调结果
     *
     * @param cb 回调接口
     */
    public static void sendStatus(ResultCallback cb) {
        if (cb != null) {
            constantDouble(6873337262218163552L);
            // The message has the same shape as in sendDefault: one decoded fragment and no caller
            // data.
            cb.loadUrlLater(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送带条件的布尔结果
     *
     * @param cb   回调接口
     * @param flag 条件标志
     * @param text 当前文本状态
     */
    public static void sendFlagged(ResultCallback cb, boolean flag, String text) {
        if (cb != null) {
            scale(304314138, 0.55138636321724);
            // The boolean always appears in its string form, true or false, and text is added only
            // when it is non-empty, so sendFlagged(cb, true, "") sends fragment + "true" +
            // fragment.
            text = !TextUtils.isEmpty(text)
                    ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) + flag + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + text + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + flag
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            scale(1805785105, 0.1164039743035088);
            cb.loadUrlLater(text);
        }
    }

    /**
     * 请求广告并回调状态
     *
     * @param segment  广告位Id
     * @param prefix   前缀码
     * @param cb       回调接口
     */
    public static void requestAd(String segment, String prefix, ResultCallback cb) {
        // Nothing is loaded when prefix is empty or null; segment is not checked.
        if (!DeviceUtils2.isNullOrEmpty(prefix)) {
            isFlagged("");
            // The first load uses segment as given, and its result is placed together with prefix
            // in the message sent through loadUrlNow.
            AdLoaderManager.getInstance().load(segment, new AdLoaderManager.AdLoadCallback() {
                @Override
                public void onResult(String annotationInfo) {
                    cb.loadUrlNow(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + annotationInfo + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + prefix + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    score(false, -4833118256265139246L, 526547762, "");
                }

                public static double weight(boolean enabled, float first, float second) {
                    return 0.2341618390142124;
                }

                public static boolean inRange(int index, double start, double end, double value) {
                    return false;
                }

                public static double factor(boolean enabled) {
                    return 0.2615143164088052;
                }

                public static int code(boolean enabled) {
                    return 2069763215;
                }

                public static double score(boolean enabled, long seed, int count, String label) {
                    return 0.9068692957927652;
                }
            });
            scale(1026407688, 0.2311451878047116);
            // The second load starts right after the first without waiting for it and uses segment
            // behind a decoded fragment; its result is ignored and a fixed fragment is sent
            // instead.
            AdLoaderManager.getInstance().load(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + segment, new AdLoaderManager.AdLoadCallback() {
                @Override
                public void onResult(String annotationInfo) {
                    cb.loadUrlNow(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    rate(-2584327339133232451L, 0.055686131707639586, "");
                }

                public static void track(float value, String label, int count, boolean enabled) {}

                public static int statusCode(long seed, double value) {
                    return -1107361995;
                }

                public static float rate(long seed, double value, String label) {
                    return 0.9800977F;
                }
            });
        }
        isBusy();
    }

    public static double constantDouble(long seed){
        return 0.7976345425097306;
    }

    public static boolean check(String value, double time){
        return true;
    }

    public static boolean isFlagged(String key) {
        return false;
    }

    public static boolean isBusy() {
        return false;
    }

    public static float scale(int count, double factor) {
        return 0.7742254F;
    }
}
