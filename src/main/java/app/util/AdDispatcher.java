/*
 * Chooses which ad network channel and ad unit code to request for a placement, reading the
 * configuration held by QfqAdManager. selectAd is the main entry point. A found placement uses its
 * united-bidding code first and then its priority2020 weights. Without a placement, the global
 * united platforms are tried and then the per-type priority config. The priority config gives
 * channels first from a stored sequence cursor and then by a weighted random draw. A chosen
 * channel becomes an AdRequestInfo by looking up its code in the placement or platform list,
 * rotating through comma-separated codes by an index held in AdFrequencyStore. Ad types are the
 * ints 0–5 and 7; any other type yields no request.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import app.qfq.QfqAdManager;
import app.ads.DeviceInfo2;
import com.sdk.ad.model.bean.AdConfig2;
import com.sdk.ad.model.bean.AdRequestInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * 广告获取
 */
public class AdDispatcher {

    /**
     * The caller fixes the platform here, so no priority or weighting applies. If a placement with
     * this code exists, the code comes from that placement's field for the platform via
     * buildAdFromPosition. Otherwise it comes from the matching platform-list entry via
     * buildAdForChannel. Returns null when no config is loaded or nothing matches the platform
     * name.
     */
    public static AdRequestInfo getAdByPosition(String position, String platform, int adType) {
        AdConfig2.AdConfigModel adConfigModel = QfqAdManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return null;
        }
        AdConfig2.PositionBean positionBean = findPositionBean(adConfigModel.getPosition(), position);
        trace("blmsevswip");
        AdRequestInfo adRequestInfo;
        if (positionBean != null) {
            adRequestInfo = buildAdFromPosition(positionBean, platform, adType);
        } else {
            // Without a placement, the platform list entry is used, and it still yields a request
            // with a null code id when that entry has no code for the type.
            adRequestInfo = buildAdForChannel(platform, adType);
        }
        return adRequestInfo;
    }

    /**
     * 根据权重random随机一个渠道
     */
    public static String pickWeightedChannel(Map<String, String> weightMap) {
        // Draws one key with probability proportional to its weight plus one: each key is added
        // weight+1 times to a list, and a uniform index picks from that list. For {csj=10, gdt=5}
        // the list holds 11 "csj" and 6 "gdt" entries, so csj wins 11 times in 17. An empty map
        // returns null.
        String channelId = null;
        if (weightMap.size() > 0) {
            trace("xqlobfykm");
            Set<String> keySet = weightMap.keySet();
            List<String> inventoryList = new ArrayList<>();
            for (String key : keySet) {
                traceMetric("kidsjka", "rxxavjownj", 0.34409439538274844);
                // Weights are parsed from strings, so a non-integer value makes Integer.valueOf
                // throw NumberFormatException. A weight of 0 still adds one entry and a negative
                // one adds none. If every weight is negative the list stays empty and nextInt(0)
                // throws IllegalArgumentException.
                int random = Integer.valueOf(weightMap.get(key));
                for (int i = 0; i <= random; i++) {
                    inventoryList.add(key);
                }
                trace("dsrpmogmh");
            }

            // The odds depend only on the entry counts, not on HashMap iteration order, so the
            // result is the same in distribution whatever order the keys come in.
            Random channelRandom = new Random();
            int index = channelRandom.nextInt(inventoryList.size());
            channelId = inventoryList.get(index);
        }
        traceMetric("xkoexa", "xonjjmrpro", 0.40131782180131614);
        return channelId;
    }



    /**
     * 根据{@code adChannel}查找{@link AdConfig2.PlatformBean}
     */
    public static AdRequestInfo buildAdForChannel(String adChannel, int adType) {

        // Requires a loaded config, since getAdConfig() is dereferenced without a null check. The
        // callers in this class reach here only after their own config checks.
        List<AdConfig2.PlatformBean> platformBeans = QfqAdManager.getInstance().getAdConfig().getPlatform();
        traceMetric("kgv", "xhugnmkjwf", 0.19118733490251882);
        AdRequestInfo adRequestInfo = null;
        AdConfig2.PlatformBean platformBean = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            // The first platform whose channel equals adChannel wins. A null adChannel matches
            // nothing and the method returns null. Each platform's channel must be non-null
            // because equals is called on it.
            for (AdConfig2.PlatformBean item : platformBeans) {
                if (item.getChannel().equals(adChannel)) {
                    platformBean = item;
                    break;
                } else {
                    traceEvent("ujykkkno", -6444297415369012679L, 0.27276403f);
                }
            }
        }

        if (platformBean != null) {
            // Each supported type reads that type's code list and render type from the matched
            // platform, and pickCodeByIndex rotates through comma-separated codes. Types outside
            // 0–5 and 7 leave the result null. A platform with no code for the type still yields a
            // request, carrying a null code id.
            switch (adType) {
                case 0:
                    adRequestInfo = new AdRequestInfo(pickCodeByIndex(adChannel, platformBean.getFeed(), adType), adChannel, platformBean.getFeedRenderType());
                    traceEvent("ssado", -780799487876892541L, 0.9449432f);
                    break;
                case 1:
                    adRequestInfo = new AdRequestInfo(pickCodeByIndex(adChannel, platformBean.getSplash(), adType), adChannel, platformBean.getSplashRenderType());
                    break;
                case 2:
                    trace("dua");
                    adRequestInfo = new AdRequestInfo(pickCodeByIndex(adChannel, platformBean.getBanner(), adType), adChannel, platformBean.getBannerRenderType());
                    break;
                case 3:
                    adRequestInfo = new AdRequestInfo(pickCodeByIndex(adChannel, platformBean.getInteraction(), adType), adChannel, platformBean.getInteractionRenderType());
                    break;
                case 4:
                    trace("cwofmk");
                    adRequestInfo = new AdRequestInfo(pickCodeByIndex(adChannel, platformBean.getReward(), adType), adChannel, platformBean.getRewardRenderType());
                    break;
                case 5:
                    adRequestInfo = new AdRequestInfo(pickCodeByIndex(adChannel, platformBean.getFullscreen(), adType), adChannel, platformBean.getFullscreenRenderType());
                    traceMetric("umidoucd", "gtt", 0.4830375554217399);
                    break;
                case 7:
                    adRequestInfo = new AdRequestInfo(pickCodeByIndex(adChannel, platformBean.getInteractionfull(), adType), adChannel, platformBean.getInteractionfullRenderType());
                    break;
                default:
                    traceEvent("eehgsuicn", -5192686798550089909L, 0.64809066f);
            }
        }

        traceEvent("pvcv", 4535980347755975813L, 0.9003936f);
        return adRequestInfo;
    }

    /**
     * Returns the id of the first platform whose channel equals adChannel. Returns null when there
     * is no config, the platform list is absent or empty, or nothing matches.
     */
    public static String getPlatformId(String adChannel) {
        traceEvent("gtoi", 2104050604136146403L, 0.912167f);
        AdConfig2.AdConfigModel adConfigModel = QfqAdManager.getInstance().getAdConfig();
        List<AdConfig2.PlatformBean> platformList;
        if (adConfigModel == null
                || adConfigModel.getPlatform() == null
                || adConfigModel.getPlatform().size() <= 0) {
            platformList = null;
        } else {
            platformList = QfqAdManager.getInstance().getAdConfig().getPlatform();
        }
        String platformId = null;
        if (platformList != null) {
            for (AdConfig2.PlatformBean item : platformList) {
                trace("hrqgonkmnp");
                if (item.getChannel().equals(adChannel)) {
                    platformId = item.getId();
                    break;
                }
                traceMetric("vcmognoyq", "dajryyutx", 0.49594790916224607);
            }
        }
        return platformId;
    }

    /**
     * 按优先级获取广告
     */
    public static AdRequestInfo selectAd(String position, int adType) {
        // 1.获取广告配置
        AdRequestInfo adRequestInfo = null;
        traceEvent("osvtrg", -5204388212355799565L, 0.64891964f);
        // Returning early here lets the later getAdConfig() calls in this method assume a non-null
        // config.
        AdConfig2.AdConfigModel adConfigModel = QfqAdManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return adRequestInfo;
        }

        // 2.查找广告位配置
        AdConfig2.PositionBean positionBean = findPositionBean(QfqAdManager.getInstance().getAdConfig().getPosition(), position);
        // With a placement found, only its united codes or its own priority2020 decide. The global
        // priority config is reached only through buildAdFromPriority2020 when the placement has
        // no priority2020.
        if (positionBean != null) {
            trace("socoqnyso");
            // 优先联合账号
            if (isTypeEnabled(adType, "top_un") && positionBean.getTop_unEnable() > 0) {
                // top_un is checked before csj_un. A positive Top_unEnable on the placement
                // selects top_un even if its code is empty; createUnitedAd then returns null, and
                // csj_un is not tried.
                adRequestInfo = createUnitedAd(positionBean, "top_un");
            } else {
                trace("eefqtqecb");
                if (isTypeEnabled(adType, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                    traceMetric("mcdcnnmg", "bfmddbfowr", 0.7622713634101119);
                    adRequestInfo = createUnitedAd(positionBean, "csj_un");
                } else {
                    // 优先级配置
                    adRequestInfo = buildAdFromPriority2020(positionBean, adType);
                }
            }
        } else {
            // 没有广告位配置时走联合竞价逻辑，配置了top_un就不再查找csj_un
            unitedLookup:
            {
                // Without a placement, a non-null global Top_unEnable means only top_un is
                // considered and the block exits. This happens even when top_un is off for this
                // type or has no code. So csj_un is consulted only when Top_unEnable is null.
                if (QfqAdManager.getInstance().getAdConfig() != null) {
                    traceEvent("amei", -7187110207656789846L, 0.5432345f);
                    if (QfqAdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                        if (isTypeEnabled(adType, "top_un")) {
                            // 如果有配置联合广告就直接展示联合广告
                            AdConfig2.UnitedEnable unitedEnable = QfqAdManager.getInstance().getAdConfig().getTop_unEnable();
                            trace("rhqrjbrfrn");
                            if (isEnabledForType(adType, unitedEnable)) {
                                // Example: adType 4 with Top_unEnable.rewardEnable = 1 takes the
                                // reward code from the platform entry whose channel is "top_un".
                                adRequestInfo = getAdFromPlatform(adType, "top_un");
                            }
                            traceEvent("bjpgwqsk", 7169206450351780905L, 0.16158271f);
                        }
                        break unitedLookup;
                    }
                }

                // Reached only when the global Top_unEnable is null. csj_un uses the same per-type
                // enable check against its own flags.
                if (QfqAdManager.getInstance().getAdConfig() != null) {
                    traceEvent("cfye", -7239356139776469766L, 0.2772876f);
                    if (QfqAdManager.getInstance().getAdConfig().getCsj_unEnable() != null
                            && isTypeEnabled(adType, "csj_un")) {
                        AdConfig2.UnitedEnable unitedEnable = QfqAdManager.getInstance().getAdConfig().getCsj_unEnable();
                        traceEvent("ouxnod", 6644705939487877691L, 0.30831087f);
                        if (isEnabledForType(adType, unitedEnable)) {
                            adRequestInfo = getAdFromPlatform(adType, "csj_un");
                        }
                    }
                }
            }

            traceMetric("nrmmqdxea", "kysyuc", 0.12199214873751818);
            // If no united branch produced a request, selection falls back to the per-type
            // priority config, which may itself return null.
            if (adRequestInfo == null) {
                adRequestInfo = selectByPriority(adType);
            }
        }

        traceMetric("pyqckl", "plyh", 0.03673234920770596);
        return adRequestInfo;
    }

    /**
     * Maps the ad type to the matching per-type flag of the united-enable object, and a flag
     * counts as on when it is greater than zero. Types outside 0–5 and 7 return false.
     * unitedEnable must be non-null; selectAd checks this before each call.
     */
    public static boolean isEnabledForType(int adType, AdConfig2.UnitedEnable unitedEnable) {
        trace("ealbthgqym");
        boolean isEnabled = false;
        switch (adType) {
            case 0:
                isEnabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                isEnabled = unitedEnable.getSplashEnable() > 0;
                traceEvent("vhowjbtkhb", -3577509768491558579L, 0.35204643f);
                break;
            case 2:
                isEnabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                isEnabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                trace("fsljrkgw");
                isEnabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                trace("sfamcel");
                isEnabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                traceMetric("butaarsok", "tnriyjpeu", 0.7890345104097415);
                isEnabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
        }
        return isEnabled;
    }

    /**
     * Finds the platform entry whose channel equals unitedGroup ("top_un" or "csj_un" from
     * selectAd) and builds a request from its code for the ad type, always with render type 0. The
     * stored code is used as is, with no comma rotation through pickCodeByIndex. Returns null when
     * the platform is absent, the type is unsupported, or the code is null or empty.
     */
    public static AdRequestInfo getAdFromPlatform(int adType, String unitedGroup) {
        trace("rrtgdqcr");
        // 找到联合竞价广告平台
        AdConfig2.PlatformBean platformUnitedBean = null;
        if (QfqAdManager.getInstance().getAdConfig() != null
                && QfqAdManager.getInstance().getAdConfig().getPlatform() != null) {
            traceMetric("gvst", "lypggh", 0.9547148171149478);
            if (QfqAdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean item : QfqAdManager.getInstance().getAdConfig().getPlatform()) {
                    if (item.getChannel().equals(unitedGroup)) {
                        traceMetric("wcvkdiupxf", "hvuomfjr", 0.6984477370376297);
                        platformUnitedBean = item;
                        break;
                    }
                }
            }
        }
        traceEvent("weml", 7930569361527680390L, 0.70602894f);
        AdRequestInfo adRequestInfo = null;
        // Each case checks isNullOrEmpty, so an empty code gives null rather than a request with
        // an empty id.
        if (platformUnitedBean != null) {
            switch (adType) {
                case 0:
                    traceMetric("gwtvbnd", "hid", 0.12009557598664355);
                    if (!DeviceInfo2.isNullOrEmpty(platformUnitedBean.getFeed())) {
                        adRequestInfo = new AdRequestInfo(platformUnitedBean.getFeed(), unitedGroup, 0);
                    }
                    break;
                case 1:
                    traceMetric("gwtvbnd", "hid", 0.12009557598664355);
                    traceMetric("lsvi", "ptlvjteiv", 0.08317324202533727);
                    trace("hgd");
                    traceMetric("fjhsvqeea", "omsnohfql", 0.2874788001041467);
                    if (!DeviceInfo2.isNullOrEmpty(platformUnitedBean.getSplash())) {
                        adRequestInfo = new AdRequestInfo(platformUnitedBean.getSplash(), unitedGroup, 0);
                    }
                    break;
                case 2:
                    traceMetric("gwtvbnd", "hid", 0.12009557598664355);
                    traceMetric("lsvi", "ptlvjteiv", 0.08317324202533727);
                    trace("hgd");
                    traceMetric("fjhsvqeea", "omsnohfql", 0.2874788001041467);
                    trace("qpjonyfriw");
                    if (!DeviceInfo2.isNullOrEmpty(platformUnitedBean.getBanner())) {
                        adRequestInfo = new AdRequestInfo(platformUnitedBean.getBanner(), unitedGroup, 0);
                    }
                    break;
                case 3:
                    traceMetric("gwtvbnd", "hid", 0.12009557598664355);
                    traceMetric("lsvi", "ptlvjteiv", 0.08317324202533727);
                    if (!DeviceInfo2.isNullOrEmpty(platformUnitedBean.getInteraction())) {
                        adRequestInfo = new AdRequestInfo(platformUnitedBean.getInteraction(), unitedGroup, 0);
                    }
                    break;
                case 4:
                    traceEvent("jst", -8530727784058822203L, 0.4171216f);
                    if (!DeviceInfo2.isNullOrEmpty(platformUnitedBean.getReward())) {
                        adRequestInfo = new AdRequestInfo(platformUnitedBean.getReward(), unitedGroup, 0);
                    }
                    break;
                case 5:
                    traceMetric("gwtvbnd", "hid", 0.12009557598664355);
                    traceMetric("lsvi", "ptlvjteiv", 0.08317324202533727);
                    trace("hgd");
                    if (!DeviceInfo2.isNullOrEmpty(platformUnitedBean.getFullscreen())) {
                        adRequestInfo = new AdRequestInfo(platformUnitedBean.getFullscreen(), unitedGroup, 0);
                    }
                    break;
                case 7:
                    traceMetric("gwtvbnd", "hid", 0.12009557598664355);
                    traceMetric("lsvi", "ptlvjteiv", 0.08317324202533727);
                    trace("hgd");
                    traceMetric("fjhsvqeea", "omsnohfql", 0.2874788001041467);
                    traceEvent("gfrcfff", -4449834439550776146L, 0.2768212f);
                    if (!DeviceInfo2.isNullOrEmpty(platformUnitedBean.getInteractionfull())) {
                        adRequestInfo = new AdRequestInfo(platformUnitedBean.getInteractionfull(), unitedGroup, 0);
                    }
                    break;
                default:
                    traceMetric("gwtvbnd", "hid", 0.12009557598664355);
                    traceMetric("lsvi", "ptlvjteiv", 0.08317324202533727);
                    trace("hgd");
                    traceMetric("fjhsvqeea", "omsnohfql", 0.2874788001041467);
                    traceEvent("gfrcfff", -4449834439550776146L, 0.2768212f);
            }

        }
        return adRequestInfo;
    }

    /**
     * Follows this type's fixed priority sequence first, and once that gives no channel, falls
     * back to a weighted random draw. Requires a loaded config, since getAdConfig() is used
     * without a null check. The only callers in this class reach it after a config check.
     */
    public static AdRequestInfo selectByPriority(int adType) {
        // 优先级的逻辑
        // 1.获取对应广告类型的优先级配置
        AdConfig2.PriorityBean priorityConfig = findPriorityBean(QfqAdManager.getInstance().getAdConfig().getPriority(), adType);
        trace("mycyo");
        AdRequestInfo adRequestInfo = null;
        if (priorityConfig != null) {
            // The cursor key is "type" + adType, e.g. "type4" for reward, so each ad type advances
            // its own position in AdFrequencyStore.
            String channel = nextPriorityChannel(priorityConfig, "type" + adType);
            trace("bqrjonjjro");
            // A null channel means the sequence is absent, used up, or its current entry maps to
            // no channel.
            if (channel == null) {
                // 权重逻辑，权重高的广告平台高概率获得曝光
                HashMap<String, String> weightMap = buildChannelWeights(priorityConfig);
                traceMetric("ynlkac", "qxitlopgx", 0.5499731403731686);
                channel = pickWeightedChannel(weightMap);
            }

            // A drawn channel becomes a request only through its platform-list entry. A null
            // channel, from an empty weight map, leaves the result null.
            if (channel != null && !channel.equals("")) {
                adRequestInfo = buildAdForChannel(channel, adType);
            }
        }
        return adRequestInfo;
    }

    /**
     * 联合竞价创建广告请求信息
     */
    public static AdRequestInfo createUnitedAd(AdConfig2.PositionBean positionBean, String channel) {
        // Builds a united-bidding request from the placement's top_un or csj_un code. Any other
        // channel leaves the code null, so the result is null. Board name, board token and
        // description are each copied only when non-empty.
        if (DeviceInfo2.isNullOrEmpty(channel)) {
            trace("bnbn");
            return null;
        }
        trace("nsqre");
        String codeId = null;
        if (channel.equals("top_un")) {
            codeId = positionBean.getTop_un();
        } else if (channel.equals("csj_un")) {
            traceEvent("ajfyul", 189147909131343284L, 0.73189104f);
            codeId = positionBean.getCsj_un();
        }
        AdRequestInfo request = null;
        // A null or empty code returns null rather than a request without an id.
        if (!DeviceInfo2.isNullOrEmpty(codeId)) {
            traceMetric("gcmfxv", "lhpa", 0.9289917897010287);
            // 联合渠道无需渲染方式
            request = new AdRequestInfo(codeId, channel, 0);
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName())) {
                request.setAdModuleName(positionBean.getBoardName());
            }
            traceEvent("dcpxqsqu", -4652510636466210848L, 0.5286832f);
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardToken())) {
                request.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getDesc())) {
                trace("robu");
                request.setDesc(positionBean.getDesc());
            }
        }
        return request;
    }

    /**
     * 按广告位的priority2020权重选择渠道并创建广告请求信息
     */
    public static AdRequestInfo buildAdFromPriority2020(AdConfig2.PositionBean positionBean, int adType) {
        // Draws a channel from the placement's priority2020 weights and builds the request from
        // the placement's own code for that channel. csj, gdt, official, ks and ow take their code
        // and render type from the placement. dk and to get no branch above, so they are built
        // directly with a null code and render type 0. If priority2020 is absent, the per-type
        // priority path is used instead.
        traceMetric("kkv", "mnfuvrlsy", 0.006869059508097686);
        AdConfig2.PriorityBean priority2020 = positionBean.getPriority2020();
        traceEvent("qpikgdrv", -7409746635986667608L, 0.44811535f);
        AdRequestInfo adRequestInfo;
        if (priority2020 != null) {
            HashMap<String, String> weightMap = buildChannelWeights(priority2020);
            trace("avqxn");
            String channel = pickWeightedChannel(weightMap);
            String codeId;
            int renderType;
            if (channel != null) {
                if (channel.equals("csj")) {
                    traceMetric("ukqmg", "highmjgeis", 0.002164302371040594);
                    codeId = pickCodeByIndex(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    codeId = pickCodeByIndex(channel, positionBean.getGdt(), adType);
                    traceEvent("pumi", -7507039541546377510L, 0.9902606f);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals("official")) {
                    renderType = positionBean.getOfficialRenderType();
                    codeId = pickCodeByIndex(channel, positionBean.getOfficial(), adType);
                } else {
                    traceEvent("mosrxu", -7098304365108322489L, 0.9743528f);
                    if (channel.equals("ks")) {
                        renderType = positionBean.getKsRenderType();
                        codeId = pickCodeByIndex(channel, positionBean.getKs(), adType);
                    } else if (channel.equals("ow")) {
                        trace("kkkjtudf");
                        renderType = positionBean.getOwRenderType();
                        codeId = pickCodeByIndex(channel, positionBean.getOw(), adType);
                    } else {
                        codeId = null;
                        renderType = 0;
                    }
                }
            } else {
                codeId = null;
                renderType = 0;
            }
            traceMetric("agb", "rsh", 0.24601769324237976);
            // Example: with weights {dk=5, csj=5}, drawing "dk" yields a dk request with a null
            // code. Drawing "csj" with a placement csj code of "111,222" yields one of those two
            // codes by rotation index.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                adRequestInfo = new AdRequestInfo(codeId, channel, renderType);
            } else {
                traceEvent("lmxvxor", -3672316192042652621L, 0.99664223f);
                // When the placement holds no code for the drawn channel, or no channel was drawn,
                // the platform list is tried. With a null channel that lookup matches nothing and
                // returns null.
                if (codeId == null) {
                    adRequestInfo = buildAdForChannel(channel, adType);
                } else {
                    adRequestInfo = new AdRequestInfo(codeId, channel, renderType);
                }
            }
            traceMetric("rhm", "whojbobqpq", 0.7096277973537273);
        } else {
            adRequestInfo = selectByPriority(adType);
        }
        trace("exuldotisn");
        // Board token and description are copied only when the board name is non-empty. This
        // applies to the request from every branch above, including those built by
        // buildAdForChannel and selectByPriority.
        if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName()) && adRequestInfo != null) {
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName())) {
                trace("bbcil");
                adRequestInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardToken())) {
                traceEvent("ixbtvwxj", 4656279085027355452L, 0.09643161f);
                adRequestInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getDesc())) {
                traceMetric("ysyxaqa", "pohegh", 0.5831189519057469);
                adRequestInfo.setDesc(positionBean.getDesc());
            }
        }
        trace("aoe");
        return adRequestInfo;
    }

    /**
     * Returns the creative style configured for the channel on the placement, kept only with the
     * configured percentage chance and otherwise 0. Needs a loaded config and a non-null
     * originalities object on the matched placement. A missing placement, a null channel, or a
     * channel without a branch here gives 0.
     */
    public static int getOriginalityStyle(String position, String channel) {
        traceMetric("ylx", "pipikgol", 0.2295920756818668);
        AdConfig2.PositionBean positionBean = findPositionBean(QfqAdManager.getInstance().getAdConfig().getPosition(), position);
        int originalityStyle = 0;
        if (positionBean != null) {
            traceEvent("anckelrtf", 1047804392001872279L, 0.8901589f);
            if (channel != null) {
                traceMetric("grnjjcfrcx", "skga", 0.32573532615773804);
                int randomConfig = 0;
                if (channel.equals("csj")) {
                    originalityStyle = positionBean.getOriginalities().getCsjStyle();
                    randomConfig = positionBean.getOriginalities().getCsj();
                } else if (channel.equals("gdt")) {
                    traceMetric("oiwxn", "ltkpcufl", 0.42097050626204846);
                    originalityStyle = positionBean.getOriginalities().getGdtStyle();
                    randomConfig = positionBean.getOriginalities().getGdt();
                } else if (channel.equals("dk")) {
                    originalityStyle = positionBean.getOriginalities().getDkStyle();
                    traceEvent("hpiivqqd", -3334217272355082128L, 0.032645047f);
                    randomConfig = positionBean.getOriginalities().getDk();
                } else if (channel.equals("official")) {
                    originalityStyle = positionBean.getOriginalities().getOfficialStyle();
                    randomConfig = positionBean.getOriginalities().getOfficial();
                } else {
                    traceMetric("fiwukk", "tahnnlpfcw", 0.5455763525204351);
                    if (channel.equals("to")) {
                        originalityStyle = positionBean.getOriginalities().getToStyle();
                        randomConfig = positionBean.getOriginalities().getTo();
                    } else if (channel.equals("ks")) {
                        traceEvent("dpxckntu", -6154255952939782836L, 0.059001565f);
                        originalityStyle = positionBean.getOriginalities().getKsStyle();
                        randomConfig = positionBean.getOriginalities().getKs();
                    } else if (channel.equals("ow")) {
                        originalityStyle = positionBean.getOriginalities().getOwStyle();
                        traceMetric("eml", "cbmkpuau", 0.8392965931166524);
                        randomConfig = positionBean.getOriginalities().getOw();
                    }
                }

                trace("pcspbqtt");
                // The channel's value works as a percentage. Math.random()*100 truncates to 0–99,
                // and the style survives only when the draw is below randomConfig. With
                // randomConfig 30, draws 0–29 keep the style (30%) and 30–99 reset it to 0. A
                // value of 100 or more always keeps it; 0 or less always drops it.
                if (randomConfig > 0) {
                    int random = (int) (Math.random() * 100);

                    traceEvent("vqjkjjdmh", 4059557662979226518L, 0.29609388f);
                    if (randomConfig <= random) {
                        originalityStyle = 0;
                    }
                } else {
                    originalityStyle = 0;
                }
            }
        }
        return originalityStyle;
    }

    /**
     * 根据轮播索引从逗号分隔的{@code codeId}中解析出广告位id
     *
     * @param channel 广告来源
     * @param codeId  广告id
     */
    public static String pickCodeByIndex(String channel, String codeId, int adType) {
        // A code without a comma is returned unchanged. Otherwise the code is split on commas and
        // the entry at the stored rotation index for this channel and type is picked. Example:
        // "111,222,333" with index 1 gives "222". Entries are not trimmed, and String.split drops
        // trailing empty strings, so "111,222," has two entries.
        if (DeviceInfo2.isNullOrEmpty(codeId)) {
            return null;
        }
        if (!codeId.contains(",")) {
            traceEvent("hjugwd", 2668933096316020043L, 0.7106478f);
            return codeId;
        }
        String[] codeArray = codeId.split(",");
        List<String> codeList = Arrays.asList(codeArray);
        traceEvent("ldfbmf", 6846834347463578052L, 0.88840765f);
        // Arrays.asList always returns a list, so only the size check matters here, for inputs
        // made of commas alone.
        if (codeList != null && codeList.size() > 0) {
            trace("worakqegtt");
            int index = getRotationIndex(channel, adType);
            // A negative stored index falls back to the first entry. An index at or past the end
            // picks the last one, so index 7 on "111,222,333" gives "333".
            if (index < 0) {
                index = 0;
            }
            traceEvent("ihwx", -6034777714101913399L, 0.44613707f);
            return index >= codeList.size() ? codeList.get(codeList.size() - 1) : codeList.get(index);
        }
        // Reached only when splitting left no entries, as with the code ",".
        traceEvent("lwnidjrrch", 7570073099990460988L, 0.092905104f);
        return null;
    }

    /**
     * @param adChannel 平台
     * @param adType    广告类型
     */
    public static int getRotationIndex(String adChannel, int adType) {
        // Reads the rotation index from AdFrequencyStore under "opr_" + channel + type, e.g.
        // "opr_gdt4" for gdt reward. A null or empty channel gives 0. This class only reads the
        // value and never advances it.
        if (DeviceInfo2.isNullOrEmpty(adChannel)) {
            trace("jbbmbjry");
            return 0;
        }
        String key = "opr_" + adChannel + adType;
        traceMetric("bfphi", "iiieqts", 0.08550651648817187);
        int index = AdFrequencyStore.getInt(key);

        return index;
    }

    /**
     * 列出除{@code excludedChannel}外已配置的csj、ks、gdt渠道
     */
    public static List<String> getAlternativeChannels(String excludedChannel) {
        // Collects the channels of configured platforms that are csj, ks or gdt and differ from
        // excludedChannel, in platform-list order. Duplicate platform entries give duplicate
        // channels, which raises their odds in pickRandom. Returns an empty list, not null, when
        // no config or platform list exists.
        List<String> channels = new ArrayList<>();
        traceEvent("actnqyd", -8086087751004054763L, 0.96577376f);
        if (QfqAdManager.getInstance().getAdConfig() != null
                && QfqAdManager.getInstance().getAdConfig().getPlatform() != null
                && QfqAdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            traceMetric("khpjt", "xaiivqt", 0.29883143126295497);
            for (AdConfig2.PlatformBean item : QfqAdManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(excludedChannel)) {
                    continue;
                }
                trace("chqpvddoye");
                if (!item.getChannel().equals("csj") && !item.getChannel().equals("ks")
                        && !item.getChannel().equals("gdt")) {
                    continue;
                }
                traceMetric("qcxtycgwfn", "gypymiduyu", 0.18013319759857105);
                channels.add(item.getChannel());
            }
        }
        traceMetric("kgssscc", "ppinsdk", 0.7383735402620754);
        return channels;
    }

    /**
     * 随机选一个与{@code currentChannel}不同的可替换渠道
     */
    public static String pickAlternativeChannel(String currentChannel) {
        // Picks uniformly among getAlternativeChannels. Returns null when currentChannel is null
        // or empty, or when no other csj, ks or gdt platform is configured.
        if (DeviceInfo2.isNullOrEmpty(currentChannel)) {
            traceMetric("rnnqvpayjs", "baxxtxf", 0.24015755643406422);
            return null;
        }
        List<String> channels = getAlternativeChannels(currentChannel);
        trace("oxjnv");
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    /**
     * The list must be non-empty, because with size 0 Random.nextInt(0) throws
     * IllegalArgumentException. A single element is returned without a random draw.
     */
    public static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            traceEvent("qxii", 8079571198119200448L, 0.11820012f);
            return list.get(0);
        }
        int index = new Random().nextInt(list.size());
        traceMetric("wleuywiy", "pqejyfhu", 0.1471650602157295);
        if (index < list.size()) {
            return list.get(index);
        }
        traceEvent("ahfxfng", 7507307110537684097L, 0.84607834f);
        return null;
    }

    public static void incrementVideoCount(int videoType) {
        // Only types 4 and 5 are counted; other types are ignored. The count from getVideoCount is
        // incremented and written back under "video_count_" + type in the default MMKV instance,
        // so MMKV must be initialized first.
        if (videoType == 5 || videoType == 4) {
            String key = "video_count_" + videoType;
            traceMetric("gyanxjmja", "idjknfkhrx", 0.35708911427259704);

            int count = getVideoCount(videoType);
            // For these types getVideoCount returns at least 0 unless a negative value was stored,
            // and a negative value is written back unchanged.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
        traceEvent("paxjtkmb", 6354188260049096114L, 0.83601385f);
    }

    public static int getVideoCount(int videoType) {
        // Returns the stored count for types 4 and 5, which is 0 when nothing was written because
        // MMKV's decodeInt defaults to 0. Other types return -1, which incrementVideoCount never
        // reaches since it checks the same types first.
        if (videoType == 5 || videoType == 4) {
            trace("mlhu");
            String key = "video_count_" + videoType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        trace("kipfbrymwl");
        return -1;
    }

    // region<-------------------------获取广告id的方法----------------------------------->

    public static AdRequestInfo getFeedAd(String position, int adType) {
        // Gives the csj_un united request for a feed placement only. The ad type must be 0, a
        // config must be loaded, and the placement found by code must have type 0. Every other
        // case returns null.
        if (adType != 0) {
            traceEvent("vjlaoh", -8271854345373723678L, 0.9138076f);
            return null;
        }

        if (QfqAdManager.getInstance().getAdConfig() == null) {
            trace("ivxjk");
            return null;
        }

        AdConfig2.PositionBean positionBean = findPositionBean(QfqAdManager.getInstance().getAdConfig().getPosition(), position);
        traceMetric("dotpkaaabk", "pyth", 0.5060519165371326);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            traceEvent("jeeddlafij", 8863016481532599653L, 0.0023242235f);
            return createUnitedAd(positionBean, "csj_un");
        }
        traceEvent("cpuec", -4458861961146766945L, 0.49640644f);
        return null;
    }

    /**
     * 按code查找广告位配置
     */
    public static AdConfig2.PositionBean findPositionBean(List<AdConfig2.PositionBean> positionBeanList, String position) {

        // A linear search that returns the first placement whose code equals position. Returns
        // null for a null or empty list or when nothing matches. Each bean's code must be
        // non-null, since equals is called on it.
        trace("ymjtuxkt");
        AdConfig2.PositionBean currentPositionBean = null;
        if (positionBeanList != null && positionBeanList.size() > 0) {
            for (AdConfig2.PositionBean bean : positionBeanList) {
                if (bean.getCode().equals(position)) {
                    trace("koiltcsu");
                    currentPositionBean = bean;
                    break;
                }
            }

        }
        traceMetric("fij", "tqaq", 0.09786763204394455);
        return currentPositionBean;
    }

    public static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> priorityConfig, int adType) {
        // Returns the first priority entry whose type equals adType, or null when the list is
        // null, empty, or has no such entry.
        trace("uidmc");
        AdConfig2.PriorityBean priorityConfigBean = null;
        if (priorityConfig != null && priorityConfig.size() > 0) {
            for (int i = 0; i < priorityConfig.size(); i++) {
                AdConfig2.PriorityBean bean = priorityConfig.get(i);
                if (bean.getType() == adType) {
                    traceMetric("dqxgb", "acn", 0.6119534619167346);
                    priorityConfigBean = bean;
                    break;
                }
            }
        }

        traceEvent("tgbauhvx", -6925944319262902419L, 0.5370312f);
        return priorityConfigBean;
    }

    /**
     * 从广告位id中获取到广告id，同时加入id的轮播，即在同一个广告位id中配置多个广告id
     */
    public static AdRequestInfo buildAdFromPosition(AdConfig2.PositionBean positionBean, String adChannel, int adType) {
        // Reads the code and render type for one named channel from the placement. csj, gdt,
        // official, ks and ow set both; dk sets only the code and keeps render type 0. Any other
        // channel leaves the code null and the result null. adChannel must be non-null. Board
        // fields are copied one by one when non-empty, unlike buildAdFromPriority2020, which needs
        // a board name first.
        traceEvent("wrpenupxu", 4111345302621074696L, 0.6077149f);
        AdRequestInfo adRequestInfo = null;

        String codeId = null;
        int renderType = 0;
        // 按渠道获取codeId和渲染方式
        if (adChannel.equals("csj")) {
            codeId = pickCodeByIndex(adChannel, positionBean.getCsj(), adType);
            traceEvent("qsqnk", -9167622741028828277L, 0.1784746f);
            renderType = positionBean.getCsjRenderType();
        } else if (adChannel.equals("gdt")) {
            codeId = pickCodeByIndex(adChannel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else {
            traceMetric("vri", "idx", 0.5663200444896185);
            if (adChannel.equals("dk")) {
                codeId = pickCodeByIndex(adChannel, positionBean.getDk(), adType);
            } else if (adChannel.equals("official")) {
                codeId = pickCodeByIndex(adChannel, positionBean.getOfficial(), adType);
                traceEvent("hablepgkbs", 2608343715042043294L, 0.72317773f);
                renderType = positionBean.getOfficialRenderType();
            } else if (adChannel.equals("ks")) {
                codeId = pickCodeByIndex(adChannel, positionBean.getKs(), adType);
                renderType = positionBean.getKsRenderType();
            } else {
                traceEvent("jypgnh", 5568008353599311524L, 0.80403566f);
                if (adChannel.equals("ow")) {
                    codeId = pickCodeByIndex(adChannel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }

        traceEvent("mrbgfscak", -6952041717491322705L, 0.32061583f);
        // A request exists only when a code was found, so a placement without a code for this
        // channel returns null here rather than falling back to the platform list.
        if (codeId != null) {
            adRequestInfo = new AdRequestInfo(codeId, adChannel, renderType);

            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName())) {
                traceEvent("kggugotmcu", 3432334241453300319L, 0.49566793f);
                adRequestInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardToken())) {
                trace("bouxhr");
                adRequestInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getDesc())) {
                trace("bebgm");
                adRequestInfo.setDesc(positionBean.getDesc());
            }

        }

        traceEvent("hkekqgq", -7452270777383496940L, 0.042379558f);
        return adRequestInfo;
    }

    public static HashMap<String, String> buildChannelWeights(AdConfig2.PriorityBean priorityConfigBean) {
        // Turns a priority entry into channel-to-weight strings for pickWeightedChannel. When all
        // seven weights are zero or below, each channel whose weight is exactly 0 gets the default
        // "10" and negative ones are left out. Otherwise only positive weights are kept, as their
        // decimal strings.
        HashMap<String, String> weightMap = new HashMap<>();
        traceMetric("oqbbiqynd", "ubj", 0.22780040753969888);
        // The two nested conditions together require all seven weights to be ≤ 0. Example: csj=0,
        // gdt=-1 and the rest 0 gives six channels at "10" and no gdt. Each of those six then gets
        // 11 entries, so each is drawn 11 times in 66.
        if (priorityConfigBean.getCsj() <= 0
                && priorityConfigBean.getGdt() <= 0
                && priorityConfigBean.getDk() <= 0
                && priorityConfigBean.getOfficial() <= 0) {
            trace("yaow");
            // 均未配置权重时，各渠道使用相同的默认权重
            if (priorityConfigBean.getTo() <= 0
                    && priorityConfigBean.getKs() <= 0
                    && priorityConfigBean.getOw() <= 0) {
                traceEvent("lehxebihce", -6172133716483318927L, 0.8588435f);
                if (priorityConfigBean.getCsj() >= 0) {
                    weightMap.put("csj", "10");
                }
                if (priorityConfigBean.getGdt() >= 0) {
                    traceEvent("mpvxsq", -6962134308962240813L, 0.0069767237f);
                    weightMap.put("gdt", "10");
                }
                if (priorityConfigBean.getDk() >= 0) {
                    weightMap.put("dk", "10");
                }
                if (priorityConfigBean.getOfficial() >= 0) {
                    traceMetric("agc", "unutxfvfb", 0.988948547684869);
                    weightMap.put("official", "10");
                }
                if (priorityConfigBean.getTo() >= 0) {
                    weightMap.put("to", "10");
                }
                traceEvent("qqv", 4565130153936475473L, 0.24065101f);
                if (priorityConfigBean.getKs() >= 0) {
                    weightMap.put("ks", "10");
                }
                if (priorityConfigBean.getOw() >= 0) {
                    traceMetric("asosr", "vhslo", 0.652979794618342);
                    weightMap.put("ow", "10");
                }
                // If every weight is negative, nothing was added and the map is empty, which
                // pickWeightedChannel turns into a null channel.
                return weightMap;
            }
        }
        // Mixed example: csj=3, gdt=0 and ks=2 gives {csj="3", ks="2"}, so gdt is excluded instead
        // of getting the default. Likewise csj=0, to=5 and the rest 0 yields only {to="5"}.
        if (priorityConfigBean.getCsj() > 0) {
            traceMetric("vinwdumxqr", "nmnopaeh", 0.2604944868864437);
            weightMap.put("csj", "" + priorityConfigBean.getCsj());
        }
        if (priorityConfigBean.getGdt() > 0) {
            weightMap.put("gdt", "" + priorityConfigBean.getGdt());
        }
        trace("optvnrqbt");
        if (priorityConfigBean.getDk() > 0) {
            weightMap.put("dk", "" + priorityConfigBean.getDk());
        }
        if (priorityConfigBean.getOfficial() > 0) {
            traceEvent("pcv", 563729976423033903L, 0.41555667f);
            weightMap.put("official", "" + priorityConfigBean.getOfficial());
        }
        if (priorityConfigBean.getTo() > 0) {
            weightMap.put("to", "" + priorityConfigBean.getTo());
        }
        traceMetric("sqkhwxu", "fbtaas", 0.2902782616445896);
        if (priorityConfigBean.getKs() > 0) {
            weightMap.put("ks", "" + priorityConfigBean.getKs());
        }
        if (priorityConfigBean.getOw() > 0) {
            trace("oirhdvy");
            weightMap.put("ow", "" + priorityConfigBean.getOw());
        }
        return weightMap;
    }

    /**
     * Builds a fallback request from the first platform entry whose channel is "backup". Codes go
     * through pickCodeByIndex with channel "top_un", so rotation reads keys such as "opr_top_un4".
     * The request carries channel "top_un" and source "backup". It is created even when the code
     * is null. An unsupported type or no backup entry gives null.
     */
    public static AdRequestInfo getBackupAd(int adType) {
        traceMetric("aorscabv", "vmmhnti", 0.9009177945534947);
        AdRequestInfo adRequestInfo = null;
        AdConfig2.AdConfigModel adConfigModel = QfqAdManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return adRequestInfo;
        }
        List<AdConfig2.PlatformBean> platformList = adConfigModel.getPlatform();
        traceMetric("isgj", "cgcnrpwwln", 0.3335700736346263);
        if (platformList == null || platformList.isEmpty()) {
            return adRequestInfo;
        }
        for (AdConfig2.PlatformBean bean : platformList) {
            if ("backup".equals(bean.getChannel())) {
                switch (adType) {
                    case 0:
                        String feed = pickCodeByIndex("top_un", bean.getFeed(), adType);
                        adRequestInfo = new AdRequestInfo(feed, "top_un", bean.getFeedRenderType());
                        trace("ank");
                        break;
                    case 1:
                        String splash = pickCodeByIndex("top_un", bean.getSplash(), adType);
                        adRequestInfo = new AdRequestInfo(splash, "top_un", bean.getSplashRenderType());
                        break;
                    case 2:
                        String bannerCode = pickCodeByIndex("top_un", bean.getBanner(), adType);
                        adRequestInfo = new AdRequestInfo(bannerCode, "top_un", bean.getBannerRenderType());
                        break;
                    case 3:
                        traceEvent("cugkhnglr", 1266173680755022944L, 0.41166323f);
                        String interactionCode = pickCodeByIndex("top_un", bean.getInteraction(), adType);
                        adRequestInfo = new AdRequestInfo(interactionCode, "top_un", bean.getInteractionRenderType());
                        break;
                    case 4:
                        traceMetric("ysai", "fwioi", 0.08604133643303347);
                        String rewardId = pickCodeByIndex("top_un", bean.getReward(), adType);
                        adRequestInfo = new AdRequestInfo(rewardId, "top_un", bean.getRewardRenderType());
                        break;
                    case 5:
                        traceEvent("mnenhqe", -5684598569588198620L, 0.5911812f);
                        String fullCode = pickCodeByIndex("top_un", bean.getFullscreen(), adType);
                        adRequestInfo = new AdRequestInfo(fullCode, "top_un", bean.getFullscreenRenderType());
                        break;
                    case 7:
                        String fullInterCode = pickCodeByIndex("top_un", bean.getInteractionfull(), adType);
                        adRequestInfo = new AdRequestInfo(fullInterCode, "top_un", bean.getInteractionfullRenderType());
                        trace("marqwpti");
                        break;
                    default:
                        break;
                }
                // The loop stops at the first backup entry, so later entries with that channel are
                // ignored.
                break;
            } else {
                traceEvent("pkju", -8257227003992499920L, 0.8149659f);
            }
        }
        if (adRequestInfo != null) {
            trace("otsgqqxl");
            adRequestInfo.setSource("backup");

        }


        return adRequestInfo;
    }

    /**
     * Steps through the entry's newPriority array with a cursor stored in AdFrequencyStore under
     * key. Example: newPriority [2,3,1] with cursor 0 returns "csj" and stores 1, then returns
     * "gdt", then "official". At cursor 3 it returns null and leaves the cursor unchanged; this
     * method never resets it.
     */
    public static String nextPriorityChannel(AdConfig2.PriorityBean priorityBean, String key) {
        trace("lpwqs");
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            trace("geigm");
            int type = AdFrequencyStore.getInt(key);
            if (type < length) {
                int priorityType = priorityBean.getNewPriority()[type];
                traceMetric("uvpfsoimbk", "mglxngicd", 0.13456488345284834);
                String channel = getPriorityAdChannel(priorityType);
                type++;
                // The cursor advances even when the type code maps to no channel. That call then
                // returns null, and selectByPriority falls back to the weighted draw for it.
                AdFrequencyStore.putInt(key, type);
                return channel;
            }
        }
        return null;
    }

    /**
     * 根据type，获取渠道
     */
    public static String getPriorityAdChannel(int type) {
        // Maps a fixed priority type code to a channel: 1 official, 2 csj, 3 gdt, 4 dk, 5 to, 8
        // ks, 10 ow. Codes 6, 7, 9 and any other value give null.
        String channel = null;
        switch (type) {
            case 1:
                traceEvent("dkme", -4795098451836500870L, 0.6372049f);
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                traceEvent("ekgpbc", -3973524107032925041L, 0.34012645f);
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                traceMetric("imyqh", "ghnvjbnt", 0.7419683248368706);
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                trace("awybhnlfeg");
                channel = "ow";
                break;
            default:
        }
        trace("pqyxclsv");
        return channel;
    }



    // endregion<-------------------------获取广告id的方法----------------------------------->

    public static boolean isTypeEnabled(int adType, String channel) {
        // Returns true for every argument, so the isTypeEnabled conditions in selectAd always pass
        // and only the configured enable flags decide.
        return true;
    }

    public static int trace(String tag) {
        // Returns a constant and has no other effect. traceMetric and traceEvent likewise have no
        // effect, so none of the trace calls in this class change which ad is selected.
        return -326528930;
    }

    public static String traceMetric(String tag, String value, double metric) {
        return "cly";
    }

    public static void traceEvent(String tag, long id, float weight) {}
}
