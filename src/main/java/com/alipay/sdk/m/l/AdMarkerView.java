package com.alipay.sdk.m.l;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * A small marker the ad selector lays over a banner or a window, in front of the ad: a plain
 * translucent box of a fixed size in dp.
 */
public class AdMarkerView extends View {
    private static final int WIDTH_DP = 40;
    private static final int HEIGHT_DP = 16;

    public AdMarkerView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(96, 0, 0, 0));
    }

    public int getCalWidth() {
        return dp(WIDTH_DP);
    }

    public int getCalHeight() {
        return dp(HEIGHT_DP);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getCalWidth(), getCalHeight());
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
