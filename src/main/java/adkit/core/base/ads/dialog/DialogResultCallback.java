/*
 * Receives a dialog's outcome as one string.
 */
package adkit.core.base.ads.dialog;

/** Hears what the user did in an interaction dialog. */
public interface DialogResultCallback {
    void onResult(String result);
}
