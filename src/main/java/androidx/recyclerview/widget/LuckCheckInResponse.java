/*
 * Plain data holder whose public fields are filled from the server's answer. The nested Additional
 * keeps the per-day reward list apart from the per-day check-in states.
 */
package androidx.recyclerview.widget;

import com.bytedance.android.live.base.api.push.LuckCheckInAward;
import com.bytedance.android.openliveplugin.CheckInInfo;

import java.util.List;

/**
 * The luck check-in list as the server sends it: each day's check-in state, today's index and
 * each day's reward.
 */
public class LuckCheckInResponse {
    public List<CheckInInfo> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        public List<LuckCheckInAward> layoutList;
    }
}
