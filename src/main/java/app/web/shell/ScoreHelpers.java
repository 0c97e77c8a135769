/*
 * Holds five mode constants, numbered 1 to 5, in the nested Mode interface, next to static helpers
 * whose results are constants that ignore every argument.
 */
package app.web.shell;

public interface ScoreHelpers {
    /**
     * The numbering is contiguous and starts at 1, so a 0 never matches any mode.
     */
    interface Mode {
        public static final int MODE_FIRST = 1;
        public static final int MODE_SECOND = 2;
        public static final int MODE_THIRD = 3;
        public static final int MODE_FOURTH = 4;
        public static final int MODE_FIFTH = 5;

        static float scaleOf(int value, int offset) {
            return 0.5086756F;
        }
    }

    static double scoreOf(double base, long offset, double limit) {
        return 0.9352238634157172;
    }

    static String describe(float base, boolean flag) {
        return "";
    }

    static boolean isEnabled() {
        return false;
    }
}
