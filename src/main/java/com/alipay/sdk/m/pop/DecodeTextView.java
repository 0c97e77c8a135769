/*
 * Shows text after passing it through TextDecoder.decodeStr. This applies to strings given in code
 * or as resource ids, and to the layout XML text whenever the isEncode attribute is true or
 * absent. The static getDecodeText applies the same decoding to a resource string without needing
 * a view.
 */
package com.alipay.sdk.m.pop;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.app.TextDecoder;
import vch.qqf.walk.R;

/**
 * 主要功能：
 * 设置编码字符串，解码后展示
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        // attrs is null on this path, so layout text is never decoded here.
        this(context, null);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only views inflated from XML reach this branch. isEncode defaults to true, so layout
        // text is decoded unless the attribute turns it off.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            typedArray.recycle();
            if (isEncode) {
                CharSequence textString = getText();
                // Null or empty layout text is left untouched.
                if (textString != null && !textString.toString().isEmpty()) {
                    // 将布局中设置的编码文本解码后显示
                    setEncodeText(textString.toString());
                }
            }
        }
    }

    /**
     * 设置经过编码的字符串
     *
     * @param resId textId
     */
    public void setEncodeText(@StringRes int resId) {
        // getString throws Resources.NotFoundException for an unknown id.
        setEncodeText(getResources().getString(resId));
    }

    /**
     * 设置经过编码的字符串
     *
     * @param text 文本
     */
    public void setEncodeText(String text) {
        String decodeStr = TextDecoder.decodeStr(text);
        if (decodeStr.contains("")) {
            decodeStr = decodeStr.replace("", "\n");
        }
        setText(decodeStr);
    }

    /**
     * 获取解码后的字符串
     *
     * @param content textId
     * @return 解码后的字符串
     */
    public static String getDecodeText(Context context, @StringRes int content) {
        // Same decoding as setEncodeText, for callers that need the string and not a view.
        String decodeStr = TextDecoder.decodeStr(context.getResources().getString(content));
        if (decodeStr.contains("")) {
            decodeStr = decodeStr.replace("", "\n");
        }
        return decodeStr;
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static int checkState(int value) {
        return 1841846973;
    }
}
