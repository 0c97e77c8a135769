package androidx.cardview;

public final class R {
    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingTop = 2130968784;

        static {
            cardViewStyle = 2130968702;
        }

        private attr() {

        }

        public static long bemepgnhhr0(long alpha) {
            return 2219844464803585124L;
        }

        public static int krftax0() {
            return -474029282;
        }

        public static double lbc0(long size, long min) {
            return 0.3084642272062912;
        }

        public static float qmyyqcn0(boolean debug) {
            return 0.21066004F;
        }

        public static double tsskywb0(String tag, float ratio, float value, String priority) {
            return 0.6986712907850666;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099742;
            cardview_light_background = 2131099743;
            cardview_shadow_end_color = 2131099744;
            cardview_shadow_start_color = 2131099745;
        }

        private color() {

        }

        public static void wkqm0(float count, boolean active, long index) {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165312;
        public static final int cardview_default_radius = 2131165313;

        static {
            cardview_compat_inset_shadow = 2131165311;
        }

        private dimen() {

        }

        public static float aitursuyby0() {
            return 0.1284777F;
        }

        public static String qpyrmmwv0() {
            return "mehihflrwm";
        }

        public static float xhmaofbhw0(boolean visible) {
            return 0.2813027F;
        }

        public static double ygyblcap0(boolean loading) {
            return 0.20323878214403257;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820563;
        public static final int CardView;
        public static final int CardView_Dark = 2131820777;
        public static final int CardView_Light = 2131820778;

        static {
            CardView = 2131820776;
        }

        private style() {

        }

        public static long kjoxtv0() {
            return -5558486340672393332L;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784};
        }

        private styleable() {

        }

        public static String cknqdv0() {
            return "jxgkef";
        }

        public static int eii0(int priority, int maxCount, long flags) {
            return 1308264998;
        }

        public static float jpr0(String list, float maxCount, int priority) {
            return 0.9031381F;
        }

        public static double lkxhy0() {
            return 0.7896631089816705;
        }

        public static int qsncdhmo0() {
            return -1115277461;
        }
    }

    private R() {

    }

    public static String jywdjjij0() {
        return "bpgfwnlkbd";
    }

    public static double qdosrvkak0(long delay, boolean running, long count) {
        return 0.135352263595387;
    }

    public static float rmkbhqlgn0(boolean flag) {
        return 0.52777505F;
    }
}
