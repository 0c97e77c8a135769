/*
 * Holds one exercise entry as a serializable bean: a string id, calories, duration, an aerobic
 * flag and a creation time. Each new instance gets its own random id. ExerciseTipsDialog reads
 * lists of these records back from JSON and groups them by creation day.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/*
    运动记录
 */
public class ExerciseRecord implements Serializable {
    /**
     * A fresh UUID string for each instance. setId overwrites it without any check.
     */
    private String id = UUID.randomUUID().toString();
    public int getCalories() {
        return this.calories;
    }
    private int calories;
    private int duration;

    public long getCreateTime() {
        return this.createTime;
    }

    public int getDuration() {
        return this.duration;
    }



    public String getId() {
        return this.id;
    }
    /**
     * Milliseconds since the epoch, because ExerciseTipsDialog passes it to new Date(long). It
     * stays 0 until setCreateTime is called.
     */
    private long createTime;

    public boolean isAerobicExercise() {
        return this.isAerobicExercise;
    }

    public void setAerobicExercise(boolean isAerobicExercise) {
        this.isAerobicExercise = isAerobicExercise;
        onFieldChanged(0.23919153f, 0.39441675f, -1475888375);
    }
    private boolean isAerobicExercise;

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        onCreateTimeChanged();
    }

    public static void onCreateTimeChanged() {
    }
    public void setDuration(int duration) {
        this.duration = duration;
        onFieldChanged(0.39613968f, 0.17717451f, -234778919);
    }


    public void setId(String id) {
        this.id = id;
        defaultMetFactor();
    }
    public static float defaultMetFactor() {
        return 0.060323417f;
    }

    public static long onFieldChanged(float f, float f2, int i) {
        return -6201088904803516711L;
    }
    public static void logUnusedParams(int i, float f, boolean z, String str) {
    }


}
