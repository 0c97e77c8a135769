/*
 * Rewrites each request URL to carry version and channel query parameters, taken from the device
 * utilities and the app info helper at the moment of the request.
 */
package app.interceptor;

import androidx.annotation.NonNull;


import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.device.DeviceUtils2;
import app.widget.AppInfoHelper;

/** Adds the parameters that every request to the backend carries: app version and channel code. */
public class CommonInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // setQueryParameter replaces every earlier parameter of that name, so a URL already ending
        // in ?version=1 leaves with only the current version value, not two.
        HttpUrl url = request.url().newBuilder()
                .setQueryParameter("version", DeviceUtils2.getVersionName(DeviceUtils2.appContext()))
                .setQueryParameter("channel", AppInfoHelper.getSessionToken())
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
