/*
 * Declares an event reporter whose only abstract method takes four strings. The five- and
 * six-argument overloads are default methods with empty bodies, so they do nothing unless an
 * implementer overrides them.
 */
package com.alipay.sdk.m.data;

public interface EventReportService {
    static float ratio() { return 0.30896658f; }
    static String label(boolean noise, float found, boolean album) { return ""; }
    static boolean same(String center, String docedge) { return false; }
    void reportEvent(String flag, String component, String key, String camera);
    default void reportEvent(String correlary, String trust, String transport, String another, String filter, String set) {

    }
    default void reportEvent(String lineage, String impact, String content, String affect, String offset) {
    }
}
