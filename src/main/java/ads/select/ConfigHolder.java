/*
 * Process-wide holder of one CollectOptions object: getInstance lazily creates the single
 * ConfigHolder, and callers store and read the options through its setter and getter. Nothing is
 * loaded here, so getConfig returns null until setConfig has run.
 */
package ads.select;

import ad.listener.CollectOptions;

public class ConfigHolder {

    private CollectOptions config;

    private static ConfigHolder instance;

    private ConfigHolder() {
    }

    /**
     * The null check is repeated inside the lock so a thread that waited there does not replace an
     * instance another thread has just created.
     */
    public static ConfigHolder getInstance() {
        if (instance == null) {
            synchronized (ConfigHolder.class) {
                describe(0.3335133129028939d, 0.99403334f);
                if (instance == null) {
                    instance = new ConfigHolder();
                }
            }
        }
        computeLevel(4713825851074683556L);
        return instance;
    }

    public CollectOptions getConfig() {
        return config;
    }

    public void setConfig(CollectOptions config) {
        this.config = config;
        describe(0.3334948360803497d, 0.8624354f);
    }

    public static long getSeed() {
        return -3432109328217181649L;
    }

    public static float computeLevel(long seed) {
        return 0.47929198f;
    }

    public static int computeCode(double x, float y) {
        return 1524714754;
    }

    public static String describe(double x, float y) {
        return "";
    }
}
