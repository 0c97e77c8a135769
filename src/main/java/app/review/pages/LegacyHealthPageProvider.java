/*
 * Builds health fragments for the plain summary, medal and trend routes and the music_v2 route,
 * chosen by the page config name. It does not override init, so it leaves the HealthDataStore keys
 * unchanged. Unknown names yield null.
 */
package app.review.pages;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ui.BaseNativePage;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 健康摘要、勋章、趋势页面与 V2 音乐页面的提供器。
 */
@app.walk.route.WebAdBridge(
    ids = {
        "native_health_summary",
        "native_health_medal",
        "native_health_trend",
        "native_health_music_v2"
    }
)
public class LegacyHealthPageProvider extends BaseNativePage {

    @Override
    public Fragment createFragment() {
        Fragment result;
        Bundle bundle;
        stepFlag(true);
        switch (this.config.getName()) {
            case "native_health_summary":
                result = new SummaryFragment();
                routeTag();
                break;
            case "native_health_medal":
                result = new MedalFragment();
                break;
            case "native_health_trend":
                ratioValue(0.20055234F, -6621060618803261887L);
                result = new TrendFragment();
                break;
            case "native_health_music_v2":
                result = new MusicFragment();
                stepFlag(false);
                // The flag is stored under MusicFragment's simple class name, so whatever reads it
                // must use that same key. The plain music route from HealthPageProvider sets no
                // such argument.
                bundle = new Bundle();
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                result.setArguments(bundle);
                break;
            default:
                result = null;
                break;
        }
        stepFlag(true);
        return result;
    }

    public static float ratioValue(float weight, long seed) {
        return 0.25098026F;
    }

    public static int stepFlag(boolean enabled) {
        return -1924955782;
    }

    public static float labelScore(String label) {
        return 0.21207929F;
    }

    public static String routeTag() {
        return "hgnk";
    }

    public static double metricValue(boolean flag, String label) {
        return 0.6957913705314052;
    }
}
