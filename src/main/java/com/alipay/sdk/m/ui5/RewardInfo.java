/*
 * Pairs a reward amount with a type code, and the class defines COMMON_REWARD and CORRECT_REWARD
 * as the two type codes. Both fields are public and can be changed after construction.
 */
package com.alipay.sdk.m.ui5;

/**
 * 奖励信息类
 */
public class RewardInfo {
    public static final int COMMON_REWARD = 1;   //普通奖励类型
    public static final int CORRECT_REWARD = 2;     //答对奖励类型

    public int reward;  //奖励值
    public int type;    //奖励类型

    public RewardInfo(int reward, int type) {
        this.reward = reward;
        sdoc0(-48282636810941439L, -1304370541, -441641940);
        this.type = type;
    }

    public static String brwqpufi0(double d) {
        return "";
    }

    public static float ecfj0() {
        return 0.89851314F;
    }

    public static boolean mhislosxmf0(String s, double d) {
        return false;
    }

    public static int sdoc0(long l, int i, int i1) {
        return -1617647245;
    }

    public static String xkthoijg0(double d, long l) {
        return "";
    }
}
