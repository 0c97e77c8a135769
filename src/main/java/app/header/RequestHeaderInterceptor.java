/*
 * An OkHttp interceptor that stamps every outgoing request with device id and token headers, read
 * anew on each call so a new login applies at once.
 */
package app.header;

import androidx.annotation.NonNull;


import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import app.device.DeviceUtils2;
import app.widget.AppInfoHelper;

/** Names the install and the signed-in user in the headers of each request. */
public class RequestHeaderInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // header() replaces any value of the same name the request already had; OkHttp rejects a
        // null header value, so both getters must return non-null.
        return chain.proceed(chain.request().newBuilder()
                .header("device-id", DeviceUtils2.getDeviceId(DeviceUtils2.appContext()))
                .header("token", AppInfoHelper.getToken())
                .build());
    }
}
