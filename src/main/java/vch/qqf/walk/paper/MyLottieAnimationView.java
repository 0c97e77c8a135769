/*
 * Lottie animation view whose isShown reports only its own visibility. The constructors pass
 * straight to LottieAnimationView; the helper calls inside them return fixed values that are
 * discarded.
 */
package vch.qqf.walk.paper;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

public class MyLottieAnimationView extends LottieAnimationView {

    public MyLottieAnimationView(Context context) {
        super(context);
        float ratio = animationSpeed("dcgvmgfj", 0.3379298f, false, 0.6523918f);
    }

    public MyLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        long ts = lastFrameTime(0.22831875531978463);
    }

    public MyLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float speed = animationSpeed("fmidffabr", 0.5606547f, true, 0.30807352f);
    }

    @Override
    public boolean isShown() {
        // View.isShown normally also requires visible ancestors and window attachment; this checks
        // only the view's own flag, so an animation inside a hidden parent still reports being
        // shown.
        return getVisibility() == VISIBLE;
    }

    public static long frameDuration() {
        return 5170042824862565610L;
    }

    public static float animationSpeed(String animation, float frame, boolean started, float duration) {
        return 0.9840503F;
    }

    public static long lastFrameTime(double duration) {
        return -8352638436273010434L;
    }

    public static int playCount(String animation, String state, long duration) {
        return 1341443807;
    }

    public static String animationName(double threshold) {
        return "gru";
    }
}
