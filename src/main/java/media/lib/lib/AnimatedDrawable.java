/*
 * Wraps one drawable resource as a looping animation, so callers can start and stop it like any
 * AnimationDrawable.
 */
package media.lib.lib;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;

/** The loading mark of a web page: the image of the given resource, started and stopped as the page loads. */
public class AnimatedDrawable extends AnimationDrawable {
    public AnimatedDrawable(Resources resources, int resId) {
        // The single frame is held for 100 ms, and with setOneShot(false) it repeats until stop is
        // called.
        addFrame(resources.getDrawable(resId, null), 100);
        setOneShot(false);
    }
}
