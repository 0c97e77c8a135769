/*
 * A single public field, written directly by whoever reads the reward.
 */
package com.bytedance.ads.convert.hume.readapk;

/** The reward after a multiple was used: the coins in total. */
public class MultipliedReward {
    public int totalCoin;
}
