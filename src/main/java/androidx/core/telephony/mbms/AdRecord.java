/*
 * A Serializable data record for one ad, with plain getters and setters over seven fields. All
 * fields are String or int, so Java serialization writes them without extra handling. Getters
 * return each field unchanged, and setters overwrite it with no validation.
 */
package androidx.core.telephony.mbms;

import java.io.Serializable;

/**
 * Only adId, channel and renderType are set by the constructor, so adModule, adModuleName, desc
 * and source stay null until their setters run.
 */
public class AdRecord implements Serializable {
    /**
     * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding,
     * removing or retyping a field changes that value and stops older serialized records from
     * being read.
     */
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    /**
     * A plain int with no range check in the constructor or in setRenderType.
     */
    private int renderType;
    private String source;

    public AdRecord(String adId, String channel, int renderType) {
        this.adId = adId;
        // wqduov0 only returns a fixed string, so this call leaves the object's state unchanged.
        wqduov0();
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        // The helper calls in these setters have empty bodies or fixed returns and change no
        // field.
        vhlvwm0("dem", "bjbph", 1672923443);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        gopaicsa0("pvlnutw");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        gopaicsa0("pmoklj");
    }

    public void setDesc(String desc) {
        this.desc = desc;
        wqduov0();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        llpve0("ygio", 0.07610115129219674, false, 8234547261625483651L);
    }

    public void setSource(String source) {
        this.source = source;
        wkokhwkw0(0.46100662891566324, 1289657975, 0.325266398498847);
    }

    /**
     * Always returns the same constant, whatever is passed.
     */
    public static long wkokhwkw0(double channel, int desc, double title) {
        return 387012672863589054L;
    }

    /**
     * Returns the same fixed string on every call, whatever state the object is in.
     */
    public static String wqduov0() {
        return "teimvcfvh";
    }

    public static void llpve0(String setting, double channel, boolean renderType, long desc) {
    }

    public static void vhlvwm0(String city, String desc, int name) {
    }

    public static void gopaicsa0(String title) {
    }
}
