/*
 * Singleton pairing a fixed UserServiceImpl with coin bookkeeping: getUser asks the user service,
 * while addCoins changes the coin count held in UserManager's ad model.
 */
package app.sdk.base.core.mix;

import androidx.asynclayoutinflater.view.AuthResponse;
import androidx.constraintlayout.motion.widget.AuthUser;

import u4fd.u384c.u4fd.u348c.common.UserService;
import vendor.sdk.core.bridge.UserServiceImpl;
import app.core.sdk.ads.boot.UserManager;

/** The signed-in user's side of the SDK: the login service and the user's coin balance. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    /**
     * One instance for the whole process, shared by the static getter and getUser.
     */
    private static final UserService USER_SERVICE = new UserServiceImpl();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static UserService getUserService() {
        return USER_SERVICE;
    }

    /** The signed-in user (with the coin balance), or null without one. */
    public AuthUser getUser() {
        return USER_SERVICE.getUser();
    }

    /** Adds coins to the signed-in user's balance; without a signed-in user there is none to add to. */
    public void addCoins(int coins) {
        // Reads the user from UserManager rather than the user service; with coin 100,
        // addCoins(20) leaves 120, and a negative count subtracts.
        AuthResponse user = UserManager.getInstance().getAdModel();
        if (user != null && user.getExt() != null) {
            user.getExt().setCoin(user.getExt().getCoin() + coins);
        }
    }
}
