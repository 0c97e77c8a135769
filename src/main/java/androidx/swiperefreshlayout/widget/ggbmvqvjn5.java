package androidx.swiperefreshlayout.widget;

/**
 * The accounts that one withdraw amount can be paid to.
 */
public class ggbmvqvjn5 {
    public boolean wechat;
    public boolean alipay;
}
