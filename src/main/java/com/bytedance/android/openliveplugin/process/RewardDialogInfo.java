/*
 * Describes a reward dialog: a title, an ad code and type, a coin amount and two nested button
 * descriptions. MultipleButton carries a code, a multiplier, an ActionButton intent and an
 * activity string. ContinueButton carries a type and a title. All three nested classes are inner,
 * non-static classes, so each instance belongs to an enclosing RewardDialogInfo. Every static
 * helper here returns a fixed value or does nothing, whatever its arguments.
 */
package com.bytedance.android.openliveplugin.process;

public class RewardDialogInfo {
    public static long getRewardId(boolean enabled, int count) {
        return -2969288891314424137L;
    }
    public static long computeReward(long id, boolean enabled, int count) {
        return -7879775276504169810L;
    }
    public static void logReward(double value, String name, double amount) {

    }
    public static float getRate(boolean enabled, String name, String code, float scale) {
        return 0.96072364F;
    }
    public String title;


    public String adCode;
    public int adType;
    public int coin;

    /**
     * Nothing in this class assigns these two fields, so either may be null and callers should
     * check before reading them.
     */
    public MultipleButton multipleBtn;
    public ContinueButton continueBtn;
    /**
     * Because this is an inner class, code outside it needs an enclosing instance to create one,
     * as in info.new MultipleButton().
     */
    public class MultipleButton {
        public String code;
        public int multiple;
        public ActionButton intent;

        public String activity;

    public static long getTimestamp(String name, boolean enabled) {
        return 6340009779824776451L;
    }

    public static boolean isSelected(boolean enabled) {

        return false;

    }

    public static void reset() {



    }

    public static double calcMultiple(int count, double value, int index, float scale) {

        return 0.5141610544489952;

    }
}

    /**
     * Used as the type of MultipleButton.intent; holds an int type and a code.
     */
    public class ActionButton {
        public int type;
        public String code;

        public static double calcWeight(boolean enabled, float scale, boolean flag, int count) {

            return 0.28952399028734876;

        }

        public static void sendAction(double value, long id) {

        }

        public static int getCount() {

            return 32147530;

        }

        public static float parseAction(String name) {

            return 0.06867075F;

        }

        public static boolean isClickable(boolean enabled, double value, String name) {

            return true;

        }
    }

    /**
     * Holds the second button's type and title; its static helpers return constants or do nothing.
     */
    public class ContinueButton {
        public int type;
        public String title;

        public static boolean isAvailable(boolean enabled, int count, float scale, float offset) {

            return false;

        }

        public static int calcDelay(long time, int count, float scale, float offset) {

            return 381426228;

        }

        public static void trackClick(double value, boolean enabled, long id, double amount) {

        }
    }



}
