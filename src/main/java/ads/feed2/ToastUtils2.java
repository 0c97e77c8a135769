/*
 * Wraps Toast.makeText for plain text, string resources and String.format patterns. Every path
 * ends in makeToast, which creates one toast and shows it immediately. show, showToastText,
 * showShortToast and showBottomToast are the same short-duration call. The sink and checkpointInt
 * calls after some toasts do nothing or return a fixed value.
 */
package ads.feed2;

import android.content.Context;
import android.widget.Toast;

/**
 * 封装Toast的简介工具类
 */

public class ToastUtils2 {


    /**
     * duration goes straight to Toast.makeText, so it should be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public static void showResToast(Context context, int strResId, int duration) {
        makeToast(context, context.getResources().getText(strResId), duration);
        sink(0.79745895F, -4885301227903174930L, true, 7799212363117999425L);
    }

    /**
     * 直接赋值字符串显示Toast
     *
     * @param textString
     */
    public static void showToastText(Context context, CharSequence textString) {
        makeToast(context, textString, Toast.LENGTH_SHORT);
    }


    public static void showShortToast(Context context, CharSequence textString) {
        makeToast(context, textString, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, CharSequence textString) {
        makeToast(context, textString, Toast.LENGTH_SHORT);
    }

    /**
     * No gravity is set, so the toast appears at the default position.
     */
    public static void showBottomToast(Context context, CharSequence textString) {
        makeToast(context, textString, Toast.LENGTH_SHORT);
    }


    /**
     * Toast.makeText needs a thread with a Looper, such as the main thread, or it throws.
     */
    public static void makeToast(Context context, CharSequence charSequence, int duration) {
        Toast toast = Toast.makeText(context, charSequence, duration);
        toast.show();
    }

    //显示短时间通知
    public static void showShortResToast(Context context, int strResId) {
        makeToast(context, context.getResources().getText(strResId), Toast.LENGTH_SHORT);
        sink(0.63521475F, -8040209980434586810L, false, 5027389603702309049L);
    }

    /**
     * Formats with the default locale. A resource "%d coins" with args 5 gives "5 coins", and args
     * that don't match the pattern throw IllegalFormatException before any toast is made.
     */
    public static void showFormattedResToast(Context context, int strResId, int duration, Object... args) {
        makeToast(context, String.format(context.getResources().getString(strResId), args), duration);
        sink(0.50712913F, -4294317041642507582L, true, -6775359588541417166L);
    }

    public static void showShortFormattedResToast(Context context, int strResId, Object... args) {
        makeToast(context, String.format(context.getResources().getString(strResId), args), Toast.LENGTH_SHORT);
    }

    /**
     * Uses format directly as the pattern, so a literal percent sign in it must be written as %%.
     */
    public static void showFormattedToastWithDuration(Context context, String format, int duration, Object... args) {
        makeToast(context, String.format(format, args), duration);
        sink(0.25800502F, -7030093357176420105L, true, 1248987711934263892L);
    }

    //显示短时间通知
    public static void showFormattedToast(Context context, String format, Object... args) {
        makeToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        checkpointInt(true, 0.03161353373530762, "", 0.1253358986195039);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void sink(float d1, long seed, boolean flag, long ts) {
    }

    /**
     * Returns a fixed value, and the caller discards it.
     */
    public static int checkpointInt(boolean success, double score, String t, double scale) {
        return (int) 1055160211L;
    }
}
