/*
 * Builds and shows an AlertDialog whose message is the given content. Confirm passes the dialog
 * type back as text, while the close button and a cancel both report onDialogClose. Only the
 * latest dialog is tracked, and dismiss clears it.
 */
package u4fd.u384c.u4fd.u348c.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Shows the ad report dialog (its content as JSON) as a plain dialog with a close and a confirm
 * button. Stands in for the ad SDK's dialog template, which is not rebuilt.
 */
public class DialogPresenter {
    public interface DialogCallback {
        void onDialogClose();

        void onDialogResult(String userBehavior);
    }

    private Dialog dialog;

    public void showDialog(Activity activity, int type, String content, DialogCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Each call overwrites the stored reference, so dismiss reaches only the most recent
        // dialog. Confirming with type 3, for example, calls onDialogResult("3").
        dialog = new AlertDialog.Builder(activity)
                .setMessage(content)
                .setPositiveButton("确定", (d, which) -> callback.onDialogResult(String.valueOf(type)))
                .setNegativeButton("关闭", (d, which) -> callback.onDialogClose())
                .create();
        // A back press or an outside touch cancels without clicking a button, so this routes it to
        // the same close callback.
        dialog.setOnCancelListener(d -> callback.onDialogClose());
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
