/*
 * Renders a white rounded card with a seven-column bar chart of one week's values for steps,
 * distance or energy. initView inflates the layout into the card and caches its labels and
 * ColumnView bars. setCardViewType stores the chart type and sets the title, icon and fixed y-axis
 * labels. setData then reads that stored type to choose the summary text and the scale that each
 * day's value is divided by before it goes to ColumnView.setPercent. Calling setCardViewType after
 * setData does not redraw the bars or the summary.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alipay.sdk.m.page.CalendarDay;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import com.alipay.sdk.m.r0.DisplayUtils;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;
    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;
    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;
    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;
    /**
     * These are the chart kinds that setCardViewType acts on. Any other value is stored but leaves
     * the title and labels unchanged, and setData then sets only the x labels.
     */
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;
    private int type = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dp2px(context, 8.0F));
        setElevation(0);

        // Inflating with this as the root attaches the layout to the card, so the findViewById
        // lookups below search its inflated children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        titleText = view.findViewById(R.id.tv_title);
        descText = view.findViewById(R.id.tv_desc);
        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);
        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);
        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    public void setCardViewType(@StatsAnnotation int type) {
        this.type = type;
        switch (type) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yLabel1.setText("hhtubclhe0");
                yLabel2.setText("sekvtg6");
                yLabel3.setText("xpohmeccy4");
                yLabel4.setText("qntyue6");
                yLabel5.setText("vkivk4");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    /**
     * Needs a list of at least seven entries, because the loops read indexes 0 to 6 and throw
     * IndexOutOfBoundsException on a shorter list. Entries past the seventh count toward the
     * totals but get no column. A null or empty list leaves the card unchanged.
     */
    public void setData(List<CalendarDay> calendarDayList) {
        if (calendarDayList == null || calendarDayList.size() == 0) {
            return;
        }
        int count = 0, countAvg;
        for (CalendarDay c : calendarDayList) {
            count += c.value;
        }
        // Integer division truncates the average: a total of 50000 over 7 days gives 7142.
        countAvg = count / calendarDayList.size();
        ColumnView[] columnViews = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (type) {
            case TYPE_STEPS:
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", countAvg, count));
                for (int i = 0; i < 7; i++) {
                    float f = calendarDayList.get(i).value;
                    // Steps are scaled against 12000, so 6000 steps fills half the column and
                    // anything above 12000 is clamped to full height.
                    columnViews[i].setPercent(f / 12000);
                }
                break;
            case TYPE_MILES:
                // Each value is converted at 0.0005 km per unit, and the average used is the
                // already truncated integer, so 7142 gives 3.57 km.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", countAvg * 0.0005, count * 0.0005));
                for (int i = 0; i < 7; i++) {
                    float f = calendarDayList.get(i).value;
                    // A full column is 12 km: a value of 6000 becomes 3 km, which is a quarter of
                    // the height.
                    columnViews[i].setPercent(f * 0.0005F / 12);
                }
                break;
            case TYPE_ENERGY:
                // Energy uses 0.005 kcal per unit, again applied to the truncated average.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", countAvg * 0.005, count * 0.005));
                for (int i = 0; i < 7; i++) {
                    float f = calendarDayList.get(i).value;
                    // A full column is 300 kcal: a value of 6000 becomes 30 kcal, which is one
                    // tenth of the height.
                    columnViews[i].setPercent(f * 0.005F / 300);
                }
                break;
        }
        TextView[] textViews = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            // Day labels follow the list order, so the entry at index i labels column i.
            textViews[i].setText(calendarDayList.get(i).weekStr);
        }
    }

    /**
     * This annotation marks setCardViewType's parameter. It has no members and, with SOURCE
     * retention, is dropped at compile time, so it does not restrict the int values passed.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatsAnnotation {
    }
}
