/*
 * Fluent holder for one chart point: each setter stores its argument in the matching public field
 * and returns this, so calls chain, as in new SeriesPoint().name("a").y(3f).
 */
package com.alipay.sdk.redpacket.view;

import com.alipay.sdk.app.LabelStyle;
import com.alipay.sdk.reward.PointStyle;

public class SeriesPoint {

    /**
     * Typed as Object, so any color representation is accepted.
     */
    public Object color;

    public LabelStyle dataLabels;

    public PointStyle marker;

    public String name;

    public Float y;

    public SeriesPoint color(Object color) {
        this.color = color;
        return this;
    }


    public SeriesPoint dataLabels(LabelStyle dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public SeriesPoint marker(PointStyle marker) {
        this.marker = marker;
        return this;
    }

    public SeriesPoint name(String name) {
        this.name = name;
        return this;
    }

    public SeriesPoint y(Float y) {
        this.y = y;
        return this;
    }
}
