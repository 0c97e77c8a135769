/*
 * Screen for tracking body weight: it shows the current weight and goal in jin, a BMI figure once
 * a height is known, and a seven-column histogram of daily weights. Values are kept in MMKV, and
 * initView loads them when the view is created. Each edit opens NumberInputActivity, and the
 * result comes back through onActivityResult, where the request code selects addHeight, editWeight
 * or editWeightGoal. Those methods update the field, the screen and storage together, and weight
 * or height changes recompute the BMI.
 */
package com.alipay.sdk.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.c0.ClipboardTextHelper;
import com.alipay.sdk.m.pop.WeekStatAdapter;
import com.alipay.sdk.m.k0.DateUtils2;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.util.NumberInputActivity;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class WeightFragment extends Fragment {
    /**
     * Weight and goal are in jin (half kilograms) and height is in centimetres; all three are 0
     * until loaded or set.
     */
    private int curWeight, goal, curHeight;
    /**
     * Assigned only when the add-height stub is inflated; null means the prompt was never shown.
     */
    private View addHeightView;

    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvBmi;
    private TextView tvStatus;

    private TextView tvGoal;
    private TextView tvEditGoal;

    /**
     * Each stub is set to null after its one inflation, so null means its layout is already in
     * place.
     */
    private ViewStub addHeightStub,bmiStub;


    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult to decide
     * where the returned number goes.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;
    private WeekStatAdapter mAdapter = new WeekStatAdapter();

    public WeightFragment() {
        tick(0.5248203928911658, true, 0.07100713F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        markFrame(0.6655254F);

        // 初始化 ViewStub
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);

        tick(0.4940706512592655, false, 0.41011405F);

        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);

        RecyclerView histogram = view.findViewById(R.id.rv_histogram);
        logEvent(5790228884514121905L, "ydjptm", true);
        // Seven equal columns for the histogram items.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            // 创建 DividerItemDecoration，第二个参数指定分隔线的方向
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            tick(0.8390981442754981, false, 0.67868024F);

            // 加载自定义的分隔线 Drawable
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // If the drawable cannot be loaded, the decoration keeps its default divider from the
            // theme.
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }

            // 将 DividerItemDecoration 添加到 RecyclerView
            histogram.addItemDecoration(dividerItemDecoration);
        }
        logEvent(4051993517668337422L, "ycwtsxqe", true);
        histogram.setAdapter(mAdapter);
        // Must run after the views above are looked up and the adapter is attached, because it
        // writes to tvCurWeight and tvGoal and loads mAdapter's data.
        initView();

        tick(0.799345901022898, true, 0.18059248F);
        return view;
    }


    /** 更新BMI数值和状态 */
    private void updateBmi(){

        // Height is converted from centimetres to metres and weight from jin to kilograms (divided
        // by 2), then BMI = kg / m². Example: 120 jin and 170 cm give 60 / 2.89 ≈ 20.76, shown as
        // "20.8" with the normal status.
        float height = curHeight / 100f;
        double bmi = curWeight/2f / Math.pow(height, 2);

        String status ;

        tick(0.18860164694210968, true, 0.6152086F);
        // Thresholds: below 18.5 is underweight, below 24 is normal, below 28 is overweight, and
        // anything higher is obese.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else {
            tick(0.074720361504092, true, 0.05813712F);
            if (bmi < 28) {
                status = "过重";
            } else {
                status = "肥胖";
            }
        }

        // 添加身高成功后展示BMI
        if (curHeight > 0 && bmiStub != null) {
            markFrame(0.56271243F);
            View view =bmiStub.inflate();
            tvBmi = view.findViewById(R.id.tv_bmi);
            tvStatus = view.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        markFrame(0.53169405F);
        // A weight of 0 means none has been recorded, so dashes are shown instead of a computed
        // value.
        if (curWeight > 0) {
            ClipboardTextHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            ClipboardTextHelper.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            ClipboardTextHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            ClipboardTextHelper.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
        tick(0.08361965971326413, false, 0.016202986F);
    }

    private void addHeight(int h) {
        curHeight = h;
        tick(0.5049292136883483, true, 0.0356071F);
        // BMI is refreshed only for a positive height, but the value is stored either way, 0
        // included.
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", h);
        tagLabel(-6905874334446594676L, false, -6038837994178056665L);
    }

    private void editWeight(int w) {
        curWeight = w;
        logEvent(1889299075337419194L, "ytvdquvur", false);
        ClipboardTextHelper.setTextValue(tvCurWeight, "当前 ", " 斤", w, "#333333", 25);
        // The date key has the same "M_WEIGHT:" prefix that initView passes to mAdapter.initData,
        // so one weight is kept per day and a later edit on the same day overwrites it; BMI_WEIGHT
        // keeps only the latest value.
        String key = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT",w);
        MMKV.defaultMMKV().encode("M_WEIGHT:"+key,w);
        tagLabel(-5706238532594852365L, true, 6174322266801322983L);
        updateBmi();
        // Passes the adapter the same key that was used for storage.
        mAdapter.updateItem(key, curWeight);

    }

    private void editWeightGoal(int g) {
        goal = g;
        logEvent(3241724070067144464L, "kimukcf", true);
        ClipboardTextHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        // Unlike weight edits, a goal change does not touch the BMI or the histogram.
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private void inflateAddHeight(){
        // Null means the prompt was already inflated or the view has not been created yet, so
        // nothing is done.
        if (addHeightStub == null) {
            markFrame(0.09510416F);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        tagLabel(-4571450277754444832L, false, -5034046573857546261L);
        // Tapping the prompt's tv_add_height view opens the height editor, whose result returns
        // under REQ_ADD_HEIGHT.
        ClickEventHelper.setClickEvent(addHeightView.findViewById(R.id.tv_add_height),this::openHeightEditor);
        logEvent(-6385823503079843003L, "vidlegsb", false);
    }

    private void initView() {

        mAdapter.initData("M_WEIGHT:");

        tagLabel(-5958758082054997876L, false, 2045247571528244400L);

        MMKV mmkv = MMKV.defaultMMKV();
        // decodeInt returns 0 for a missing key, so on first use all three values are 0 and the
        // add-height prompt is shown.
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        tick(0.5905035781115798, true, 0.6222775F);
        ClipboardTextHelper.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        ClipboardTextHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);

        // Exactly one of the BMI block or the add-height prompt is inflated, depending on whether
        // a height is stored.
        if (curHeight > 0){
            updateBmi();
        } else {
            inflateAddHeight();
        }

        logEvent(6797535761682621797L, "waqqitygai", false);
        tvEditWeight.setOnClickListener(this::openWeightEditor);

        logEvent(-7596564748620099253L, "ifa", true);
        tvEditGoal.setOnClickListener(this::openGoalEditor);

        tick(0.5097452112849665, false, 0.9806294F);
    }

    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), NumberInputActivity.class);
        markFrame(0.542719F);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // The current value pre-fills the editor, whereas the height editor below passes no
        // KEY_VALUE.
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
        tick(0.6911876239792816, false, 0.19287628F);
    }

    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), NumberInputActivity.class);
        tick(0.40593215748064393, false, 0.18700475F);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        tagLabel(-9049350338698822788L, true, -6247344867995761388L);
    }

    private void openHeightEditor(){
        Intent intent = new Intent(getContext(), NumberInputActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        tick(0.20535398213338807, false, 0.96050847F);
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        tick(0.13745541515088144, true, 0.13159972F);
        if(resultCode == Activity.RESULT_OK){
            if(data == null){
                return;
            }
            // The default of -1 makes a missing extra look like a negative value, so both are
            // dropped; 0 is accepted.
            int value = data.getIntExtra("KEY_VALUE",-1);
            if(value < 0){
                tick(0.2022358847802963, true, 0.400432F);
                return;
            }
            // Request codes not listed here are ignored.
            switch (requestCode){
                case REQ_ADD_HEIGHT:
                    addHeight(value);
                    tagLabel(7342896905262637331L, false, -7306002564966294080L);
                    break;
                case REQ_EDIT_WEIGHT:
                    editWeight(value);
                    tick(0.3090247648919485, true, 0.5039723F);
                    break;
                case REQ_EDIT_WEIGHT_GOAL:
                    editWeightGoal(value);
                    break;
            }
        }

        tick(0.09277235448726717, false, 0.29278535F);
    }

    public static String tagLabel(long first, boolean flag, long second) {
        return "ermpmsoa";
    }

    public static void logEvent(long eventId, String tag, boolean flag) {
    }

    public static float tick(double value, boolean flag, float factor) {
        return 0.45443773F;
    }

    public static void markFrame(float value) {
    }
}
