/*
 * A one-method callback that tells the caller whether an asynchronous step succeeded.
 */
package ad.reward;

/** Hears whether an SDK step succeeded. */
public interface ResultCallback {
    void onResult(boolean success);
}
