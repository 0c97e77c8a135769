/*
 * A mutable user bean with setters for id, coins, the new-member flag and the registration time;
 * only coin has a getter.
 */
package androidx.constraintlayout.motion.widget;

import java.util.Date;

/** The signed-in user as the app's pages see it. */
public class AuthUser {
    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    /**
     * Stores the given Date by reference, so later changes to that Date show here.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
