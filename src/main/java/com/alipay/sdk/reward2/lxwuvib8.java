package com.alipay.sdk.reward2;

/**
 * @desc: 展示选项
 */
public class lxwuvib8 {

    public float scale;// 放大倍数
    public String tips;// 福利提示
    public String desc;// 描述
    public boolean isSelected;// 是否选中

    public lxwuvib8() {
    }

    public lxwuvib8(float scale, String desc, String tips, float selectedScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.isSelected = scale == selectedScale;
    }

    public lxwuvib8 copy() {
        lxwuvib8 option = new lxwuvib8();
        option.scale = this.scale;
        option.desc = this.desc;
        option.tips = this.tips;
        option.isSelected = this.isSelected;
        return option;
    }
}
