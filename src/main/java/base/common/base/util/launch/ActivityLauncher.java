/*
 * Builds an explicit Intent for the target screen and starts it for a result, so the calling
 * activity's onActivityResult receives requestCode. The shorter overload passes no extras, and
 * null extras leave the intent without any.
 */
package base.common.base.util.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Starts a screen of the app for a result, with optional extras (PrivacyActivity). */
public class ActivityLauncher {
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
