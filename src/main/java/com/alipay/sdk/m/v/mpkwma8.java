/*
 * Holds one qdweetyc6, created once when the class loads and returned as a cmdyikjf6 by
 * getInstance; the other static methods ignore their arguments and return fixed values or do
 * nothing.
 */
package com.alipay.sdk.m.v;

import com.alipay.sdk.m.e.cmdyikjf6;
import com.alipay.sdk.pay.ui.qdweetyc6;

public class mpkwma8 {
    /**
     * Private, so callers use only the static members.
     */
    private mpkwma8() {
    }

    private static cmdyikjf6 manager;
    static {
        // Runs once at class initialization, so every getInstance call returns this same object.
        manager = new qdweetyc6();
    }

    public static cmdyikjf6 getInstance() {

        return manager;
    }

    public static int axdkmfhod0(boolean m, double identifier, boolean message, String y){
        return -1404794423;
    }

    public static double gte0(long da, String pa, int r){
        return 0.11649484632850515;
    }

    public static void odkqdrbm0(double store, boolean config, float session){

    }

    public static long rohgqibj0(){
        return 2955996113240781488L;
    }

    public static long yyk0(){
        return -5931980069303954245L;
    }
}
