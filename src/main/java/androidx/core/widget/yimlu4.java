/*
 * The top level pairs a status with a model that holds everything else, reached through getModel.
 * lasi1 carries the app id, channel, turn values, the lists of AdPlatform, AdPosition and
 * ChannelPriority, two AdTypeSwitches sets, a string dimension map and a ServerAppConfig template.
 * AdPosition nests its own ChannelPriority and Originalities, so per-position settings sit beside
 * the global lists. Every class here is getters only, with no defaults or checks, so a key the
 * server leaves out reads as 0, false or null and callers must handle that.
 */
package androidx.core.widget;

import androidx.core.database.ServerAppConfig;

import java.util.List;
import java.util.Map;

/**
 * The server's ad config (Gson model; field names are the server's keys): the ad platforms with
 * their units, the ad positions, the channel priorities and weights, and the type switches.
 */
public class yimlu4 {
    /**
     * A plain int; nothing here ties its value to whether model is present.
     */
    private int status;
    /**
     * May be null when the response has no model, and getModel returns it as is.
     */
    private lasi1 model;

    public int getStatus() {
        return status;
    }

    public lasi1 getModel() {
        return model;
    }

    /**
     * The model body. Its lists and map are returned by reference, not copied, so a caller that
     * modifies them changes this config object itself.
     */
    public static class lasi1 {
        private int appId;
        private String channel;
        private String ft;
        private String aft;
        private String ftSign;
        /**
         * turn, adTurn, switchTo and ritValue are plain ints with no range checks.
         */
        private int turn;
        private int adTurn;
        private int switchTo;
        private int ritValue;
        /**
         * platform_str is kept separately from the platform list, and nothing here keeps the two
         * in step.
         */
        private String platform_str;
        private List<AdPlatform> platform;
        private List<AdPosition> position;
        private List<ChannelPriority> priority;
        /**
         * These global switch sets share their names with the per-position top_unEnable and
         * csj_unEnable ints in AdPosition. The two levels are separate values, and nothing in
         * these classes combines them.
         */
        private AdTypeSwitches top_unEnable;
        private AdTypeSwitches csj_unEnable;
        /**
         * Every value is a String, so numeric entries must be parsed by whoever reads the map.
         */
        private Map<String, String> dimension;
        private ServerAppConfig template;
        private int day;

        public int getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public String getFt() {
            return ft;
        }

        public String getAft() {
            return aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getRitValue() {
            return ritValue;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<AdPlatform> getPlatform() {
            return platform;
        }

        public List<AdPosition> getPosition() {
            return position;
        }

        public List<ChannelPriority> getPriority() {
            return priority;
        }

        public AdTypeSwitches getTop_unEnable() {
            return top_unEnable;
        }

        public AdTypeSwitches getCsj_unEnable() {
            return csj_unEnable;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getDay() {
            return day;
        }

        public ServerAppConfig getTemplate() {
            return template;
        }
    }

    /** An ad position: its code, the units of each channel, its own priority and style rates. */
    public static class AdPosition {
        private String code;
        private int type;
        /**
         * top_un and csj_un are unit strings. Their enable flags below are ints, not booleans, so
         * the reader decides which values mean enabled.
         */
        private String top_un;
        private String csj_un;
        private int top_unEnable;
        private int csj_unEnable;
        private String boardName;
        private String boardToken;
        private String desc;
        /**
         * Units come in pairs of a unit string and a render type int for csj, gdt, dk, official,
         * ks and ow. A channel with no unit reads null with render type 0.
         */
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String dk;
        private int dkRenderType;
        private String official;
        private int officialRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        /**
         * Position-level priority of the same type as the entries in lasi1's priority list; the
         * two are stored independently.
         */
        private ChannelPriority priority2020;
        /**
         * May be null when the position sends no rates.
         */
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getDk() {
            return dk;
        }

        public int getDkRenderType() {
            return dkRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public ChannelPriority getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
    }

    /** A platform: its channel name, app id and key, and its unit for each ad type. */
    public static class AdPlatform {
        private String channel;
        private String id;
        private String appKey;
        /**
         * Each ad type has a unit string and a render type int: feed, splash, banner, interaction,
         * reward, fullscreen and interactionfull. An absent unit reads null.
         */
        private String feed;
        private int feedRenderType;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /** Channel weights for one ad type, and a fixed order of channel types to try first. */
    public static class ChannelPriority {
        private int type;
        /**
         * getNewPriority returns this same array, not a copy, so writing into it changes the
         * stored order.
         */
        private int[] newPriority;
        /**
         * The per-channel weights are plain ints. Nothing here sums, normalises or range-checks
         * them; any weighting rule belongs to the code that reads them.
         */
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;

        public int getType() {
            return type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }
    }

    /** Per ad type switches. */
    public static class AdTypeSwitches {
        /**
         * One int per ad type, matching AdPlatform's unit fields. This class does not define which
         * value means on.
         */
        private int feedEnable;
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }
    }

    /** Per channel rate (percent) of using the channel's style. */
    public static class Originalities {
        /**
         * Fields come in pairs per channel, a plain value and a ...Style value, under the same
         * channel names as ChannelPriority. No check keeps a rate within 0 to 100.
         */
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }
}
