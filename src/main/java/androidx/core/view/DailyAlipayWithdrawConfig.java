/*
 * Public-field holder with no logic; the fields stay false and null until they are filled.
 */
package androidx.core.view;

/**
 * The daily Alipay withdraw setting: whether it is on, and the flag sent back with a withdraw.
 */
public class DailyAlipayWithdrawConfig {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
