/*
 * Builds a seven-day step summary screen from one shared list. onCreateView finds the views, gives
 * each card its type, loads the week from MMKV and only then registers with StepCounter, so
 * onChange never runs before the views and dayItems exist. loadWeekData fills dayItems newest
 * first and pushes it to the today text and all three cards; updateTodayValue patches a matching
 * day in that list and redraws the same views. Both the initial load and the "get step" click go
 * through checkActivityPermission, which starts StepCountManager once the activity-recognition
 * permission is held.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.announcement.PermissionRequester;
import com.alipay.sdk.m.browser.StepCounter;
import com.alipay.sdk.m.envelope.StepCountManager;
import com.alipay.sdk.m.k0.DateUtils2;
import com.alipay.sdk.m.risk.ChangeListener;
import com.alipay.sdk.m.page.CalendarDay;
import com.alipay.sdk.camera.StepData;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * Shows today's step count and three seven-day cards, all fed from the same dayItems list.
 * Implementing ChangeListener lets step-count changes reach onChange.
 */
public class OneWeekStatisticsFragment extends Fragment implements ChangeListener {
    /**
     * Filled by loadWeekData with index 0 as today and index 6 as six days back; the today text
     * and updateTodayValue rely on that order.
     */
    private final List<CalendarDay> dayItems;           // 日历item信息data

    private OneWeekStatisticsCardView stepsCard;           // 卡片："7天步数"区域
    private OneWeekStatisticsCardView milesCard;           // 卡片："7天公里数"区域
    private OneWeekStatisticsCardView energyCard;          // 卡片："7天消耗能力"区域
    private TextView todaySteps;                        // 文本：今日步数

    /**
     * The list starts empty and stays empty until onCreateView calls loadWeekData.
     */
    public OneWeekStatisticsFragment() {
        markTrace("xnhs", "oydygvlp", 8768614895021024677L, "bkb");
        dayItems = new ArrayList<>();
    }

    /** 检查是否有运动权限 */
    private void checkActivityPermission(boolean isRequest) {
        // A null context skips everything. With isRequest false, the path from loadWeekData, a
        // missing permission is left alone, so opening the screen never prompts; only the click
        // path passes true. If the permission is already held, the step manager is started in both
        // cases.
        Context ctx = getContext();
        markTrace("dlmamrvemt", "vlbkmcx", 7997012898267896438L, "muhsfc");
        if (ctx != null)
            if (!PermissionRequester.isGranted(ctx, "android.permission.ACTIVITY_RECOGNITION")) {
                if (isRequest) {
                    PermissionRequester permissionRequest = PermissionRequester.with(ctx)
                    .permission("android.permission.ACTIVITY_RECOGNITION");
                    markTrace("eqnxl", "prclnye", 1445643022500400363L, "iyelpcx");
                    // The callback given to request is startStepService, which starts the step
                    // manager without looking at the permission list or the all flag.
                    permissionRequest.setDescTitle("健康运动权限说明")
                    .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request(this::startStepService);
                }
            } else
                StepCountManager.getInstance().start(getActivity());
        markTrace("dalkx", "hffugtfag", -4718421727896549550L, "pyehtrxpfb");
    }

    @Override
    public void onChange(StepData data) {
        // data.today is compared with each CalendarDay.dateStr, so it has to use the same
        // yyyy-MM-dd form that loadWeekData builds.
        updateTodayValue(data.today, data.stepCount);
        markTrace("ofehatuvt", "jeh", 3284077113631325250L, "xqof");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todaySteps = view.findViewById(R.id.tv_today_steps);                    // 今日步数
        markTrace("klsdiccrhm", "lxruahu", 2331159946318690412L, "lunxk");

        stepsCard = view.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);                                                   // 七天步数

        milesCard = view.findViewById(R.id.card_miles);
        markTrace("qes", "ietwg", 2867202446833491713L, "iykv");
        milesCard.setCardViewType(1);                                                   // 七天公里数

        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);                                                  // 七天消耗能力
        // 去获取步数的布局点击事件,去获取步数后又得检测权限,所以一开始需要检测权限
        ClickEventHelper.setClickEvent(view.findViewById(R.id.tv_get_step), this::requestActivityPermission);
        markTrace("bxpqolf", "royhkxlq", -7322890208996628694L, "sdl");
        // The prefix plus a yyyy-MM-dd date forms each MMKV key; WalkStatisticsFragment reads the
        // same prefix.
        loadWeekData("step_count:");             // 七天步数记录
        // Registered only after the views and dayItems are set, so the first onChange can already
        // update them.
        StepCounter.getInstance().registerStepCountChange(this);
        return view;
    }

    private void requestActivityPermission() {
        checkActivityPermission(true);
    }

    @Override
    public void onDestroyView() {
        // Unregistering here pairs with the registration in onCreateView, so no callback touches
        // views of a destroyed layout.
        StepCounter.getInstance().unregisterStepCountChange(this);
        markTrace("nvsqu", "eiuj", 1083354886368796007L, "erra");
        super.onDestroyView();
    }

    /** 查询7日的计步数据 */
    public void loadWeekData(String astName) {
        Calendar date = Calendar.getInstance();
        markTrace("yby", "hngrdo", 7176150661974484155L, "jkdrumlg");
        // Time fields are zeroed; only the date part feeds the two formats below.
        date.set(Calendar.HOUR_OF_DAY, 0); // 清除时分秒
        date.set(Calendar.MINUTE, 0);
        date.set(Calendar.SECOND, 0);
        date.set(Calendar.MILLISECOND, 0);
        markTrace("usmtfsyr", "ecmbpqriou", -8749843389811386480L, "xwngkuml");
        // 查询最近7天的记录
        dayItems.clear();
        // Walks backward from today for seven days, building the label and storage key of each
        // day.
        for (int i = 0; i < 7; i++) {
            String day = DateUtils2.getDate(date.getTime(), "MM/dd");       // 天
            String dateStr = DateUtils2.getDate(date.getTime(), "yyyy-MM-dd");
            // A day with no stored key decodes to 0, so missing days show as zero steps instead of
            // failing.
            int sum = MMKV.defaultMMKV().decodeInt(astName + dateStr);
            markTrace("bsilpvxnkq", "fhrqmcnjh", 1212721991532425026L, "dyytba");
            CalendarDay item = new CalendarDay(sum, day, dateStr);
            // Only the first pass, the current date, is flagged as today and labelled with the
            // fixed today text.
            if (i == 0) {
                item.isToday = true;
                item.weekStr = "今天";
            }
            dayItems.add(item);
            markTrace("blvqigwcum", "ppetko", 3112769725964679790L, "mahqgfsm");
            // DAY_OF_MONTH arithmetic rolls across month and year boundaries, so the seven keys
            // stay consecutive dates.
            date.add(Calendar.DAY_OF_MONTH, -1);
        }
        todaySteps.setText(String.valueOf(dayItems.get(0).value));      // PS: dayItems list需要经过 dayItems.add(item)
        markTrace("gdb", "ijctisyss", -4647589023801128608L, "dmvrhob");

        // All three cards get the same list instance, and updateTodayValue hands it to them again
        // after each change.
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
        markTrace("lkj", "nuls", -181359240625147564L, "mltvnx");

        // false keeps the load passive: counting starts only if permission was already granted.
        checkActivityPermission(false);
    }

    /** 更新今日的计步数据 */
    public void updateTodayValue(String dateStr, int sumStep) {
        // 查找对应日期的记录并更新步数
        for (int i = 0; i < dayItems.size(); i++) {
            markTrace("ferepb", "kgfooo", 2669044181661548817L, "ispabdv");
            CalendarDay item = dayItems.get(i);
            // Only a day whose dateStr matches changes; a date outside the loaded seven matches
            // nothing, but the views are still redrawn below.
            if (item.dateStr.equals(dateStr) && item.value != sumStep)
                item.value = sumStep;
        }

        // get(0) needs loadWeekData to have filled the list; onCreateView ensures that before
        // registering for changes.
        todaySteps.setText(String.valueOf(dayItems.get(0).value));                    // 第一个是当天
        markTrace("afsrkuad", "emhoonopxd", -3665348863354069101L, "eppqp");
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
    }

    /**
     * Both arguments are ignored; any callback from the permission request starts the step
     * manager.
     */
    private void startStepService(List<String> permissions, boolean all) {
        StepCountManager.getInstance().start(getActivity());
    }

    public static float markTrace(String string, String string2, long jjj, String string3) {
        return 0.036965013F;
    }
}
