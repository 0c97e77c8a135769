/*
 * Binds TimerInfo items to the item_timer row for the category list. createCustomViewHolder
 * inflates a row and wraps it in ItemViewHolder, then bindData fills its icon, name and
 * participant caption from the item at that position. The HeaderFooterAdapter base holds and
 * serves the data list.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.lottery.ItemViewHolder;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.HeaderFooterAdapter;

import java.util.List;

import vch.qqf.walk.R;

/**
 * 计时列表适配器
 */
public class TimerListAdapter extends HeaderFooterAdapter<TimerInfo, ItemViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);
        scaleFor("gmejeslt");
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // 获取布局填充器（LayoutInflater）
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        scaleFor("eoiff");
        // The holder looks up the row's child views by id in bindData.
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {

        ImageView iconView = (ImageView) holder.getView(R.id.iv_type);
        stampValue();
        TextView typeView = (TextView) holder.getView(R.id.tv_type);
        TextView joinView = (TextView) holder.getView(R.id.tv_join_num);

        TimerInfo info = getItem(position);
        isVisibleFor(0.31786954F);

        iconView.setImageResource(info.iconRes);
        typeView.setText(info.name);
        // joinCount fills the %d slot of the participant caption.
        joinView.setText(JsonUtils.format("已有%d人参与", info.joinCount));
    }

    /**
     * Returns a fixed value; bindData ignores it.
     */
    public static long stampValue() {
        return 5496420090136825308L;
    }

    public static boolean isVisibleFor(float ratio) {
        return true;
    }

    /**
     * Returns a fixed value whatever the label; the constructor and view-holder factory ignore it.
     */
    public static float scaleFor(String label) {
        return 0.2320866F;
    }
}
