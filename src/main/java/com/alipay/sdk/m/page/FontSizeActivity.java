/*
 * Shows a three-column grid of font-size choices, lets the user pick one and hands the pick to a
 * confirmation dialog. onCreate builds the views, then wires the listeners, then fills the
 * adapter; that order matters because both the listeners and the data use the adapter created in
 * initView. Filling the data also starts a ten-second countdown whose end clicks the confirm view,
 * so the dialog opens even if the user does nothing. Selection state lives in the isSelected flags
 * of the adapter's DisplayOption items, and the back key is swallowed so it cannot close the page.
 */
package com.alipay.sdk.m.page;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.page.FontSizeAdapter;
import vch.qqf.walk.R;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.ui.FontScaleConfirmDialog;
import com.alipay.sdk.reward2.DisplayOption;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.ui.compat.kcajqxrsp5;

import java.util.ArrayList;
import java.util.List;

import app.widget.AppInfoHelper;

// 字体设置页
public class FontSizeActivity extends kcajqxrsp5 {
    private TextView mTvConfirm;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    private FontSizeAdapter mFontSizeAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 移除保存的 Fragment 状态
        if (savedInstanceState != null) {
            // Dropping the framework's saved fragments entry before super.onCreate keeps the
            // activity from restoring old fragments when it is recreated; this only runs when
            // there is saved state.
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this,true,"#FFFFFF",false);
        setContentView(R.layout.activity_set_scale);
        initView();
        initListener();
        initData();
    }

    /**
     * Left empty without calling super, so pressing back does nothing on this page.
     */
    @Override
    public void onBackPressed() {
        // 强制消费返回键事件
    }

    @Override
    protected void onDestroy() {
        // The timer must be cancelled here, otherwise its onFinish could still click the confirm
        // view and open a dialog on a destroyed activity.
        cancelTimer();
        super.onDestroy();
    }

    private void cancelTimer() {
        // mTvCountdown is only set in startTimer, right before mTimer is created, so it is
        // non-null whenever this branch runs.
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void initData() {
        List<DisplayOption> displayOptions = new ArrayList<>();
        // The current system font scale is passed to each option along with that option's own
        // scale.
        float scaleValue = getResources().getConfiguration().fontScale;

        DisplayOption smallFontSize = new DisplayOption(1.0f, "小号", "", scaleValue);
        displayOptions.add(smallFontSize);

        DisplayOption normalFontSize = new DisplayOption(1.4f, "中号", "", scaleValue);
        displayOptions.add(normalFontSize);

        DisplayOption largeFontSize = new DisplayOption(1.8f, "大号", "", scaleValue);
        displayOptions.add(largeFontSize);

        // If none of the three options comes out selected, the first (1.0) is marked as the
        // default, so confirmSelection has a selection to read.
        boolean flag = true;
        for (DisplayOption option : displayOptions) {
            if (option.isSelected) {
                flag = false;
                break;
            }
        }
        if (flag) {
            displayOptions.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(displayOptions, true);
        startTimer();
    }

    private void initListener() {
        ClickEventHelper.setClickEvent(mTvConfirm, () -> confirmSelection());
        mFontSizeAdapter.setOnItemClickListener((view, position) -> selectFontSize(view, position));
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        RecyclerView rvScale = findViewById(R.id.rv_scale);
        rvScale.setHasFixedSize(true);
        mFontSizeAdapter = new FontSizeAdapter(this, null);
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(mFontSizeAdapter);
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);

        // Counts down ten seconds in one-second ticks; onTick shows whole seconds rounded up, so
        // at 9500 ms left it shows 10 and at 500 ms it shows 1.
        mTimer = new CountDownTimer(10 * 1000, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(JsonUtils.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // When time runs out the confirm view is clicked programmatically, as if the user
                // had tapped it.
                mTvConfirm.callOnClick();
            }
        }.start();
    }


    private void confirmSelection() {
        // Reads the currently selected item; if the adapter has none at that position, nothing
        // happens and the countdown keeps running.
        DisplayOption item = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        if (item == null) {
            return;
        }
        // Stopping the timer first keeps onFinish from opening a second dialog while this one is
        // shown.
        cancelTimer();
        FontScaleConfirmDialog fontScaleConfirmDialog = new FontScaleConfirmDialog(this, item);
        fontScaleConfirmDialog.show();
    }

    private void selectFontSize(View view, int position) {
        DisplayOption item = mFontSizeAdapter.getItem(position);
        // Taps on a missing item or on the item already selected are ignored, so no redundant
        // redraws happen.
        if (item == null || item.isSelected) {
            return;
        }
        // Clears the old selection and redraws only the two changed rows, so only one option stays
        // selected.
        int selectedPos = mFontSizeAdapter.getSelectedPos();
        DisplayOption selected = mFontSizeAdapter.getItem(selectedPos);
        if (selected != null) {
            selected.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(selectedPos);
        }
        item.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(position);
    }

}
