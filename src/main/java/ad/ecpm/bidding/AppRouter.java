package ad.ecpm.bidding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.lottery.JsWebActivity;

/** Opens the app's own pages. */
public class AppRouter {
    private static final AppRouter INSTANCE = new AppRouter();

    public static AppRouter getInstance() {
        return INSTANCE;
    }

    /** Opens a web page of the app in its web view screen. */
    public void openUrl(Context context, String url) {
        Intent intent = new Intent(context, JsWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
