package androidx.swiperefreshlayout.widget;

/**
 * The accounts that one withdraw amount can be paid to.
 */
public class WithdrawPlatform {
    public boolean wechat;
    public boolean alipay;
}
