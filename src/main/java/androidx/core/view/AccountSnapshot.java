/*
 * A read-only snapshot: coin, cash and today have only getters. The two bound flags are public
 * ints, and the is...Bound getters turn them into booleans.
 */
package androidx.core.view;

/**
 * The account snapshot that the server sends beside each answer ("ext"): coins, their cash value,
 * today's coins and which withdraw accounts are bound.
 */
public class AccountSnapshot {
    private int coin;
    private double cash;
    private int today;
    public int alipayBound;
    public int wechatBound;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }

    /**
     * Only exactly 1 counts as bound; 0, 2 or -1 all read as not bound.
     */
    public boolean isAlipayBound() {
        return alipayBound == 1;
    }

    public boolean isWechatBound() {
        return wechatBound == 1;
    }
}
