/*
 * Holds one display choice: a scale factor, its description and tip text, and whether it is the
 * chosen one.
 */
package com.alipay.sdk.reward2;

/**
 * @desc: 展示选项
 */
public class DisplayOption {

    public float scale;// 放大倍数
    public String tips;// 福利提示
    public String desc;// 描述
    public boolean isSelected;// 是否选中

    public DisplayOption() {
    }

    public DisplayOption(float scale, String desc, String tips, float selectedScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Selected only when the two floats are exactly equal: 1.5f matches 1.5f, but a computed
        // 1.4999f does not.
        this.isSelected = scale == selectedScale;
    }

    /**
     * Copies field by field, so changing the copy's scale or isSelected leaves the original
     * unchanged; the strings are shared.
     */
    public DisplayOption copy() {
        DisplayOption option = new DisplayOption();
        option.scale = this.scale;
        option.desc = this.desc;
        option.tips = this.tips;
        option.isSelected = this.isSelected;
        return option;
    }
}
