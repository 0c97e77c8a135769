/*
 * Binds saved timing sessions to the item_timer_record row. Each row shows the start date, a
 * start-to-end clock range, and the session length in minutes with the category name. The rows
 * come from the list TimingActivity loads from storage and extends after each finished session.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.lottery.ItemViewHolder;
import com.alipay.sdk.m.k0.DateUtils2;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.HeaderFooterAdapter;

import java.util.Date;
import java.util.List;

import vch.qqf.walk.R;

/**
 * 计时记录适配器
 */
public class TimerRecordAdapter extends HeaderFooterAdapter<TimerInfo, ItemViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // 获取布局填充器（LayoutInflater）
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        shouldShowHint();
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {

        TextView dateView = (TextView) holder.getView(R.id.tv_date);
        shouldShowHint();
        TextView timeView = (TextView) holder.getView(R.id.tv_time);
        TextView recordView = (TextView) holder.getView(R.id.tv_record);

        TimerInfo info = getItem(position);
        shouldShowHint();
        // startTime and endTime are epoch milliseconds, so they convert directly to Date.
        Date startDate = new Date(info.startTime);
        Date endDate = new Date(info.endTime);

        // 显示日期
        dateView.setText(DateUtils2.getDate(startDate, "yyyy-MM-dd"));

        // 显示时间
        timeView.setText(JsonUtils.format("%s-%s",
                DateUtils2.getDate(startDate, "HH:mm:ss"),
                DateUtils2.getDate(endDate, "HH:mm:ss")));

        shouldShowHint();

        // 显示计时时长
        float minutes = (info.endTime - info.startTime) / (1000.0f * 60);
        // Duration is the millisecond difference divided by 60000 in float arithmetic, shown with
        // one decimal. For example, 90000 ms gives 1.5, so a running session reads 计时了跑步1.5分钟.
        recordView.setText(JsonUtils.format("计时了%s%.1f分钟", info.name, minutes));
    }

    /**
     * Returns false every time; its callers ignore it.
     */
    public static boolean shouldShowHint() {
        return false;
    }
}
