/*
 * Chooses an ad network and slot ID for a requested ad slot and ad type, and wraps the result in a
 * QfqAdInfo. Every lookup reads the configuration held by AdSdkManager. The public entry points
 * return null when that configuration is absent, and the helper builders assume it is present.
 * loadAdInfo first tries the slot's top_un or csj_un ID, then weighted or sequential channel
 * selection, then the platform-wide slot IDs for the chosen channel. Persistent counters in MMKV
 * and AdFrequencyStore carry state between calls: video play counts, a per-type cursor into the
 * newPriority list, and the opr index that picks one ID from a comma-separated list.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.adsdk.AdSdkManager;
import app.qfq.sdk.tool.model.QfqAdConfig;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;

/**
 * 广告加载器（逻辑服务层）
 * 负责根据策略和配置，构建 QfqAdInfo
 */
public class AdLoader {



    /**
     * 获取广告类型对应的播放次数
     * @param adType 4:激励视频, 5:全屏视频
     * @return 已播放次数，其他广告类型返回-1
     */
    public static int getVideoCount(int adType){
        // Only types 4 and 5 have a counter, so -1 lets callers tell an untracked type apart from
        // a real count, which is never below zero unless a negative value was stored.
        if(adType != 5 && adType != 4){
            return -1;
        }
        // The keys are "video_count_4" and "video_count_5". MMKV's decodeInt returns 0 for a key
        // that was never written, so counting starts from zero.
        String key = "video_count_" + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 激励/全屏视频播放次数加一
     * @param adType 4:激励视频, 5:全屏视频
     */
    public static void increaseVideoCount(int adType){
        if(adType == 5 || adType == 4){
            String key = "video_count_" + adType;
            // For example, a stored 2 is rewritten as 3. The count >= 0 guard leaves a negative
            // stored value unchanged instead of incrementing it.
            int count = getVideoCount(adType);
            int newCount = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, newCount);
        }
    }

    /**
     * 读取渠道在指定广告类型下的 opr 计数（用作广告位ID的下标）
     * @return opr 计数
     */
    public static int getOprCount(String key,int type){
        // A null or empty channel gives index 0, which pickSlotId treats as the first ID. The
        // store key joins the prefix, channel and type with no separator, so channel "csj" with
        // type 4 reads "opr_csj4".
        if(DeviceInfo2.isNullOrEmpty(key)) return 0;
        return AdFrequencyStore.readInt("opr_"+key+type);
    }

    /**
     * 判断统一开关中对应广告类型是否开启
     * @return 是否开启
     */
    public static boolean isTypeEnabled(int adType, QfqAdConfig.UnitedEnable unitedEnable) {
        // A flag counts as on only when it is strictly positive. Zero, negative values and any
        // type outside 0 to 5 report disabled. unitedEnable must not be null.
        switch (adType) {
            case 0: // 信息流
                return unitedEnable.getFeedEnable() > 0;
            case 1: // 开屏
                return unitedEnable.getSplashEnable() > 0;
            case 2: // Banner
                return unitedEnable.getBannerEnable() > 0;
            case 3: // 插屏
                 return unitedEnable.getInteractionEnable() > 0;
            case 4: // 激励视频
                 return unitedEnable.getRewardEnable() > 0;
            case 5: // 全屏视频
                return unitedEnable.getFullscreenEnable() > 0;
            default:
                return false;
        }
    }
    /**
     * 加载广告信息（主入口）
     * @param adSlot 广告位标识
     * @param adType 广告类型
     * @return 广告详情实体
     */
    public static QfqAdInfo loadAdInfo(String adSlot, int adType) {
        // This is the only configuration null check on this path. The builders called below read
        // the configuration again and rely on it being present.
        QfqAdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        // 查找对应位置配置
        QfqAdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adSlot);
        QfqAdInfo adInfo = null;
        if (positionBean != null) {
            // isTypeAllowed always returns true, so only the position's own flags decide, and
            // top_un wins over csj_un when both are on. Whatever buildUnAdInfo returns, including
            // null for an empty ID, is the final result; this branch does not go on to
            // buildPositionAd.
            if(isTypeAllowed(adType,"top_un") && positionBean.getTop_unEnable() > 0) {
                adInfo = buildUnAdInfo(positionBean,"top_un");
            } else if(isTypeAllowed(adType,"csj_un") && positionBean.getCsj_unEnable() > 0) {
                adInfo = buildUnAdInfo(positionBean,"csj_un");
            } else {
                // Neither union ID is enabled for this slot, so the slot's weighted channel
                // configuration decides.
                adInfo = buildPositionAd(positionBean, adType);
            }
        } else {
            // With no matching position, the global union switches are used. csj_un is considered
            // only when the top_un switch object is absent. If that object exists but the type is
            // disabled, csj_un is skipped and the priority fallback below runs.
            if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null){
                if(isTypeAllowed(adType,"top_un")){
                    if(isTypeEnabled(adType,AdSdkManager.getInstance().getAdConfig().getTop_unEnable()))
                        adInfo = buildPlatformAd(adType, "top_un");
                }
            }else if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && isTypeAllowed(adType,"csj_un")){
                if(isTypeEnabled(adType,AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()))
                    adInfo =  buildPlatformAd(adType, "csj_un");
            }
            // Reached when no union ad was built, because the switches were off or the platform
            // had no ID for this type.
            if(adInfo == null){
                adInfo = buildPriorityAd(adType);
            }
        }
        return adInfo;
    }

    // 随机选取除指定渠道外的可用渠道
    public static String pickRandomChannel(String exceptChannel) {

        // A null or empty exclusion returns null instead of picking from every channel.
        if (DeviceInfo2.isNullOrEmpty(exceptChannel)) {
            return null;
        }

        // Only csj, ks and gdt are candidates, each equally likely unless the platform list
        // repeats a channel.
        List<String> channels = getAvailableChannels(exceptChannel);
        if(channels.size() == 0) {
            return null;
        }
        return pickRandomElement(channels);
    }
    /**
     * 加载广告信息（指定渠道）
     * @param adSlot 广告位标识
     * @param channel 渠道名
     * @param adType 广告类型
     * @return 广告详情实体
     */
    public static QfqAdInfo loadAdInfoByChannel(String adSlot, String channel, int adType) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        // 查找对应位置配置
        QfqAdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adSlot);

        // 构建广告信息
        QfqAdInfo adInfo;
        // With a position, the channel's slot-level IDs and board details are used. Otherwise the
        // platform-wide ID for the type is used, without board details.
        if (positionBean != null) {
            adInfo = buildChannelAdInfo(positionBean, channel, adType);
        } else {
            adInfo = buildPlatformInfo(channel, adType);
        }
        return adInfo;
    }

    /**
     * 加载广告位的 csj_un 信息流广告（仅信息流类型且广告位类型为0）
     * @param adSlot 广告位标识
     * @param adType 广告类型
     * @return 广告详情实体
     */
    public static QfqAdInfo loadCsjUnFeedAdInfo(String adSlot, int adType) {
        // Both the requested type and the position's configured type must be 0. An unknown slot
        // also gives null.
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        QfqAdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adSlot);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            return buildUnAdInfo(positionBean, "csj_un");
        }
        return null;
    }

    // 始终允许
    public static boolean isTypeAllowed(int adType,String key){
        // Both arguments are ignored, so every isTypeAllowed check in this class passes.
        return true;
    }

    /**
     * Each call returns the next entry of newPriority and advances the cursor stored under key, so
     * the list is walked once, in order, per key. Example: with newPriority [2, 3] and a cursor of
     * 0, the first call returns "csj" and stores 1, the second returns "gdt" and stores 2, and
     * every later call returns null. A code that getChannelNameOfType cannot name still advances
     * the cursor but yields null for that call.
     */
    public static String pickNewPriorityChannel(QfqAdConfig.PriorityBean priorityBean,String key){
        // 按 newPriority 数组依次选取渠道，当前下标保存在 key 下
        String adCode = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int arrayLength = priorityBean.getNewPriority().length;
            int idx = AdFrequencyStore.readInt(key);
            if (idx < arrayLength) {
                adCode = getChannelNameOfType(priorityBean.getNewPriority()[idx]);
                AdFrequencyStore.saveInt(key,idx + 1);
            }
        }
        return adCode;
    }
    /**
     * Returns a map from channel name to weight, as a decimal string, for pickWeightedChannel. If
     * any of the seven weights is positive, only the positive ones are kept with their own values.
     * Otherwise each channel at exactly 0 gets a flat "10" and negatives are left out. Example:
     * csj 3, gdt 0, ks -1 gives {csj=3}; csj 0, gdt 0 and all others -1 gives {csj=10, gdt=10}.
     */
    public static HashMap<String, String> buildChannelWeights(QfqAdConfig.PriorityBean priorityBean){
        // 有正权重时按配置权重，否则非负渠道统一权重10
        HashMap<String, String> channelWeights = new HashMap<>();
        if( (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0)
                || (priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0)){

            if (priorityBean.getCsj() > 0) {
                channelWeights.put("csj", priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                channelWeights.put("gdt", priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                channelWeights.put("dk", priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                channelWeights.put("official", priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                channelWeights.put("to", priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                channelWeights.put("ks", priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                channelWeights.put("ow", priorityBean.getOw() + "");
            }
        }else {
            if (priorityBean.getCsj() >= 0) {
                channelWeights.put("csj", "10");
            }
            if (priorityBean.getGdt() >= 0) {
                channelWeights.put("gdt", "10");
            }
            if (priorityBean.getDk() >= 0) {
                channelWeights.put("dk", "10");
            }
            // 添加官方广告权重
            if (priorityBean.getOfficial() >= 0) {
                channelWeights.put("official", "10");
            }
            if (priorityBean.getTo() >= 0) {
                channelWeights.put("to", "10");
            }
            if (priorityBean.getKs() >= 0) {
                channelWeights.put("ks", "10");
            }
            // 添加 OW 广告权重
            if (priorityBean.getOw() >= 0) {
                channelWeights.put("ow", "10");
            }
        }
        return channelWeights;
    }

    /**
     * 根据位置配置构建广告信息（常规优先级）
     */
    public static QfqAdInfo buildPositionAd(QfqAdConfig.PositionBean positionBean, int adType) {
        QfqAdInfo adInfo = null;

        // 检查是否有优先级配置
        if (positionBean.getPriority2020() != null) {
            // The weights come from the slot's own priority2020 bean, not from the global priority
            // list.
            HashMap<String, String> channelWeights = buildChannelWeights(positionBean.getPriority2020());
            // 选择渠道
            String adCode = pickWeightedChannel(channelWeights);

            // 获取广告配置ID和渲染类型
            String adId = null;
            int renderType = 0;

            // 根据不同渠道获取对应的ID和渲染类型
            if (adCode != null) {
                // dk and to have no case here, so they keep a null ID and render type 0. A null
                // adCode also leaves adId null.
                switch (adCode) {
                    case "csj":
                        adId = pickSlotId(adCode,positionBean.getCsj(),adType);
                        renderType = positionBean.getCsjRenderType();
                        break;
                    case "gdt":
                        adId = pickSlotId(adCode,positionBean.getGdt(),adType);
                        renderType = positionBean.getGdtRenderType();
                        break;
                    case "ks":
                        adId = pickSlotId(adCode,positionBean.getKs(),adType);
                        renderType = positionBean.getKsRenderType();
                        break;
                    case "official":
                        adId = pickSlotId(adCode,positionBean.getOfficial(),adType);
                        renderType = positionBean.getOfficialRenderType();
                        break;
                    case "ow":
                        adId = pickSlotId(adCode,positionBean.getOw(),adType);
                        renderType = positionBean.getOwRenderType();
                        break;
                }
            }
            // dk and to are wrapped with a null slot ID. For other channels, a missing slot-level
            // ID falls back to the platform-wide ID for the type. A null adCode matches no
            // platform and yields null.
            if ("dk".equals(adCode) || "to".equals(adCode)) {
                adInfo = new QfqAdInfo(adId, adCode, renderType);
            } else if (adId == null) {
                adInfo = buildPlatformInfo(adCode, adType);
            } else {
                // 构建广告信息
                adInfo = new QfqAdInfo(adId, adCode, renderType);
            }
        }else{

            // Without a slot-level priority, the global priority for the type is used, and board
            // details can still be attached below.
            adInfo = buildPriorityAd(adType);
        }
        // 设置模板ID等额外信息

        if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName()) && adInfo != null){

            // Board fields are copied only when a board name is set. The token and the description
            // are then each copied only if non-empty.
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardToken())){
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getDesc())){
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * 根据全局优先级配置选择渠道并构建广告信息
     */
    public static QfqAdInfo buildPriorityAd(int adType) {
        QfqAdInfo adInfo = null;
        // There is no configuration null check here, so callers must already have confirmed it
        // exists. The cursor key is "type" plus the type, for example "type4", and it is shared by
        // every slot that reaches this method with that type.
        QfqAdConfig.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {
            // 优先使用 newPriority 数组，取不到时按权重选择
            String adCode = pickNewPriorityChannel(priorityBean ,"type"+adType);
            if(adCode == null){
                HashMap<String, String> channelWeights = buildChannelWeights(priorityBean);
                adCode = pickWeightedChannel(channelWeights);
            }

            // 检查渠道是否有效
            if (adCode != null && !adCode.equals("")) {
                // A null or empty channel from both pickers leaves the result null.
                adInfo = buildPlatformInfo(adCode, adType);
            }
        }
        return adInfo;
    }

    public static String pickSlotId(String channelType,String adIds,int type){

        // A single ID is returned as it is. A comma list is indexed by the stored opr count for
        // the channel and type, clamped into range. Example: "a,b,c" with a count of 5 clamps to
        // index 2 and returns "c"; a count of -1 returns "a".
        if(DeviceInfo2.isNullOrEmpty(adIds)) return null;
        if (!adIds.contains(",")) {
            return adIds;
        }

        List<String> slots = Arrays.asList(adIds.split(","));
        if(slots != null && slots.size() > 0)
        {
            int index = getOprCount(channelType,type);
            if(index < 0)
                index = 0;
            if(index >= slots.size()){
                index = slots.size() - 1;
            }
            return slots.get(index);
        }
        return null;
    }
    /**
     * 根据平台配置构建广告信息
     */
    public static QfqAdInfo buildPlatformInfo(String channel, int adType) {
        QfqAdInfo adInfo = null;
        // Requires a non-null configuration. The first platform whose channel equals the argument
        // is used, and each platform channel must be non-null.
        List<QfqAdConfig.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();

        if (platforms != null && platforms.size() > 0) {
            // 查找渠道对应的平台配置
            QfqAdConfig.PlatformBean platformBean = null;
            for (QfqAdConfig.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channel)) {
                    platformBean = platform;
                    break;
                }
            }

            if (platformBean != null) {
                // The ID goes through pickSlotId, so a comma list is indexed by the opr count. An
                // empty field yields a QfqAdInfo with a null ID rather than null. Types outside 0
                // to 5 return null.
                switch (adType) {
                    case 0:
                        adInfo = new QfqAdInfo(pickSlotId(channel,platformBean.getFeed(),adType), channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new QfqAdInfo(pickSlotId(channel,platformBean.getSplash(),adType), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new QfqAdInfo(pickSlotId(channel,platformBean.getBanner(),adType), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new QfqAdInfo(pickSlotId(channel,platformBean.getInteraction(),adType), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new QfqAdInfo(pickSlotId(channel,platformBean.getReward(),adType), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new QfqAdInfo(pickSlotId(channel,platformBean.getFullscreen(),adType), channel, platformBean.getFullscreenRenderType());
                        break;
                }
            }
        }

        return adInfo;
    }
    /**
     * 根据平台配置构建广告信息（渲染类型为0）
     */
    public static QfqAdInfo buildPlatformAd(int adType,String channel) {
        QfqAdInfo adInfo = null;

        QfqAdConfig.AdConfigModel config =AdSdkManager.getInstance().getAdConfig();
        QfqAdConfig.PlatformBean platformBean = null;
            // Unlike buildPlatformInfo, the configured string is used whole with no comma
            // splitting, and the render type is fixed at 0. An empty field or an unknown channel
            // gives null.
            if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (QfqAdConfig.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platform.getChannel().equals(channel)) {
                        platformBean = platform;
                        break;
                    }
                }
            }

        if(platformBean != null){
            if (adType == 4) {
                if(!DeviceInfo2.isNullOrEmpty(platformBean.getReward())){
                    adInfo = new QfqAdInfo(platformBean.getReward(), channel, 0);
                }
            }else{
                if (adType == 0) {
                    if(!DeviceInfo2.isNullOrEmpty(platformBean.getFeed())) {
                        adInfo = new QfqAdInfo(platformBean.getFeed(), channel, 0);
                    }
                } else if (adType == 3) {
                    if(!DeviceInfo2.isNullOrEmpty(platformBean.getInteraction())) {
                        adInfo = new QfqAdInfo(platformBean.getInteraction(), channel, 0);
                    }
                } else if (adType == 5) {
                    if(!DeviceInfo2.isNullOrEmpty(platformBean.getFullscreen())) {
                        adInfo = new QfqAdInfo(platformBean.getFullscreen(), channel, 0);
                    }
                } else if (adType == 1) {
                    if(!DeviceInfo2.isNullOrEmpty(platformBean.getSplash())) {
                        adInfo = new QfqAdInfo(platformBean.getSplash(), channel, 0);
                    }
                } else if (adType == 2) {
                    if(!DeviceInfo2.isNullOrEmpty(platformBean.getBanner())) {
                       adInfo =  new QfqAdInfo(platformBean.getBanner(), channel, 0);
                    }
                }
            }
        }

        return adInfo;
    }

    /**
     * 构建渠道广告信息
     */
    public static QfqAdInfo buildChannelAdInfo(QfqAdConfig.PositionBean positionBean, String channel, int adType) {
        String adId;
        // channel must be non-null. dk keeps render type 0 because its branch never sets one, and
        // "to" or any other name gives null.
        int renderType = 0;

        // 获取渠道对应的应用ID和渲染类型
        if (channel.equals("csj")) {
            adId = pickSlotId(channel,positionBean.getCsj(),adType);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            adId = pickSlotId(channel,positionBean.getGdt(),adType);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            adId = pickSlotId(channel,positionBean.getDk(),adType);
        } else if (channel.equals("official")) {
            adId = pickSlotId(channel,positionBean.getOfficial(),adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            adId = pickSlotId(channel,positionBean.getKs(),adType);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {
            adId = pickSlotId(channel,positionBean.getOw(),adType);
            renderType = positionBean.getOwRenderType();
        } else {
            adId = null;
        }

        // A null ID from pickSlotId, meaning an empty field, returns null. Otherwise board details
        // are attached as in buildPositionAd, but each is copied on its own, without first
        // requiring a board name.
        if (adId != null) {
            QfqAdInfo adInfo = new QfqAdInfo(adId, channel, renderType);
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardToken())){
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getDesc())){
                adInfo.setDesc(positionBean.getDesc());
            }
            return adInfo;
        }
        return null;
    }

    /**
     * 拼凑Un渠道信息
     */
    public static QfqAdInfo buildUnAdInfo(QfqAdConfig.PositionBean positionBean,String un) {
        String adId = null;
        // Only "top_un" and "csj_un" select an ID; any other name leaves adId null and returns
        // null. The ID is used whole, with render type 0, and the union name is passed as the
        // channel.
        if(DeviceInfo2.isNullOrEmpty(un)) return null;
        // 获取对应的广告位ID
        if (un.equals("top_un")) {
            adId = positionBean.getTop_un();
        } else if (un.equals("csj_un")) {
            adId = positionBean.getCsj_un();
        }
        QfqAdInfo adInfo = null;
        if (!DeviceInfo2.isNullOrEmpty(adId)) {
            adInfo = new QfqAdInfo(adId, un, 0);
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }
    public static String pickRandomElement(List<String> list){
        // The list must be non-empty, because Random.nextInt(0) throws IllegalArgumentException.
        // pickRandomChannel returns early before calling this with an empty list.
        if (list.size() == 1) {
            return list.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(list.size());

        // 返回随机选择的字符串
        if (index < list.size())
            return list.get(index);
        return null;
    }
    /**
     * Picks a key with probability proportional to its weight plus one. It fills a list with
     * weight + 1 copies of each key and then draws a uniform index. Example: {csj=3, gdt=1} builds
     * 4 csj and 2 gdt entries, so csj is drawn with probability 4/6. Values must parse as
     * integers, or Integer.valueOf throws NumberFormatException. An empty map returns null.
     */
    public static String pickWeightedChannel(Map<String, String> channelIds){
        String adCode = null;

        if (channelIds.size() > 0) {
            Set<String> keySet = channelIds.keySet();
             List<String> weightedList = new ArrayList<>();
            // 每个渠道按权重+1次放入列表
            for (String key : keySet) {
                int weight = Integer.valueOf(channelIds.get(key));
                for (int i = 0; i <= weight; i++) {
                    weightedList.add(key);
                }
            }

            // 使用 Random 类选择随机索引
            Random random = new Random();
            int index = random.nextInt(weightedList.size());
            adCode = weightedList.get(index);
        }
        return adCode;
    }
    // 按渠道配置的概率返回原创样式，未命中返回0
    public static int getOriginalityStyle(String adSlot,String adCode){
        // Requires a non-null configuration. An unknown slot, a null adCode or a channel name not
        // listed below all return 0.
        QfqAdConfig.PositionBean bean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(),adSlot);
        if(bean == null) return 0;
        int per = 0;
        int style = 0;
        if(adCode != null){

            if (adCode.equals("csj")) {
                per = bean.getOriginalities().getCsj();
                style = bean.getOriginalities().getCsjStyle();
            } else if (adCode.equals("gdt")) {
                per = bean.getOriginalities().getGdt();
                style = bean.getOriginalities().getGdtStyle();
            } else if (adCode.equals("dk")) {
                per = bean.getOriginalities().getDk();
                style = bean.getOriginalities().getDkStyle();
            } else if (adCode.equals("official")) {
                per = bean.getOriginalities().getOfficial();
                style = bean.getOriginalities().getOfficialStyle();
            } else if (adCode.equals("to")) {
                per = bean.getOriginalities().getTo();
                style = bean.getOriginalities().getToStyle();
            } else if (adCode.equals("ks")) {
                per = bean.getOriginalities().getKs();
                style = bean.getOriginalities().getKsStyle();
            } else if (adCode.equals("ow")) {
                per = bean.getOriginalities().getOw();
                style = bean.getOriginalities().getOwStyle();
            }
            // per acts as a percentage. Math.random() * 100, truncated, gives 0 to 99, and the
            // style is returned when per exceeds it. Example: per 30 hits on draws 0 to 29, a 30
            // percent chance; 100 or more always hits, and 0 or less never does.
            if(per > 0 && per > (int)(Math.random() * 100)){
                return style;
            }
        }

        return 0;
    }
    // 工具方法：根据位置代码查找位置配置
    public static QfqAdConfig.PositionBean findPositionByCode(List<QfqAdConfig.PositionBean> positions, String code) {
        // Returns the first position whose code equals the argument, so a duplicate code hides the
        // later entries. Each position code must be non-null.
        if (positions != null && positions.size() > 0) {
            for (QfqAdConfig.PositionBean position : positions) {
                if (position.getCode().equals(code)) {
                    return position;
                }
            }
        }
        return null;
    }

    // 工具方法：根据优先级类型查找优先级配置
    public static QfqAdConfig.PriorityBean findPriorityByType(List<QfqAdConfig.PriorityBean> priorities, int type) {
        // The first match by type wins. A null or empty list returns null.
        if (priorities != null && priorities.size() > 0) {
            for (QfqAdConfig.PriorityBean priority : priorities) {
                if (priority.getType() == type) {
                    return priority;
                }
            }
        }
        return null;
    }
    
    public static String getChannelNameOfType(int channelCode) {
        // Maps the numeric channel codes used in newPriority to the channel names used elsewhere
        // in this class. Unknown codes give null.
        switch (channelCode) {
            case 1:
                return "official";
            case 2:
                return "csj";
            case 3:
                return "gdt";
            case 5:
                return "to";
            case 4:
                return "dk";
            case 8:
                return "ks";
            case 10:
                return "ow";
            default:
                return null;
        }
    }
    /**
     * 获取可用的渠道列表（仅 csj/ks/gdt，排除指定渠道）
     */
    public static List<String> getAvailableChannels(String exceptChannel) {
        List<String> availableChannels = new ArrayList<>();

        QfqAdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Platforms other than csj, ks and gdt are ignored, as is the excluded channel. The result
        // follows the order of the platform list.
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (QfqAdConfig.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(exceptChannel)) {
                    continue;
                }

                if (!item.getChannel().equals("csj")) {
                    if (item.getChannel().equals("ks") || item.getChannel().equals("gdt")) {
                        availableChannels.add(item.getChannel());
                    }
                } else {
                    availableChannels.add(item.getChannel());
                }
            }
        }

        return availableChannels;
    }

    /**
     * 获取广告平台的ID
     * @param platform 平台名称
     * @return 平台ID
     */
    public static String getPlatformId(String platform){
        QfqAdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Returns the ID of the first matching platform. It returns null when the configuration or
        // platform list is missing or empty, or when no channel matches.
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (QfqAdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(platform)) {
                    return platformBean.getId();
                }
            }
        }
        return null;
    }

    /**
     * 根据渠道获取对应的AppKey
     */
    public static String getAppKeyByChannel(String channel){
        // 检查是否在配置中
        QfqAdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            // Returns the first matching platform's AppKey as stored, which may itself be null.
            // Otherwise it returns null, on the same conditions as getPlatformId.
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (QfqAdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        String appKey = platformBean.getAppKey();
                        return appKey;
                    }
                }
            }
        }
        return null;
    }
}
