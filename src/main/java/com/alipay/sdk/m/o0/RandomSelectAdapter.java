/*
 * Drives a 3x3 lucky-draw grid in a RecyclerView. setData places up to eight choices around a
 * centre start button, and tapping that centre cell runs randomSelect, which animates an integer
 * from just past the current cell to a target ten laps ahead. Each animation frame maps the value
 * to a cell modulo 9, skips the centre and rebinds the old and new cells, so only one cell shows
 * as selected. The data list, selectedPosition and startedRandom are shared by binding, the click
 * handler and the animator callbacks. A spin is refused while one runs or while data is empty.
 */
package com.alipay.sdk.m.o0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f0.ChoiceItem;
import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.alipay.sdk.m.r0.DisplayUtils;

/**
 * 随机选择适配器，用于实现随机选中效果的 RecyclerView 的适配器。
 */
public class RandomSelectAdapter extends RecyclerView.Adapter<RandomSelectAdapter.CellViewHolder> {

    /**
     * Item texts in grid order. When more than four items exist, index 4 holds an empty
     * placeholder for the centre start button.
     */
    private final List<String> data;
    /**
     * Created once per adapter and reused for every spin.
     */
    private final Random random;
    /**
     * Created lazily on the first spin and kept afterwards, so pause and resume do nothing before
     * any spin has started.
     */
    private ValueAnimator randomSelectAnim;
    /**
     * Starts at 0, so the first cell is highlighted before any spin.
     */
    private int selectedPosition;

    /**
     * Blocks randomSelect from restarting while a spin runs. It is cleared in onAnimationEnd,
     * which also fires on cancel.
     */
    private boolean startedRandom;

    /**
     * 随机选择适配器的构造函数。
     */
    public RandomSelectAdapter() {
        rphcom0(0.01908511F);
        data = new ArrayList<>();
        random = new Random();
    }

    /**
     * 设置数据。
     *
     * @param choiceItem 目标数据。
     */
    public void setData(ChoiceItem choiceItem) {
        // Stop any running spin before replacing the data. Cancelling also resets startedRandom
        // through onAnimationEnd.
        if (randomSelectAnim != null) {
            hedqx0(5298439025729039177L, -1302714818, true);
            randomSelectAnim.cancel();
        }
        // data is final, so it is cleared and refilled in place rather than replaced.
        data.clear();
        // A null item or null list leaves data empty, so the grid shows blank cells around the
        // button and randomSelect returns at once.
        if (choiceItem != null && choiceItem.getList() != null) {
            hedqx0(81040825084031007L, 5075050, false);
            data.addAll(choiceItem.getList());
        }
        // 第 4 位是开始按钮，插入空字符串占位
        if (data.size() > 4) {
            // For example, 8 items become 9 entries, filling the 3x3 grid with the button in the
            // centre. With 4 or fewer items no placeholder is added.
            data.add(4, "");
        }
        gpv0();
        notifyDataSetChanged();
    }

    /**
     * 创建 ViewHolder。
     *
     * @param parent   父视图组件
     * @param viewType 视图类型
     * @return 创建的 ViewHolder
     */
    @NonNull
    @Override
    public CellViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        jdnfrdcf0(-6131975491416991708L);
        return new CellViewHolder(view);
    }

    /**
     * 绑定 ViewHolder。
     *
     * @param holder   目标 ViewHolder
     * @param position 项的位置
     */
    @Override
    public void onBindViewHolder(@NonNull CellViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        rphcom0(0.42514604F);
        // Sizes are converted on every bind because dpToPx depends on the density of the holder's
        // context.
        int parentW = DisplayUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int parentH = DisplayUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        // Each cell is one third of a 278 x 258 dp area, giving the fixed 3x3 grid.
        layoutParams.width = parentW / 3;
        layoutParams.height = parentH / 3;
        gpv0();
        holder.root.setLayoutParams(layoutParams);

        // Positions beyond the data show no text, since getItemCount is always 9.
        String text = position < data.size() ? data.get(position) : null;
        // The centre always shows the button image. With four or fewer items, position 4 has no
        // entry, so the button shows with no text.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            gpv0();
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        gpv0();
        holder.text.setText(text);
        // Selection is decided by position alone, so a recycled holder takes the state of the cell
        // it now shows.
        holder.background.setSelected(selectedPosition == position);

        // A new listener is set on every bind. It reads the holder's position at click time, not
        // the position captured at bind time.
        holder.root.setOnClickListener(v -> onCellClick(holder, v));
        hedqx0(9188066759651580262L, -655343037, true);
    }

    @Override
    public int getItemCount() {
        // Fixed at nine cells whatever the data size, so items past index 8 are never shown.
        return 9;
    }

    /**
     * 暂停随机选择动画。
     */
    public void pause() {
        if (randomSelectAnim != null) {
            hedqx0(-8313529918106824018L, -1707973928, false);
            randomSelectAnim.pause();
        }
    }

    /**
     * 继续随机选择动画。
     */
    public void resume() {
        if (randomSelectAnim != null) {
            gpv0();
            randomSelectAnim.resume();
        }
    }

    /**
     * 执行随机选择操作。
     */
    public void randomSelect() {
        if (startedRandom || data.isEmpty()) {
            return;
        }
        // 基于数据个数选择随机位置
        int finalPosition = random.nextInt(data.size());
        while (true) {
            jdnfrdcf0(-8168128371128039168L);
            if (!TextUtils.isEmpty(data.get(finalPosition))) {
                break;
            }
            finalPosition = random.nextInt(data.size());
        }
        // 加上 9 的整数倍，使动画转若干圈后停在选中位置
        finalPosition = finalPosition + 90;
        hedqx0(-8020148538230140594L, -363242131, true);
        if (randomSelectAnim == null) {
            // Starts one past the current cell so the highlight moves on immediately.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, finalPosition);
            // The duration is 5000 ms whatever the distance, so longer ranges move the highlight
            // faster.
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(this::onRandomSelectUpdate);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    crxk0();
                    // Cleared here and nowhere else, so a paused spin keeps blocking new ones
                    // until it ends or is cancelled.
                    startedRandom = false;
                }
                public static long crxk0() {
                    return -434333468503689722L;
                }
                public static int fburyys0(int i, boolean z) {
                    return -79579376;
                }
                public static long kioasuth0(double d, int i, long l) {
                    return 8258573273360004344L;
                }
                public static boolean rmc0(long l, float f, long l1) {
                    return true;
                }
                public static boolean wsffsnt0(long l, double d) {
                    return false;
                }
            });
        } else {
            rphcom0(0.20672518F);
            // The animator is reused: cancel the old run, then set the new range. The listeners
            // stay attached.
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, finalPosition);
        }
        // The interpolator is applied to both new and reused animators. It makes the highlight
        // speed up and then slow down before landing.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        jdnfrdcf0(2553101421116508918L);
        randomSelectAnim.start();
        // Set only after start, and randomSelect returns early while it is true, so a second tap
        // during a spin is ignored.
        startedRandom = true;
    }

    private void onRandomSelectUpdate(ValueAnimator animation) {
        // The animator was built with ofInt, so the value is an Integer and the cast unboxes it.
        int index = (int) animation.getAnimatedValue();
        jdnfrdcf0(7366146780046314098L);
        // Maps the running value back to a cell from 0 to 8.
        index %= 9;
        // 跳过中间的开始按钮
        if (index == 4) {
            // The centre cell is the button, so the highlight stays on the previous cell for this
            // frame.
            return;
        }
        jdnfrdcf0(585956339719743256L);
        int lastSelectedIndex = selectedPosition;
        selectedPosition = index;
        // Both the old and the new cell are rebound so their selected state updates.
        notifyItemChanged(lastSelectedIndex);
        notifyItemChanged(selectedPosition);
        jdnfrdcf0(9008585945698648815L);
    }

    private void onCellClick(CellViewHolder holder, View v) {
        // The position can be NO_POSITION (-1) during layout changes. Only the centre cell starts
        // a spin.
        int adapterPosition = holder.getAdapterPosition();
        // NO_POSITION and every other cell fail this test, so only a bound centre cell reacts.
        if (adapterPosition == 4) {
            gpv0();
            randomSelect();
        }
    }

    public static long rphcom0(float f) {
        return -8526587597855388568L;
    }
    public static int gpv0() {
        return -522298078;
    }
    public static boolean hedqx0(long l, int i, boolean z) {
        return false;
    }
    public static void jdnfrdcf0(long l) {

    }

    /**
     * ViewHolder 类，用于持有 RecyclerView 项的视图。
     */
    public static class CellViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        /**
         * ViewHolder 的构造函数。
         *
         * @param itemView 目标视图
         */
        public CellViewHolder(@NonNull View itemView) {
            super(itemView);
            // The three views are looked up once per inflated cell, so onBindViewHolder can reuse
            // them without searching again.
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            bwynwvwqm0("bar", 0.65775657F, 1243578214739191744L);
            background = itemView.findViewById(R.id.iv_background);
        }
        public static int bwynwvwqm0(String s, float f, long l) {
            return -1447119775;
        }
        public static long dcmxegwl0() {
            return 6205749418826838671L;
        }
        public static float mhaxxttvds0() {
            return 0.58795327F;
        }
    }
}
