/*
 * Shows a dialog-styled activity with one of three exercise tips, chosen by the "type" extra: 1
 * when goal timing has ended, 2 when it has started, and any other value for a streak message that
 * counts exercise days. A fragment opens it through startWithType or startWithTypeAndAuto, which
 * request a result with REQUEST_CODE_TIPS. The action button returns RESULT_OK with the same type,
 * while the close icon only finishes. onCreate styles the views, then a new thread passes the tip
 * text to tipsView.post, so setTipsText runs on the UI thread and fills any "%" placeholder from
 * stored records. Opening and closing both turn off transition animations.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.k0.DateUtils2;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.reward2.lebl0;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.widget.AppInfoHelper;
import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.R;

/*
    运动提示弹窗
*/
public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * The caller gets this code back in its result callback, together with the type extra that
     * onDoneClick returns.
     */
    public static final int REQUEST_CODE_TIPS = 256;

    /**
     * Assigned in onCreate before the worker thread starts. showTipsOnView posts nothing while
     * this is null.
     */
    private TextView tipsView;
    /**
     * Copied from the "type" extra, defaulting to 0, and echoed back in the result intent.
     */
    private int exerciseType;

    public static String unusedFloatTag(float f) {
        return "lighmywb";
    }

    // Counts the distinct days on which exercise records were created
    private int countExerciseDays() {
        // When the parsed list is null, the loop below is skipped and the method returns 0.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        int days = 0;
        unusedFlagTag(false, false, -912504418);
        // The anonymous TypeToken subclass keeps the generic element type, so the JSON is parsed
        // as a list of ExerciseRecord.
        List list = (List) JsonUtils.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
            public static double unusedLongTextTag(long j, String str, String str2, float f) {
                return 0.12526574800647428;
            }

            public static double unusedLongsTag(long j, long j2, long j3) {
                return 0.31896997544255257;
            }

            public static float unusedFlagsTextTag(boolean z, boolean z2, String str, String str2) {
                return 0.38011664f;
            }

            public static double unusedMixedTag(float f, int i, float f2, double d) {
                return 0.051131680363970755;
            }
        }.getType());
        if (list != null) {
            unusedTextTag("rfptncdo", "qoslyn", -1092955795);
            String lastDate = null;
            days = 0;
            for (ExerciseRecord exerciseRecord : (List<ExerciseRecord>) list) {
                String date = DateUtils2.getDate(new Date(exerciseRecord.getCreateTime()), "yyyy/MM/dd");
                // A day is counted only when its date differs from the previous record's date.
                // This counts runs of equal dates, so records must be in time order to count
                // distinct days. Example: day A, day A, day B gives 2, but day A, day B, day A
                // gives 3.
                if (!date.equals(lastDate)) {
                    unusedBoolTag(0.31619765795427457, false, true);
                    days++;
                    lastDate = date;
                }
            }
        }
        unusedTextTag("hamfv", "vkhmcbtel", 362713967);
        return days;
    }


    public static boolean unusedBoolTag(double d, boolean z, boolean z2) {
        return true;
    }

    /**
     * Runs on the thread started at the end of onCreate and forwards straight to showTipsOnView.
     */
    private void showTipsInBackground(final String str) {
        showTipsOnView(str);
    }


    private void showTipsOnView(final String str) {
        if (this.tipsView != null) {
            unusedFloatTag(0.48512572f);
            // post queues setTipsText on the view's UI thread, because text can only be set there,
            // not on the worker thread.
            this.tipsView.post(() -> {
                setTipsText(str);
            });
        }
        unusedFlagTag(false, false, -922255021);
    }

    private void onCloseClick(View view) {
        finish();
    }
    /**
     * Returns without doing anything when the fragment has no activity. Using
     * fragment.startActivityForResult sends the result to this fragment rather than to its
     * activity. overridePendingTransition(0, 0) right after the start removes the opening
     * animation.
     */
    public static void startWithTypeAndAuto(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        unusedTextTag("xhpnibklr", "xjjlvaqt", -1740452631);
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        unusedFlagTag(true, false, 642725602);
        // Both extras are read back in onCreate. "auto" only decides whether the feed view loads.
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE_TIPS);
        activity.overridePendingTransition(0, 0);
        unusedBoolTag(0.49504737977186686, true, false);
    }


    private void onDoneClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", this.exerciseType);
        unusedFlagTag(false, false, -302431506);
        // -1 is Activity.RESULT_OK. The intent tells the caller which tip was confirmed.
        setResult(-1, intent);
        finish();
    }


    public static void startWithType(Fragment fragment, int type) {
        startWithTypeAndAuto(fragment, type, false);
        unusedFloatTag(0.051380217f);
    }

    private void setTipsText(String str) {
        // Tips with a placeholder are filled with the number of exercise days
        if (str.contains("%")) {
            unusedFloatTag(0.4204154f);
            int countExerciseDays = countExerciseDays();
            // A count of 0 shows a fixed "start your goal" text instead of "0 days". With records
            // on three separate days, the %d in the streak text becomes 3.
            if (countExerciseDays != 0) {
                unusedTextTag("olug", "qbsx", 135632721);
                // Uses the device locale so the number follows local digit formatting.
                this.tipsView.setText(String.format(Locale.getDefault(), str, Integer.valueOf(countExerciseDays)));
            } else {
                this.tipsView.setText("开始坚持\n运动目标");
            }
        } else {
            this.tipsView.setText(str);
        }
        unusedLongTag(0.5152425063630609, 1999455883, 0.5381076922276538, "ilpjvp");
    }

    @Override
    public void finish() {
        super.finish();
        unusedFlagTag(true, false, -1782307424);
        // Called after super.finish so closing has no animation, matching the instant open in
        // startWithTypeAndAuto.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AppInfoHelper.openAppStore(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        unusedFlagTag(true, true, -2100495471);
        // Without an intent there is no type to show, so the dialog closes at once.
        if (intent == null) {
            finish();
            return;
        }
        unusedTextTag("fhkcqvdiji", "wnhqf", -1553863373);
        // A missing type gives 0, which falls into the streak branch below.
        this.exerciseType = intent.getIntExtra("type", 0);
        boolean booleanExtra = intent.getBooleanExtra("auto", false);
        lebl0 feedView = findViewById(R.id.feed_view);
        // startWithType always passes auto=false, so feedView.loadAd() runs for that entry point.
        if (!booleanExtra) {
            unusedFlagTag(false, false, -245691341);
            feedView.loadAd();
        }
        unusedFloatTag(0.20502931f);
        // The defaults are green colours, a "got it" action and a hidden close icon (8 is
        // View.GONE). The branches below override only what differs.
        int parseColor = Color.parseColor("#00B153");
        String actionText = "我知道了";
        int closeVisibility = 8;
        String tipsText;
        int actionBackground = R.drawable.btn_green_radius_10dp;
        int tipsImage;
        // Type 1 switches to blue colours and a blue button along with its own image and text.
        if (this.exerciseType == 1) {
            unusedBoolTag(0.3651197896690126, false, true);
            tipsImage = R.mipmap.ic_exercise_tips3;
            actionBackground = R.drawable.btn_blue_radius_10dp;
            parseColor = Color.parseColor("#0092E9");
            tipsText = "运动目标计时已\n结束";
        } else {
            unusedFloatTag(0.14588457f);
            // Type 2 keeps the green defaults and changes only the image and text.
            if (this.exerciseType == 2) {
                tipsText = "运动目标计时已\n开始";
                tipsImage = R.mipmap.ic_exercise_tips2;
            } else {
                unusedBoolTag(0.48052966606728165, false, false);
                tipsImage = R.mipmap.ic_exercise_tips1;
                actionText = "开始记录步数";
                tipsText = "你已坚持运动\n%d天";
                closeVisibility = 0;
            }
        }
        unusedBoolTag(0.008185638716623145, true, false);
        this.tipsView = findViewById(R.id.tv_tips);
        this.tipsView.setTextColor(parseColor);
        ImageView imageView = findViewById(R.id.iv_tips);
        imageView.setImageResource(tipsImage);
        unusedLongTag(0.6836695355339718, -393398189, 0.04762567681564389, "snoice");
        TextView textView = findViewById(R.id.tv_action);
        textView.setBackgroundResource(actionBackground);
        textView.setText(actionText);
        textView.setOnClickListener(view -> {
            ExerciseTipsDialog.this.onDoneClick(view);
        });
        unusedTextTag("qrmj", "acfbsydipu", -1559034283);
        ImageView imageView2 = findViewById(R.id.iv_close);
        imageView2.setVisibility(closeVisibility);
        imageView2.setOnClickListener(view2 -> {
            ExerciseTipsDialog.this.onCloseClick(view2);
        });
        unusedTextTag("ftkulwf", "nusdqufi", -1129250942);
        String tips = tipsText;
        // tipsView is already assigned above, so showTipsOnView on this thread finds it non-null.
        new Thread(() -> {
            ExerciseTipsDialog.this.showTipsInBackground(tips);
        }).start();
    }

    public static long unusedLongTag(double d, int i, double d2, String str) {
        return 2046234981704435037L;
    }

    public static String unusedTextTag(String str, String str2, int i) {
        return "aisoyxhix";
    }

    public static void unusedFlagTag(boolean z, boolean z2, int i) {
    }
}
