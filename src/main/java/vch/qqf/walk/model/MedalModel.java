/*
 * Describes one medal: image resource, name, target, multiple and type, plus mutable progress and
 * last-achieved time. isAchieve needs progress to reach target and also to be positive, so a medal
 * with target 0 stays unachieved until progress rises above 0.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static final int TYPE_DEFAULT = 0;
    // 累计消耗卡路里
    public static final int TYPE_CAL = 1;
    // 达标天数
    public static final int TYPE_ACHIEVE_DAY = 2;
    // 连续达标天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;

    public String name;

    public int target;
    /**
     * 当前进度
     */
    public int progress;

    /**
     * 上一次到达目标时间
     */
    public long lastAchieveTime;

    public int multiple;

    public int type;

    /**
     * @param resName         徽章图片资源名称
     * @param name            徽章名称
     * @param target          达成目标
     * @param multiple        目标倍数
     * @param type            徽章类型
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        // logMedalEvent has an empty body, so these calls leave the fields untouched.
        logMedalEvent(-238030928, 0.21991277f, -1762795352, 0.5520651f);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        logMedalEvent( -734511837, 0.13926166f, 1755803466, 0.07707363f);
        this.type = type;
    }

    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static int medalLevel(String name, long score) {
        return 200109482;
    }

    public static void logMedalEvent(int code, float value, int index, float ratio) {
    }
}
