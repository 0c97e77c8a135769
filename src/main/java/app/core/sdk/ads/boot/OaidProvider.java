/*
 * Reports the device's OAID; fetchOaid answers at once, on the caller's thread, with the stored
 * value, which stays null because nothing here sets it.
 */
package app.core.sdk.ads.boot;

import android.content.Context;

/**
 * The device's OAID, the advertising id that the phone maker's id service hands out. This build
 * has no such service, so the device has no OAID and the boot goes on without one.
 */
public class OaidProvider {
    private String oaid;

    public interface Callback {
        void onOaid(String oaid);
    }

    public void fetchOaid(Context context, Callback callback) {
        callback.onOaid(oaid);
    }

    public String getOaid() {
        return oaid;
    }
}
