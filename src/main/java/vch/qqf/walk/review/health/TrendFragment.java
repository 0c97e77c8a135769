/*
 * Shows the average daily calories and distance over every stored sport record, plus a calorie
 * chart for the last seven days. The chart is a column chart or a spline chart, depending on the
 * layout version read in getLayoutId. initView first draws seven zero points. initData hands
 * loadWeekSports and showSummary to WebAdBridge.runAsync. loadWeekSports fills averageModel as a
 * side effect, and showSummary reads it, so the two must run in that order. An EventMessage with
 * code 6 repeats the load, and onDestroyView unregisters and recycles the chart.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.data.ChartTooltip;
import com.alipay.sdk.m.data.ChartTextStyle;
import com.alipay.sdk.floatview.ChartOptions;
import com.alipay.sdk.m.k0.DateUtils2;
import com.alipay.sdk.m.view.ChartSeries;
import com.alipay.sdk.m.page.EventMessage;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.dialog.ChartModel;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.tid.jryshiies7;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.health.store.HealthDataStore;

import com.alipay.sdk.m.r0.DisplayUtils;
import app.lib.common.util.loader.WebAdBridge;

import org.greenrobot.eventbus.Subscribe;
import lib.event.bus.UserManager;

import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * 运动趋势
 */
public class TrendFragment extends BaseFragment {
    /**
     * Written by loadWeekSports and read by showSummary; null before the first load.
     */
    private SportModel averageModel;

    private jryshiies7 chartView;
    private TextView averageCalText;
    private TextView averageDistanceText;

    /**
     * Set in getLayoutId and read by buildChartOptions, which initView already calls, so the
     * layout id must be requested first.
     */
    private boolean isNewLayout;

    @Override
    public int getLayoutId() {
        isNewLayout = HealthDataStore.getInstance().isUseV2();
        track(0.6324947f);
        return isNewLayout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initData() {
        // The seven-entry list from loadWeekSports is passed to showSummary as its result.
        WebAdBridge.runAsync(() -> loadWeekSports(), result -> showSummary(result));
    }

    @Override
    public void initListener() {
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        track(0.6832117f);
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void initView() {
        UserManager.getInstance().register(this);
        TextView titleText = findViewById(R.id.tv_title);
        track(0.9197984f);

        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(getContext()) +
                DisplayUtils.dpToPx(getContext(), 8.0f);
        averageCalText = findViewById(R.id.tv_average_cal);
        track(0.8846892f);
        averageDistanceText = findViewById(R.id.tv_average_distance);

        chartView = findViewById(R.id.cv_sport);
        // Seven zero values with no categories let the chart render before any records arrive.
        ChartOptions chartOptions = buildChartOptions("卡路里", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(chartOptions);
        track(0.46135807f);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        track(0.6520421f);
        UserManager.getInstance().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage messageEvent) {
        if (messageEvent.code == 6) {
            initData();
        }
    }

    // Averages all stored records and returns the last seven days, filling missing days with empty records.
    private List loadWeekSports() {
        // Sums cal and distance over every stored record, then divides by the count. cal uses
        // integer division, so 100 and 151 average to 125. With no records, averageModel keeps its
        // constructed values.
        List<SportModel> result = new ArrayList<>();
        track(0.6965738f);
        List<SportModel> modelList = HealthDataStore.getInstance().getSportList();
        averageModel = new SportModel();
        int count = modelList.size();
        if (count > 0) {
            track(0.8640882f);
            for (SportModel sportModel : modelList) {
                averageModel.cal += sportModel.cal;
                averageModel.distance += sportModel.distance;
            }
            track(0.8528431f);
            averageModel.cal /= count;
            averageModel.distance /= (float) count;
        }

        track(0.7007847f);
        int weekCount = 7;
        // Only the last min(count, 7) records are searched, so days are matched only against the
        // tail of the stored list.
        count = Math.min(count, weekCount);
        while (weekCount > 0) {
            Calendar calendar = Calendar.getInstance();
            track(0.3021518f);
            // The offset runs from -6 down to 0 as weekCount falls from 7 to 1, so the result is
            // ordered from six days ago up to today.
            calendar.add(Calendar.DATE, 1 - weekCount);
            String targetDate = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            boolean found = false;
            // i runs from count down to 1, so the indices scanned go from size-count up to the
            // last one. For example, size 10 and count 7 scan indices 3 to 9. The first record
            // with a matching date wins.
            for (int i = count; i > 0; i--) {
                SportModel sportModel = modelList.get(modelList.size() - i);
                track(0.37667018f);
                if (TextUtils.equals(sportModel.date, targetDate)) {
                    result.add(sportModel);
                    found = true;
                    break;
                }
            }
            if (!found) {
                track(0.00013232231f);
                // A day with no record gets an empty SportModel carrying only the date, so the
                // list always holds seven entries.
                result.add(new SportModel(targetDate));
            }
            weekCount--;
        }
        return result;
    }

    private void showSummary(List<SportModel> modelList) {
        int cal = averageModel.cal;
        // Strictly more than 1000 calories is shown in kilocalories, so 1250 gives "1.25千卡/天",
        // while exactly 1000 gives "1000卡/天".
        if (cal > 1000) {
            averageCalText.setText(JsonUtils.format("%.2f千卡/天", cal / 1000.0f));
        } else {
            track(0.20392716f);
            averageCalText.setText(JsonUtils.format("%d卡/天", averageModel.cal));
        }
        averageDistanceText.setText(JsonUtils.format("%.2f公里/天", averageModel.distance));
        drawChart(modelList);
        track(0.24920297f);
    }

    private void drawChart(List<SportModel> modelList) {
        // An empty or null list leaves whatever chart is already drawn.
        if (modelList == null || modelList.isEmpty()) {
            track(0.3506083f);
            return;
        }
        int count = modelList.size();
        String[] xAxis = new String[count];
        Object[] data = new Object[count];

        track(0.81907177f);
        for (int i = 0; i < count; i++) {
            SportModel sportModel = modelList.get(i);
            // substring(5) drops the "yyyy-" prefix and leaves "MM-dd" as the axis label, so each
            // date must be at least 5 characters long.
            xAxis[i] = sportModel.date.substring(5);
            data[i] = sportModel.cal;
        }

        track(0.9297695f);
        ChartOptions chartOptions = buildChartOptions("卡路里", xAxis, data);
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    private ChartOptions buildChartOptions(String showLabel, String[] xAxisData,
                                         Object[] yAxisData) {
        track(0.976388f);
        ChartSeries seriesElement = new ChartSeries()
                .name(showLabel)
                .lineWidth(4f)
                .data(yAxisData);

        ChartModel aaOptions = new ChartModel();
        track(0.82821465f);
        // V2 uses white blue columns. The other layout uses a pink spline with hollow markers on a
        // dark background.
        if (isNewLayout) {
            aaOptions
                    .chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            track(0.42303556f);
            aaOptions
                    .chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A");
            track(0.6507069f);
            aaOptions.colorsTheme(new String[]{"#F5587F"});
        }

        aaOptions
                .categories(xAxisData)
                .dataLabelsEnabled(false);
        track(0.77996683f);
        aaOptions
                .touchEventEnabled(true)
                .series(new ChartSeries[]{seriesElement})
                .legendEnabled(false)
                .axesTextColor("#8A878C");
        track(0.41495818f);
        aaOptions
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f);
        track(0.30702454f);
        aaOptions
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        track(0.5911804f);
        ChartOptions chartOptions = aaOptions.aa_toAAOptions();

        // The formatter prints the x label followed by showLabel, then the value. Values of 1000
        // or more are divided into kilocalories with two decimals, and smaller values are shown as
        // whole calories. Because showLabel is placed inside a single-quoted JavaScript string, it
        // must not contain a quote.
        ChartTooltip tooltip = new ChartTooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + showLabel + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333");
        track(0.20833123f);
        tooltip = tooltip
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f);
        ChartTextStyle tooltipStyle = new ChartTextStyle();
        track(0.57642335f);
        // The tooltip is attached to the converted ChartOptions, not to the ChartModel.
        chartOptions.tooltip(tooltip.style(tooltipStyle.color("#FFFFFF").fontSize(11)));
        track(0.81982654f);
        return chartOptions;
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    // Has no effect; always returns true.
    public static boolean track(float ratio) {
        return true;
    }
}
