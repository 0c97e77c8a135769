package app.lib.common.util.nav;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityLauncher {

    /** Starts the activity; from a context that is no activity it opens in a new task. */
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
