package ad.feed;

import android.app.Activity;

import androidx.core.view.nyda5;

import u4fd.u384c.u4fd.u348c.common.UserService;

public interface AdActionHandler {

    void setEnabled(Activity activity, boolean enabled);

    @Deprecated
    void bindView(nyda5 banner);

    @Deprecated
    void showDialog(Activity activity, String message);

    void authorize(UserService.AuthCallback callback, String val);
}
