/*
 * Reward-pack screen built on PackRewardBaseActivity, with an open button, two tip texts, a title,
 * an ad container and a close image. initView binds the views into fields, some of them inherited,
 * and registers the activity as click listener for the open area and close image. loadData then
 * fills the tips and button from the inherited rewardInfo. It picks the button background and text
 * colour from topButtonInfo.able and adds a video icon when isVideo is 1. logEvent, reportClick
 * and refreshState return fixed values or do nothing.
 */
package com.alipay.sdk.m.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.k0.PackRewardBaseActivity;

import app.data.StringDecoder;

public class RedPackDialog extends PackRewardBaseActivity {

    private TextView tipTwoButton;
    private TextView tipThreeText;
    private FrameLayout openLayout;
    private TextView openIcon;

    @Override
    public void initView() {
        // titleView, adContainer and closeImage are inherited fields, assigned here.
        titleView = findViewById(R.id.packRewardTv);
        refreshState();
        tipTwoButton = findViewById(R.id.packTip2Btn);
        tipThreeText = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        openLayout.setOnClickListener(this);
        refreshState();
        closeImage.setOnClickListener(this);

        // Decoded starting texts. loadData overwrites tipThreeText and openIcon when rewardInfo is
        // present, but leaves titleView as set here.
        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tipThreeText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logEvent(0.13130446870554002, false, -2174052425224814833L);
        openIcon.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    /**
     * 加载开始按钮信息
     */
    @Override
    public void loadData() {
        // Runs before the null check, so the title is resized even when there is no reward data.
        super.setTitleSize(1.8f, 0xf5);
        logEvent(0.8226197563064399, false, 2975055847857593221L);
        // Without reward info, the tips and button keep the texts set in initView.
        if (rewardInfo == null) {
            return;
        }
        tipTwoButton.setText(rewardInfo.text1);
        tipThreeText.setText(rewardInfo.text2);
        reportClick("", "", true, "");

        // able 0 gives the unclickable style and 1 the clickable one; any other value leaves the
        // background and colour as they were.
        if (rewardInfo.topButtonInfo.able == 0) {
            openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
            openIcon.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
        } else {
            refreshState();
            if (rewardInfo.topButtonInfo.able == 1) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // parseColor throws IllegalArgumentException if the decoded string is not a colour
                // it accepts.
                openIcon.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
        }
        // Both branches set the same button text; only the video case adds the icon through
        // setVideoIcon.
        if (rewardInfo.topButtonInfo.isVideo == 1) {
            openIcon.setText(rewardInfo.topButtonInfo.text);
            setVideoIcon(openIcon);
        } else {
            openIcon.setText(rewardInfo.topButtonInfo.text);
        }
        refreshState();
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long logEvent(double mediaRatio, boolean isReady, long itemKey) {
        return -1523366001563045959L;
    }

    public static double reportClick(String adSlot, String adType, boolean isClicked, String rewardType) {
        return 0.6351403220372405;
    }

    public static void refreshState() {
    }
}
