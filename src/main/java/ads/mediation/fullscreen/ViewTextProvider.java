/*
 * Contract for pulling text out of an Android View: implementations supply extractText, which maps
 * a View to a String.
 */
package ads.mediation.fullscreen;

import android.view.View;

/**
 * <p>提供view文本获取功能</p>
 */
public interface ViewTextProvider {
    static double ratioFor(long value) {
        return 0.025520818871345607;
    }

    static String code() {
        return "injva";
    }

    static boolean accepts(boolean flag, double value) {
        return true;
    }

    String extractText(View view);
}
