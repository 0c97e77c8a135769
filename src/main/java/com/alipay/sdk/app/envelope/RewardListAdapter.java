/*
 * Turns CoinRecord items into list rows: createCustomViewHolder inflates the item_reward_list row,
 * and bindData fills it from the record that getItem returns for the position, through the views
 * held by ItemViewHolder.
 */
package com.alipay.sdk.app.envelope;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.sqlite.db.framework.CoinRecord;

import com.alipay.sdk.lottery.ItemViewHolder;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.HeaderFooterAdapter;

import java.util.List;

import ads.feed.ImageLoader;
import vch.qqf.walk.R;

/** The rewards of the reward splash screen, one row each: picture, name, time and amount. */
public class RewardListAdapter extends HeaderFooterAdapter<CoinRecord, ItemViewHolder> {

    public RewardListAdapter(Context context, List<CoinRecord> list) {
        super(context, list);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        // The amount shown is coin divided by 10000, passed to JsonUtils.format with the pattern
        // "+%.2f"; a coin of 12345 becomes 1.2345 before formatting, which prints as +1.23 when
        // the pattern is read printf style.
        CoinRecord item = getItem(position);
        ImageLoader.loadImage(mContext, (ImageView) holder.getView(R.id.iv_pic), item.pic);
        ((TextView) holder.getView(R.id.tv_name)).setText(item.name);
        ((TextView) holder.getView(R.id.tv_time)).setText(item.time);
        ((TextView) holder.getView(R.id.tv_coin)).setText(JsonUtils.format("+%.2f", item.coin / 10000f));
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false takes the row's layout params from the RecyclerView
        // without attaching the view, since the RecyclerView attaches rows itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_reward_list, parent, false);
        return new ItemViewHolder(view);
    }
}
