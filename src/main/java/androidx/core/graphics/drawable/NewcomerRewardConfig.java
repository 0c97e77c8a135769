/*
 * Holds check-in and newcomer settings that are read through getters. The class has no constructor
 * or parsing of its own, so every field keeps its Java default (0, false or null) until something
 * fills it. checkinCountdown is the only field with a setter, so callers can change it locally
 * while every other value stays as it was filled.
 */
package androidx.core.graphics.drawable;

import java.util.List;

/**
 * Check-in settings as the server sends them: the 7-day coin list, the user's progress and the
 * newcomer reward shown with them.
 */
public class NewcomerRewardConfig {
    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    /**
     * isNpCloseBtn is public and has no getter, so code reads and writes it directly.
     */
    public boolean isNpCloseBtn;
    /**
     * May be null if never filled, and no length is enforced here, so a caller indexing by day
     * must check both null and size.
     */
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    private int checkinCloseAble;
    private boolean isautocheckin;
    private boolean ischeckin;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinTimes;
    /**
     * startTime and endTime are kept as raw strings; nothing here parses them or checks their
     * format.
     */
    private String startTime;
    private String endTime;

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
