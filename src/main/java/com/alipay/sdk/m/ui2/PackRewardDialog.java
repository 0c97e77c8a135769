/*
 * A reward pop-up screen built on PackRewardBaseActivity. getLayoutId names its layout, initView
 * binds the views and click targets, and loadData fills them from the reward info. The activity
 * itself is the click listener for both the open area and the close image. The trace helper does
 * nothing.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.k0.PackRewardBaseActivity;

import app.data.StringDecoder;

public class PackRewardDialog extends PackRewardBaseActivity {
    private FrameLayout openLayout;
    private TextView openView;
    private TextView rewardText1View;
    private TextView rewardText2View;
    private TextView rewardText3View;

    public static void trace(long j, String str) {
    }

    @Override
    public void initView() {
        this.titleView = findViewById(R.id.packRewardTv);
        trace(-2449199073760894587L, "");
        this.rewardText1View = findViewById(R.id.packRewardText1Tv);
        this.rewardText2View = findViewById(R.id.packRewardText2Tv);
        this.rewardText3View = findViewById(R.id.packRewardText3Tv);
        this.openLayout = findViewById(R.id.packRewardOpenFl);
        this.openView = findViewById(R.id.packRewardOpenIv);
        trace(-6034058242378635770L, "");
        this.adContainer = findViewById(R.id.packRewardAdContainer);
        this.closeImage = findViewById(R.id.packRewardCloseIv);
        this.openLayout.setOnClickListener(this);
        this.closeImage.setOnClickListener(this);
        trace(7511839651839486720L, "");
        // Default texts decoded from byte arrays. rewardText3View gets none here, so it keeps its
        // layout text until loadData sets it.
        this.titleView.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        this.rewardText1View.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        this.rewardText2View.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        this.openView.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trace(6563791673061198241L, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    /**
     * With no rewardInfo, the texts set in initView stay. Whenever rewardInfo is present,
     * topButtonInfo must be non-null, since its fields are read without a check. An isVideo value
     * of 1 adds the video icon to the open button.
     */
    @Override
    public void loadData() {
        super.setTitleSize(1.6f, 280);
        trace(561340261139911086L, "");
        if (this.rewardInfo != null) {
            this.rewardText1View.setText(this.rewardInfo.text1);
            this.rewardText2View.setText(this.rewardInfo.text2);
            trace(3246232492243565063L, "");
            this.rewardText3View.setText(this.rewardInfo.text3);
            this.openView.setText(this.rewardInfo.topButtonInfo.text);
            trace(488414463087513706L, "");
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(this.openView);
            }
        }
        trace(2042335681161658531L, "");
    }
}
