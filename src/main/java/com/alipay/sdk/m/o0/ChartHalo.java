/*
 * Holds optional halo settings for a chart: a raw attribute map, an opacity and a size. Each field
 * is public and stays null until its chained setter is called. The static helpers return fixed
 * values that the setters discard.
 */
package com.alipay.sdk.m.o0;

import java.util.Map;

/**
 * Each setter stores its value and returns this for chaining. attributes is kept as the given raw
 * Map.
 */
public class ChartHalo {
    public Map attributes;

    public ChartHalo attributes(Map map) {
        this.attributes = map;
        hhvo0(0.6561941F, -1455861912);
        return this;
    }

    public Float opacity;

    public ChartHalo opacity(Float opacity) {
        this.opacity = opacity;
        return this;
    }

    public Float size;

    public ChartHalo size(Float size) {
        this.size = size;
        hhvo0(0.64076215F, -1236620429);
        return this;
    }
    public static long hhvo0(float f, int i) {
  return -6332393869623246552L;
    }
    public static String lfpr0(int i, double d) {
        return "odhq";
    }
}
