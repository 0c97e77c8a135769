/*
 * Tracks today's step count in a process-wide singleton by merging three inputs: a running total
 * from a step source, a per-day virtual step bonus stored in MMKV, and a count fetched from the
 * server. changeStepCount and initStepCount both end in initStepCache. That method reconciles the
 * new input with the record persisted under "step_count_info" and raises the in-memory count. On
 * any change it persists the record and notifies the registered ChangeListeners through
 * notifyStepCountChange. All listeners share one StepData object that is mutated in place, and the
 * counters restart when a call arrives with a date other than systemDateString.
 */
package com.alipay.sdk.m.browser;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.l0.BaseApplication;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.k0.DateUtils2;
import com.alipay.sdk.m.risk.ChangeListener;
import com.alipay.sdk.m.view.PreferenceStore;
import com.alipay.sdk.camera.StepData;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import com.alipay.sdk.app.ui.ApiConfig;

public class StepCounter {

    private static volatile StepCounter instance;
    private final String TAG = StepCounter.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";
    /**
     * Today's step count; within one day it is only ever raised, by initStepCache.
     */
    private int currStepCount;
    private final StepData currStepCountInfo;
    /**
     * Last running total seen, including virtual steps; later totals are turned into per-day
     * increments against it.
     */
    private long cacheTotalStepCount;
    /**
     * The day the in-memory counters belong to; a day change is detected by comparing the current
     * date with it.
     */
    private String systemDateString = "";
    /**
     * Guards initStepCache and initStepCount; Java monitors are reentrant, so initStepCount can
     * hold it while calling initStepCache.
     */
    private final Object lockedObject;
    private final ArrayList<ChangeListener> stepCountChangeCallbacks;
    /**
     * Lazily loaded cache of the persisted virtual step record.
     */
    private StepData virtualStepInfo;

    private StepCounter() {
        this.lockedObject = new Object();
        this.currStepCountInfo = new StepData();
        this.stepCountChangeCallbacks = new ArrayList<>();
        this.systemDateString = DateUtils2.getDate(new Date(), DATE_FORMAT);
    }


    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    /**
     * Reconciles either a server walk count or a running total with the persisted record for
     * toDay. Callers pass 0 for the input they do not supply, and a null context or empty day
     * makes it do nothing.
     */
    private void initStepCache(Context paramContext, String toDay, int walkCount, long stepCount_googlefit) {

        if ((TextUtils.isEmpty(toDay)) || (paramContext == null)) {
            return;
        }

        synchronized (lockedObject) {

            String localRecord = PreferenceStore.getString(paramContext, "step_count_info", "");

            long stepCount_localRecord = 0L;
            int walkCount_localRecord = 0;
            String observerType = toDay + "_";
            boolean hasChanged = false;

            //记录格式：日期_总步数_今日步数
            if (localRecord.startsWith(observerType)) {
                // A record from another day is ignored, so both stored values start at 0;
                // Integer.parseInt throws NumberFormatException on a non-numeric field.
                String[] strArr = localRecord.replace(observerType, "").split("_");
                if (strArr.length > 0) {
                    stepCount_localRecord = Integer.parseInt(strArr[0]);
                }
                if (strArr.length > 1) {
                    walkCount_localRecord = Integer.parseInt(strArr[1]);
                }
            }


            // A nonzero walkCount takes precedence over the total. It is adopted only when higher
            // than the stored count, and the stored total moves by the same difference only when a
            // total is already known.
            if (walkCount != 0) {

                int walkCountdiff = walkCount - walkCount_localRecord;
                if (walkCountdiff > 0) {

                    walkCount_localRecord = walkCount;

                    if (stepCount_localRecord != 0L) {
                        stepCount_localRecord += walkCountdiff;
                    }
                }

            } else if (stepCount_googlefit != 0L) {

                // Example: stored total 1000 and count 50 with a new total of 1030 gives count 80
                // and total 1030. The first total of the day, with nothing stored, only sets the
                // baseline and adds no steps; a smaller total replaces the baseline without
                // lowering the count.
                if (stepCount_localRecord != 0L && stepCount_googlefit > stepCount_localRecord) {
                    walkCount_localRecord += stepCount_googlefit - stepCount_localRecord;
                }
                stepCount_localRecord = stepCount_googlefit;
            }


            // The change is decided against the in-memory values before they are updated. The
            // count is then only raised, so a lower stored count never reduces it, while the total
            // follows the new value in either direction.
            if (walkCount_localRecord != currStepCount || stepCount_localRecord != cacheTotalStepCount) {
                hasChanged = true;
            }

            if (walkCount_localRecord > currStepCount) {
                currStepCount = walkCount_localRecord;
            }

            if (stepCount_localRecord != cacheTotalStepCount) {
                cacheTotalStepCount = stepCount_localRecord;
            }

            if (hasChanged) {

                notifyStepCountChange(currStepCount, toDay);

                // The record is written from the in-memory values, so it matches what listeners
                // were just given.
                PreferenceStore.putString(paramContext, "step_count_info",
                        toDay + "_" + cacheTotalStepCount + "_" + currStepCount);

            }
        }
    }

    public void addVirtualStepCount(String today, int stepCount) {
        StepData virtualStepCount = getVirtualStepCount(today);
        // Example: with a cached total of 1000 that includes 20 virtual steps, adding 5 stores 25
        // and passes 980, to which changeStepCount adds 25, giving 1005.
        long realStepCount = cacheTotalStepCount;
        int oldStepCount = virtualStepCount.stepCount;
        virtualStepCount.stepCount = oldStepCount + stepCount;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, JsonUtils.toJson(virtualStepCount));
        //减去旧的虚拟步数，changeStepCount会再加上新的虚拟步数
        changeStepCount(BaseApplication.instance, realStepCount - oldStepCount);
    }

    /**
     * Treats the argument as the step source's running total; the current date, not a caller's
     * date, selects the virtual bonus and triggers the day reset. Returns today's count after
     * reconciliation.
     */
    public int changeStepCount(Context paramContext, long newTotalStepCount) {

        String today = DateUtils2.getDate(new Date(), DATE_FORMAT);
        StepData virtualStepCount = getVirtualStepCount(today);
        //新的步数为传入步数+虚拟步数
        newTotalStepCount += virtualStepCount.stepCount;

        // On a new day both counters restart at 0, so initStepCache treats the next total as a
        // fresh baseline instead of adding the previous day's steps.
        if (!today.equals(systemDateString)) {
            cacheTotalStepCount = 0L;
            currStepCount = 0;
            systemDateString = today;
        }

        initStepCache(paramContext, systemDateString, 0, newTotalStepCount);

        return currStepCount;
    }

    public void fetchRemoteWalkCount(Context context) {
        String today = DateUtils2.getDate(new Date(), DATE_FORMAT);
        // Passing 0 supplies no new count and only reconciles with today's stored record. The
        // server is asked only when the result is not positive, and since initStepCount has just
        // set systemDateString, the "time" parameter equals today.
        int walkCount = initStepCount(context, today, 0);
        if (walkCount <= 0) {
            HttpRequest.newGet(ApiConfig.getBaseUrl(), "Walk/Index")
                .addParam("time", systemDateString)
                .addParam("walkCount", Math.abs(currStepCount))
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }
                        JSONObject walkJson = response.optJSONObject("walk");
                        if (walkJson == null) {
                            return;
                        }
                        // A missing count yields 0, which initStepCount treats as no new value; a
                        // positive one can only raise today's count.
                        int walkCount = walkJson.optInt("count");
                        //设置walkCount
                        initStepCount(context, today, walkCount);
                    }
                });
        }
    }

    /**
     * 获取当前步数
     *
     * @return 返回当前步数
     */
    public int getCurStepCount() {
        // Reads the value last sent to listeners; after a day reset it keeps the previous day's
        // count until the next notification.
        return currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    /**
     * 获取今日步数
     *
     * @return 返回今日步数
     */
    public int getTodayStepCount() {
        // Reads the per-day copy written by notifyStepCountChange, so it returns MMKV's default
        // for a missing key until a change is notified for systemDateString.
        return MMKV.defaultMMKV().decodeInt("step_count:" + systemDateString);
    }

    public StepData getVirtualStepCount(String today) {
        // The stored record is read only once per process. Afterwards a different day replaces the
        // cached record with a zero one in memory, which is persisted only when
        // addVirtualStepCount next writes it.
        if (virtualStepInfo == null) {
            virtualStepInfo = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT), StepData.class);
            if (virtualStepInfo == null) {
                virtualStepInfo = new StepData();
                virtualStepInfo.today = today;
                virtualStepInfo.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualStepInfo.today)) {
            virtualStepInfo = new StepData();
            virtualStepInfo.today = today;
            virtualStepInfo.stepCount = 0;
        }
        return virtualStepInfo;
    }

    public boolean hasStepRecord(Context paramContext) {
        // True for a record of any day, not just today.
        String stepRecord = PreferenceStore.getString(paramContext, "step_count_info", "");
        return !TextUtils.isEmpty(stepRecord);
    }

    public int initStepCount(Context context, String today, int walkCount) {
        // The day reset and initStepCache run under one lock, and systemDateString is updated only
        // after initStepCache has used the new day.
        synchronized (lockedObject) {
            if (!today.equals(systemDateString)) {
                cacheTotalStepCount = 0L;
                currStepCount = 0;
            }
            initStepCache(context, today, walkCount, 0L);
            systemDateString = today;
        }
        return currStepCount;
    }

    public void notifyStepCountChange(int stepCount, String systemDateString) {
        // Updates the shared StepData in place, so every listener receives the same object. A
        // listener asking for removal is dropped after this notification, through the iterator so
        // the loop stays valid. The count is also stored in MMKV under the day passed in, which
        // getTodayStepCount reads.
        currStepCountInfo.stepCount = stepCount;
        currStepCountInfo.today = systemDateString;
        synchronized (stepCountChangeCallbacks) {
            for (Iterator<ChangeListener> iterator = stepCountChangeCallbacks.iterator(); iterator.hasNext(); ) {
                ChangeListener listener = iterator.next();
                listener.onChange(currStepCountInfo);
                if (listener.needRemove()) {
                    iterator.remove();
                }
            }
        }

        MMKV.defaultMMKV().encode("step_count:" + systemDateString, currStepCountInfo.stepCount);
    }

    public synchronized void registerStepCountChange(ChangeListener listener) {
        if (listener == null) {
            return;
        }
        stepCountChangeCallbacks.add(listener);
        // A new listener immediately receives the current data once any day has been notified, so
        // it need not wait for the next change.
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            listener.onChange(currStepCountInfo);
        }
    }

    public synchronized void unregisterStepCountChange(ChangeListener listener) {
        if (listener == null) {
            return;
        }
        stepCountChangeCallbacks.remove(listener);
    }

    public void updateStepRewardCoin(int coin) {
        // Skips unchanged coin values; unlike notifyStepCountChange, it does not drop listeners
        // that ask for removal.
        if (coin == currStepCountInfo.stepRewardCoin) {
            return;
        }
        currStepCountInfo.stepRewardCoin = coin;
        synchronized (stepCountChangeCallbacks) {
            for (Iterator<ChangeListener> iterator = stepCountChangeCallbacks.iterator(); iterator.hasNext(); ) {
                ChangeListener listener = iterator.next();
                listener.onChange(currStepCountInfo);
            }
        }

    }
}
