/*
 * Binds one card per check-in day in a HeaderFooterAdapter. Each card is marked selected for
 * today, labeled with its 1-based day number, and shows either a coin icon or a packet image with
 * the day's amount. The type field picks the look: 2 is a single packet, 3 is a packet group with
 * a tips line, and any other value shows only the coin. The pixel margins and the currency suffix
 * are computed once in the constructor and reused on every bind.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.customview.view.CheckInDay;

import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.lottery.ItemViewHolder;
import vch.qqf.walk.R;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.HeaderFooterAdapter;

import java.util.List;

import com.alipay.sdk.m.r0.DisplayUtils;

/**
 * Adapter for the luck check-in day cards: binds the day label, the packet state and the
 * money amount of each day.
 */
public class LuckCheckInAdapter extends
        HeaderFooterAdapter<CheckInDay, LuckCheckInAdapter.DayViewHolder> {
    /**
     * Currency suffix put after each amount, read once from the common_yuan string.
     */
    private final String mYuan;
    /**
     * Top margin in pixels for the amount under a single packet (8dp); the packet group uses the
     * 14dp value below it.
     */
    private final int mPacketMoneyMargin;

    private final int mPacketGroupMoneyMargin;

    public LuckCheckInAdapter(Context context, List<CheckInDay> data) {
        super(context, data);
        mPacketMoneyMargin = DisplayUtils.dpToPx(context, 8.0F);
        mPacketGroupMoneyMargin = DisplayUtils.dpToPx(context, 14.0F);
        mYuan = DecodeTextView.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(ItemViewHolder viewHolder, int position) {
        CheckInDay checkInDay = getItem(position);
        DayViewHolder dayViewHolder = (DayViewHolder) viewHolder;
        dayViewHolder.itemView.setSelected(checkInDay.isToday);
        // The label comes from the position, not the data: position 0 shows 1 followed by a fixed
        // suffix character.
        dayViewHolder.tvDay.setText(JsonUtils.format("%d\u5929", position + 1));
        // The cast requires the amount view's parent to supply MarginLayoutParams. The same params
        // object is edited and then set back so that the new top margin takes effect.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)
                dayViewHolder.tvMoney.getLayoutParams();
        // Each branch sets the visibility of every view because a recycled holder keeps whatever
        // state the previous day left on it.
        if (checkInDay.type == 2) {
            dayViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
            dayViewHolder.ivPacket.setVisibility(View.VISIBLE);
            dayViewHolder.tvTips.setVisibility(View.GONE);
            dayViewHolder.tvMoney.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the coin icon's space in the layout while the
            // packet is shown.
            dayViewHolder.ivIcon.setVisibility(View.INVISIBLE);
            // Example: value 5 shows "5" followed by the currency suffix.
            dayViewHolder.tvMoney.setText(JsonUtils.format("%d%s", checkInDay.value, mYuan));
            params.topMargin = mPacketMoneyMargin;
            dayViewHolder.tvMoney.setLayoutParams(params);
        } else if (checkInDay.type == 3) {
            dayViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
            dayViewHolder.ivPacket.setVisibility(View.VISIBLE);
            dayViewHolder.tvTips.setVisibility(View.VISIBLE);
            dayViewHolder.tvMoney.setVisibility(View.VISIBLE);
            dayViewHolder.ivIcon.setVisibility(View.INVISIBLE);
            dayViewHolder.tvMoney.setText(JsonUtils.format("%d%s", checkInDay.value, mYuan));
            params.topMargin = mPacketGroupMoneyMargin;
            dayViewHolder.tvMoney.setLayoutParams(params);
        } else {
            dayViewHolder.ivPacket.setVisibility(View.GONE);
            dayViewHolder.tvTips.setVisibility(View.GONE);
            dayViewHolder.tvMoney.setVisibility(View.GONE);
            dayViewHolder.ivIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public DayViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params but without attaching, so the RecyclerView
        // adds the view itself.
        View root = LayoutInflater.from(mContext)
                .inflate(R.layout.item_luck_check_in, parent, false);
        return new DayViewHolder(root);
    }

    public class DayViewHolder extends ItemViewHolder {
        private final TextView tvDay;

        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;

        public DayViewHolder(View itemView) {
            super(itemView);
            tvDay = (TextView) getView(R.id.tv_day);
            ivIcon = (ImageView) getView(R.id.iv_coin);
            ivPacket = (ImageView) getView(R.id.iv_packet);
            tvTips = (TextView) getView(R.id.tv_tips);
            tvMoney = (TextView) getView(R.id.tv_money);
        }
    }
}
