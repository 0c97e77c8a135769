/*
 * Lets callers change how strongly a view's corners are rounded while it is running.
 */
package app.base.core.common.dispatch;

/** A view whose corners are rounded to a radius that callers can change (RoundFrameLayout). */
public interface CornerRadiusView {
    void setCornerRadius(float radius);
}
