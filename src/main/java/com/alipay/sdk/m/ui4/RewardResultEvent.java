/*
 * Holds the two flags of a reward result, which are set in the constructor and read through public
 * fields.
 */
package com.alipay.sdk.m.ui4;

/** Payload of event code 7: whether a reward was given, and whether the check-in dialog follows. */
public class RewardResultEvent {
    public boolean hasReward;
    public boolean checkInDialog;

    public RewardResultEvent(boolean hasReward, boolean checkInDialog) {
        this.hasReward = hasReward;
        this.checkInDialog = checkInDialog;
    }
}
