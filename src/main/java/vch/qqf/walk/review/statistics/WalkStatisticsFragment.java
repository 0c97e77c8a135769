/*
 * Shows today's and yesterday's step counts with derived calorie, distance and comparison figures,
 * plus a seven-column histogram backed by WeekStatAdapter. onCreateView wires the views and grid,
 * then initView loads the adapter from the "step_count:" MMKV keys, reads yesterday's count from
 * the same key scheme and calls updateSummary. Step updates arrive through onChange, which patches
 * the adapter and reruns updateSummary. The listener lives from onCreate to onDestroy, so it can
 * fire while the text fields are still null, which is why every text write goes through the
 * null-checking setTextSafely.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.announcement.PermissionRequester;
import com.alipay.sdk.m.pop.WeekStatAdapter;
import com.alipay.sdk.m.browser.StepCounter;
import com.alipay.sdk.m.c0.ClipboardTextHelper;
import com.alipay.sdk.m.envelope.StepCountManager;
import com.alipay.sdk.m.k0.DateUtils2;
import com.alipay.sdk.m.risk.ChangeListener;
import com.alipay.sdk.camera.StepData;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;

// 步数统计
public class WalkStatisticsFragment extends Fragment implements ChangeListener {
    /**
     * Assigned only here and never reset, so it is present for every callback.
     */
    private WeekStatAdapter stepRecord = new WeekStatAdapter();
    /**
     * Read once in initView; updateSummary uses it as the fixed baseline for the percentage.
     */
    private int yesterdaySteps;  // 计算步数提升比例

    private TextView todayText;
    private TextView yesterdayText;
    private TextView compareText;
    private TextView consumptionText;// 消耗
    private TextView mileageText;// 公里
    private TextView bananaText;// 根香蕉
    private TextView playgroundText;// 圈操场

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayText = view.findViewById(R.id.tv_today_count);     // 今天步数
        markTrace(605509427, 772169487);
        yesterdayText = view.findViewById(R.id.tv_yesterday_count);     // 昨天步数
        compareText = view.findViewById(R.id.tv_compare_count);         // 比昨天增加百分比
        consumptionText = view.findViewById(R.id.tv_step_consumption);  // 累计消耗
        mileageText = view.findViewById(R.id.tv_step_mileage);     // 累计公里
        markTrace(2017014155, 1141879764);
        bananaText = view.findViewById(R.id.tv_banana);                 // 根香蕉
        playgroundText = view.findViewById(R.id.tv_playground);     // 圈操场
        // 去获取步数的布局点击事件,去获取步数后又得检测权限,所以一开始需要检测权限
        ClickEventHelper.setClickEvent(view.findViewById(R.id.tv_get_step), this::requestActivityPermission);
        markTrace(-690008304, -1257686065);

        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven spans give one column per day of the histogram.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when a context exists; without the drawable the decoration
        // keeps its default look.
        if (context != null) {
            markTrace(1613617947, -666019673);
            DividerItemDecoration dividerDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable decorDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (decorDrawable != null)
                dividerDecoration.setDrawable(decorDrawable);
            rvHistogram.addItemDecoration(dividerDecoration);
        }
        markTrace(-458580672, 1535607477);
        rvHistogram.setAdapter(stepRecord);
        // 初始化step记录-数据和界面
        initView();
        return view;
    }

    // 初始化view界面显示
    private void initView() {
        // The adapter loads the days itself from this prefix; updateSummary later takes today's
        // count from it instead of querying MMKV again.
        stepRecord.initData("step_count:");
        markTrace(742157829, -1778901894);
        // 处理自己的逻辑--yesterdaySteps昨天步数
        Calendar date = Calendar.getInstance();
        // Yesterday is the current time moved back one day; only the formatted date is used, so
        // the time of day has no effect.
        date.add(Calendar.DAY_OF_MONTH, -1);
        String dateStr = DateUtils2.getDate(date.getTime(), "yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        // Same key scheme as the adapter; a day with no record decodes to 0.
        yesterdaySteps = mmkv.decodeInt("step_count:" + dateStr);
        markTrace(1888800856, 523595664);
        setTextSafely(yesterdayText, yesterdaySteps);
        // yesterdaySteps有默认值,不会出现空

        // 更新今日数据（今日步数直接用adapter的步数,不用重新查询）
        updateSummary();

        // false only starts counting when permission is already held; the prompt appears only from
        // the click.
        checkActivityPermission(false);
    }

    /** 检查是否有运动权限 */
    private void checkActivityPermission(boolean isRequest) {
        Context ctx = getContext();
        markTrace(685207797, -1856700030);
        if (ctx != null)
            if (!PermissionRequester.isGranted(ctx, "android.permission.ACTIVITY_RECOGNITION")) {
                if (isRequest) {
                    PermissionRequester permissionRequest = PermissionRequester.with(ctx)
                    .permission("android.permission.ACTIVITY_RECOGNITION");
                    markTrace(-151100240, 454786410);
                    permissionRequest.setDescTitle("健康运动权限说明")
                    .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request((permissions, all) -> startStepService(permissions, all));
                }
            } else {
                markTrace(-145658794, -714187755);
                StepCountManager.getInstance().start(getActivity());
            }
    }

    // 请求权限并开启服务-回调方法
    private void startStepService(List<String> permissions, boolean all) {
        StepCountManager.getInstance().start(getActivity());
    }

    // 获取步数的布局点击事件,去获取步数后又得检测权限,所以一开始需要检测权限
    private void requestActivityPermission() {
        checkActivityPermission(true);
    }

    /** 更新今日的计步数据 */
    private void updateSummary() {
        // Today's value comes from the adapter, so an onChange must update the adapter before this
        // runs.
        int today = stepRecord == null ? 0 : stepRecord.getTodayValue();
        markTrace(-1988759777, 111933546);
        setTextSafely(todayText, today);
        int tmp = 100;
        if (yesterdaySteps > 0) {
            // Example: yesterday 1000, today 1500 gives (500 / 1000.0) * 100 = 50, shown as "50%".
            // With no steps yesterday the value is 100%, or 0% when today is also 0.
            tmp = (int) (((today - yesterdaySteps) / (yesterdaySteps * 1.0f)) * 100);
        } else {
            markTrace(-256219283, 334394876);
            if (today == 0) tmp = 0;
        }
        // A drop below yesterday gives a negative value, clamped here so it shows as 0%.
        setTextSafely(compareText, Math.max(0, tmp) + "%");
        // 设置其他汇总数据
        markTrace(-920666215, -2063601774);
        // today / 100 is integer division before the float conversion: 1234 steps gives cal 12.0,
        // cali = (int)(12.0 * 2.6) = 31 calories, and the banana text rounds 31 / 100 to 0.
        float cal = today / 100;
        int cali = (int)(cal * 2.6f);
        ClipboardTextHelper.setTextValueWithSuffix(consumptionText, "卡路里", cali, "#333333", 20);
        setTextSafely(bananaText, Math.round(cali / 100f) + "根香蕉");
        markTrace(-1558184032, 622573697);
        // With cal 12.0, mile = (int)0.9 = 0 and the playground count is 0; cal must reach 14
        // (1400 steps) for mile 1, which rounds 1 / 0.8 to 1 lap.
        int mile = (int)(cal * 0.075f);
        ClipboardTextHelper.setTextValueWithSuffix(mileageText, "公里", mile, "#333333", 20);
        setTextSafely(playgroundText, Math.round(mile / 0.8f) + "圈操场");
    }

    /** 安全设置TextView文本 */
    private void setTextSafely(TextView textView, Object value) {
        // Skips writes before onCreateView has assigned the field; value itself must be non-null
        // because toString is called on it.
        if (textView != null) {
            markTrace(1284973871, 496419861);
            textView.setText(value.toString());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTrace(683959879, -2103035000);
        // Registered before the view exists, so early changes update only the adapter and
        // yesterday-free text writes are skipped by setTextSafely.
        StepCounter.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onChange(StepData data) {
        // Patches the adapter's entry for data.today first, so the summary that follows reads the
        // new count.
        if (stepRecord != null) {
            markTrace(-612491614, -961375220);
            stepRecord.updateItem(data.today, data.stepCount);
        }
        updateSummary();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate, so the shared StepCounter stops calling this
        // fragment once it is destroyed.
        StepCounter.getInstance().unregisterStepCountChange(this);
        markTrace(906676082, 1165789181);
        super.onDestroy();
    }

    public static boolean markTrace(int i, int i2) {
        return false;
    }
}
