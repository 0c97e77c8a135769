/*
 * Models one ad popup read from a JSON object. jsonToObject copies each top-level field whose key
 * is present, and builds a nested object only when that key holds a JSON object; this covers the
 * top, close, top-close, extra and bottom buttons plus a bounce section. Every key comes from a
 * StringDecoder.decrypt call at the point of use, so the has() check and the matching opt read
 * decrypt separately and must agree. Fields whose key is absent keep their current value. The
 * interleaved njq0 and tibnbdgges0 calls change nothing, so they do not alter the parsed result.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;

import org.json.JSONObject;

import app.data.StringDecoder;

public class AdPopupInfo implements Serializable {
    public String iconUrl;
    /**
     * The explicit 0 matches the default, so an absent key leaves this field at 0 either way.
     */
    public int noIntercept = 0;//是否不允许拦截
    public String fromUrl;
    public String title;//标题
    /**
     * Held as an int and read with optInt, so a JSON true or false does not convert and gives 0.
     */
    public int hasReward;//是否有奖励
    public String desc;//描述文字
    public String rewardUnit;//奖励单位
    /**
     * A String, unlike hasReward, so a numeric JSON value arrives as text: 50 becomes "50", and
     * 50.5 becomes "50.5".
     */
    public String rewardCount;//奖励数
    public String adCode;//广告编码
    public String channel;//渠道
    public String taskId;
    public String actionId;
    /**
     * Read with optInt, so a JSON number such as 3.7 is truncated to 3.
     */
    public int adType;
    public String coinDesc;//金币描述
    public int noCache;//不收缓存
    /**
     * Each of these six stays null unless jsonToObject finds its key with an object value, so
     * readers must null-check them before use.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButtonInfo closeButton;
    public TopCloseButtonInfo topCloseButton;
    public ExtraButtonInfo extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Each field is read on its own, with no dependence on the others. A null jsonObject throws
     * NullPointerException at the first has() call. Calling this again on the same instance
     * overwrites only fields whose keys are present, and it replaces a nested object with a new
     * one instead of merging into the old one.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.iconUrl = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // njq0 returns a constant that is discarded here, so this line has no effect.
        njq0();

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt returns 0 when the value cannot be read as a number, so a present but
            // non-numeric value overwrites the field with 0.
            this.noIntercept = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Once the key is present, optString always overwrites the field, and a JSON number or
            // boolean is stored as its text form.
            this.fromUrl = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        njq0();

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // tibnbdgges0 has an empty body, so calling it before the read changes nothing.
            tibnbdgges0();
            this.hasReward = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        njq0();

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            tibnbdgges0();
            this.rewardCount = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        tibnbdgges0();

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            njq0();
            this.taskId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        tibnbdgges0();

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.adType = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            tibnbdgges0();
            this.coinDesc = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        njq0();

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // an array, and topButtonInfo is then left as it was.
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // A fresh TopButtonInfo is made before its fields are read. Subfields missing from
                // the JSON therefore read 0 or null instead of carrying over from an earlier call.
                this.topButtonInfo = new TopButtonInfo();

                if (jsonObject1.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    njq0();
                    this.topButtonInfo.multipleCount = jsonObject1.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (jsonObject1.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = jsonObject1.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                tibnbdgges0();

                if (jsonObject1.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = jsonObject1.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (jsonObject1.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    tibnbdgges0();
                    // Read as an int flag, so any value that is not numeric becomes 0.
                    this.topButtonInfo.isVideo = jsonObject1.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        tibnbdgges0();

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // CloseButtonInfo is a static nested class, so it needs no AdPopupInfo to
                // construct.
                this.closeButton = new CloseButtonInfo();
                tibnbdgges0();

                if (jsonObject2.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = jsonObject2.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (jsonObject2.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    njq0();
                    this.closeButton.time = jsonObject2.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (jsonObject2.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = jsonObject2.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        njq0();

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject3 = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject3 != null) {
                this.topCloseButton = new TopCloseButtonInfo();
                tibnbdgges0();

                if (jsonObject3.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = jsonObject3.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (jsonObject3.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    njq0();
                    this.topCloseButton.data = jsonObject3.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        njq0();

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject4 = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject4 != null) {
                this.extraButton = new ExtraButtonInfo();
                tibnbdgges0();

                if (jsonObject4.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = jsonObject4.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (jsonObject4.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    tibnbdgges0();
                    this.extraButton.text = jsonObject4.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        njq0();

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject5 = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject5 != null) {
                // BottomButtonInfo is an inner class, so creating it here binds it to this
                // AdPopupInfo as its enclosing instance.
                this.bottomButtonInfo = new BottomButtonInfo();
                tibnbdgges0();

                if (jsonObject5.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = jsonObject5.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (jsonObject5.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = jsonObject5.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                njq0();

                if (jsonObject5.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently, so time may be set while hasTimer
                    // is 0 or absent.
                    this.bottomButtonInfo.hasTimer = jsonObject5.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (jsonObject5.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    njq0();
                    this.bottomButtonInfo.time = jsonObject5.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (jsonObject5.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 use keys separate from text, and each is assigned only if
                    // its own key is present.
                    this.bottomButtonInfo.text1 = jsonObject5.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                njq0();

                if (jsonObject5.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = jsonObject5.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        tibnbdgges0();

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject6 = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject6 != null) {
                // BounceAdInfo is an inner class bound to this AdPopupInfo, so serializing it also
                // writes a reference back to the enclosing popup.
                this.bounceAdInfo = new BounceAdInfo();
                njq0();

                if (jsonObject6.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = jsonObject6.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (jsonObject6.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    tibnbdgges0();
                    // Read with optInt, and no unit is applied here; a fractional delay is
                    // truncated.
                    this.bounceAdInfo.delay = jsonObject6.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        njq0();

    }
    /**
     * Takes no arguments and does nothing, so its calls inside jsonToObject have no effect.
     */
    public static void tibnbdgges0() {

    }

    /**
     * Always returns the same float, and every caller in jsonToObject ignores it.
     */
    public static float njq0() {
        return 0.5768718F;
    }

    /**
     * A serializable inner class, so serializing it also writes its enclosing AdPopupInfo through
     * the implicit outer reference.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;//文字
        public String data;
        public int hasTimer;//是否有计时器
        public int time;//时间
        public String text1;//字符串1
        public String text2;

        /**
         * Returns false for any arguments, and none of them is read.
         */
        public static boolean pbsgb0(String threshold, long value, boolean flag, int count) {
            return false;
        }

        /**
         * Returns the same long on every call.
         */
        public static long tievekgwgb0() {
            return -710952369955622904L;
        }

        /**
         * Returns the same literal whatever is passed, and no argument is read.
         */
        public static String qidrhqv0(int value, boolean condition, int ratio) {
            return "";
        }
    }

    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * Ignores delay and always returns the same literal string.
         */
        public static String pakqkrv0(float delay) {
            return "rysw";
        }
    }

    /**
     * A static nested class, so it holds no reference to an AdPopupInfo and serializes on its own.
     */
    public static class CloseButtonInfo implements Serializable {
        public int visible;//是否可见
        public int time;//时间
        public String data;

        /**
         * Returns a fixed literal, and none of its arguments is read.
         */
        public static String rylwivlh0(long total, boolean flag, float count) {
            return "";
        }
    }

    public static class TopCloseButtonInfo implements Serializable {
        public int time;//时间
        public String data;

        /**
         * Both static methods in this class have empty bodies and read no arguments.
         */
        public static void sedqqj0() {

        }

        public static void dggh0(boolean condition, long value, double ratio, int total) {

        }
    }

    public static class ExtraButtonInfo implements Serializable {
        public String data;
        public String text;//描述文字

        /**
         * These four helpers return fixed values, and none of them reads an argument or touches
         * any state.
         */
        public static double prxbn0(int delta, long threshold, long total) {
            return 0.4682805616408744D;
        }

        public static boolean dysdj0(long size, String baseUrl, double step, int value) {
            return true;
        }

        public static int bcoggskbik0() {
            return -2072988366;
        }

        public static float qxhqcuigrk0(String total, boolean isValid, String threshold, long y) {
            return 0.8707932F;
        }
    }

    public static class TopButtonInfo implements Serializable {
        /**
         * Filled by optInt, so a non-numeric value becomes 0 and a fractional one is truncated.
         */
        public int multipleCount;
        public String text;//描述文字
        public String data;
        public int isVideo;//是否是视频

        /**
         * Both helpers here return false whatever is passed.
         */
        public static boolean mgcokimhf0() {
            return false;
        }

        public static boolean bpojoga0(String total) {
            return false;
        }
    }
}
