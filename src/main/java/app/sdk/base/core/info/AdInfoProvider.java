/*
 * One-method interface returning key-value extras for a given activity.
 */
package app.sdk.base.core.info;

import android.app.Activity;

import java.util.Map;

/** Reads the ad info that an activity was started with. */
public interface AdInfoProvider {
    Map<String, Object> getExtras(Activity activity);
}
