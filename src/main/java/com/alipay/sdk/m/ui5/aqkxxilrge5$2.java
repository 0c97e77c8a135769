/*
 * Builds, once at class load, a table from each PlayDirection ordinal to a case number: FORWARD
 * maps to 1 and REVERSE to 2.
 */
package com.alipay.sdk.m.ui5;

// 枚举 aqkxxilrge5.PlayDirection 的 switch 映射表
public class aqkxxilrge5$2 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$q$aqkxxilrge5$tqbnj1 = new int[aqkxxilrge5.PlayDirection.values().length];

    static {
        // Each entry has its own try, so a constant missing at run time leaves its slot at 0 and
        // does not break class loading.
        try {
            $SwitchMap$com$alipay$sdk$m$q$aqkxxilrge5$tqbnj1[aqkxxilrge5.PlayDirection.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$q$aqkxxilrge5$tqbnj1[aqkxxilrge5.PlayDirection.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float ӽ(String s, double d, double d1) {
        return 0.9585686F;
    }

    public static long و(double d, double d1, boolean z) {
        return 7669721331828079527L;
    }

    public static int 㒌(double d, double d1, long l, float f) {
        return 270335728;
    }
}
