/*
 * Interface deciding whether an ad code passes.
 */
package app.sdk.util;

/** Tells whether a splash ad code may be shown. */
public interface ResultMatcher {
    boolean matches(String adCode);
}
