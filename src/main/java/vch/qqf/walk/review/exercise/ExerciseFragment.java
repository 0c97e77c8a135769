/*
 * Runs a timed exercise session: the user picks aerobic or anaerobic mode and a duration capped at
 * 120 minutes, a countdown runs, and ending it saves a record with estimated calories. Records are
 * stored as JSON in MMKV and loaded into both the RecordAdapter and a LiveData. The LiveData
 * observer sums today's calories and session count, and step counts from StepCounter add to that
 * calorie total. Starting goes through ExerciseTipsDialog, whose result arrives in
 * onActivityResult and may first request activity-recognition permission. The adapter's list is
 * the same instance held by the LiveData, so adding or deleting a record updates the list and
 * today's summary together, then rewrites storage.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.announcement.PermissionRequester;
import com.alipay.sdk.m.browser.StepCounter;
import com.alipay.sdk.m.envelope.StepCountManager;
import com.alipay.sdk.m.k0.DateUtils2;
import com.alipay.sdk.m.risk.ChangeListener;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.camera.StepData;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.config.values.AppUtils;
import app.lib.common.util.loader.WebAdBridge;
import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.R;

/**
 * Receives step updates through ChangeListener while registered with StepCounter, from onCreate
 * until onDestroy, so updates can arrive while no view exists.
 */
public class ExerciseFragment extends Fragment implements ChangeListener {
   private TextView walkCountView;
   private TextView selectModeView;
   private TextView countDownView;
   private EditText minuteInput;
   private TextView modeView;
   private TextView startButton;
   private TextView exerciseCountView;
   private TextView endButton;
   private TextView caloriesView;
   private CountDownTimer timer;
   /**
    * MMKV flag set when the permission request is first shown; it separates a permanent denial
    * from a permission that was never asked for.
    */
   private final String permissionRequestedKey;
   /**
    * Created in the constructor, so it lives as long as the fragment rather than a single view.
    */
   private final ExerciseFragment.RecordAdapter adapter;
   private final MutableLiveData<List<ExerciseRecord>> records;
   /**
    * True from startExercise until endExercise; while set, the mode popup stays hidden and the
    * minute input cannot take focus.
    */
   private boolean running;
   private boolean aerobic;
   /**
    * Duration taken from the input; it is 0 whenever the text does not parse as an integer.
    */
   private int minutes;
   /**
    * Counts timer ticks rather than measuring wall-clock time; saveRecord uses it as the session
    * length.
    */
   private int elapsedSeconds;
   private int totalCalories;

   private static final int DEFAULT_MINUTES = 20;
   private static final String DATA_KEY = "EXERCISE_DATA";

   public ExerciseFragment() {
      this.running = false;
      this.permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
      this.aerobic = true;
      this.elapsedSeconds = 0;
      this.adapter = new ExerciseFragment.RecordAdapter();
      this.records = new MutableLiveData<>();
   }

   private void initData() {
      // LiveData drops an observer once its view lifecycle is destroyed, so a recreated view
      // passes this check and loads again, while the same view cannot load twice.
      if (this.records.hasObservers()) {
         return;
      }

      this.records.observe(this.getViewLifecycleOwner(), recs -> showRecords(recs));

      WebAdBridge.runAsync(this::loadRecords, this::onRecordsLoaded);
      this.startStepService();
   }

   /**
    * Reads the JSON that addRecord and removeRecord write under this key; onRecordsLoaded
    * tolerates a null result.
    */
   private List loadRecords() {
      String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
      return (List) JsonUtils.fromJson(json, new TypeToken<List<ExerciseRecord>>(){}.getType());
   }

   /**
    * The step service starts here only when permission is already granted; otherwise
    * onPermissionResult starts it later.
    */
   private void startStepService() {
      Context context = this.getContext();
      if (context == null) {
         return;
      }
      if (!PermissionRequester.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
         return;
      }
      StepCountManager.getInstance().start(this.getActivity());
   }

   /**
    * The same list goes to the adapter and the LiveData; postValue lets this run off the main
    * thread.
    */
   private void onRecordsLoaded(List data) {
      if (data == null) {
         return;
      }
      this.adapter.setData(data);
      ((MutableLiveData)this.records).postValue(data);
   }

   /**
    * Counts records whose createTime lies within today's inclusive range; for example, records of
    * 40 and 80 calories today plus one from yesterday give 120 and a count of 2. It runs from the
    * LiveData observer and from onChange.
    */
   private void showRecords(List recs) {
      int totalCalories = 0;
      int count = 0;
      if (recs != null && !recs.isEmpty()) {
         long[] range = DateUtils2.getTodayRange();
         long start = range[0];
         long end = range[1];

         for (Object obj : recs) {
            ExerciseRecord record = (ExerciseRecord)obj;
            long time = record.getCreateTime();
            if (time >= start && time <= end) {
               totalCalories += record.getCalories();
               ++count;
            }
         }
      }
      this.updateCalories(totalCalories);
      if (this.exerciseCountView != null) {
         this.exerciseCountView.setText(String.valueOf(count));
      }
   }

   private void onModeClick(View view) {
      showModeHint();
   }

   private void onSelectModeClick(View view) {
      toggleAerobicMode();
   }

   /**
    * Passes type 2 while running and 0 otherwise; only a returned type 0 starts a session in
    * onActivityResult.
    */
   private void onStartClick(View view) {
      int type = running ? 2 : 0;
      ExerciseTipsDialog.startWithType(this, type);
   }

   private void onEndClick(View view) {
      endExercise();
   }

   private void onMinuteInputClick(View view) {
      if (running) {
         Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
      }
   }

   /**
    * Works as a toggle: a tap while running or while the popup is open hides it, otherwise the
    * popup offers the mode that is not active.
    */
   private void showModeHint() {
      if (this.running || this.selectModeView.getVisibility() == View.VISIBLE) {
         if (this.running) {
            Toast.makeText(this.getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
         }
         this.selectModeView.setVisibility(View.GONE);
      } else {
         // the option offered is the mode that is not currently active
         String hint = this.aerobic ? "无氧运动" : "有氧运动";
         this.selectModeView.setText(hint);
         this.selectModeView.setVisibility(View.VISIBLE);
      }
   }

   /**
    * Acts only while the popup is visible, and showModeHint never shows it while running, so the
    * mode cannot change mid-session.
    */
   private void toggleAerobicMode() {
      if (this.selectModeView.getVisibility() == View.GONE) {
         return;
      }

      this.selectModeView.setVisibility(View.GONE);
      this.aerobic = !this.aerobic;
      String label = this.aerobic ? "有氧运动" : "无氧运动";
      this.modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", label));
   }

   private void hideInput() {
      this.selectModeView.setVisibility(View.GONE);
      this.minuteInput.clearFocus();

      // The keyboard is hidden only while the activity is usable; the popup and focus are cleared
      // regardless.
      Activity activity = this.getActivity();
      if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
         return;
      }
      KeyboardUtils.hideSoftInput(activity);
   }

   /**
    * The argument is today's record calories from showRecords.
    */
   private void updateCalories(int minuteCalories) {
      // 400 calories for every full 8000 steps
      int stepCalories = StepCounter.getInstance().getCurStepCount() / 8000 * 400;
      this.totalCalories = stepCalories + minuteCalories;
      if (this.caloriesView != null) {
         this.caloriesView.setText(String.valueOf(this.totalCalories));
      }
   }

   private void startExercise() {
      // The duration check comes before the running check, so an invalid duration shows the toast
      // even during a session.
      if (this.minutes <= 0) {
         Toast.makeText(this.getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
         return;
      }

      if (this.running) {
         return;
      }

      this.running = true;
      this.minuteInput.setFocusable(false);
      this.minuteInput.setFocusableInTouchMode(false);

      this.elapsedSeconds = 0;
      // Cancelling first keeps at most one timer alive.
      this.cancelTimer();

      // At the 120-minute cap this is 7,200,000 ms, well within int range.
      this.timer = new CountDownTimer(this.minutes * 60 * 1000, 1000L) {
         @Override
         public void onTick(long millisUntilFinished) {
            updateTimerText(millisUntilFinished);
         }

         @Override
         public void onFinish() {
            endExercise();
         }
      };
      this.timer.start();
   }

   private void endExercise() {
      // The dialog shows on every end tap, even when idle; everything below runs only for an
      // active session.
      ExerciseTipsDialog.startWithType(this, 1);

      if (!this.running) {
         return;
      }

      this.running = false;
      this.minuteInput.setFocusable(true);
      this.minuteInput.setFocusableInTouchMode(true);

      this.cancelTimer();
      // Saving after cancelling means no further tick can change elapsedSeconds.
      this.saveRecord();
   }

   private void cancelTimer() {
      CountDownTimer t = this.timer;
      if (t != null) {
         t.cancel();
         this.timer = null;
      }
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);

      // Only request code 256 returning RESULT_OK with data is handled; type 0 means start.
      if (requestCode != 256 || resultCode != Activity.RESULT_OK || data == null) {
         return;
      }

      int type = data.getIntExtra("type", 0);
      if (type == 0) {
         if (AppUtils.isPreReleaseAndroid()) {
            boolean requestedBefore = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
            ArrayList<String> perms = new ArrayList<>();
            perms.add("android.permission.ACTIVITY_RECOGNITION");
            // After an earlier request ended in permanent denial, the session starts without
            // asking again.
            if (requestedBefore && PermissionRequester.isPermanentDenied(getActivity(), perms)) {
               startExercise();
               ExerciseTipsDialog.startWithType(this, 2);
               return;
            }

            // The flag is written before asking; the session then starts from onPermissionResult.
            if (!PermissionRequester.isGranted(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
               MMKV.defaultMMKV().encode(permissionRequestedKey, true);
               PermissionRequester.with(getActivity())
                  .permission("android.permission.ACTIVITY_RECOGNITION")
                  .setDescTitle("健康运动权限说明")
                  .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                  .request((granted, all) -> onPermissionResult(granted, all));
               return;
            }
         }

         // Reached when permission is already granted or when the pre-release check is false.
         startExercise();
         ExerciseTipsDialog.startWithType(this, 2);
      }
   }

   private void onPermissionResult(List granted, boolean all) {
      // Runs whatever the outcome; the session starts even when permission was denied.
      StepCountManager.getInstance().start(this.getActivity());
      this.startExercise();
      ExerciseTipsDialog.startWithType(this, 2);
   }

   private void updateTimerText(long millisUntilFinished) {
      // Counts one second per tick; if CountDownTimer skips ticks, this falls behind real time.
      ++this.elapsedSeconds;
      // For example, 4,530,000 ms gives 4530 s, which is 1 h with 930 s left, shown as 01:15:30.
      int totalSeconds = (int)(millisUntilFinished / 1000L);
      int hours = totalSeconds / 3600;
      int rem = totalSeconds % 3600;
      int minutes = rem / 60;
      int seconds = rem % 60;
      if (this.countDownView != null) {
         this.countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
      }
   }

   private void setMinutes(int newMinutes) {
      // Stops a loop, because setText below triggers afterTextChanged again: typing 150 is capped
      // to 120, setText("120") reparses to 120, and this check returns.
      if (this.minutes == newMinutes) {
         return;
      }
      this.minutes = newMinutes;

      String text = String.valueOf(newMinutes);
      this.minuteInput.setText(text);
      this.minuteInput.setSelection(text.length());

      // Previews the full duration, for example 90 minutes as 01:30:00.
      int hours = newMinutes / 60;
      int mins = newMinutes % 60;
      if (this.countDownView != null) {
         this.countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, mins));
      }
   }

   private void saveRecord() {
      ExerciseRecord rec = new ExerciseRecord();
      rec.setCreateTime(System.currentTimeMillis());
      rec.setAerobicExercise(this.aerobic);
      rec.setDuration(this.elapsedSeconds);

      // hourly rate: 240 for aerobic, 480 for anaerobic
      float factor = this.elapsedSeconds / 3600.0F;
      int rate = this.aerobic ? 240 : 480;
      int cal = (int)(factor * rate);
      rec.setCalories(cal);

      // Inserting also refreshes today's summary and rewrites storage.
      this.adapter.addRecord(rec);
   }

   @Nullable
   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      View root = inflater.inflate(R.layout.fragment_exercise, container, false);

      View content = root.findViewById(R.id.content_container);
      // A tap on the background closes the mode popup and the keyboard.
      ClickEventHelper.setClickEvent(content, this::hideInput);

      this.modeView = root.findViewById(R.id.tv_exercise_mode);
      this.modeView.setOnClickListener(this::onModeClick);
      this.selectModeView = root.findViewById(R.id.tv_select_mode);
      this.selectModeView.setOnClickListener(this::onSelectModeClick);

      this.countDownView = root.findViewById(R.id.tv_count_down);
      this.minuteInput = root.findViewById(R.id.et_setting_min);
      this.minuteInput.setOnClickListener(this::onMinuteInputClick);
      this.minuteInput.addTextChangedListener(new TextWatcher() {
         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }

         @Override
         public void afterTextChanged(Editable s) {
            try {
               String txt = s.toString();
               int val = Integer.parseInt(txt);
               if (val > 120) {
                  val = 120;
               }
               ExerciseFragment.this.setMinutes(val);
            } catch (Exception e) {
               // Empty or non-numeric text sets the duration to 0, which makes setMinutes write
               // "0" back into the field.
               ExerciseFragment.this.setMinutes(0);
            }
         }
      });
      // This must come after countDownView is set and the watcher is added; it makes the watcher
      // set minutes to 20 and draw the initial countdown.
      this.minuteInput.setText(String.valueOf(20));

      this.startButton = root.findViewById(R.id.tv_exercise_start);
      this.startButton.setOnClickListener(this::onStartClick);
      this.endButton = root.findViewById(R.id.tv_exercise_end);
      this.endButton.setOnClickListener(this::onEndClick);

      this.caloriesView = root.findViewById(R.id.tv_calories);
      this.walkCountView = root.findViewById(R.id.tv_walk_count);
      this.exerciseCountView = root.findViewById(R.id.tv_exercise_count);

      RecyclerView recordList = root.findViewById(R.id.rv_exercise_record);
      recordList.setAdapter(this.adapter);

      this.initData();
      return root;
   }

   @Override
   public void onResume() {
      super.onResume();
      // Holds the earliest time the dialog may open again; an absent key reads as 0.
      long nextAllowed = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
      long now = System.currentTimeMillis();
      if (nextAllowed < now) {
         // On the first ever visit only the time is stored, so the automatic dialog appears at
         // most once per day afterwards.
         if (nextAllowed > 0) {
            ExerciseTipsDialog.startWithTypeAndAuto(this, 0, true);
         }
         MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.endOfToday());
      }
   }

   @Override
   public void onChange(StepData data) {
      // Recomputes the summary so the step share of calories follows new step counts; before
      // loading the value is null, which showRecords handles.
      this.showRecords(this.records.getValue());
      if (this.walkCountView != null) {
         this.walkCountView.setText(String.valueOf(data.stepCount));
      }
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      StepCounter.getInstance().registerStepCountChange(this);
   }

   @Override
   public void onDestroy() {
      StepCounter.getInstance().unregisterStepCountChange(this);
      this.cancelTimer();
      super.onDestroy();
   }

   /**
    * Keeps records newest first, because addRecord inserts at position 0.
    */
   public class RecordAdapter extends RecyclerView.Adapter<ExerciseFragment.ExerciseRecordHolder> {
      private List<ExerciseRecord> records = new ArrayList<>();

      private RecordAdapter() {
      }

      @NonNull
      @Override
      public ExerciseFragment.ExerciseRecordHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
         return new ExerciseFragment.ExerciseRecordHolder(root);
      }

      @Override
      public void onBindViewHolder(@NonNull ExerciseFragment.ExerciseRecordHolder holder, int position) {
         ExerciseRecord data = this.records.get(position);
         holder.dateView.setText(DateUtils2.getDate(new Date(data.getCreateTime()), "yyyy/MM/dd"));
         holder.modeView.setText(data.isAerobicExercise() ? "有氧运动" : "无氧运动");

         int duration = data.getDuration();
         String durationText;
         // For example, 45 s shows as seconds, 150 s as about 2 minutes, and 5400 s as about 1
         // hour, since the whole-number divisions truncate.
         if (duration < 60) {
            durationText = duration + "秒";
         } else if (duration < 3600) {
            durationText = "约" + (duration / 60) + "分钟";
         } else {
            durationText = "约" + (duration / 3600) + "小时";
         }
         holder.durationView.setText(durationText);

         String caloriesText = data.getCalories() <= 0 ? "小于1卡" : data.getCalories() + "卡";
         holder.caloriesView.setText(caloriesText);

         // The handler reads the holder's position when tapped, not the position bound here, so it
         // stays correct after items above are removed.
         holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
      }

      @Override
      public int getItemCount() {
         return this.records.size();
      }

      /**
       * Keeps the given list itself, which onRecordsLoaded also posts to the LiveData.
       */
      public void setData(List<ExerciseRecord> list) {
         if (list == null) {
            list = new ArrayList<>();
         }
         this.records = list;
         this.notifyDataSetChanged();
      }

      private void addRecord(ExerciseRecord record) {
         this.records.add(0, record);
         this.notifyItemInserted(0);
         // setValue needs the main thread; callers are the timer finish and click handlers.
         ExerciseFragment.this.records.setValue(this.records);
         MMKV.defaultMMKV().encode("EXERCISE_DATA", JsonUtils.toJson(this.records));
      }

      private void onDeleteClick(ExerciseFragment.ExerciseRecordHolder holder, View view) {
         this.removeRecord(holder.getAdapterPosition());
      }

      private void removeRecord(int pos) {
         // the holder may already be detached, e.g. on a repeated tap during the remove animation
         if (pos == RecyclerView.NO_POSITION) {
            return;
         }
         ExerciseRecord removed = this.records.remove(pos);
         if (removed != null) {
            this.notifyItemRemoved(pos);
            ExerciseFragment.this.records.setValue(this.records);
            // The whole remaining list is rewritten, so storage matches what is displayed.
            MMKV.defaultMMKV().encode("EXERCISE_DATA", JsonUtils.toJson(this.records));
         }
      }
   }

   /**
    * Looks up each row's views once so rebinding reuses them.
    */
   public static class ExerciseRecordHolder extends RecyclerView.ViewHolder {
      public TextView dateView;
      public TextView modeView;
      public TextView durationView;
      public TextView caloriesView;
      public ImageView deleteButton;

      public ExerciseRecordHolder(@NonNull View view) {
         super(view);
         dateView = view.findViewById(R.id.tv_date);
         modeView = view.findViewById(R.id.tv_mode);
         durationView = view.findViewById(R.id.tv_duration);
         caloriesView = view.findViewById(R.id.tv_calories);
         deleteButton = view.findViewById(R.id.iv_delete);
      }
   }
}
