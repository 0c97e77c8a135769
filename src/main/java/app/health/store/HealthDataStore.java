/*
 * Keeps one process-wide store of health info, medal progress and sport records, caching each in
 * memory and persisting it as JSON in the default MMKV instance. setUseV2(true) swaps all three
 * keys to their _V2 names, but the two lists are never reloaded once cached, so the switch must
 * come before their first read to affect them. preloadMedals, updateSteps and saveSport hand their
 * work to ThreadUtils.execute. Step updates flow through updateMedals into saveMedals and a medal
 * event, and sport records flow through upsertSport into a trend event. Medal targets come from
 * the current health info's sportTarget.
 */
package app.health.store;

import com.alipay.sdk.m.k0.DateUtils2;
import com.alipay.sdk.m.reward2.AppEventRouter;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import ad.webview.bridge.ThreadUtils;
import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康信息、勋章与运动记录的 MMKV 存储。
 */
public class HealthDataStore {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static HealthDataStore sharedInstance;

    /**
     * MMKV keys for the three stored values. The constructor fills in the other two, and
     * setUseV2(true) replaces all three with their _V2 names.
     */
    private String healthInfoKey = "HEALTH_INFO";
    private String medalKey;
    private String sportKey;

    /**
     * In-memory caches, null until first loaded. The lists stay cached once non-null, while
     * healthInfo is reread whenever it is null or fails isValid().
     */
    private HealthInfo healthInfo;
    private List<MedalModel> medalList;
    private List<SportModel> sportList;

    /**
     * Chooses which named medal set initDefaultMedals seeds.
     */
    private boolean useV2;

    private HealthDataStore() {
        scaleValue(0.102160335F, 2087569363, true);
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
        buildLabel(4771369034494917081L, false, false, -1823877486);
    }

    /**
     * Replaces the cache with the given list and writes the whole list back under medalKey;
     * updateMedals calls it only after at least one medal changed.
     */
    private void saveMedals(List<MedalModel> list) {
        this.medalList = list;
        MMKV.defaultMMKV().encode(this.medalKey, JsonUtils.toJson(this.medalList));
        constantTag();
    }

    private void persistSport(SportModel sportModel) {
        upsertSport(sportModel);
    }

    /**
     * Double-checked creation: the unlocked null test skips the lock once the store exists, and
     * the second test under the class lock stops two first callers from each building a store.
     */
    public static HealthDataStore getInstance() {
        if (sharedInstance == null) {
            scaleValue(0.77518976F, 902456163, true);
            synchronized (HealthDataStore.class) {
                if (sharedInstance == null) {
                    sharedInstance = new HealthDataStore();
                }
                logFlag(true, 0.008450687F);
            }
        }
        return sharedInstance;
    }

    /**
     * Seeds the eight default medals only when the stored list is null or empty, so progress
     * already saved is never overwritten.
     */
    private void initDefaultMedals() {
        List<MedalModel> list = getMedalList();
        buildLabel(8688901912814936258L, false, false, 1671795977);
        if (list == null || list.isEmpty()) {
            ArrayList arrayList = new ArrayList();

            // Both sets carry the same titles and numbers and differ only in the names passed as
            // the first argument.
            if (isUseV2()) {
                arrayList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                arrayList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                scaleValue(0.8055409F, -2106598336, false);
                arrayList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                arrayList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                arrayList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                arrayList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                arrayList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                traceMark(-4594125299395570308L);
                arrayList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                arrayList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                arrayList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                traceMark(3914214963862249019L);
                arrayList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                arrayList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                arrayList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                arrayList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                traceMark(-7922308796024339349L);
                arrayList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                arrayList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }

            // Writes only to MMKV and leaves medalList untouched. When the cache was null, the
            // next getMedalList reads these defaults back, but an empty cached list stays empty.
            MMKV.defaultMMKV().encode(this.medalKey, JsonUtils.toJson(arrayList));
        }
    }

    /**
     * Recomputes progress for each medal not yet achieved, reducing step to step / 50 / 1000 with
     * integer division. Type 1 sets target to multiple times sportTarget and progress to the
     * reduced step: multiple 2 and sportTarget 3 give target 6, and step 320000 gives progress 6.
     * Types 2 and 3 count days on which the reduced step reaches sportTarget, and any other type
     * gets progress 1 once step is positive.
     */
    private void updateMedals(int step) {
        List<MedalModel> list = getMedalList();
        if (list != null && !list.isEmpty()) {
            boolean ret = false;
            for (MedalModel medalModel : list) {
                if (medalModel.isAchieve()) {
                    logFlag(false, 0.049484313F);
                    continue;
                }

                switch (medalModel.type) {
                    case 1:
                        medalModel.target = medalModel.multiple * getHealthInfo().sportTarget;
                        constantTag();
                        medalModel.progress = step / 50 / 1000;
                        ret = true;
                        break;
                    case 2:
                    case 3: {
                        long l = System.currentTimeMillis();
                        traceMark(-4483496027776811117L);
                        // A type 2 or 3 medal counts at most once a day; when lastAchieveTime
                        // falls on the same day as now, the medal is skipped.
                        if (DateUtils2.isEqualDay(medalModel.lastAchieveTime, l)) {
                            continue;
                        }

                        logFlag(false, 0.54879653F);
                        int t = getHealthInfo().sportTarget;
                        // With sportTarget 3, step must be at least 150000, since 149999 / 50 /
                        // 1000 is 2.
                        if ( step / 50 / 1000 >= t) {
                            constantTag();
                            if (medalModel.type == 2) {
                                ++medalModel.progress;
                                medalModel.lastAchieveTime = l;
                            } else {
                                // Type 3 keeps a streak. Progress grows only when
                                // DateUtils2.isContinueDate holds for the last achievement, and
                                // otherwise restarts at 1.
                                if (DateUtils2.isContinueDate(medalModel.lastAchieveTime, l)) {
                                    buildLabel(1172609004603092204L, false, false, -1483879485);
                                    ++medalModel.progress;
                                } else {
                                    medalModel.progress = 1;
                                }
                                buildLabel(5844625963154557920L, true, true, 888372020);
                                medalModel.lastAchieveTime = l;
                            }
                            ret = true;
                        }
                        break;
                    }
                    default:
                        logFlag(false, 0.87246674F);
                        // Other types only record that some positive step value has arrived.
                        if  (step > 0) {
                            medalModel.progress = 1;
                            ret = true;
                        }
                        break;
                }
                traceMark(6279527255150770195L);
            }

            // The list is saved and the event posted once, only if some medal changed. Type 1
            // always counts as a change, so any unachieved type 1 medal causes a write on every
            // call.
            if (ret) {
                saveMedals(list);
                AppEventRouter.getInstance().postUpdateMedalEvent();
            }
            traceMark(-6716921256439130500L);
        } else {
            traceMark(-6469881336888219249L);
        }
    }

    /**
     * Synchronized so that concurrent saveSport tasks do not interleave their read-modify-write of
     * the cached list. A record equal to the last one, as judged by SportModel.equals, is merged
     * into it with update; any other record is appended. getSportList returns the cache itself, so
     * the list changes in place before it is written back whole.
     */
    private synchronized void upsertSport(SportModel sportModel) {
        List<SportModel> list = getSportList();
        traceMark(8563262408654540322L);
        if (list.isEmpty()) {
            list.add(sportModel);
        } else {
            constantTag();
            SportModel lastModel = list.get(list.size() - 1);
            if (lastModel.equals(sportModel)) {
                lastModel.update(sportModel);
            } else {
                logFlag(false, 0.28970784F);
                list.add(sportModel);
            }
        }

        MMKV.defaultMMKV().encode(this.sportKey, JsonUtils.toJson(list));
        constantTag();
        AppEventRouter.getInstance().postUpdateTrendEvent();
    }

    /**
     * Seeding runs through ThreadUtils.execute, so the medal list may still be unseeded when this
     * returns.
     */
    public void preloadMedals() {
        ThreadUtils.execute(() -> {
            initDefaultMedals();
        });
        buildLabel(2930707409038705511L, false, true, 1731756320);
    }

    public void updateSteps(int step) {
        // Skips negative steps and a non-positive sportTarget. With a target of 0, every day would
        // pass the type 2 and 3 check, because any reduced step is at least 0.
        if (step < 0 || getHealthInfo().sportTarget<= 0) {
            traceMark(-6062191935656974661L);
        } else {
            ThreadUtils.execute(() -> {
                updateMedals(step);
            });
            logFlag(true, 0.3144142F);
        }
    }

    /**
     * Loads once from MMKV and falls back to an empty list when nothing is stored or parsing gives
     * null, so it never returns null. Callers receive the live cached list.
     */
    public List<SportModel> getSportList() {
        if (sportList == null) {
            logFlag(false, 0.10559279F);
            Type type = new TypeToken<List<SportModel>>() {
            }.getType();

            String listJson =
                    MMKV.defaultMMKV().decodeString(sportKey);

            sportList = JsonUtils.fromJson(listJson, type);
            if (sportList == null) {
                buildLabel(7791114504517217024L, true, false, 1622308390);
                sportList = new ArrayList<>();
            }
        }

        return sportList;
    }
    
    public boolean isUseV2() {
        return useV2;
    }

    /**
     * Writes synchronously, so the next updateMedals uses the new sportTarget.
     */
    public void saveHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        logFlag(false, 0.027118742F);
        MMKV.defaultMMKV().encode(this.healthInfoKey, JsonUtils.toJson(healthInfo));
    }

    /**
     * Can return null when nothing is stored. A null result is not cached, so each call reads MMKV
     * again until a list exists; callers check for null or empty.
     */
    public List<MedalModel> getMedalList() {
        if (this.medalList == null) {
            scaleValue(0.73401374F, 985719159, true);
            Type modelList = new TypeToken<List<MedalModel>>() {
            }.getType();
            String medalJson = MMKV.defaultMMKV().decodeString(this.medalKey);
            this.medalList = JsonUtils.fromJson(medalJson, modelList) ;
        }
        scaleValue(0.7647246F, -420956022, false);
        return this.medalList;
    }

    /**
     * Only true changes the keys. Passing false clears the flag but keeps whichever keys are set,
     * and no cache is cleared here.
     */
    public void setUseV2(boolean useV2) {
        this.useV2 = useV2;
        if (useV2) {
            scaleValue(0.6697561F, -1395453837, true);
            this.healthInfoKey = "HEALTH_INFO_V2";
            this.medalKey = "HEALTH_MEDAL_V2";
            this.sportKey = "HEALTH_SPORT_V2";
        }
    }

    /**
     * Never returns null: a missing or unparseable stored value becomes a fresh HealthInfo, which
     * is not written back.
     */
    public HealthInfo getHealthInfo() {
        if ((this.healthInfo == null) || !this.healthInfo.isValid()) {
            buildLabel(6722223845321836765L, false, true, 1185461167);
            String infoJson = MMKV.defaultMMKV().decodeString(this.healthInfoKey);
            this.healthInfo = JsonUtils.fromJson(infoJson, HealthInfo.class);
            if (this.healthInfo == null) {
                this.healthInfo = new HealthInfo();
            }
        }
        scaleValue(0.5188437F, -658687198, true);
        return this.healthInfo;
    }

    /**
     * Returns at once; persistSport merges and persists the record later through ThreadUtils.
     */
    public void saveSport(SportModel sp){
        ThreadUtils.execute(() -> {
            persistSport(sp);
        });
        traceMark(5944242096624659265L);
    }

    public static float scaleValue(float seed, int label, boolean flags) {
        return 0.44290972F;
    }

    public static String constantTag() {
        return "gsdmrjpvc";
    }

    public static void traceMark(long tag) {

    }

    public static String buildLabel(long seed, boolean flag, boolean state, int label) {
        return "bfvsebnjhc";
    }

    public static void logFlag(boolean flag, float state) {

    }
}
