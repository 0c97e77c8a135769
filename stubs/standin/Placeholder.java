package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in helper shared by the ad SDK stand-ins in stubs/ (no ad network is reached): a plain
 * placeholder ad view, and a full-screen placeholder page whose "video" plays for
 * {@link #PLAY_MILLIS} and which reports show, click, completion, skip and close.
 */
public final class Placeholder {
    /** How long a placeholder video plays before it counts as watched to the end. */
    public static final long PLAY_MILLIS = 3000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** What a placeholder page reports; all on the main thread. */
    public interface Events {
        void onShow();
        void onClick();
        /** The video played to its end (only for video pages). */
        void onComplete();
        /** Closed before the video ended (only for video pages). */
        void onSkip();
        void onClose();
    }

    /** An adapter with empty methods, to override only what a caller reports. */
    public static class EventsAdapter implements Events {
        public void onShow() {}
        public void onClick() {}
        public void onComplete() {}
        public void onSkip() {}
        public void onClose() {}
    }

    private Placeholder() {}

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long millis) {
        MAIN.postDelayed(r, millis);
    }

    /** Runs now when on the main thread, else posts to it. */
    public static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else MAIN.post(r);
    }

    /** A plain placeholder ad view: a solid box with the word "Ad"; a click runs onClick. */
    public static View view(Context context, String label, Runnable onClick) {
        TextView v = new TextView(context);
        v.setText(label == null ? "Ad" : label);
        v.setGravity(Gravity.CENTER);
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(Color.rgb(0x3a, 0x6e, 0xa5));
        v.setMinimumHeight(120);
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (onClick != null) v.setOnClickListener(x -> onClick.run());
        return v;
    }

    /** Runs r once, on the main thread, when v is on screen (attached to a window). */
    public static void whenShown(View v, Runnable r) {
        if (v.isAttachedToWindow()) {
            post(r);
            return;
        }
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                post(r);
            }

            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /** A placeholder ad view with a "Close" corner button (an SDK-rendered ad's dislike). */
    public static View closable(Context context, Runnable onClick, Runnable onClose) {
        FrameLayout frame = new FrameLayout(context);
        frame.addView(view(context, "Ad", onClick), new FrameLayout.LayoutParams(-1, -2));
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(x -> onClose.run());
        frame.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        frame.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return frame;
    }

    /** Adds a placeholder view to the container and reports show once it is there. */
    public static View showIn(ViewGroup container, Events events) {
        View v = view(container.getContext(), "Ad", events::onClick);
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        post(events::onShow);
        return v;
    }

    /**
     * A splash placeholder in the container: reports show, a click, "Skip" (skip then close),
     * or closes by itself after {@link #PLAY_MILLIS}.
     */
    public static void splash(ViewGroup container, Events events) {
        Context c = container.getContext();
        FrameLayout page = new FrameLayout(c);
        page.addView(view(c, "Ad", events::onClick), new FrameLayout.LayoutParams(-1, -1));
        Button skip = new Button(c);
        skip.setText("Skip");
        page.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        boolean[] closed = {false};
        Runnable close = () -> {
            if (closed[0]) return;
            closed[0] = true;
            container.removeView(page);
            events.onClose();
        };
        skip.setOnClickListener(x -> {
            if (!closed[0]) events.onSkip();
            close.run();
        });
        container.removeAllViews();
        container.addView(page, new ViewGroup.LayoutParams(-1, -1));
        post(events::onShow);
        postDelayed(close, PLAY_MILLIS);
    }

    /**
     * A full-screen placeholder page over the activity: reports show; a video page reports
     * complete after {@link #PLAY_MILLIS}; "Close" reports skip (video not ended) and close.
     */
    public static void fullScreen(Activity activity, boolean video, Events events) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout page = new FrameLayout(activity);
        page.setBackgroundColor(Color.rgb(0x20, 0x20, 0x20));
        page.setClickable(true);
        page.addView(view(activity, video ? "Ad video" : "Ad", events::onClick),
                new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));
        Button close = new Button(activity);
        close.setText("Close");
        page.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        boolean[] state = {false, false}; // ended, closed
        close.setOnClickListener(x -> {
            if (state[1]) return;
            state[1] = true;
            if (video && !state[0]) events.onSkip();
            root.removeView(page);
            events.onClose();
        });
        root.addView(page, new ViewGroup.LayoutParams(-1, -1));
        post(events::onShow);
        if (video) {
            postDelayed(() -> {
                if (state[1]) return;
                state[0] = true;
                events.onComplete();
            }, PLAY_MILLIS);
        }
    }
}
