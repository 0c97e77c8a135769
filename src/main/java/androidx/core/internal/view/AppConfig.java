/*
 * Mutable holder for app-wide settings: identifiers, flags, ad turn counts, a JSON map of custom
 * entries and references to loader objects. Getters return fields as stored. Most setters assign
 * and then call markDirty with a fixed float, which ignores its input and returns a constant, so
 * it changes no state. The four loader fields are transient, so Java serialization skips them and
 * they are null after deserialization. customConfig stays null until putCustomConfig or
 * setCustomConfig runs.
 */
package androidx.core.internal.view;

import com.alipay.sdk.m.ads.NetworkLoader;
import com.alipay.sdk.m.e.AdService;
import com.alipay.sdk.reward2.RedPacketConfigLoader;
import com.alipay.sdk.m.ui4.rtoxm0;

import org.json.JSONException;
import org.json.JSONObject;

// 类说明：项目配置类
public class AppConfig {


    private String appId; // 项目id
    private String appName; // 应用名称
    private String appChannel; // 应用渠道
    private boolean debug; // 调试模式,true-开；false-关
    private boolean logEnabled; // 日志打印,true-开；false-关
    private boolean appOpen; // 应用是否开放,true-开；false-关
    private String memberId; // 用户id
    private transient NetworkLoader qfqNetworkLoader; // 网络请求
    private transient rtoxm0 qfqDataLoader;

    private transient AdService qfqAdLoader;
    private transient RedPacketConfigLoader qfqConfigInterfaceLoader;
    /**
     * adTurn, exAdTurn and turn are 0 until set; setAdTurn and setExAdTurn make no markDirty call,
     * unlike setTurn.
     */
    private int adTurn; // 广告转数配置
    private int exAdTurn; // 末尾转剩余广告提示
    private int turn; // 转数配置
    /**
     * getCustomConfig returns this same object, so a caller that edits the returned JSONObject
     * changes this config directly.
     */
    private JSONObject customConfig; // 自定义配置
    private boolean adPopConfirm; // 观看广告后弹窗提醒用户开关，true-开；false-关

    private String csjId; // 穿山甲广告id

	public int getAdTurn() {
            return adTurn;
        }

        public String getAppChannel() {
            return appChannel;
        }

        public String getAppId() {
            return appId;
        }

        public String getAppName() {
            return appName;
        }

    public String getCsjId() {
        return csjId;
    }

    public JSONObject getCustomConfig() {
            return customConfig;
        }

        public int getExAdTurn() {
            return exAdTurn;
        }

        public String getMemberId() {
            return memberId;
        }

        public AdService getQfqAdLoader() {
            return qfqAdLoader;
        }

        public RedPacketConfigLoader getQfqConfigInterfaceLoader() {
            return qfqConfigInterfaceLoader;
        }

        public rtoxm0 getQfqDataLoader() {
            return qfqDataLoader;
        }

        public NetworkLoader getQfqNetworkLoader() {
            return qfqNetworkLoader;
        }
    
        public int getTurn() {
            return turn;
        }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public boolean isDebug() {
            return debug;
        }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    //功能说明：添加自定义配置项
    public void putCustomConfig(String key, Object value) {
        // Lazy creation lets callers add entries without first supplying a JSONObject; an object
        // given earlier to setCustomConfig is reused and changed in place.
        if (this.customConfig == null) {
            this.customConfig = new JSONObject();
        }

        try {
            markDirty(0.14277703F);
            // A null value removes any existing entry for the key instead of storing one. A
            // JSONException, for example from a non-finite number such as NaN, is printed, the
            // entry is skipped, and the method still returns normally.
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markDirty(0.58443636F);
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        markDirty(0.95678693F);
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        markDirty(0.38109004F);
    }

    public void setAppId(String appId) {
        this.appId = appId;
        markDirty(0.28236574F);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        markDirty(0.7728837F);
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        markDirty(0.38161492F);
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        markDirty(0.97663546F);
    }

    public void setCustomConfig(JSONObject json) {
            // Replaces the whole map, including entries added by putCustomConfig; passing null
            // makes the next putCustomConfig start a new empty object.
            this.customConfig = json;
                markDirty(0.9047989F);
        }

        public void setDebug(boolean debug) {
            this.debug = debug;
                markDirty(0.6421227F);
        }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        markDirty(0.8694607F);
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        markDirty(0.9113557F);
    }

    public void setQfqAdLoader(AdService adLoader) {
            // Like setQfqConfigInterfaceLoader, this setter makes no markDirty call.
            this.qfqAdLoader = adLoader;
        }

        public void setQfqConfigInterfaceLoader(RedPacketConfigLoader loader) {
            this.qfqConfigInterfaceLoader = loader;
        }

        public void setQfqDataLoader(rtoxm0 dataLoader) {
            this.qfqDataLoader = dataLoader;
                markDirty(0.790898F);
        }

        /**
         * 功能说明：设置请求加载框架
         *
         * @param networkLoader 请求加载框架对象
         */
        public void setQfqNetworkLoader(NetworkLoader networkLoader) {
            this.qfqNetworkLoader = networkLoader;
                markDirty(0.46253788F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            markDirty(0.81414104F);
        }

    /**
     * Ignores value and returns a constant; every caller discards the result, so these calls never
     * affect any field.
     */
    public static int markDirty(float value) {return -416075253;}

}
