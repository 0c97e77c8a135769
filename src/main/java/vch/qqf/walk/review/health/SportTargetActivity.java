/*
 * Lets the user adjust a step target in increments of 10 and save it. onCreate picks the layout
 * from the store's V2 flag, then runs initView, initListener and initData in order; initData
 * writes to targetText, which initView looks up. targetSteps starts at 120 unless the stored
 * sportTarget is positive. Saving writes the target back, passes the current step count to the
 * store, and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.browser.StepCounter;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.m.r0.ClickEventHelper;

import app.health.store.HealthDataStore;

import app.widget.AppInfoHelper;
import com.alipay.sdk.m.r0.DisplayUtils;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 运动目标设置界面
 */
public class SportTargetActivity extends kcajqxrsp5 {

    private TextView doneButton;
    private TextView targetText;
    private int targetSteps = 120;
    private final int stepSize = 10;
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataStore.getInstance().isUseV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initView();
        initListener();
        initData();
    }

    private void initData() {
        HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
        // A stored target of zero or less keeps the 120 default.
        if (healthInfo.sportTarget > 0)
            targetSteps = healthInfo.sportTarget;
        targetText.setText(String.valueOf(targetSteps));
    }

    private void initListener() {
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        ClickEventHelper.setClickEvent(doneButton, () -> saveTarget());
    }

    private void initView() {
        TextView titleText = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);

        // Only one view gets the margin: the title in the V2 layout, the done button otherwise.
        ViewGroup.MarginLayoutParams layoutParams = useV2Layout ? (ViewGroup.MarginLayoutParams) titleText.getLayoutParams() :
                (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
    }

    private void decreaseTarget() {
        // Subtracts only while the target exceeds 10. For example, 20 becomes 10 and then stays
        // there, while a stored 15 becomes 5 and stops.
        if (targetSteps > stepSize) {
            targetSteps -= stepSize;
            targetText.setText(String.valueOf(targetSteps));
        }
    }

    private void increaseTarget() {
        // No upper bound is enforced.
        targetSteps += stepSize;
        targetText.setText(String.valueOf(targetSteps));
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
        healthInfo.sportTarget = targetSteps;
        HealthDataStore.getInstance().saveHealthInfo(healthInfo);
        int curStepCount = StepCounter.getInstance().getCurStepCount();
        // Runs after saveHealthInfo, so the store already holds the new target when it receives
        // the count.
        HealthDataStore.getInstance().updateSteps(curStepCount);
        finish();
    }
}
