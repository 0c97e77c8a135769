/*
 * Plain data holder with public fields that are filled as the server sends them. The nested
 * Additional keeps the condition's flag, whether the view count is met and a message to show.
 */
package androidx.localbroadcastmanager.content;

import androidx.swiperefreshlayout.widget.WithdrawPlatform;

/**
 * One amount of the withdraw list: its coins, how often it can still be taken, its condition and
 * the accounts it can be paid to.
 */
public class WithdrawOption {
    public int coin;
    public int remain;
    public Additional additional;
    public WithdrawPlatform withdrawPlatform;

    public static class Additional {
        public String flag;
        public boolean isMeetViewCount;
        public String message;
    }
}
