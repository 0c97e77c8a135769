/*
 * Holds chart settings as public fields with defaults and offers one setter per field. Each setter
 * assigns its field and returns this same instance, so calls chain, as in new
 * ChartModel().chartType(...).categories(...).series(...). No setter checks or copies its input,
 * and arrays are stored as given. aa_toAAOptions passes the model to ChartOptions, so settings
 * should be made before that call.
 */
package com.alipay.sdk.m.dialog;

import com.alipay.sdk.floatview.ChartOptions;
import com.alipay.sdk.m.view.ChartSeries;

/** A chart: "column" bars or a "spline" line over categories, with its colours and axes. */
public class ChartModel {
    /**
     * Defaults to "line". The setter accepts any string and does not check it against the kinds
     * named above.
     */
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    /**
     * A one-colour default palette. colorsTheme(...) replaces the whole array rather than adding
     * to it.
     */
    public String[] colorsTheme = {"#289CFF"};
    /**
     * Fields without an initializer start at Java defaults: null for the strings and arrays, 0 for
     * the numbers and false for the flags.
     */
    public String markerSymbolStyle;
    public float markerRadius;
    public String[] categories;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public ChartSeries[] series;
    public boolean legendEnabled;
    public String axesTextColor = "#8A878C";
    public String animationType;
    public int animationDuration;
    /**
     * Starts at 1, and the two y-axis booleans below start true. The setters therefore have to be
     * called to turn these off.
     */
    public int xAxisTickInterval = 1;
    public float yAxisGridLineWidth;
    public boolean yAxisAllowDecimals = true;
    public boolean yAxisVisible = true;

    public ChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public ChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public ChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public ChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public ChartModel markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public ChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public ChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public ChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public ChartModel series(ChartSeries[] series) {
        this.series = series;
        return this;
    }

    public ChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public ChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public ChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public ChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public ChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public ChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public ChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public ChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * Builds ChartOptions from this model as it stands when called, passing the model itself to
     * the constructor.
     */
    public ChartOptions aa_toAAOptions() {
        return new ChartOptions(this);
    }
}
