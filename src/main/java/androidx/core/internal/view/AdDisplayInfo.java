/*
 * Holds two ad slots, a cached one and the one actually shown, each as a code string plus an int
 * type. Each setter stores its value and then calls recordAdCode or recordAdType with fixed
 * constants. Those helpers ignore their arguments and return constants, so the four fields are the
 * only state. toString joins the four fields with decoded separator strings.
 */
package androidx.core.internal.view;

import app.data.StringDecoder;

// 类说明：应用页面的广告配置
public class AdDisplayInfo {
    private String cacheAdCode; // 缓存的广告id
    private int cacheAdType; // 缓存广告类型
    private String realShowAdCodeId; // 真实显示的广告id
    private int showAdType; // 实际显示广告类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    //功能说明：设置缓存广告
    public void setCacheAdCode(String adCodeId) {
        this.cacheAdCode = adCodeId;
        // The returned long is discarded, so the assignment above is the setter's only effect; the
        // same holds for the other three setters.
        recordAdCode(0.9054847F, 2003588692, -1776490493, 0.10384184F);
    }

    //功能说明：设置缓存广告类型
    public void setCacheAdType(int type) {
        this.cacheAdType = type;
        recordAdType("", 0.984013730609418D, false, "enaots");
    }

    //功能说明：设置真实显示的广告
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        recordAdCode(0.6033563F, 1962779542, 967131628, 0.98903F);
    }

    //功能说明：设置真实显示广告类型
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordAdType("", 0.4302759275794059D, true, "");
    }

    @Override
    public String toString() {
        // Fields are joined in the order showAdType, realShowAdCodeId, cacheAdCode, cacheAdType; a
        // code field that was never set appears as the text null.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + showAdType +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheAdType +
                '}';
    }

    public static int recordAdType(String msg, double weight, boolean flag, String label) {return 1932198860;}

    public static float computeFactor(float value, boolean flag, String label) {return 0.44527245F;}

    public static long recordAdCode(float scale, int first, int second, float ratio) {return 4028833311151672706L;}

}
