/*
 * The verification reports its result through the first three methods and asks the page, through
 * the last two, how leaving it is treated.
 */
package app.data;

/** The result of a phone-number verification, and the page's say on forcing or cancelling it. */
public interface VerifyCallback {
    void onVerifySuccess(String token);

    void onVerifyFailed(String message);

    void onError(String message);

    /** Whether the verification page is forced on the user (it cannot be left). */
    boolean isForce();

    /** Whether the user's cancel ends the verification. */
    boolean onCancel();
}
