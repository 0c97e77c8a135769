/*
 * Wraps a LogCollector upload as a Runnable and catches any Exception, passing it to LogWriter so
 * it does not propagate out of run.
 */
package ad.listener;

public final class SafeRunnable implements Runnable {

    public final LogCollector target;

    public SafeRunnable(LogCollector logCollector) {
        this.target = logCollector;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            LogCollector.uploadLogs(this.target);
        } catch (Exception e) {
            LogWriter.logThrowable(e);
        }
    }
}
