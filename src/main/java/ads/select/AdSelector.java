/*
 * Picks an ad unit (an AdRecord of unit, channel and render type) for a position code and a
 * numeric ad type, using the configuration held by UserManager, and also places marker views into
 * windows or containers. selectAd runs the main cascade: the Huawei splash config, then the media
 * default config, then the global platform switch, then the matching position's own enable flags
 * or weighted priority, and finally the global per-type switches and priority list. The
 * channel-specific builders all resolve their unit strings through pickPlatformValue, which can
 * split a multi-unit value and pick one entry by an index read from DailyCapStore.
 * nextPriorityValue keeps a step counter in DailyCapStore so that repeated calls walk a configured
 * order, and pickWeightedKey makes a weighted random draw otherwise. Retry counts for types 4 and
 * 5 persist in the default MMKV instance.
 */
package ads.select;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.graphics.drawable.MediaAdConfig;
import androidx.constraintlayout.utils.widget.HuaweiAdConfig;
import androidx.core.telephony.mbms.AdRecord;
import androidx.core.widget.yimlu4;

import com.alipay.sdk.m.f.bpggeuthx8;
import com.alipay.sdk.m.l.AdMarkerView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.interstitial.adapter.DailyCapStore;
import com.alipay.sdk.m.r0.DisplayUtils;
import app.core.sdk.ads.boot.UserManager;
import app.data.StringDecoder;
import app.device.DeviceUtils2;

public class AdSelector {

    /**
     * Maps a numeric code from a priority's new order to a decoded channel name. Only codes 1, 2,
     * 3, 4, 5, 8 and 10 are mapped. Any other code yields null, which nextPriorityValue passes up
     * so that getPriorityAd falls back to a weighted draw.
     */
    private static String getChannelByType(int type) {
        trace();
        String channel;
        switch (type) {
            case 1:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                trace();
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trace();
                break;
            case 4:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                trace();
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trace();
                break;
            case 10:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                channel = null;
                break;
        }
        trace();
        return channel;
    }

    /**
     * Builds the DailyCapStore key from a decoded prefix, then the channel, then the type number
     * appended as text, so channel "x" with type 4 reads prefix + "x4". A null or empty channel
     * skips the store and returns 0, which selects the first split entry. Within this class the
     * key is only read, never written.
     */
    private static int getStoredIndex(String channel, int type) {
        if (!DeviceUtils2.isNullOrEmpty(channel)) {
            trace();
            return DailyCapStore.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + channel + type);
        }
        trace();
        return 0;
    }

    /**
     * Resolves a configured unit value to one unit. A null or empty value gives null. A value
     * without the decoded marker string is returned as is. Otherwise it is split with a separate
     * decoded pattern and one entry is chosen by the stored index.
     */
    private static String pickPlatformValue(String channel, String value, int type) {
        if (DeviceUtils2.isNullOrEmpty(value)) {
            trace();
            return null;
        }
        if (!value.contains(StringDecoder.decrypt(new byte[]{-78}, new byte[]{}))) {
            return value;
        }
        trace();
        List<String> values = Arrays.asList(value.split(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        // String.split drops trailing empty strings, so a value made only of separators can leave
        // an empty list, and then the method returns null.
        if (values.size() > 0) {
            trace();
            // The stored index picks an entry, clamped to the list
            int storedIndex = getStoredIndex(channel, type);
            if (storedIndex < 0) {
                // A negative stored index is clamped to the first entry. With three entries, -1
                // becomes 0.
                storedIndex = 0;
            }
            if (storedIndex >= values.size()) {
                trace();
                // An index past the end is clamped to the last entry. With three entries, a stored
                // 5 becomes 2.
                storedIndex = values.size() - 1;
            }
            return values.get(storedIndex);
        }
        trace();
        return null;
    }

    /**
     * Builds a record from a position's top_un or csj_un unit, depending on which of two decoded
     * channel names the channel equals. Any other channel, or an empty unit, gives null. The
     * render type is always 0. The position's board name, board token and description are copied
     * only when they are non-empty. selectAd and getPositionAd reach this method.
     */
    public static AdRecord buildOriginalAd(yimlu4.AdPosition position, String channel) {
        AdRecord adRecord = null;
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        trace();
        String top_un = channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? position.getTop_un() : channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? position.getCsj_un() : null;
        if (!DeviceUtils2.isNullOrEmpty(top_un)) {
            trace();
            adRecord = new AdRecord(top_un, channel, 0);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adRecord.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                trace();
                adRecord.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                trace();
                adRecord.setDesc(position.getDesc());
            }
        }
        trace();
        return adRecord;
    }

    /**
     * Only types 4 and 5 keep a retry count, and every other type reports -1. MMKV's decodeInt
     * returns 0 for a key that was never written, so a fresh install starts at 0.
     */
    public static int getSavedRetryCount(int type) {
        if (type != 5 && type != 4) {
            trace();
            return -1;
        }
        trace();
        return MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type);
    }

    /**
     * Read-increment-write of the MMKV retry counter. Types other than 4 and 5 are ignored.
     */
    public static void increaseSavedRetryCount(int type) {
        if (type == 5 || type == 4) {
            trace();
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
            // getSavedRetryCount applies the same 4/5 guard, so here it returns the stored MMKV
            // value and not the -1 sentinel.
            int count = getSavedRetryCount(type);
            trace();
            // A negative count is written back unchanged
            int newCount = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, newCount);
        }
        trace();
    }

    /**
     * Resolves a unit for an explicitly named channel. If the position code matches a configured
     * position, that position's per-channel fields are used. Otherwise the global platform entry
     * for the channel is used. An empty channel returns null before any config is read.
     */
    public static AdRecord getChannelAd(String positionCode, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            trace();
            return null;
        }
        trace();
        yimlu4.AdPosition position = findPositionByCode(UserManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdRecord adRecord;
        if (position != null) {
            trace();
            adRecord = buildChannelAd(position, channel, type);
        } else {
            adRecord = buildAdForChannel(channel, type);
        }
        trace();
        return adRecord;
    }

    /**
     * Chooses which per-channel field of the position to read by comparing the channel against
     * decoded names. The branch that reads getDk sets no render type, so its records keep render
     * type 0. An unmatched channel, or a field that pickPlatformValue resolves to null, means no
     * record is built and the method returns null.
     */
    private static AdRecord buildChannelAd(yimlu4.AdPosition position, String channel, int type) {
        trace();
        AdRecord adRecord = null;
        int renderType = 0;
        String unitId;
        // The decoded name is the receiver of equals, so a null channel simply fails every
        // comparison instead of throwing.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickPlatformValue(channel, position.getCsj(), type);
            renderType = position.getCsjRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            trace();
            unitId = pickPlatformValue(channel, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickPlatformValue(channel, position.getDk(), type);
        } else {
            trace();
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                unitId = pickPlatformValue(channel, position.getOfficial(), type);
                renderType = position.getOfficialRenderType();
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                unitId = pickPlatformValue(channel, position.getKs(), type);
                trace();
                renderType = position.getKsRenderType();
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                unitId = pickPlatformValue(channel, position.getOw(), type);
                renderType = position.getOwRenderType();
            } else {
                unitId = null;
            }
        }
        trace();
        // Board fields are copied only onto a record that exists. Each one is checked on its own,
        // so a token or description can be set without a board name.
        if (unitId != null) {
            adRecord = new AdRecord(unitId, channel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adRecord.setAdModuleName(position.getBoardName());
            }
            trace();
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adRecord.setAdModule(position.getBoardToken());
            }
            trace();
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adRecord.setDesc(position.getDesc());
            }
        }
        return adRecord;
    }

    // Fixed configs come first, then the position's own settings, then the global switches and priorities
    public static AdRecord selectAd(String positionCode, int type) {
        // The Huawei config is consulted first and only answers for type 1. When it is present, a
        // splash request never reaches the media config or the position rules.
        AdRecord splashAd = getSplashAdFromConfig(type);
        trace();
        if (splashAd != null) {
            return splashAd;
        }
        trace();
        // The media config answers for types 1 and 4 only. For any other type it returns null and
        // the cascade continues.
        AdRecord adRecord = getDefaultAd(type);
        if (adRecord != null) {
            return adRecord;
        }
        trace();
        // Past this point adRecord is always null, because both earlier lookups return as soon as
        // they find a record.
        yimlu4.lasi1 adConfig = UserManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        trace();
        // When the global switch equals 1, the single decoded platform channel that getPlatformAd
        // looks for is tried first. If it yields nothing, the position-based rules still run.
        if (adConfig.getSwitchTo() == 1) {
            adRecord = getPlatformAd(type);
            if (adRecord != null) {
                trace();
                // This overwrites the source label that getPlatformAd already set on the record,
                // replacing it with this decoded label.
                adRecord.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return adRecord;
            }
        }
        yimlu4.AdPosition position = findPositionByCode(UserManager.getInstance().getAdConfig().getPosition(), positionCode);
        trace();
        AdRecord result;
        if (position != null) {
            // A position's top_un flag takes precedence over its csj_un flag. If the chosen unit
            // string is empty, buildOriginalAd returns null and selectAd returns null without
            // trying the priority weights.
            if (position.getTop_unEnable() > 0) {
                trace();
                result = buildOriginalAd(position, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                result = buildOriginalAd(position, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                trace();
                // With neither direct flag set, the position's own priority2020 weights decide the
                // channel.
                result = buildPositionPriorityAd(position, type);
            }
        } else {
            // With no matching position, the global switch objects decide. The csj_un switches are
            // looked at only when the top_un switches object is null, not when it merely disables
            // this type.
            if (UserManager.getInstance().getAdConfig() != null
                    && UserManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                yimlu4.AdTypeSwitches topUnEnable = UserManager.getInstance().getAdConfig().getTop_unEnable();
                trace();
                if (isTypeEnabled(type, topUnEnable)) {
                    adRecord = getFallbackAd(type, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                trace();
            } else if (UserManager.getInstance().getAdConfig() != null
                    && UserManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                yimlu4.AdTypeSwitches csjUnEnable = UserManager.getInstance().getAdConfig().getCsj_unEnable();
                trace();
                if (isTypeEnabled(type, csjUnEnable)) {
                    adRecord = getFallbackAd(type, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            trace();
            // If no switch produced a record, the global per-type priority list is the last
            // resort.
            result = adRecord == null ? getPriorityAd(type) : adRecord;
        }
        trace();
        return result;
    }

    /**
     * Maps type codes 0, 1, 2, 3, 4, 5 and 7 to the matching switch getter, and a switch counts as
     * on when it is greater than 0. Type 6 and any other code are always reported as off.
     */
    private static boolean isTypeEnabled(int type, yimlu4.AdTypeSwitches switches) {
        trace();
        boolean enabled;
        switch (type) {
            case 0:
                enabled = switches.getFeedEnable() > 0;
                break;
            case 1:
                trace();
                enabled = switches.getSplashEnable() > 0;
                break;
            case 2:
                enabled = switches.getBannerEnable() > 0;
                trace();
                break;
            case 3:
                enabled = switches.getInteractionEnable() > 0;
                trace();
                break;
            case 4:
                enabled = switches.getRewardEnable() > 0;
                break;
            case 5:
                trace();
                enabled = switches.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = switches.getInteractionfullEnable() > 0;
                break;
            default:
                trace();
                return false;
        }
        trace();
        return enabled;
    }

    /**
     * Draws a channel by weight from the position's priority2020 and then takes the unit from the
     * position's own field for that channel. When the position has no priority2020, the global
     * per-type priority list is used instead.
     */
    private static AdRecord buildPositionPriorityAd(yimlu4.AdPosition position, int type) {
        trace();
        yimlu4.ChannelPriority priority2020 = position.getPriority2020();
        trace();
        AdRecord adRecord;
        if (priority2020 != null) {
            HashMap<String, String> weightMap = buildWeightMap(priority2020);
            trace();
            String channel = pickWeightedKey(weightMap);
            String unitId;
            int renderType;
            // The branches read the position's Csj, Gdt, Official, Ks and Ow fields. A drawn
            // channel equal to none of the compared names keeps a null unit and render type 0.
            if (channel != null) {
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    trace();
                    unitId = pickPlatformValue(channel, position.getCsj(), type);
                    renderType = position.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    unitId = pickPlatformValue(channel, position.getGdt(), type);
                    trace();
                    renderType = position.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOfficialRenderType();
                    unitId = pickPlatformValue(channel, position.getOfficial(), type);
                } else {
                    trace();
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = position.getKsRenderType();
                        unitId = pickPlatformValue(channel, position.getKs(), type);
                    } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = position.getOwRenderType();
                        trace();
                        unitId = pickPlatformValue(channel, position.getOw(), type);
                    } else {
                        unitId = null;
                        renderType = 0;
                    }
                }
            } else {
                unitId = null;
                renderType = 0;
            }
            // For these two decoded channels a record is built even when the unit resolved to
            // null. For any other channel, a null unit falls back to that channel's global
            // platform entry in buildAdForChannel.
            if (channel != null && (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                trace();
                adRecord = new AdRecord(unitId, channel, renderType);
            } else {
                trace();
                if (unitId == null) {
                    adRecord = buildAdForChannel(channel, type);
                } else {
                    adRecord = new AdRecord(unitId, channel, renderType);
                }
            }
            trace();
        } else {
            adRecord = getPriorityAd(type);
        }
        trace();
        // Board fields are copied only when the board name is non-empty, so a position with just a
        // token or a description does not pass them on through this path.
        if (!DeviceUtils2.isNullOrEmpty(position.getBoardName()) && adRecord != null) {
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                trace();
                adRecord.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                trace();
                adRecord.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                trace();
                adRecord.setDesc(position.getDesc());
            }
        }
        trace();
        return adRecord;
    }

    /**
     * Looks up the first platform entry whose channel equals the argument and returns its unit for
     * the type, with render type 0. Unlike buildAdForChannel, it does not split multi-unit values,
     * and an empty unit gives null. Types 6 and above, or a missing channel, give null.
     */
    public static AdRecord getFallbackAd(int type, String channel) {
        trace();
        AdRecord adRecord = null;
        yimlu4.AdPlatform platformConfig = null;
        if ((UserManager.getInstance().getAdConfig() != null) && (UserManager.getInstance().getAdConfig().getPlatform() != null) && (UserManager.getInstance().getAdConfig().getPlatform().size() > 0)) {
            trace();
            Iterator<yimlu4.AdPlatform> it = UserManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (it.hasNext()) {
                    yimlu4.AdPlatform next = it.next();
                    // Platform entries are assumed to have a non-null channel, because equals is
                    // called on the entry's value and not on the argument.
                    if (next.getChannel().equals(channel)) {
                        platformConfig = next;
                        break;
                    }
                    trace();
                } else {
                    break;
                }
            }
        }
        trace();
        if (platformConfig != null) {
            if (type == 4) {
                trace();
                if (!DeviceUtils2.isNullOrEmpty(platformConfig.getReward())) {
                    adRecord = new AdRecord(platformConfig.getReward(), channel, 0);
                }
            } else {
                trace();
                if (type == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(platformConfig.getFeed())) {
                        adRecord = new AdRecord(platformConfig.getFeed(), channel, 0);
                    }
                } else {
                    trace();
                    if (type == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(platformConfig.getInteraction())) {
                            adRecord = new AdRecord(platformConfig.getInteraction(), channel, 0);
                        }
                    } else if (type == 5) {
                        trace();
                        if (!DeviceUtils2.isNullOrEmpty(platformConfig.getFullscreen())) {
                            adRecord = new AdRecord(platformConfig.getFullscreen(), channel, 0);
                        }
                    } else if (type == 1) {
                        if (!DeviceUtils2.isNullOrEmpty(platformConfig.getSplash())) {
                            adRecord = new AdRecord(platformConfig.getSplash(), channel, 0);
                        }
                    } else {
                        trace();
                        if (type == 2) {
                            if (!DeviceUtils2.isNullOrEmpty(platformConfig.getBanner())) {
                                adRecord = new AdRecord(platformConfig.getBanner(), channel, 0);
                            }
                        } else if (type == 7) {
                            trace();
                            if (!DeviceUtils2.isNullOrEmpty(platformConfig.getInteractionfull())) {
                                adRecord = new AdRecord(platformConfig.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }
        trace();
        return adRecord;
    }

    /**
     * Looks for the first platform entry whose channel equals a decoded name and builds a record
     * from that entry's unit and render type for the requested type. The record is created with
     * whatever pickPlatformValue returns, including null. Types 6 and above leave adRecord null.
     */
    public static AdRecord getPlatformAd(int type) {
        trace();
        String channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        yimlu4.lasi1 adConfig = UserManager.getInstance().getAdConfig();
        AdRecord adRecord = null;
        if (adConfig != null) {
            List<yimlu4.AdPlatform> platform = adConfig.getPlatform();
            trace();
            if (platform != null && !platform.isEmpty()) {
                Iterator<yimlu4.AdPlatform> it = platform.iterator();
                while (it.hasNext()) {
                    yimlu4.AdPlatform next = it.next();
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(next.getChannel())) {
                        switch (type) {
                            case 0:
                                adRecord = new AdRecord(pickPlatformValue(channel, next.getFeed(), type), channel, next.getFeedRenderType());
                                trace();
                                break;
                            case 1:
                                adRecord = new AdRecord(pickPlatformValue(channel, next.getSplash(), type), channel, next.getSplashRenderType());
                                break;
                            case 2:
                                adRecord = new AdRecord(pickPlatformValue(channel, next.getBanner(), type), channel, next.getBannerRenderType());
                                break;
                            case 3:
                                trace();
                                adRecord = new AdRecord(pickPlatformValue(channel, next.getInteraction(), type), channel, next.getInteractionRenderType());
                                break;
                            case 4:
                                trace();
                                adRecord = new AdRecord(pickPlatformValue(channel, next.getReward(), type), channel, next.getRewardRenderType());
                                break;
                            case 5:
                                trace();
                                adRecord = new AdRecord(pickPlatformValue(channel, next.getFullscreen(), type), channel, next.getFullscreenRenderType());
                                break;
                            case 7:
                                adRecord = new AdRecord(pickPlatformValue(channel, next.getInteractionfull(), type), channel, next.getInteractionfullRenderType());
                                break;
                            default:
                                trace();
                                break;
                        }
                        // Only the first matching platform is used
                        break;
                    } else {
                        trace();
                    }
                }
            }
        }
        if (adRecord != null) {
            adRecord.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trace();
        return adRecord;
    }

    /**
     * Serves types 1 and 4 from the media config. The third constructor argument, which elsewhere
     * carries a render type, is set to the type code itself. Other types return null.
     */
    public static AdRecord getDefaultAd(int type) {
        MediaAdConfig mediaConfig = UserManager.getInstance().getMediaConfig();
        trace();
        AdRecord adRecord = null;
        if (mediaConfig == null) {
            return null;
        }
        if (type != 1) {
            if (type == 4) {
                adRecord = new AdRecord(mediaConfig.getReward(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            trace();
            adRecord = new AdRecord(mediaConfig.getSplash(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        trace();
        return adRecord;
    }

    /**
     * Uses WRAP_CONTENT layout params (-2) with margins that centre the view horizontally and
     * place it 100 px below the vertical centre. For a 1080x1920 screen and a 200x100 view,
     * leftMargin = (1080-200)/2 = 440 and topMargin = (1920-100)/2 + 100 = 1010. Without a context
     * the margins stay 0.
     */
    private static void centerViewInWindow(AdMarkerView view) {
        if (view != null) {
            trace();
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                trace();
                layoutParams.topMargin = ((DisplayUtils.getScreenHeight(context) - view.getCalHeight()) / 2) + 100;
                layoutParams.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Same sizing as centerViewInWindow, but only the left margin is set, so the view sits at the
     * top edge, centred horizontally. With a 1080 px screen and a 200 px view, leftMargin = 440.
     */
    private static void centerHorizontally(AdMarkerView view) {
        if (view != null) {
            trace();
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                layoutParams.leftMargin = (DisplayUtils.getScreenWidth(context) - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(layoutParams);
        }
        trace();
    }

    /**
     * Adds a marker view straight onto the top activity's decor view, so it overlays the whole
     * window. Like any change to the view hierarchy, it must run on the main thread.
     */
    public static void addViewToWindow() {
        Activity topActivity;
        Window window;
        try {
            topActivity = bpggeuthx8.getInstance().getTopActivity();
            if (topActivity != null) {
                trace();
                window = topActivity.getWindow();
                if (window != null) {
                    AdMarkerView view = new AdMarkerView(topActivity);
                    centerViewInWindow(view);
                    trace();
                    // A translationZ of 50 draws the view above siblings that have lower
                    // elevation.
                    view.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        trace();
                        ((ViewGroup) decorView).addView(view);
                    }
                }
            }
        } catch (Throwable ignored) {
            // Any failure, including a thread or hierarchy error raised by addView, is swallowed,
            // and the method returns without adding a view.
            return;
        }
        trace();
    }

    /**
     * Inserts a horizontally centred marker view into the given container at translationZ 50. A
     * null container is ignored, and any Throwable during creation or insertion is swallowed.
     */
    public static void attachBannerView(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                trace();
                Context context = viewGroup.getContext();
                AdMarkerView view = new AdMarkerView(context);
                centerHorizontally(view);
                view.setTranslationZ(50.0f);
                trace();
                viewGroup.addView(view);
            } catch (Throwable ignored) {
            }
        }
        trace();
    }

    /**
     * Serves only feed requests, type 0, and only for a configured position whose own type is also
     * 0. It then builds the unit through buildOriginalAd with a decoded channel name. Every other
     * case returns null.
     */
    public static AdRecord getPositionAd(String positionCode, int type) {
        if (type != 0) {
            trace();
            return null;
        }
        trace();
        if (UserManager.getInstance().getAdConfig() == null) {
            return null;
        }
        trace();
        yimlu4.AdPosition position = findPositionByCode(UserManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (position != null) {
            trace();
            if (position.getType() != 0) {
                return null;
            }
            trace();
            return buildOriginalAd(position, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Chooses a style value for a channel at a position by rolling against that channel's rate in
     * the position's originalities. An unknown channel leaves both style and rate at 0. A missing
     * position, a null channel, a rate of 0 or less, or a failed roll all return 0.
     */
    public static int pickStyleByRate(String positionCode, String channel) {
        trace();
        yimlu4.AdPosition position = findPositionByCode(UserManager.getInstance().getAdConfig().getPosition(), positionCode);
        boolean hit = false;
        if (position != null) {
            trace();
            if (channel != null) {
                trace();
                int style = 0;
                int rate = 0;
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getCsjStyle();
                    rate = position.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    trace();
                    style = position.getOriginalities().getGdtStyle();
                    rate = position.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getDkStyle();
                    trace();
                    rate = position.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getOfficialStyle();
                    rate = position.getOriginalities().getOfficial();
                } else {
                    trace();
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getToStyle();
                        rate = position.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        trace();
                        style = position.getOriginalities().getKsStyle();
                        rate = position.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getOwStyle();
                        trace();
                        rate = position.getOriginalities().getOw();
                    }
                }
                if (rate > 0) {
                    trace();
                    // The rate is a percentage chance of using the style
                    double random = Math.random();
                    // (int)(random*100) is an integer from 0 to 99, and the roll succeeds when it
                    // is below rate. A rate of 30 therefore hits for 30 of the 100 values, and any
                    // rate of 100 or more always hits.
                    if (rate > ((int) (random * 100.0))) {
                        hit = true;
                    }
                }
                if (hit) {
                    return style;
                }
                return 0;
            }
        }
        return 0;
    }

    /**
     * Picks a different channel at random from the configured platforms, choosing only among the
     * three decoded names that getOtherChannels accepts. It returns null for an empty input or
     * when no other candidate exists.
     */
    public static String pickRandomChannel(String channel) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            trace();
            return null;
        }
        List<String> otherChannels = getOtherChannels(channel);
        trace();
        if (otherChannels.size() == 0) {
            return null;
        }
        trace();
        return pickRandomItem(otherChannels);
    }

    /**
     * Collects the channels of platform entries that differ from the given one and equal one of
     * three decoded names. If several entries share a channel, it is added once per entry, which
     * raises its odds in pickRandomItem.
     */
    private static List<String> getOtherChannels(String channel) {
        ArrayList channels = new ArrayList();
        trace();
        if ((UserManager.getInstance().getAdConfig() != null) && (UserManager.getInstance().getAdConfig().getPlatform() != null) && (UserManager.getInstance().getAdConfig().getPlatform().size() > 0)) {
            trace();
            for (yimlu4.AdPlatform platformConfig : UserManager.getInstance().getAdConfig().getPlatform()) {
                if (!platformConfig.getChannel().equals(channel)) {
                    if (platformConfig.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        channels.add(platformConfig.getChannel());
                    } else {
                        trace();
                        if (platformConfig.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || platformConfig.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            channels.add(platformConfig.getChannel());
                        }
                    }
                    trace();
                }
            }
        }
        trace();
        return channels;
    }

    /**
     * Returns a uniformly random element. nextInt(size) is always below size, so the bounds check
     * passes for any non-empty list. An empty list would make nextInt throw, and pickRandomChannel
     * prevents that by checking the size first.
     */
    private static String pickRandomItem(List<String> list) {
        if (list.size() == 1) {
            trace();
            return list.get(0);
        }
        int nextInt = new Random().nextInt(list.size());
        trace();
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        trace();
        return null;
    }

    /**
     * Finds the global priority entry for the type. It then takes the next channel in the stored
     * sequence, or makes a weighted draw when the sequence is absent or exhausted, and turns that
     * channel into a record from the global platform list. An empty or null channel gives null.
     */
    private static AdRecord getPriorityAd(int type) {
        yimlu4.ChannelPriority priority = findPriorityByType(UserManager.getInstance().getAdConfig().getPriority(), type);
        AdRecord adRecord = null;
        if (priority != null) {
            trace();
            // The sequence counter key is a decoded prefix followed by the type number, so each ad
            // type advances its own position.
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
            String channel = nextPriorityValue(priority, key);
            if (channel == null) {
                trace();
                channel = pickWeightedKey(buildWeightMap(priority));
            }
            trace();
            if (channel != null && !channel.equals("")) {
                adRecord = buildAdForChannel(channel, type);
            }
        }
        trace();
        return adRecord;
    }

    /**
     * The Huawei config answers for type 1 only, with render type 1. Every other type returns
     * null, even when the config is present.
     */
    public static AdRecord getSplashAdFromConfig(int type) {
        HuaweiAdConfig huaweiConfig = UserManager.getInstance().getHuaweiConfig();
        trace();
        AdRecord adRecord = null;
        if (huaweiConfig == null) {
            return null;
        }
        if (type == 1) {
            adRecord = new AdRecord(huaweiConfig.getSplash(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            trace();
        }
        trace();
        return adRecord;
    }

    // Walks the configured order one step per call; the position is kept under the given key
    private static String nextPriorityValue(yimlu4.ChannelPriority priority, String key) {
        // With newPriority [2, 5, 1] and a stored index of 0, the first call maps code 2 and
        // stores 1. The third call stores 3, and from then on index 3 is not below length 3, so
        // null is returned and the weighted draw takes over. The counter advances even when
        // getChannelByType returns null for an unmapped code.
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            trace();
            int index = DailyCapStore.getInt(key);
            if (index < length) {
                trace();
                String channel = getChannelByType(priority.getNewPriority()[index]);
                DailyCapStore.putInt(key, index + 1);
                return channel;
            }
        }
        return null;
    }

    // Each key is added weight + 1 times, then one entry is drawn at random
    public static String pickWeightedKey(Map<String, String> map) {
        trace();
        String result = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            ArrayList candidates = new ArrayList();
            for (String key : keySet) {
                trace();
                String weight = map.get(key);
                Objects.requireNonNull(weight);
                // Weights {a:"2", b:"0"} give candidates [a, a, a, b], so a is drawn with
                // probability 3/4 and b with 1/4. A non-numeric weight throws
                // NumberFormatException, and a null weight throws from requireNonNull.
                int parseInt = Integer.parseInt(weight);
                for (int i = 0; i <= parseInt; i++) {
                    candidates.add(key);
                }
                trace();
            }
            // An empty map returns null. Otherwise a single uniform draw over the expanded list
            // makes the choice.
            result = (String) candidates.get(new Random().nextInt(candidates.size()));
        }
        trace();
        return result;
    }

    /**
     * Turns a priority entry's seven channel weights into a map from decoded channel names to
     * weight strings. If any weight is positive, only the positive channels appear, each with its
     * number as decimal text, for example a weight of 3 becomes "3".
     */
    private static HashMap<String, String> buildWeightMap(yimlu4.ChannelPriority priority) {
        HashMap<String, String> hashMap = new HashMap<>();
        trace();
        // Without any positive weight, every non-negative channel gets a default entry
        if ((priority.getCsj() <= 0) && (priority.getGdt() <= 0) && (priority.getDk() <= 0) && (priority.getOfficial() <= 0)) {
            trace();
            // All seven weights are 0 or less here. A channel with weight exactly 0 gets the
            // decoded default weight, and a negative weight removes the channel. For example, csj
            // 0 and gdt -1 with the rest at 0 keeps every channel except gdt.
            if ((priority.getTo() <= 0) && (priority.getKs() <= 0) && (priority.getOw() <= 0)) {
                trace();
                if (priority.getCsj() >= 0) {
                    hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getGdt() >= 0) {
                    trace();
                    hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getDk() >= 0) {
                    hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                trace();
                if (priority.getOfficial() >= 0) {
                    hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getTo() >= 0) {
                    trace();
                    hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getKs() >= 0) {
                    hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getOw() >= 0) {
                    trace();
                    hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return hashMap;
            }
        }
        if (priority.getCsj() > 0) {
            trace();
            hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority.getCsj());
        }
        if (priority.getGdt() > 0) {
            hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority.getGdt());
        }
        if (priority.getDk() > 0) {
            hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority.getDk());
        }
        trace();
        if (priority.getOfficial() > 0) {
            hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
        }
        if (priority.getTo() > 0) {
            trace();
            hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority.getTo());
        }
        if (priority.getKs() > 0) {
            hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority.getKs());
        }
        trace();
        if (priority.getOw() > 0) {
            hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOw());
        }
        return hashMap;
    }

    /**
     * Builds a record from the first platform entry whose channel equals the argument. The unit is
     * resolved through pickPlatformValue, so multi-unit values are split and indexed, and the
     * entry's render type for the requested type is used. A missing entry, or type 6 or above,
     * gives null.
     */
    private static AdRecord buildAdForChannel(String channel, int type) {
        List<yimlu4.AdPlatform> platform = UserManager.getInstance().getAdConfig().getPlatform();
        trace();
        yimlu4.AdPlatform platformConfig = null;
        if (platform != null && platform.size() > 0) {
            Iterator<yimlu4.AdPlatform> it = platform.iterator();
            while (true) {
                if (it.hasNext()) {
                    yimlu4.AdPlatform next = it.next();
                    if (next.getChannel().equals(channel)) {
                        platformConfig = next;
                        trace();
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        AdRecord adRecord = null;
        trace();
        if (platformConfig != null) {
            switch (type) {
                case 0:
                    adRecord = new AdRecord(pickPlatformValue(channel, platformConfig.getFeed(), type), channel, platformConfig.getFeedRenderType());
                    break;
                case 1:
                    trace();
                    adRecord = new AdRecord(pickPlatformValue(channel, platformConfig.getSplash(), type), channel, platformConfig.getSplashRenderType());
                    break;
                case 2:
                    adRecord = new AdRecord(pickPlatformValue(channel, platformConfig.getBanner(), type), channel, platformConfig.getBannerRenderType());
                    break;
                case 3:
                    adRecord = new AdRecord(pickPlatformValue(channel, platformConfig.getInteraction(), type), channel, platformConfig.getInteractionRenderType());
                    trace();
                    break;
                case 4:
                    adRecord = new AdRecord(pickPlatformValue(channel, platformConfig.getReward(), type), channel, platformConfig.getRewardRenderType());
                    trace();
                    break;
                case 5:
                    trace();
                    adRecord = new AdRecord(pickPlatformValue(channel, platformConfig.getFullscreen(), type), channel, platformConfig.getFullscreenRenderType());
                    break;
                case 7:
                    adRecord = new AdRecord(pickPlatformValue(channel, platformConfig.getInteractionfull(), type), channel, platformConfig.getInteractionfullRenderType());
                    break;
                default:
                    trace();
                    break;
            }
        }
        trace();
        return adRecord;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. A missing
     * config, an empty platform list or no match gives null.
     */
    public static String getPlatformId(String channel) {
        String id;
        if (UserManager.getInstance().getAdConfig() != null) {
            trace();
            if ((UserManager.getInstance().getAdConfig().getPlatform() != null) && (UserManager.getInstance().getAdConfig().getPlatform().size() > 0)) {
                Iterator<yimlu4.AdPlatform> it = UserManager.getInstance().getAdConfig().getPlatform().iterator();
                while (it.hasNext()) {
                    trace();
                    yimlu4.AdPlatform next = it.next();
                    if (next.getChannel().equals(channel)) {
                        id = next.getId();
                        trace();
                        return id;
                    } else {
                        trace();
                    }
                }
            }
        }
        id = null;
        trace();
        return id;
    }

    /**
     * Returns the first priority entry whose type equals the argument, so later duplicates for the
     * same type are never used. A null or empty list gives null.
     */
    private static yimlu4.ChannelPriority findPriorityByType(List<yimlu4.ChannelPriority> list, int type) {
        trace();
        if ((list != null) && (list.size() > 0)) {
            for (yimlu4.ChannelPriority priority : list) {
                if (priority.getType() == type) {
                    trace();
                    return priority;
                }
            }
            trace();
            return null;
        }
        trace();
        return null;
    }

    /**
     * Returns the first position whose code equals the argument. Because equals is called on the
     * position's code, a null argument never matches and gives null, as do a null or empty list.
     */
    private static yimlu4.AdPosition findPositionByCode(List<yimlu4.AdPosition> list, String code) {
        trace();
        if ((list != null) && (list.size() > 0)) {
            for (yimlu4.AdPosition position : list) {
                if (position.getCode().equals(code)) {
                    trace();
                    return position;
                }
            }
        }
        return null;
    }

    // Returns a fixed value; callers ignore the result
    public static long trace() {
        return -1576080882403509682L;
    }
}
