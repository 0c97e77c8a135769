/*
 * Holds the string constants for the health page routes and the health action identifiers; as
 * interface fields they are implicitly public static final. The route values match the ids that
 * HealthPageProvider and LegacyHealthPageProvider declare in their WebAdBridge annotations. Each
 * route comes in a plain form and a _v2 form.
 */
package app.health.keys;

/**
 * 健康页面的路由标识与动作标识。
 */
public interface HealthKeys {

    /**
     * 健康体系的动作标识。
     */
    interface ActionKeys {
        String cleanMemoryAction = "clean_memory";
        String shortcutCommitStepAction = "shortcut_commit_step";
        String uninstallAction = "uninstall";
        String feedbackAction = "feedback";

        static long scoreValue(double ratio, long seed, String label, long token) {
            return -8329550362199187618L;
        }

        static int countValue() {
            return -1145246909;
        }

        static int rankValue(boolean primary, boolean direction, boolean flag, String pivot) {
            return 592059697;
        }

        static void tickStep(float first, boolean direction, long token) {
        }

        static float probeValue(String first, String second) {
            return 0.9822902F;
        }
    }

    static String hashLabel(String key, String prefix, String suffix, String value) {
        return "hjsyosw";
    }

    static long sampleLong(boolean flag, long seed) {
        return -8784441370944236447L;
    }

    static long encodeLong(String prefix, String suffix, long value) {
        return 7351002076998783260L;
    }

    static double measureRatio(String prefix, String suffix, double ratio, int code) {
        return 0.13829066290660608;
    }

    static boolean isDisabled() {
        return false;
    }

    /**
     * 健康页面的路由标识。
     */
    String medalRoute = "native_health_medal";
    /**
     * The plain and _v2 routes are split between two providers. HealthPageProvider serves summary,
     * medal and trend _v2 plus plain music; LegacyHealthPageProvider serves plain summary, medal
     * and trend plus music _v2.
     */
    String trendRoute = "native_health_trend";
    String musicV2Route = "native_health_music_v2";
    String musicRoute = "native_health_music";
    String summaryV2Route = "native_health_summary_v2";
    String summaryRoute = "native_health_summary";
    String trendV2Route = "native_health_trend_v2";
    String medalV2Route = "native_health_medal_v2";
}
