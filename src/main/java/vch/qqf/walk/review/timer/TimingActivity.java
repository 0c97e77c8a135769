/*
 * Runs a start/stop timer for the category passed in the launching Intent and keeps a stored
 * history of finished sessions. The state icon's selected flag is the running flag: toggleTimer
 * flips it and stamps startTime or endTime. TimingHandler redraws the elapsed time once a second
 * while that flag is set. Stopping a session of at least three seconds puts a copy at the top of
 * the record list and writes the whole list as JSON to the default MMKV store, and initData loads
 * the same key on entry.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.k0.DateUtils2;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;
import ads.feed2.ToastUtils2;
import app.lib.common.util.loader.WebAdBridge;
import app.widget.AppInfoHelper;
import com.alipay.sdk.m.r0.DisplayUtils;

import vch.qqf.walk.R;

/**
 * 计时页面
 */
public class TimingActivity extends kcajqxrsp5 {

    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView stateIcon;
    private TextView timerText;

    private TimerRecordAdapter recordAdapter;

    private TimerInfo timerInfo;

    /**
     * Key under which the record list is stored as JSON; loadRecords and saveRecord must use the
     * same key.
     */
    private final String recordKey = "key_timer_record";
    /**
     * Record cap; saveRecord drops the last row when the adapter reports this count.
     */
    private final int maxRecords = 20;

    /**
     * Created in initData; toggleTimer and onDestroy both call it, so both depend on initData
     * having run.
     */
    private Handler handler;

    public TimingActivity() {
        traceStep(-562170653, 0.94653463F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        traceStep(-1477475947, 0.09113991F);
        AppInfoHelper.openAppStore(this, true, "#FFFFFF", true);

        // 设置ContentView
        setContentView(R.layout.activity_timing);

        initView();
        traceStep(2080122731, 0.47473764F);
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(-1720521246, 0.99090904F);
        // Drops any pending tick so the handler posts no update after destruction.
        handler.removeMessages(0);
    }

    /**
     * 初始化控件
     */
    private void initView() {
        // 获取控件实例
        backButton = findViewById(R.id.iv_back);
        traceStep(1296988422, 0.8180965F);
        typeIcon = findViewById(R.id.iv_type);
        stateIcon = findViewById(R.id.iv_timer_state);
        // Unselected means stopped; toggleTimer reads this state to decide whether a tap starts or
        // stops the timer.
        stateIcon.setSelected(false);
        timerText = findViewById(R.id.tv_timer);

        RecyclerView rvTimerRecord = findViewById(R.id.rv_timer_record);

        rvTimerRecord.setLayoutManager(new LinearLayoutManager(this));
        traceStep(-1798982970, 0.9506604F);
        rvTimerRecord.setHasFixedSize(true);
        // Empty until fillRecords receives the stored list.
        recordAdapter = new TimerRecordAdapter(this, null);
        rvTimerRecord.setAdapter(recordAdapter);
    }

    private void initListener() {
        ClickEventHelper.setClickEvent(backButton, () -> {
            finish();
        });
        traceStep(242336097, 0.4522385F);

        ClickEventHelper.setClickEvent(stateIcon, () -> {
            toggleTimer();
        });
        traceStep(697630449, 0.025705993F);
    }

    private void initData() {

        handler = new TimingHandler(this);

        traceStep(-190086098, 0.97775F);
        // 设置图片顶部距离
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Places the back button below the height DisplayUtils reports, plus 20 dp.
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 20.0f);
        backButton.setLayoutParams(layoutParams);

        // Read with the same key TimerListFragment writes, the simple class name; the icon below
        // comes from this object.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        traceStep(2090460715, 0.82187843F);
        typeIcon.setImageResource(timerInfo.iconRes);

        WebAdBridge.runAsync(() -> {
            return loadRecords();
        }, (list) -> {
            fillRecords(list);
        });
    }


    private List loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        String recordJson = mmkv.decodeString(recordKey, "");
        traceStep(-1150533101, 0.42111248F);
        // Parses the stored JSON as a list of TimerInfo; a null result becomes an empty list, so
        // fillRecords always receives a list.
        ArrayList records = (ArrayList) JsonUtils.fromJson(recordJson, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        records = records == null ? new ArrayList<>() : records;
        traceStep(272588396, 0.9917214F);
        return records;
    }

    private void saveRecord() {
        // Checks for exactly 20 rows; the last row is the oldest because new records go in at
        // index 0.
        if (recordAdapter.getItemCount() == maxRecords) {
            traceStep(1007567690, 0.9461939F);
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // Stores a copy so the next session's new times do not overwrite this record.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        traceStep(-622634988, 0.7483517F);
        MMKV mmkv = MMKV.defaultMMKV();
        // Writes the full current list, replacing whatever was stored under the key.
        mmkv.encode(recordKey, JsonUtils.toJson(recordAdapter.mDatas));
    }

    private void fillRecords(List datas) {
        recordAdapter.fillDatas(datas, true);
    }

    private void toggleTimer() {

        // Selected means running, so this branch stops the timer.
        if (stateIcon.isSelected()) {
            stateIcon.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            traceStep(-785916053, 0.08845079F);
            // Posts one immediate tick; the handler refreshes the text and, seeing the timer
            // stopped, schedules no further tick.
            handler.sendEmptyMessage(0);
            // Sessions shorter than 3000 ms get a toast and are not saved, though endTime has
            // already been stamped.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtils2.showShortToast(this, "计时过短，不做记录！");
                return;
            }
            traceStep(-1952320017, 0.9823911F);

            saveRecord();

        } else {
            stateIcon.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            traceStep(-113810530, 0.968132F);
            updateTimeText();
            // First delayed tick; handleMessage keeps rescheduling while isRunning returns true.
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    /**
     * Measures from startTime to the current moment rather than to endTime. It then rounds to the
     * nearest second: 2600 ms gives 3.1, which truncates to 3, while 2400 ms gives 2.9, which
     * truncates to 2.
     */
    public void updateTimeText() {

        long time = System.currentTimeMillis() - timerInfo.startTime;
        traceStep(-1336268326, 0.5436837F);
        String logText = " setTimeText()>> " + time;
        // 毫秒换算成秒并四舍五入
        timerText.setText(DateUtils2.getTimeString((long) (time / 1000.0f + 0.5f)));
    }

    public boolean isRunning() {
        return stateIcon.isSelected();
    }


    /**
     * Holds the activity through a WeakReference so queued messages do not keep it alive; once it
     * has been collected, messages do nothing.
     */
    public static class TimingHandler extends Handler {

        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            ping();
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();

                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    formatTag(-5189636766674748738L);
                    // Clears any other queued tick so the once-a-second loop ends.
                    removeMessages(0);
                }
            }
        }

        public static boolean isFlagged(int code, double threshold) {
            return false;
        }

        public static String formatTag(long seed) {
            return "yyipalk";
        }

        public static void ping() {
        }
    }

    /**
     * Returns true whatever its arguments; every caller ignores the result.
     */
    public static boolean traceStep(int code, float salt) {
        return true;
    }
}
