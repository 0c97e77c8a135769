/*
 * Carries application settings as a serializable bean: top-level strings, maps and arrays sit
 * beside nested shapes for navigation tabs, download prompts and risk limits, each reached through
 * plain getters and setters. No constructor is declared, so every field starts null until its
 * setter runs, and nothing validates what is stored. The static helpers that setters call, at both
 * outer and nested level, return constants or do nothing, so the order of calls never matters.
 * NavigationConfig, DownloadConfig and DownloadItem are inner classes, so each instance is built
 * through an existing ServerAppConfig.
 */
package androidx.core.database;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 应用配置
 */
public class ServerAppConfig implements Serializable {

    /**
     * Setters store the reference they are given and getters return it, so a caller that later
     * changes this map or list changes the config too.
     */
    private Map<String, Object> masterControl;

    /**
     * Kept as a raw string, as are showRewardVideoTips, uploadBidding and trackMInit. Nothing here
     * parses them, and each reads null until it is set.
     */
    private String requirePrivacyAgreement;

    /**
     * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding or
     * removing members changes it, and data serialized before such a change will then fail to
     * deserialize.
     */
    private NavigationConfig bottomNavigationList;

    /**
     * Same type as bottomNavigationList, but kept apart. Nothing here chooses between the two, and
     * getVerifyBottomNavigationList returns the stored instance itself.
     */
    private NavigationConfig verifyBottomNavigationList;

    /**
     * Only getBrp and setBrp touch this field, and nothing here reads or checks its contents.
     */
    private String brp;

    /**
     * Each element is an inner-class instance that carries its own reference to the
     * ServerAppConfig that built it, which need not be this one.
     */
    private List<NavigationConfig> channelNavigationList;

    /**
     * Serializing this config also writes the DownloadConfig and, through its list, every
     * DownloadItem. All of them must therefore stay serializable, or writing fails with
     * NotSerializableException.
     */
    private DownloadConfig download;

    /**
     * No length or null check is made. The array is stored and returned as is, so callers must
     * check its size before indexing.
     */
    private int[] liveStateInterval;

    /**
     * Only getMg and setMg touch this field. It is stored and returned unchanged.
     */
    private String mg;

    /**
     * 友盟
     */
    private String umengAppkey;

    /**
     * Read only through getUmengMessageSecret and written only through setUmengMessageSecret,
     * whose computeDelay call ignores the value.
     */
    private String umengMessageSecret;

    /**
     * No format check is made, so an empty or null ID is kept as passed.
     */
    private String weChatAppID;

    private String aci;

    private String trackMInit;

    private String uploadBidding;
    /**
     * 奖励视频提示文本
     */
    private String rewardVideoTips;
    /**
     * 显示奖励视频提示
     */
    private String showRewardVideoTips;

    /**
     * Values are typed Object, so readers must cast each entry and check its type themselves.
     */
    private Map<String, Object> extData;

    /**
     * Only getXiQuAppID and setXiQuAppID touch this field. A null value is stored as given.
     */
    private String xiQuAppID;

    /**
     * Null until setRiskIndicator runs, so anyone reading limits through getRiskIndicator must
     * handle a null result first.
     */
    private RiskIndicator riskIndicator;




    /**
     * A static nested class, so it can be created without an enclosing config instance, unlike
     * NavigationConfig, DownloadConfig and DownloadItem.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Until a setter runs, every int here reads 0 and every boolean false, so a zero limit
         * cannot be told apart from one that was never set.
         */
        private int ecpm;
        /**
         * ecpmCount and ecpmDuration are stored separately from ecpm, and nothing relates them.
         * Any caller that divides one by another must guard against the zero default.
         */
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * displayCount and ctrDisplayCount are independent, and nothing keeps one at or below the
         * other.
         */
        private int displayCount;
        private int ctrDisplayCount;
        private boolean showExitNow;
        private boolean enablePhoneCheck;
        /**
         * splashLimit, feedLimit and limit are independent values. No code here compares them or
         * enforces a range, so negative numbers are stored as passed.
         */
        private int splashLimit;
        private int feedLimit;
        private int limit;
        /**
         * 点击间隔
         */
        private int clickManyTimesInterval;
        /**
         * multiClickCount and multiAdCount have no lower bound enforced, so a negative count is
         * kept as given.
         */
        private int multiClickCount;
        private int multiAdCount;
        /**
         * Like every int here, ctr can hold any value from Integer.MIN_VALUE to Integer.MAX_VALUE,
         * and nothing rejects out-of-range input.
         */
        private int ctr;


        /**
         * The body is empty, so setters that call it do nothing beyond storing the field. setCtr,
         * setEcpmCount, setMultiAdCount, setMultiClickCount and setSplashLimit do not call it at
         * all.
         */
        public static void onConfigChanged() {

        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }
        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }
        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }
        public int getMultiClickCount() {
            return multiClickCount;
        }


        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            onConfigChanged();
        }

        /**
         * Stores the value with no range check, so the getter returns exactly what was passed.
         */
        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            onConfigChanged();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            onConfigChanged();
        }
        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            onConfigChanged();
        }
        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }
        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            onConfigChanged();
        }
        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            onConfigChanged();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            onConfigChanged();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            onConfigChanged();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            onConfigChanged();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }




    /**
     * A non-static inner class, so every instance needs an enclosing ServerAppConfig to be constructed.
     */
    public class NavigationConfig implements Serializable {
        /**
         * Each tab is a raw map from string keys to Object values. Nothing here defines or checks
         * which keys a tab must have.
         */
        private List<Map<String, Object>> list;
        /**
         * Stored as given. There is no check that it matches list in length or order.
         */
        private List<String>channel;
        /**
         * 默认的 Tab Index
         */
        private int defaultIndex;
        /**
         * Set and read independently of defaultIndex. Neither index is checked against the size of
         * list, so callers must bound them before indexing.
         */
        private int defaultIndexV2;


        /**
         * The body is empty, so calling it resets no field.
         */
        public static void resetDefaults() {

        }

        /**
         * Returns one constant for any arguments, and the setters below discard it.
         */
        public static long computeChannelKey(String text, boolean flag, int count) {
            long num = -311328139331111582L;
            return num;
        }

        /**
         * The body is empty, so no path is built and no argument is read.
         */
        public static void buildChannelPath(int start, int end, String text, float ratio) {

        }

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // computeChannelKey ignores these literal arguments, so this call has no effect on
            // defaultIndex.
            computeChannelKey("geusxv", true, -471540260);
        }
        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // The flag differs from setDefaultIndex, but computeChannelKey ignores it, so both
            // setters behave alike.
            computeChannelKey("cqqablf", false, 155102685);
        }
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * A non-static inner class, so it needs an enclosing ServerAppConfig instance.
     */
    public class DownloadConfig implements Serializable {
        /**
         * Defaults to false, so a DownloadConfig that is never given a value reads as off.
         */
        private boolean onoff;
        /**
         * interval, autoTime and ejectCount are plain ints with no unit or range enforced here. A
         * value of zero looks the same as one that was never set.
         */
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * Each DownloadItem is an inner-class instance bound to some ServerAppConfig, not
         * necessarily the one that owns this DownloadConfig.
         */
        private List<DownloadItem> list;

        /**
         * Always returns true. Callers ignore the result, and no state changes.
         */
        public static boolean applyEjectChange(boolean flag) {
            return true;
        }

        public int getAutoTime() {
            return autoTime;
        }
        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<DownloadItem> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            applyEjectChange(true);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // This passes false where the other setters pass true, but applyEjectChange ignores
            // its argument.
            applyEjectChange(false);
        }
        public void setInterval(int interval) {
            this.interval = interval;
            applyEjectChange(true);
        }

        /**
         * Unlike the other setters here, this does not call applyEjectChange, but since that call
         * does nothing, the behaviour is the same.
         */
        public void setList(List<DownloadItem> list) {
            this.list = list;
        }
        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            applyEjectChange(true);
        }
    }

    /**
     * A non-static inner class, so it needs an enclosing ServerAppConfig instance.
     */
    public class DownloadItem implements Serializable {
        /**
         * packageName and url are independent strings. Nothing checks that the URL is well formed
         * or that it matches the package.
         */
        private String packageName;
        private String url;

        /**
         * Returns the same literal for any ratio, because ratio is never read.
         */
        public static String formatSlug(float ratio) {
            String str = "xlk";
            return str;
        }

        /**
         * Takes no input and returns a fixed value, so the result never reflects any real data.
         */
        public static double estimateSize() {
            return 0.9158175555705848;
        }

        /**
         * Returns a constant and stores nothing, so setUrl records no download.
         */
        public static double recordDownload(long time, double value, boolean flag) {
            return 0.8140279356762954;
        }

        /**
         * Neither argument is read, so every call yields the same value.
         */
        public static long hashKey(String text, int count) {
            long num = 2138222892937676724L;
            return num;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Unlike setUrl, this setter makes no helper call. It stores null as given.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            recordDownload(4109540067129689596L, 0.9283451916892531, true);
        }
    }


    public Map<String, Object> getMasterControl() {
        return masterControl;
    }
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }
    /**
     * The helper calls in these setters (markUpdated, computeDelay, refreshConfig, scoreRank)
     * return constants or do nothing. Each setter therefore only assigns its field.
     */
    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        markUpdated(true, 833800639696264257L, "hlcjf");
    }
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markUpdated(false, 3540329441200571146L, "mayt");
    }
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        computeDelay(0.3433475166662059);
    }
    /**
     * Replaces the whole RiskIndicator, so no field of the previous instance is merged into the
     * new one.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        refreshConfig(false);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        refreshConfig(true);
    }
    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        scoreRank(4478004585484719504L, 0.5096066f, 0.24468076f);
    }
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        scoreRank(-9210834153944640862L, 0.96236163f, 0.7115662f);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markUpdated(false, 4736899122749646545L, "blnbaledbe");
    }
    /**
     * Stores the value without any follow-up call, as do setBrp, setDownload and
     * setVerifyBottomNavigationList.
     */
    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Replaces the list reference outright. Earlier entries are kept only if they also appear in
     * the new list.
     */
    public void setChannelNavigationList(List<NavigationConfig> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        refreshConfig(false);
    }
    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        refreshConfig(false);
    }

    /**
     * computeDelay ignores this literal, so the array is stored exactly as passed, including null.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeDelay(0.4754008176458989);
    }

    public void setMg(String mg) {
        this.mg = mg;
        markUpdated(false, 1278777587376709210L, "lbxekbgmd");
    }
    /**
     * Replaces the DownloadConfig outright. The previous instance, with its list, is no longer
     * reachable from this config.
     */
    public void setDownload(DownloadConfig download) {
        this.download = download;
    }
    public String getBrp() {
        return brp;
    }
    public NavigationConfig getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }
    public void setVerifyBottomNavigationList(NavigationConfig verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }
    /**
     * Unlike setVerifyBottomNavigationList, this setter makes a markUpdated call, but that call
     * has no effect, so the two behave alike.
     */
    public void setBottomNavigationList(NavigationConfig bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markUpdated(true, 3039805337531993386L, "fchrjtynrt");
    }
    public Map<String, Object> getExtData() {
        return extData;
    }
    public DownloadConfig getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }
    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }
    public void setAci(String aci) {
        this.aci = aci;
        refreshConfig(false);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        computeDelay(0.59273388518053);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markUpdated(true, -7097164497208806266L, "ajtr");
    }
    public String getRewardVideoTips() {
        return rewardVideoTips;
    }
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getAci() {
        return aci;
    }
    public NavigationConfig getBottomNavigationList() {
        return bottomNavigationList;
    }
    public List<NavigationConfig> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getMg() {
        return mg;
    }

    public String getTrackMInit() {
        return trackMInit;
    }
    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    /**
     * Returns the same constant for any value.
     */
    public static long computeDelay(double value) {
        long num = -3950122312138509693L;
        return num;
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static double scoreRank(long time, float first, float second) {
        return 0.3129307331420157;
    }

    /**
     * Returns the same constant whichever flag is passed.
     */
    public static float refreshConfig(boolean flag) {
        return 0.39057565f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void markUpdated(boolean flag, long time, String text) {

    }
}
