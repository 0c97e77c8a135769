/*
 * A process-wide singleton that starts the web screen and the answer guide screen, and holds one
 * flag that gates the guide. handleEvent sets the flag from a config fetched through a callback,
 * refreshEntry forces it on, and openCharacter only reads it. The guide therefore opens only after
 * one of the first two has turned the flag on.
 */
package ad.ecpm.bidding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.lottery.JsWebActivity;
import com.alipay.sdk.m.checkered.AnswerGuideActivity;

import app.device.AdCallbackDispatcher;

/**
 * Opens the app's own pages, and keeps whether the answer feature's entry shows on them: the app
 * config opens it, and the answer listener of the main screen refreshes it.
 */
public class AppRouter {
    private static final AppRouter INSTANCE = new AppRouter();

    private boolean answerEntryEnabled;

    public static AppRouter getInstance() {
        return INSTANCE;
    }

    /** Opens a web page of the app in its web view screen. */
    public void openUrl(Context context, String url) {
        Intent intent = new Intent(context, JsWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // Starting an activity from a context that is not an activity needs a new task, or
        // startActivity fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the answer feature (the character page) for a product: its guide screen, when the entry is open. */
    public void openCharacter(Activity activity, String prodKey) {
        // While the flag is off the call does nothing and gives the caller no feedback.
        if (answerEntryEnabled) {
            AnswerGuideActivity.open(activity, 0);
        }
    }

    /** An app event (the check-in screen closed): the entry follows the app config again. */
    public void handleEvent(Object event) {
        // The flag changes only when the callback runs, not when this method returns. A null
        // config turns the entry off.
        AdCallbackDispatcher.fetchConfig(config -> answerEntryEnabled = config != null && config.isOpenCharacter());
    }

    /** The answer feature is open for this user: its entry shows. */
    public void refreshEntry() {
        answerEntryEnabled = true;
    }

    public boolean isAnswerEntryEnabled() {
        return answerEntryEnabled;
    }
}
