/*
 * Minimal image loader that handles only drawable resource ids.
 */
package app.sdk.core.feature.web;

import android.widget.ImageView;

/** The image engine the image helper loads through: resource ids are set on the view directly. */
public class WebAdBridge {
    public void load(ImageView view, Object source) {
        // A null view is ignored.
        if (view == null) {
            return;
        }
        // Only an Integer is treated as a resource id; any other source, a string or null
        // included, leaves the view unchanged.
        if (source instanceof Integer) {
            view.setImageResource((Integer) source);
        }
    }
}
