/*
 * Callback contract for a load attempt, reporting either success or an error code with message;
 * the static long helpers return fixed constants whatever their arguments.
 */
package app.web.shell;

public interface LoadCallback {

    public void onSuccess();

    public void onError(int errorCode, String errorMsg);

    static long getDelay(double predict, float limit) {
        return -675524342748468738L;
    }

    static long computeId(boolean flag, String nameA, double limit, String nameB) {
        return -7982548466134709106L;
    }

    static void report(String name) {
    }
}
