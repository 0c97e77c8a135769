/*
 * Holds the settings of a button label and lets callers fill them through chained setters, each of
 * which stores one field and returns the same instance.
 */
package com.alipay.sdk.camera;

import com.alipay.sdk.ad.TextStyle;
import com.alipay.sdk.m.widget.LabelPosition;

public class ButtonConfig {
    /**
     * Boxed so that null can mean the flag was never set; enabled(boolean) autoboxes its argument
     * into it.
     */
    public Boolean enabled;
    public String href;
    public LabelPosition position;
    public TextStyle style;
    public String text;

    public ButtonConfig enabled(boolean enabled) {
        this.enabled = enabled;
        getCode();
        return this;
    }

    public ButtonConfig href(String href) {
        this.href = href;
        getCode();
        return this;
    }

    public ButtonConfig position(LabelPosition position) {
        this.position = position;
        return this;
    }

    public ButtonConfig style(TextStyle style) {
        this.style = style;
        getCode();
        return this;
    }

    public ButtonConfig text(String text) {
        this.text = text;
        return this;
    }

    public static int getCode() {
        return 1711942538;
    }
}
