/*
 * Stateless singleton; each method acts on the activity it is given, so callers pass whichever
 * screen is current.
 */
package feature.base.core;

import android.app.Activity;

import com.alipay.android.app.helper.BaseMainActivity;
import com.bumptech.glide.Glide;

/**
 * Runs the actions that a shortcut or the home-screen widget hands to the main screen.
 */
public class ActionDispatcher {

    private static final ActionDispatcher INSTANCE = new ActionDispatcher();

    public static ActionDispatcher getInstance() {
        return INSTANCE;
    }

    /** Steps are committed on the walk page: the main screen shows it. */
    public void commitStep(Activity activity) {
        // Any other activity is ignored, so the walk tab is shown only when the main screen
        // handles the action.
        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).switchTab("qfq_web_walk");
        }
    }

    /** Frees the memory the app's image caches hold. */
    public void cleanMemory(Activity activity) {
        // Glide's clearMemory must run on the main thread; gc is only a request to the runtime.
        Glide.get(activity).clearMemory();
        Runtime.getRuntime().gc();
    }
}
