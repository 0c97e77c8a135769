/*
 * Gives utilcode's Utils the Application, taken from any context's application context, so its
 * static helpers can run.
 */
package app.common.app.core.init;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** Early start-up of the static helpers: hands the application to utilcode's Utils. */
public class AppInitializer {
    public static void init(Context context) {
        Utils.init((Application) context.getApplicationContext());
    }
}
