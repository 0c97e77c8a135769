/*
 * Plain public fields; what each type number means is decided by the code that reads them.
 */
package com.bytedance.android.live.base.api.push;

/**
 * The reward of one luck check-in day: its kind and amount.
 */
public class LuckCheckInAward {
    public int type;
    public int value;
}
