package com.bytedance.android.live.base.api.push;

/**
 * The reward of one luck check-in day: its kind and amount.
 */
public class ijukbgh9 {
    public int type;
    public int value;
}
