package app.config.values;

import app.data.StringDecoder;

public interface Settings2 {
    static boolean isEnabled(int level, float ratio, boolean flag, String tag) {
        return true;
    }

    static float getThreshold() {
        return 0.7058342F;
    }

    String primaryKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    static void apply(float ratio, String tag) {
    }

    String secondaryKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    interface Defaults {
        static String describe(long stamp) {
            return "";
        }

        String title = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        static boolean isActive() {
            return false;
        }

        static String format(String tag, float ratio, int level) {
            return "";
        }

        static double getWeight() {
            return 0.2351930362807778;
        }

        String summary = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    interface Limits {
        String firstBound = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        static long getTimeout(float ratio, int level) {
            return -5850589250361609798L;
        }

        static float getRatio(boolean flag) {
            return 0.8099457F;
        }

        String secondBound = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String thirdBound = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    interface Metrics {
        static double scale(float ratio, String tag, long stamp) {
            return 0.08145521840753012;
        }

        String label = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        static int weigh(float ratio, int level, float factor, long stamp) {
            return -2040983259;
        }

        static int count() {
            return -1473079042;
        }
    }

    String tertiaryKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String fallbackKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
}
