/*
 * Backs four habit lists that share one static catalogue: all habits, the selected habits plus an
 * add entry, habits with a positive count, and the habits finished on one day. Selections, counts
 * and finished flags live on the shared items and are saved as JSON under the key m_habit. Each
 * day's finished names are saved under m_habit: followed by a yyyy-MM-dd date. A click in the all
 * list sets a static flag that a selected-type adapter consumes in refreshSelectedData. A
 * finishing click in the selected list sets the flag that refreshCountedData consumes, and that is
 * where the catalogue gets saved. initData fills the list after construction.
 */
package com.alipay.sdk.m.widget;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f0.SelectableItem;
import com.alipay.sdk.m.k0.DateUtils2;
import vch.qqf.walk.R;
import com.alipay.sdk.m.r0.CoinDayViewHolder;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.checkin.AddHabitActivity;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<CoinDayViewHolder> {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;
    /**
     * This flag is static, so a change made through one adapter instance is seen by every other.
     * Only refreshSelectedData resets it.
     */
    private static boolean selectedChange = false;
    /**
     * Static like selectedChange, and reset only by refreshCountedData after it saves.
     */
    private static boolean countedChange = false;
    /**
     * A single catalogue shared by all instances. Every list holds references to these same items,
     * so a flag or count set through one list changes the item everywhere.
     */
    public static final List<SelectableItem> DATA = new ArrayList<>();
    /**
     * Rows shown by this adapter, rebuilt according to type.
     */
    private final List<SelectableItem> data = new ArrayList<>();
    /**
     * Today's finished names in stored order, which saveHabitRecord checks to avoid writing
     * duplicates.
     */
    private final List<String> finishedData = new ArrayList<>();

    private final int type;

    public interface HabitFinishedListener {
        void onFinished(SelectableItem item);
    }

    private HabitFinishedListener habitFinishedCallback;

    static {
        DATA.add(new SelectableItem("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new SelectableItem("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new SelectableItem("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new SelectableItem("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new SelectableItem("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new SelectableItem("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new SelectableItem("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new SelectableItem("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new SelectableItem("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new SelectableItem("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Stored entries are matched to catalogue items by name. Stored names missing from the
        // catalogue are dropped, and catalogue items with no stored entry keep their defaults.
        String savedHabit = MMKV.defaultMMKV().decodeString("m_habit");
        List<SelectableItem> selectedData = JsonUtils.fromJson(savedHabit, new TypeToken<List<SelectableItem>>() {
        }.getType());
        // When nothing parses back, the first two habits start selected.
        if (selectedData == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (SelectableItem s : DATA) {
                for (SelectableItem t : selectedData) {
                    if (TextUtils.equals(t.getName(), s.getName())) {
                        s.setSelected(t.isSelected());
                        s.setCount(t.getCount());
                        s.setFinished(t.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int type) {
        this.type = type;
    }

    /**
     * Returns false for a missing or empty name, or when the day has no stored record.
     */
    private boolean isHabitFinished(String name, String date) {
        if (TextUtils.isEmpty(name)) return false;
        String finishedJson = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finishedList = JsonUtils.fromJson(finishedJson, new TypeToken<List<String>>() {
        }.getType());
        return finishedList != null && finishedList.contains(name);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void initData() {
        // The yyyy-MM-dd format matches the suffix of the per-day storage keys.
        String date = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        // The finished list is built from storage rather than from the catalogue.
        if (this.type == TYPE_FINISHED) {
            loadFinishedData(date);
            return;
        }

        // Appends to data without clearing it first.
        for (SelectableItem selectableItem : DATA) {
            switch (type) {
                case TYPE_SELECTED:
                    if (selectableItem.isSelected()) {
                        // Recomputes the finished flag from today's record, so a flag left over
                        // from an earlier day is cleared.
                        selectableItem.setFinished(isHabitFinished(selectableItem.getName(), date));
                        data.add(selectableItem);
                    }
                    break;
                case TYPE_COUNTED:
                    if (selectableItem.getCount() > 0) {
                        data.add(selectableItem);
                    }
                    break;
                default:
                    data.add(selectableItem);
            }
        }

        if (this.type == TYPE_SELECTED) {
            // handleItemClick recognises this trailing entry by its exact name and opens
            // AddHabitActivity instead of marking a habit done.
            data.add(new SelectableItem("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    public void loadFinishedData(String date) {
        // Other adapter types return without clearing or notifying.
        if (type != TYPE_FINISHED) {
            return;
        }

        data.clear();
        finishedData.clear();
        List<String> finishedList = JsonUtils.fromJson(
                MMKV.defaultMMKV().decodeString("m_habit:" + date),
                new TypeToken<List<String>>() {
                }.getType());
        if (finishedList != null) {
            // Rows follow the stored order, and names not found in the catalogue are skipped.
            for (String name : finishedList) {
                for (SelectableItem item : DATA) {
                    if (name.equals(item.getName())) {
                        data.add(item);
                        break;
                    }
                }
            }
            // With six to ten rows, the first five keep their order, blank items pad the total to
            // ten, and the rest follow in reverse. For example, seven rows a to g become a to e,
            // three blanks, then g and f. Five or fewer rows are left as read.
            if (data.size() > 5 && data.size() <= 10) {
                List<SelectableItem> topHalf = new ArrayList<>(data.subList(0, 5));
                List<SelectableItem> bottomHalf = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(bottomHalf);
                int gap = 10 - data.size();
                data.clear();
                data.addAll(topHalf);
                for (int i = 0; i < gap; i++) {
                    data.add(new SelectableItem());
                }
                data.addAll(bottomHalf);
            }
            // Keeps every stored name, including ones not in the catalogue, so later duplicate
            // checks see the full record.
            finishedData.addAll(finishedList);
        }
        notifyDataSetChanged();
    }

    public void refreshCountedData() {
        // Does nothing until a finishing click has set countedChange, and clears the flag only
        // after saving.
        if (!countedChange || type != TYPE_COUNTED) {
            return;
        }
        data.clear();
        for (SelectableItem selectableItem : DATA) {
            if (selectableItem.getCount() > 0) {
                data.add(selectableItem);
            }
        }
        notifyDataSetChanged();
        saveData();
        countedChange = false;
    }

    public void refreshSelectedData() {
        // Acts only after a toggle in an all-type adapter, and only for a selected-type adapter.
        if (!selectedChange || type != TYPE_SELECTED) {
            return;
        }
        data.clear();
        for (SelectableItem selectableItem : DATA) {
            if (selectableItem.isSelected()) {
                data.add(selectableItem);
            }
        }
        // The same add entry that initData appends.
        data.add(new SelectableItem("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveData();
        selectedChange = false;
    }

    private void saveData() {
        // Saves the whole catalogue, including selections, counts and finished flags, which the
        // static block reads back on next load.
        MMKV.defaultMMKV().encode("m_habit", JsonUtils.toJson(DATA));
    }

    public void saveHabitRecord(String dateString, SelectableItem item) {
        // The record is always written under today's key. dateString only decides whether the
        // cached list is reused.
        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        // For any other date, the cached list may belong to that date, so today's stored names
        // replace it before the duplicate check.
        if (!today.equals(dateString)) {
            finishedData.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> savedData = JsonUtils.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (savedData != null) {
                finishedData.addAll(savedData);
            }
        }
        // A name already recorded today is not added a second time, and nothing is written.
        if (finishedData.contains(item.getName())) {
            return;
        }

        finishedData.add(item.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, JsonUtils.toJson(finishedData));
        // Rebuilds rows for dateString, which has an effect only in a TYPE_FINISHED adapter.
        loadFinishedData(dateString);
    }

    public void setHabitFinishedCallback(HabitFinishedListener habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    private void handleItemClick(CoinDayViewHolder holder) {
        // The position is read at click time, because the listener set in onBindViewHolder may
        // outlive the position it was bound at.
        int position = holder.getAdapterPosition();
        SelectableItem item = data.get(position);
        if (type == TYPE_SELECTED) {
            if ("添加习惯".equals(item.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // Finished items ignore further taps, so a habit is counted at most once until
                // initData recomputes its flag.
                if (item.isFinished()) {
                    return;
                }
                item.setFinished(true);
                // The count changes on the shared item but is saved only when refreshCountedData
                // runs.
                item.setCount(item.getCount() + 1);
                notifyItemChanged(position);
                countedChange = true;
                if (habitFinishedCallback != null) {
                    habitFinishedCallback.onFinished(item);
                }
            }
        } else if (type == TYPE_ALL) {
            // Toggles selection on the shared item, and refreshSelectedData in a selected-type
            // adapter picks up the change later.
            selectedChange = true;
            item.setSelected(!item.isSelected());
            notifyItemChanged(position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CoinDayViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        // A new listener is set on each bind and captures the holder rather than the position.
        ClickEventHelper.setClickEvent(holder.itemView, () -> handleItemClick(holder));
    }

    @NonNull
    @Override
    public CoinDayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (type) {
            case TYPE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            // Unknown types fall through to the all-habits layout.
            default:
            case TYPE_ALL:
                layoutId = R.layout.item_habit_all;
                break;
            case TYPE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
        }
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(layoutId, parent, false);
        return new CoinDayViewHolder(inflate);
    }
}
