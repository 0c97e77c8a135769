/*
 * Collects one ad event's values through setters; toJsonObj then writes them into the jsObj
 * inherited from JsonReport. Keys are produced at runtime by StringDecoder.decode, so none appear
 * as literals here. Most strings are written as "" when empty, while ecpm, requestId, loadSecond
 * and collectInfo are added only under conditions. A common block of user, app and device data is
 * attached as a JSON string. Any failure while building prints the stack trace and returns the
 * partly filled jsObj.
 */
package androidx.databinding.adapters;

import android.os.Build;
import android.text.TextUtils;

import androidx.vectordrawable.graphics.drawable.JsonReport;

import com.alipay.sdk.m.f.bpggeuthx8;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.data.StringDecoder;
import app.core.sdk.ads.boot.UserManager;
import ad.webview.bridge.PackageHelper;
import app.core.base.common.text.StringUtil;
import com.alipay.sdk.m.dialog.JsonUtils;

public class AdEventReport extends JsonReport {

    private String codeId;
    private String actionId;
    private String taskId;
    /**
     * 方法所在的类名
     */
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    /**
     * Kept as a string; only its emptiness is checked, never its format.
     */
    private String ecpm;
    private String requestId;
    private boolean playAgain;
    /**
     * Defaults to 0, and toJsonObj writes it only when it lies between 0 and 999.
     */
    private int loadSecond;
    /**
     * Extra pairs for the top level of the report; null means no extra entries.
     */
    private Map<String, Object> collectInfo;

    public AdEventReport() {
        sjsglisiey0(1296616185, -3770868714506745992L, 287827977, true);
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        fvnagcrpmc0();
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        kqsxrsil0("", 0.4160173259646951D, "", "");
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        kqsxrsil0("", 0.4610795360119385D, "", "");
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        fvnagcrpmc0();
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        sjsglisiey0(1993733252, 8702315795147108677L, 342454257, false);
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        ixjph0(false, 3741830011609878746L, 0.5828540747442007D, 1716659233889427789L);
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        sjsglisiey0(-1784629074, -2836912599509066714L, 555557593, false);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        teihj0(0.006960213F, -527406782, -5172181616993966647L, true);
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        sjsglisiey0(1417056220, 4769618807570326987L, -390751349, true);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        teihj0(0.65151805F, 2021319074, -370722058727569434L, true);
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        teihj0(0.27590138F, 1775625942, 6879550269217965691L, true);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        teihj0(0.68122804F, -362863972, -6332972450664653779L, true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Writes into the inherited jsObj instead of a new object. A second call overwrites
            // the unconditional keys, but conditional keys from an earlier call stay when their
            // condition now fails.
            JSONObject jsObj = this.jsObj;
            String codeIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Each string goes through an isEmpty guard, so null or empty values are written as ""
            // and their keys stay present instead of being dropped by a null put.
            boolean codeIdEmpty = StringUtil.isEmpty(codeId);
            String defaultValue = "";
            jsObj.put(codeIdKey, codeIdEmpty ? "" : codeId);
            ixjph0(true, 5536344453731229682L, 0.5025085700752225D, 797043915131028412L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtil.isEmpty(actionId) ? "" : actionId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtil.isEmpty(taskId) ? "" : taskId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtil.isEmpty(className) ? "" : className);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtil.isEmpty(methodName) ? "" : methodName);
            fvnagcrpmc0();
            // paramValue is the only field that is URL-encoded. If the charset name passed to
            // URLEncoder.encode is unknown, UnsupportedEncodingException is thrown and the outer
            // catch returns early.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtil.isEmpty(paramValue) ? ""
                    : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtil.isEmpty(returnValue) ? "" : returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtil.isEmpty(code) ? "" : code);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtil.isEmpty(platform) ? "" : platform);
            kqsxrsil0("", 0.04983829166470077D, "", "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtil.isEmpty(extValue) ? "" : extValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtil.isEmpty(source) ? "" : source);
            // Written as a JSON boolean, not a string.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // The stored-flag lookup below sits inside this block, so an event without an ecpm
            // never reads or clears that flag.
            if (!TextUtils.isEmpty(ecpm)) {
                teihj0(0.24293458F, 1491649251, -8373465553836587148L, false);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // Compares methodName with a decoded constant. The MMKV key is a decoded prefix
                // joined with className, so each className has its own flag.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Reports the stored flag for this class once, then clears it
                    this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV()
                            .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // decodeBool defaults to true. For className A, the first matching event
                    // reports true and stores false, and every later one reports false until
                    // something stores true again.
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            kqsxrsil0("", 0.36634611542034545D, "", "");
            // When requestId is empty, the key is left out entirely rather than written as "".
            if (!TextUtils.isEmpty(requestId)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            ixjph0(false, 349391966249924619L, 0.7876176900494278D, 2934014584657284746L);
            // Manufacturer and model come from android.os.Build and are read at report time.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            int loadSecond = this.loadSecond;
            // For example, 5 is written, while 1000 or -1 leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                fvnagcrpmc0();
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            Map<String, Object> collectInfo = this.collectInfo;
            if (collectInfo != null) {
                // These entries are put after every fixed field, so a collectInfo key equal to one
                // of them overwrites that value.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    fvnagcrpmc0();
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // Holds a token from bpggeuthx8, the model id, channel, app version name and device
            // id. It is serialised with toString and stored as a string value, not as a nested
            // object.
            JSONObject commonInfo = new JSONObject();
            sjsglisiey0(593454907, 7959593304275767963L, 962991389, false);
            commonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bpggeuthx8.getInstance().getToken());
            commonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getModelId());
            commonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getChannel());
            commonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PackageHelper.getVersionName(UserManager.getInstance().getContext()));
            fvnagcrpmc0();
            // A null or empty device id is replaced by defaultValue, the empty string set at the
            // start of the method.
            String deviceId = UserManager.getInstance().getDeviceId();
            commonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !StringUtil.isEmpty(deviceId) ? deviceId : defaultValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), commonInfo.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
        kqsxrsil0("", 0.34033294991291707D, "", "");
        return this.jsObj;
    }

	public static int fvnagcrpmc0(){
		return 1169921394;
	}

	public static void ixjph0(boolean flag, long time, double value, long offset){
	}

	public static String kqsxrsil0(String name, double ratio, String tag, String detail){
		return "";
	}

	public static int sjsglisiey0(int status, long now, int retry, boolean ready){
		return -1900035139;
	}

	public static boolean teihj0(float ratio, int flag, long tag, boolean visited){
		return false;
	}

}
