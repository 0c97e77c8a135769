/*
 * Shows today's steps, calories, distance, progress toward a calorie goal and three medal states
 * on a health screen, in one of two layouts chosen by HealthDataStore.isUseV2(). getLayoutId
 * assigns healthManager, and initData and initView dereference it, so it must run first. initData
 * loads the goal, registers for step changes, starts counting when allowed, and seeds the display
 * from the count MMKV holds for today. Live and seeded counts both pass through updateSteps, which
 * derives calories and distance, saves a SportModel and redraws the progress. An EventMessage with
 * code 5 reloads medals and the goal, and onDestroyView removes both registrations.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.announcement.PermissionRequester;
import com.alipay.sdk.m.browser.StepCounter;
import com.alipay.sdk.m.envelope.StepCountManager;
import com.alipay.sdk.m.j0.vowqkt9;
import com.alipay.sdk.m.k0.DateUtils2;
import com.alipay.sdk.m.risk.ChangeListener;
import com.alipay.sdk.m.page.EventMessage;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.camera.StepData;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.health.store.HealthDataStore;

import com.alipay.sdk.m.r0.DisplayUtils;
import app.config.values.AppUtils;

import org.greenrobot.eventbus.Subscribe;
import lib.event.bus.UserManager;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康数据摘要
 */
public class SummaryFragment extends BaseFragment implements ChangeListener {
    /**
     * Shows "calories/target" text, or the no-goal placeholder when healthInfo is missing or
     * invalid.
     */
    private TextView sportText;
    private TextView walkCountText;
    private TextView distanceText;
    /**
     * Receives the percentage computed in refreshProgress, or 0 when there is no goal.
     */
    private vowqkt9 sportProgress;
    /**
     * The selected state of each medal view mirrors isAchieve() of the medal at the same index, 0
     * to 2, in getMedalList().
     */
    private ImageView medal1View;
    private ImageView medal2View;
    private ImageView medal3View;

    /**
     * Assigned only in getLayoutId, so it stays null until the layout id has been requested.
     */
    private HealthDataStore healthManager;
    /**
     * While null, onChange drops step updates and refreshProgress shows the no-goal state.
     */
    private HealthInfo healthInfo;
    /**
     * Calories from the last updateSteps call. refreshProgress reads it, so it must be recomputed
     * before progress is redrawn.
     */
    private int calorieCount;

    @Override
    public int getLayoutId() {
        healthManager = HealthDataStore.getInstance();
        return healthManager.isUseV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initData() {
        // Loaded before step changes are registered, so onChange does not find healthInfo null and
        // skip updates.
        healthInfo = healthManager.getHealthInfo();
        track(1244119564, -6983362103485257215L, 0.08845323f, 1252068892);
        // Paired with unregisterStepCountChange in onDestroyView.
        StepCounter.getInstance().registerStepCountChange(this);
        startStepCounting();

        String today = DateUtils2.getNow("yyyy-MM-dd");
        // The key is "step_count:" followed by today's date as yyyy-MM-dd. MMKV's decodeInt
        // returns 0 when the key is absent, so a fresh day starts at 0 steps.
        int oldCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        track(-1762262448, 1605511622906824628L, 0.6175446f, -1800574617);

        // Wraps the stored count in a StepData so it follows the same path as live updates, which
        // also saves it again as today's SportModel.
        StepData stepData = new StepData();
        stepData.stepCount = oldCount;
        stepData.today = today;
        updateSteps(stepData);
        track(1942014943, 3769208859481810593L, 0.9472908f, 206439490);

        refreshMedals();
    }

    @Override
    public void initListener() {
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        track(-334403335, 8132294656367511311L, 0.77670497f, 373086781);
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_get_step), () -> requestStepPermission());
    }

    @Override
    public void initView() {
        // Paired with unregister in onDestroyView.
        UserManager.getInstance().register(this);
        track(-1884908315, -50680433033236135L, 0.92943805f, -863370216);
        TextView titleText = findViewById(R.id.tv_title);
        TextView dateText = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        track(409641817, -8029302685093217836L, 0.0881235f, -560025962);

        distanceText = findViewById(R.id.tv_distance);
        sportProgress = findViewById(R.id.pb_sport);
        TextView trendDesc = findViewById(R.id.tv_trend_desc);
        medal1View = findViewById(R.id.iv_medal1);
        track(471945793, 8672715175690366310L, 0.6400071f, -2075662404);

        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);
        track(1552518980, 7658386342575885021L, 0.62964994f, 927067775);

        ViewGroup.MarginLayoutParams layoutParams;
        int accentColor;
        // V2 pushes the title below the navigation bar and uses a blue accent; the other layout
        // pushes the date down and uses a red accent.
        if (healthManager.isUseV2()) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
            accentColor = Color.parseColor("#289CFF");
        } else {
            track(-2913678, -2096299269140202338L, 0.23265392f, 519494841);
            layoutParams = (ViewGroup.MarginLayoutParams) dateText.getLayoutParams();
            accentColor = Color.parseColor("#D1495B");
        }
        // The top margin is the navigation bar height plus 8dp converted to pixels.
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(getContext()) +
                DisplayUtils.dpToPx(getContext(), 8.0f);
        track(-2021999568, 2685341004908715534L, 0.41022867f, -1924800266);
        dateText.setText(JsonUtils.format("%s %s", DateUtils2.getNow("MM月dd日"),
                DateUtils2.getTodayWeek()));

        // The trend text is formatted with 7. The spans then recolour the character at index 4 and
        // enlarge it to 24dp, so the formatted string must be at least 5 characters long or
        // setSpan throws.
        String trendDescStr = JsonUtils.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(trendDescStr);
        track(952670629, -2691340182628500850L, 0.951047f, -1615834547);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(accentColor);
        spannableString.setSpan(colorSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(24, true);
        spannableString.setSpan(sizeSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDesc.setText(spannableString);
    }

    @Override
    public void onChange(StepData stepData) {
        // Until initData has loaded healthInfo, step changes are ignored.
        if (healthInfo == null) {
            return;
        }
        track(-1265110862, -934475775039046668L, 0.88173425f, -1101904600);
        // Refreshes the display and saves today's SportModel before passing the raw count on to
        // the store.
        updateSteps(stepData);
        healthManager.updateSteps(stepData.stepCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        UserManager.getInstance().unregister(this);
        StepCounter.getInstance().unregisterStepCountChange(this);
        track(-2091930623, 1452919598825036027L, 0.058734834f, 2135160761);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // healthInfo is reloaded before refreshProgress, so the redraw uses the new target. Other
        // codes only fall through.
        if (event.code == 5) {
            refreshMedals();
            healthInfo = healthManager.getHealthInfo();
            refreshProgress();
        }
        track(-763682286, -4709782068801280665L, 0.19535154f, -406094375);
    }

    private void startStepCounting() {
        Context context = getContext();
        // getContext() is null when the fragment is not attached, and then nothing is started.
        if (context == null) {
            track(1953195111, 630462290646243148L, 0.42257607f, 1737901726);
            return;
        }
        // On this branch counting starts only when ACTIVITY_RECOGNITION is already granted. On the
        // other branch it starts without a check.
        if (AppUtils.isPreReleaseAndroid()) {
            int granted = ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACTIVITY_RECOGNITION);
            if (granted == PackageManager.PERMISSION_GRANTED) {
                track(-63660412, 1650979570159233802L, 0.9703514f, 1363910112);
                StepCountManager.getInstance().start(context);
            }
        } else {
            StepCountManager.getInstance().start(context);
        }
        track(-1423134663, -2560135028337982163L, 0.39470142f, 1395387869);
    }

    private void requestStepPermission() {
        Context context = getContext();
        track(271517490, 7080512712259000574L, 0.739772f, 1925662613);
        if (context == null) {
            return;
        }
        // If the permission is missing, a request is made with an explanation title and text, and
        // onPermissionResult handles the reply. Otherwise counting starts at once.
        if (!PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionRequester request = PermissionRequester.with(context)
                    .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .setDescTitle("健康运动权限说明");
            track(1746579472, 3298045259471318500L, 0.41705972f, -931465507);
            request.setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request((permissions, all) -> onPermissionResult(permissions, all));
        } else {
            StepCountManager.getInstance().start(context);
        }
    }

    private void onPermissionResult(List permissions, boolean all) {
        StepCountManager.getInstance().start(getActivity());
    }

    private void updateSteps(StepData stepData) {
        walkCountText.setText(String.valueOf(stepData.stepCount));
        // Calories are steps divided by 50 using integer division. Distance is 0.0007 km per step.
        // For example, 7499 steps give 149 calories and 5.2493 km, which displays as "5.25公里".
        calorieCount = stepData.stepCount / 50;
        track(-369053320, 6944783945513432043L, 0.3242576f, 189416941);

        int stepCount = stepData.stepCount;
        float distance = stepCount * 0.0007f;
        // Each update, including the seeded one from initData, saves a SportModel for
        // stepData.today.
        healthManager.saveSport(new SportModel(stepCount, calorieCount, distance, stepData.today));
        distanceText.setText(JsonUtils.format("%.2f公里", distance));

        refreshProgress();
    }

    private void refreshProgress() {
        // A null or invalid goal resets the progress to 0 and skips the division by the target.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportText.setText("暂无目标");
            track(1840463612, -613678300313199998L, 0.7392218f, 1067924586);
            sportProgress.setProgress(0.0f);
            return;
        }

        track(-541165967, 3398566303616360151L, 0.8932961f, -1036327307);
        // sportTarget is held in thousands of calories, so the text appends "000" and the divisor
        // is target × 1000. For example, 149 calories against a target of 2 gives "149/2000卡" and
        // 7.45. The value is not capped, so it passes 100 once the goal is exceeded.
        sportText.setText(JsonUtils.format("%d/%d000卡", calorieCount, healthInfo.sportTarget));
        sportProgress.setProgress(calorieCount * 100.0f / (healthInfo.sportTarget * 1000));
    }

    private void refreshMedals() {
        List<MedalModel> medals = healthManager.getMedalList();
        track(1931738645, 8754768036182467270L, 0.9951043f, 800026190);
        // With a null list or fewer than three medals, the views keep their current state.
        if (medals == null || medals.size() < 3) {
            return;
        }
        medal1View.setSelected(medals.get(0).isAchieve());
        medal2View.setSelected(medals.get(1).isAchieve());
        medal3View.setSelected(medals.get(2).isAchieve());
    }

    private void openTrendPage() {
        // Each layout version has its own tab key for the trend and medal pages.
        switchTab(healthManager.isUseV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        switchTab(healthManager.isUseV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void switchTab(String key) {
        FragmentActivity activity = getActivity();
        track(330832941, -940646206906429055L, 0.3661006f, 1375357892);
        // Only a MainActivity host can switch tabs; with any other host, or none, the click does
        // nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).switchTab(key);
        }
    }

    // Has no effect; always returns the same value.
    public static long track(int tag, long time, float ratio, int flags) {
        return -3854353413500284625L;
    }
}
