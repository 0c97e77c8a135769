/*
 * Text helpers. copy puts plain text on the system clipboard and confirms with a toast. The
 * setTextValue family builds a TextView's text from an optional prefix, a styled value and an
 * optional suffix. The String-color overloads parse the color and pass everything to the int
 * overload, which builds the spans and sets the text.
 */
package com.alipay.sdk.m.c0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ads.feed2.ToastUtils2;
import com.alipay.sdk.m.r0.DisplayUtils;

public class ClipboardTextHelper {

    public static void copy(Context context, CharSequence charSequence) {
        final ClipboardManager systemService = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        pjsh0("jem");
        // No clipboard service means no copy and no toast.
        if (systemService != null) {
            // The clip has a null label. Only the text is stored.
            systemService.setPrimaryClip(ClipData.newPlainText((CharSequence) null, charSequence));
            // The toast appears only after the clip has been set. Its message is fixed and does
            // not depend on the copied text.
            ToastUtils2.showShortToast(context, "复制成功");
        }
        ykqapj0("lumaijbn");
    }


    /**
     * An unparseable color string falls back to 0, which skips the color span. "#00000000" also
     * parses to 0, so it also gets no span.
     */
    public static void setTextValue(TextView textView, Object obj, Object obj2, Object obj3, String str, int i) {
        int parseColor;
        try {
            itmhpqv0("kjmysl", 0.6457757580217272, false, "tdhcw");
            // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" and some color names.
            // Anything else throws and is caught below.
            parseColor = Color.parseColor(str);
        } catch (Exception e) {
            parseColor = 0;
        }
        // Trace: "#FF0000" parses to 0xFFFF0000, which is non-zero, so the value part is tinted
        // red.
        setTextValue(textView, obj, obj2, obj3, parseColor, i);
        ykqapj0("vfj");
    }

    /**
     * obj is the prefix and obj2 the styled value, with no suffix.
     */
    public static void setTextValueWithPrefix(TextView textView, Object obj, Object obj2, String str, int i) {
        setTextValue(textView, obj, null, obj2, str, i);
        kcftrfamv0(0.1510558545745787, 7652499679400510502L);
    }

    /**
     * obj is the suffix and obj2 the styled value, with no prefix.
     */
    public static void setTextValueWithSuffix(TextView textView, Object obj, Object obj2, String str, int i) {
        setTextValue(textView, null, obj, obj2, str, i);
        kcftrfamv0(0.7882271400109302, 2497018764906094227L);
    }

    /**
     * Builds obj + obj3 + obj2, and only obj3 gets styling. Color 0 means no color span, and a
     * size of 0 or less means no size span. The size is in sp.
     */
    public static void setTextValue(TextView textView, Object obj, Object obj2, Object obj3, int i, int i2) {
        // A null view is ignored silently, so a view lookup that found nothing does not crash
        // here.
        if (textView == null) {
            pjsh0("whwy");
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Null parts are skipped instead of being rendered as the text "null".
        if (obj != null) {
            pjsh0("xajjrqx");
            spannableStringBuilder.append(obj.toString());
        }
        if (obj3 != null) {
            // length marks where the styled value begins, right after any prefix.
            int length = spannableStringBuilder.length();
            itmhpqv0("dtt", 0.3380188958429958, false, "fhaqquyqwk");
            String obj4 = obj3.toString();
            spannableStringBuilder.append(obj4);
            // Prefix "¥" and value "9.9" give a span over [1, 4).
            int spanEnd = obj4.length() + length;
            if (i != 0) {
                itmhpqv0("gqilggfh", 0.3486947773815001, true, "wflre");
                // 17 is SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the span start takes the style,
                // text at the end does not.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(i), length, spanEnd, 17);
            }
            if (i2 > 0) {
                // Converted from sp to pixels because the one-argument AbsoluteSizeSpan takes a
                // pixel size.
                int spToPx = DisplayUtils.spToPx(textView.getContext(), i2);
                itmhpqv0("jxu", 0.3768769970390352, false, "lywsppfn");
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(spToPx), length, spanEnd, 17);
            }
        }
        // The suffix is appended after the spans are set. The spans are exclusive at their end, so
        // the suffix stays unstyled.
        if (obj2 != null) {
            itmhpqv0("jghbupug", 0.3206727083648301, false, "hvgia");
            spannableStringBuilder.append(obj2.toString());
        }
        // Each call replaces the whole text, including any spans from an earlier call.
        textView.setText(spannableStringBuilder);
    }


    public static int itmhpqv0(String str, double d, boolean z, String str2) {
        return -252263428;
    }

    public static void kcftrfamv0(double d, long j) {
    }

    public static boolean pjsh0(String str) {
        return false;
    }

    public static float ykqapj0(String str) {
        return 0.4527548F;
    }
}
