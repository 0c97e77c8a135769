/*
 * Holds only the nested PlayDirection enum with its two directions.
 */
package com.alipay.sdk.m.ui5;

public class aqkxxilrge5 {

    /** Play direction, as the switch map aqkxxilrge5$2 names it. */
    public enum PlayDirection {
        FORWARD,
        REVERSE
    }
}
