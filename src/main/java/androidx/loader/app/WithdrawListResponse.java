/*
 * Plain data holder whose public fields are filled from the server's answer. The option list,
 * today's view count and the bind flag are read directly from those fields.
 */
package androidx.loader.app;

import androidx.localbroadcastmanager.content.WithdrawOption;

import java.util.List;

/**
 * The withdraw list as the server sends it: the amounts one can withdraw, today's watched videos
 * and whether an Alipay account is bound.
 */
public class WithdrawListResponse {
    public List<WithdrawOption> list;
    public Additional additional;
    public Bind bind;

    public static class Additional {
        public int todayViewCount;
    }

    public static class Bind {
        public boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }
}
