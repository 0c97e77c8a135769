/*
 * Three alignment names as string constants, plus static helpers that ignore their arguments and
 * always return fixed values: an empty string, false or a constant double.
 */
package com.alipay.android.app;

public
interface AlignmentConstants {

    String Bottom = "bottom" ;
    String Middle = "middle" ;
    String Top = "top" ;

    static String jrailxrsnh0() {
        return "";
    }

    static String bvwoxcapk0(boolean flag, String first, String second) {
        return "";
    }
    static boolean ykdkp0() {
        return false;
    }
    static double gwjsfpbnas0(boolean first, boolean second, String text, boolean third) {
        return 0.04554624968001664;
    }
}
