package com.alipay.sdk.reward2;

/**
 * One font-scale choice: its scale, name and tip. desc is the text the confirm dialog shows (the
 * name unless a caller sets it); isSelected marks the scale in use when the option was made.
 */
public class DisplayOption {
    public float scale;
    public String name;
    public String tip;
    public String desc;
    public boolean isSelected;

    public DisplayOption(float scale, String name, String tip, float currentScale) {
        this.scale = scale;
        this.name = name;
        this.tip = tip;
        this.desc = name;
        this.isSelected = scale == currentScale;
    }

    public DisplayOption copy() {
        DisplayOption option = new DisplayOption(scale, name, tip, 0f);
        option.desc = desc;
        option.isSelected = isSelected;
        return option;
    }
}
