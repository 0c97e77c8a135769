/*
 * showDialog reads the content JSON, builds an AlertDialog from its fields and keeps it in a
 * field. release dismisses that dialog if it is still showing and forgets it, so a later release
 * does nothing.
 */
package adkit.core.base.ads.event;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows an interaction dialog (a reward or notice dialog whose content a DialogBuilder set, as
 * JSON) as a plain dialog: its title and text, a button that takes the action and a close button.
 * Stands in for the ad SDK's dialog templates, which are not rebuilt.
 */
public class EventTracker {
    public interface DialogListener {
        void onResult(String logId, String msg);

        void onDialogClose();
    }

    private Dialog dialog;

    public void showDialog(Activity activity, int type, String content, DialogListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        JSONObject values;
        try {
            // Null or malformed content becomes an empty object, so the dialog still shows, with
            // an empty title and the default button label.
            values = new JSONObject(content == null ? "{}" : content);
        } catch (JSONException e) {
            values = new JSONObject();
        }
        // The ad code becomes onResult's logId and the button text its msg; if buttonText is
        // present but empty, the button shows the default label while msg stays empty.
        String adCode = values.optString("adCode");
        String action = values.optString("buttonText", "好的");
        // The message is content, or else message, with subMessage on a new line when it is not
        // empty.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(values.optString("title"))
                .setMessage(values.optString("content", values.optString("message")) + (values.optString("subMessage").isEmpty() ? "" : "\n" + values.optString("subMessage")))
                .setPositiveButton(action.isEmpty() ? "好的" : action, (d, which) -> listener.onResult(adCode, action))
                .setNegativeButton("关闭", (d, which) -> listener.onDialogClose())
                .setCancelable(values.optBoolean("cancelable", true))
                .create();
        // When cancelable, a cancel by back or an outside touch also reaches the listener as a
        // close.
        dialog.setOnCancelListener(d -> listener.onDialogClose());
        dialog.show();
    }

    public void release() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
