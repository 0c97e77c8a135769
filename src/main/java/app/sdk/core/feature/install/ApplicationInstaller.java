/*
 * Has one static method whose body is empty, so calling it has no effect.
 */
package app.sdk.core.feature.install;

import android.app.Application;

/**
 * Installs the application in a plug-in host once the user has agreed to the privacy terms. This
 * app runs without a plug-in host (its base application's useRePlugin() is false), so there is
 * nothing to install into.
 */
public final class ApplicationInstaller {
    public static void installApplication(Application application) {
    }
}
