/*
 * Lets the user pick a gender and enter height and weight, prefilled from the HealthInfo returned
 * by HealthDataStore. Confirming saves them only when height is 60–300 and weight is 10–200.
 * onCreate chooses the v2 or classic layout from the store's isUseV2 flag, then runs initView,
 * initListener and initData. initData must follow initView because selectGender styles views that
 * initView finds. Once saved, it opens SportTargetActivity if no sport target is set, then
 * finishes.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.m.r0.ClickEventHelper;

import app.health.store.HealthDataStore;

import ads.feed2.ToastUtils2;
import app.widget.AppInfoHelper;
import com.alipay.sdk.m.r0.DisplayUtils;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/*
    身体信息界面
 */
public class BodyInfoActivity extends kcajqxrsp5 {
    /**
     * Read once in onCreate. It selects the layout, which view gets the top margin, and how the
     * chosen gender is styled.
     */
    private boolean useNewLayout;
    /**
     * Set in initData from the store. selectGender writes gender into it immediately. Height and
     * weight are written only after onDoneClick validates them, and then it is passed to
     * saveHealthInfo.
     */
    private HealthInfo healthInfo;
    private TextView maleView, femaleView;
    private TextView genderView;
    private EditText etHeight, etWeight;
    private TextView doneView;

    private void initData() {
        HealthDataStore.getInstance().preloadMedals();
        unusedDoubleTag(0.8000138f, false, true, 1564577956);
        this.healthInfo = HealthDataStore.getInstance().getHealthInfo();
        // Gender 0 selects male; any other value selects female.
        TextView view = this.healthInfo.gender == 0 ? this.maleView : this.femaleView;
        selectGender(view);
        int height = this.healthInfo.height;
        // Values of 0 or below leave the field empty instead of showing "0". The weight check
        // below works the same way.
        if (height > 0) {
            this.etHeight.setText(String.valueOf(height));
        }
        unusedDoubleTag(0.537164f, false, true, 811806884);
        int weight = this.healthInfo.weight;
        if (weight > 0) {
            this.etWeight.setText(String.valueOf(weight));
        }
    }

    private void initListener() {
        ClickEventHelper.setClickEvent(this.femaleView, () -> {
            onFemaleClick();
        });
        unusedDoubleTag(0.5311561f, false, false, 40142676);
        ClickEventHelper.setClickEvent(this.maleView, () -> {
            onMaleClick();
        });
        ClickEventHelper.setClickEvent(this.doneView, () -> {
            onDoneClick();
        });
        unusedDoubleTag(0.8313576f, true, true, -2073993980);
    }

    private void initView() {
        TextView titleView = findViewById(R.id.tv_title);
        this.doneView = findViewById(R.id.tv_done);
        unusedDoubleTag(0.2391029f, true, true, -637971217);
        this.genderView = findViewById(R.id.tv_gender);
        this.etHeight = findViewById(R.id.et_height);
        this.etWeight = findViewById(R.id.et_weight);
        this.femaleView = findViewById(R.id.tv_female);
        this.maleView = findViewById(R.id.tv_male);
        unusedDoubleTag(0.50192434f, true, true, 1434552071);
        // The v2 layout moves the title down and the classic layout moves the done button. Either
        // way, the offset is getNavigationBarHeight plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams = this.useNewLayout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() :
                (ViewGroup.MarginLayoutParams) this.doneView.getLayoutParams();
        unusedDoubleTag(0.9166464f, false, true, -1555745260);
        int navigationBarHeight = DisplayUtils.getNavigationBarHeight(this);
        layoutParams.topMargin = navigationBarHeight + DisplayUtils.dpToPx(this, 8.0f);
        // One filter instance caps both fields at three characters, which is enough for the 300
        // height maximum and the 200 weight maximum.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        this.etHeight.setFilters(new InputFilter[]{lengthFilter});
        this.etWeight.setFilters(new InputFilter[]{lengthFilter});
        unusedDoubleTag(0.4958437f, true, false, -1618109650);
    }

    private void onFemaleClick() {
        selectGender(this.femaleView);
    }

    /**
     * Copies the chosen label's text into genderView and stores gender (1 female, 0 male). The
     * chosen label grows to 21sp and the other drops to 18sp. The chosen label gets the highlight
     * background, and the other loses its background. Only the v2 layout also sets text colours:
     * white for the chosen label, grey for the other.
     */
    private void selectGender(TextView textView) {
        this.genderView.setText(textView.getText());
        unusedDoubleTag(0.65111977f, false, false, -1615617156);
        if (textView == this.femaleView) {
            this.healthInfo.gender = 1;
            this.femaleView.setTextSize(21.0f);
            this.maleView.setTextSize(18.0f);
            if (this.useNewLayout) {
                unusedDoubleTag(0.004073441f, true, true, -130043293);
                this.femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                this.femaleView.setTextColor(getResources().getColor(R.color.white));
                this.maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                unusedDoubleTag(0.265813f, true, true, -576367725);
                this.femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            this.maleView.setBackground(null);
        } else {
            unusedDoubleTag(0.4489547f, false, true, -1216626329);
            this.healthInfo.gender = 0;
            this.maleView.setTextSize(21.0f);
            this.femaleView.setTextSize(18.0f);
            if (this.useNewLayout) {
                unusedDoubleTag(0.3150856f, true, false, 1008478491);
                this.maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                this.maleView.setTextColor(getResources().getColor(R.color.white));
                this.femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                unusedDoubleTag(0.6470077f, false, false, 91463480);
                this.maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            this.femaleView.setBackground(null);
        }
    }

    /**
     * Validates in order: height empty, height range, weight empty, weight range. Each failure
     * shows a toast and stops before anything is saved. Example: height 175 with weight 9 passes
     * the height checks, then shows the 10–200 weight message.
     */
    private void onDoneClick() {
        String trim = this.etHeight.getText().toString().trim();
        if (TextUtils.isEmpty(trim)) {
            unusedDoubleTag(0.35328f, false, true, -451886207);
            ToastUtils2.showShortToast(this, "请填写健身信息");
        } else {
            int parseInt = Integer.parseInt(trim);
            unusedDoubleTag(0.37714225f, false, true, 907691935);
            // Both bounds are inclusive, so 60 and 300 are accepted and 59 is rejected.
            if (parseInt < 60 || parseInt > 300) {
                ToastUtils2.showShortToast(this, "请输入60-300的身高值");
            } else {
                unusedDoubleTag(0.39867872f, true, false, 506230141);
                String weightText = this.etWeight.getText().toString().trim();
                if (TextUtils.isEmpty(weightText)) {
                    ToastUtils2.showShortToast(this, "请填写健身信息");
                    return;
                }
                unusedDoubleTag(0.073749065f, true, false, 1319325985);
                int parseInt2 = Integer.parseInt(weightText);
                if (parseInt2 < 10 || parseInt2 > 200) {
                    ToastUtils2.showShortToast(this, "请输入10-200的体重值");
                } else {
                    unusedDoubleTag(0.37179005f, false, false, -937496015);
                    HealthInfo healthInfo = this.healthInfo;
                    healthInfo.height = parseInt;
                    healthInfo.weight = parseInt2;
                    HealthDataStore.getInstance().saveHealthInfo(this.healthInfo);
                    unusedDoubleTag(0.08964229f, false, true, -362076025);
                    // A sportTarget of 0 means no target is set, so the target screen opens before
                    // this one finishes.
                    if (this.healthInfo.sportTarget == 0) {
                        startActivity(new Intent(this, SportTargetActivity.class));
                    }
                    unusedDoubleTag(0.8351777f, true, true, 915992379);
                    finish();
                }
            }
        }
    }

    private void onMaleClick() {
        selectGender(this.maleView);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        unusedDoubleTag(0.5795012f, false, true, 1429632740);
        AppInfoHelper.openAppStore(this, true, "#FFFFFF", false);
        // Read before setContentView because the layout choice depends on it.
        this.useNewLayout = HealthDataStore.getInstance().isUseV2();
        setContentView(this.useNewLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        unusedDoubleTag(0.2877062f, true, true, -33264640);
        initView();
        initListener();
        initData();
    }

    public static double unusedDoubleTag(float f, boolean z, boolean z2, int i) {
        return 0.112551857289232d;
    }
}
