/*
 * Thin wrapper over EventBus.getDefault(), so every caller shares one process-wide bus; the
 * instance holds no state of its own.
 */
package lib.event.bus;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus (greenrobot's default bus): subscribers register and events are posted here. */
public class UserManager {
    private static final UserManager instance = new UserManager();

    public static UserManager getInstance() {
        return instance;
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public void register(Object subscriber) {
        // Checked first because EventBus throws when the same subscriber registers twice.
        if (!getEventBus().isRegistered(subscriber)) {
            getEventBus().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        // Unregistering an object that was never registered does not throw; EventBus only logs a
        // warning.
        getEventBus().unregister(subscriber);
    }
}
