/*
 * Answers true only when the device has an active network that reports itself connected, as read
 * from the system's ConnectivityManager.
 */
package ad.mix;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** What the web view needs to know of the device before it loads a page. */
public class ContextInfoFiller {
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts the same as no active network, so the method
        // answers false instead of throwing.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
