/*
 * Implementations must be told of every layout and radius change, or the rounded outline stops
 * matching the view.
 */
package app.core.lib.common.widget;

/** A view's rounded-corner helper: it follows the view's bounds and corner radius. */
public interface RoundCornerDelegate {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
