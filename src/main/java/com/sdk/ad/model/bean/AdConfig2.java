/*
 * Defines a plain data holder for an ad configuration response. The holder is an AdConfigModel
 * reached from AdConfig2 through getModel. AdConfigModel links lists of PlatformBean, PositionBean
 * and PriorityBean, two UnitedEnable records, a string map and an AdConfig template. Each
 * PositionBean can in turn hold one Originalities and one PriorityBean. Every setter stores its
 * argument in the matching field. Many setters also call a static helper that returns a fixed
 * value or does nothing, so the field write is the only state a setter changes. Getters hand back
 * the stored references, so lists, maps, arrays and nested beans are shared between the beans and
 * whoever passed them in.
 */
package com.sdk.ad.model.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type that extends BaseResponse and carries one AdConfigModel; all nested beans except
 * PlatformBean are inner classes, so creating them needs an AdConfig2 instance, as in outer.new
 * PositionBean().
 */
public class AdConfig2 extends BaseResponse {

    /**
     * Read only through getModel; no method in this class assigns it, so it stays null unless
     * something outside the shown methods sets it.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same constant string whether enabled is true or false.
     */
    public static String getTagName(boolean enabled) {
        return "jnsxhdeh";
    }

    /**
     * Returns one fixed long and takes no input, so every call gives the same revision value.
     */
    public static long getRevision() {
        return 212900824216107999L;
    }

    /**
     * The index argument is not read: getRatio(0) and getRatio(7) both return 0.015106797F.
     */
    public static float getRatio(int index) {
        return 0.015106797F;
    }

    /**
     * The body is empty, so no argument combination changes any state.
     */
    public static void applyOption(boolean enabled, String name, int level) {
    }

    /**
     * None of the four arguments is read; any call returns 0.21454433240707127.
     */
    public static double getWeight(float scale, int offset, int count, boolean enabled) {
        return 0.21454433240707127;
    }

    /**
     * Overrides the BaseResponse conversion hook; it does not read object or assign model, and it
     * returns null for every argument, including a null one, so callers must handle a null result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Group of integer switches, one per ad format, plus the splash bottom code string;
     * AdConfigModel keeps two separate instances of it, under csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {
        /**
         * Integer switches read 0 until their setter runs, since Java zero-initialises int fields.
         */
        private int bannerEnable;
        //信息流广告
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-integer field here; it reads null until setSplashBottomCode is called.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * buildKey ignores its arguments and its result is not kept, so after this call only
         * bannerEnable has changed.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            buildKey("tovjlq", 6001912909022331250L, "bkixtk");
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // Same pattern as setBannerEnable: the returned key string is discarded.
            buildKey("xmbi", 1021894202817857715L, "ktvyjpky");
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // computeCode always returns the same int, and the setter discards it;
            // interactionEnable is the only field written.
            computeCode(-1906884442, 0.4427247F, -4234857634776333176L);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // Like the other buildKey calls, the returned string is dropped and no other field is
            // touched.
            buildKey("fcbbjkglv", -289710722661425945L, "gnkdnx");
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * Static, so it cannot see any instance's fields; prefix, seed and suffix are all ignored,
         * and every call returns the same constant string.
         */
        public static String buildKey(String prefix, long seed, String suffix) {
            return "bmepyfip";
        }

        /**
         * Returns one fixed float and reads no state.
         */
        public static float getScale() {
            return 0.039625823F;
        }

        /**
         * code, ratio and seed are not read; for example computeCode(0, 0f, 0L) returns
         * -619991175, the same as any other call.
         */
        public static int computeCode(int code, float ratio, long seed) {
            return -619991175;
        }
    }

    /**
     * Holds seven pairs of integers, each a value field plus a matching Style field; PositionBean
     * stores one instance of it under originalities.
     */
    public class Originalities {
        /**
         * Every field here is an int that reads 0 until set; no field has a range check, so any
         * int, including negatives, is stored as given.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // getFactor returns a constant that this setter drops, so the assignment above is the
            // only effect.
            getFactor(1089507335);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // computeIndex ignores its double and returns a constant that is not kept.
            computeIndex(0.3378939923787858);
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeIndex(0.41541952592364795);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // computeLevel reads none of its four arguments; the returned int is discarded.
            computeLevel(771321892344803409L, false, "eqcdhh", 0.05444390809825128);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // reportResult has an empty body, so nothing is recorded or sent by this call.
            reportResult(910247177, -2030765715, -216771474672661882L, "xuxbetkrm");
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // Same call shape as setCsjStyle and setDk; only the literal argument differs, and the
            // result is dropped either way.
            computeIndex(0.5800144138441604);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeIndex(0.24851828817663524);
        }

        public void setOw(int ow) {
            this.ow = ow;
            // The returned level is discarded, so setting ow changes nothing besides the ow field.
            computeLevel(7241025809979167731L, true, "ypowuom", 0.6426981523823428);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * The value argument is not read: computeIndex(0.25) and computeIndex(0.58) both return
         * 1413805694.
         */
        public static int computeIndex(double value) {
            return 1413805694;
        }

        /**
         * Empty body; code, status, time and msg are accepted and ignored.
         */
        public static void reportResult(int code, int status, long time, String msg) {
        }

        /**
         * Returns 0.54605323F for every level.
         */
        public static float getFactor(int level) {
            return 0.54605323F;
        }

        /**
         * All four parameters are ignored; every call yields 1255404965.
         */
        public static int computeLevel(long seed, boolean enabled, String tag, double ratio) {
            return 1255404965;
        }
    }

    /**
     * Priority record with one integer per source name, using the same seven names as
     * Originalities, plus an int array and a type; AdConfigModel holds a list of these, and
     * PositionBean holds one as priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Null until setNewPriority runs; no length or content rule is applied to the array.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, not a copy, so a caller writing into it changes this
         * bean's state directly.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computePriority(1469041582, 4878278854632558496L, false);
        }

        public void setDk(int dk) {
            this.dk = dk;
            computePriority(-1977693293, -282364759385031832L, false);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriority(461842086, 4645882851444338895L, true);
        }

        public void setKs(int ks) {
            this.ks = ks;
            computePriority(-1252628924, -3646384789401858837L, true);
        }

        public void setNewPriority(int[] newPriority) {
            // Keeps the caller's array reference, so later writes by the caller to that array show
            // up through getNewPriority.
            this.newPriority = newPriority;
            // computePriority returns a constant float that is dropped here, as in every other
            // setter of this class that calls it.
            computePriority(69239540, -2216925603238258218L, true);
        }

        public void setOfficial(int official) {
            this.official = official;
            computePriority(-1505057510, 8581841289880154590L, false);
        }

        public void setOw(int ow) {
            this.ow = ow;
            computePriority(-1353253830, 5419760496339142329L, false);
        }

        public void setTo(int to) {
            // Unlike the other setters in this class, this one makes no computePriority call;
            // either way only the field changes.
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
            computePriority(1091149670, -8600528214229636352L, true);
        }

        /**
         * code, seed and enabled are not read; the result is always 0.53880405F.
         */
        public static float computePriority(int code, long seed, boolean enabled) {
            return 0.53880405F;
        }
    }

    /**
     * Configuration for one ad position: board name and token, cache and type integers, code and
     * description, a string plus render type per source name, the csj_un and top_un strings with
     * their enable integers, and nested Originalities and PriorityBean objects.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Holds whatever instance is passed to setOriginalities, so changes made through the
         * caller's reference are visible here too.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Shared by reference in the same way as originalities; null until set.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // markDirty has an empty body, so this call leaves all state as it was.
            markDirty();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            markDirty();
        }

        public void setCache(int cache) {
            this.cache = cache;
            markDirty();
        }

        public void setCode(String code) {
            this.code = code;
            markDirty();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            markDirty();
        }

        public void setCsjRenderType(int csjRenderType) {
            // One of three setters in this class that skip markDirty, with setCsj_unEnable and
            // setTop_unEnable; because markDirty does nothing, all setters currently behave alike.
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            markDirty();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markDirty();
        }

        public void setDk(String dk) {
            this.dk = dk;
            markDirty();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            markDirty();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            markDirty();
        }

        public void setKs(String ks) {
            this.ks = ks;
            markDirty();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            markDirty();
        }

        public void setOfficial(String official) {
            this.official = official;
            markDirty();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            markDirty();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            markDirty();
        }

        public void setOw(String ow) {
            this.ow = ow;
            markDirty();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            markDirty();
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            markDirty();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markDirty();
        }

        public void setTop_unEnable(int top_unEnable) {
            // Also skips markDirty; any behaviour later added to markDirty would not run for this
            // field.
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            markDirty();
        }

        /**
         * Static with an empty body: it marks nothing and reads no instance, so callers gain
         * nothing from calling it in any particular order.
         */
        public static void markDirty() {
        }
    }

    /**
     * Static nested, so unlike the other beans it can be created with new PlatformBean() without
     * an AdConfig2 instance; it holds app key, channel, id and one string plus render type per ad
     * format.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // isSupported returns false for every name, and the result is not used, so the setter
            // only stores appKey.
            isSupported("fxncxjtk");
        }

        public void setBanner(String banner) {
            this.banner = banner;
            isSupported("nscltho");
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // getRate returns a constant double that this setter discards.
            getRate(0.43355614F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // getOffset ignores both arguments; the returned value is dropped.
            getOffset(0.5252722712218161, 1368863820833576142L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            getRate(0.2584604F);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            isSupported("cbnjskb");
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            getOffset(0.7310664769384482, -4366982681869111732L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            // Plain assignment with no helper call, like setId and setSplashRenderType.
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            isSupported("borxsrwl");
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            isSupported("hksqclixog");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            getOffset(0.6966856826275034, -5736089386907289337L);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            isSupported("nbfvpm");
        }

        public void setReward(String reward) {
            this.reward = reward;
            getOffset(0.37471362502108607, -2267042007996624194L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            isSupported("dkvfiputn");
        }

        public void setSplash(String splash) {
            this.splash = splash;
            getOffset(0.5083769531761855, -729085434736828090L);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * The float argument is not read; every call returns 0.05236321053234816.
         */
        public static double getRate(float value) {
            return 0.05236321053234816;
        }

        /**
         * Returns false for any name, including null, since the parameter is never read.
         */
        public static boolean isSupported(String name) {
            return false;
        }

        /**
         * value and seed are ignored; getOffset(0.5, 1L) returns 0.5958012054277406, as does any
         * other call.
         */
        public static double getOffset(double value, long seed) {
            return 0.5958012054277406;
        }
    }

    /**
     * Root of the configuration payload: scalar settings, a dimension map, lists of platforms,
     * positions and priorities, two UnitedEnable records and an AdConfig template.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String channel;
        private String csite;
        /**
         * Same UnitedEnable type as top_unEnable; the two fields are independent and may hold
         * different instances or both be null.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Stored by reference: the map passed to setDimension is the one getDimension returns, so
         * edits on either side are shared.
         */
        private Map<String, String> dimension;
        private int exAdTurn;
        private int isForceWaterfall;
        private int off;
        /**
         * The three lists are kept as given without copying; null until set, and an empty list
         * stays empty.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * The one long field; it reads 0 until setRegister_time is called.
         */
        private long register_time;
        private AdConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getExAdTurn() {
            return exAdTurn;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public AdConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // computeRatio returns a constant float that is discarded, so only ab_test_groups
            // changes.
            computeRatio();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeRatio();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeRatio();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeRatio();
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeRatio();
        }

        public void setAppId(int appId) {
            // No helper call here, as with setIsForceWaterfall, setPlatform and setRegister_time.
            this.appId = appId;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeRatio();
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // getLimit returns a fixed int that the setter drops; the field write is the only
            // effect.
            getLimit();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            getLimit();
        }

        public void setDay(int day) {
            this.day = day;
            getLimit();
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeRatio();
        }

        public void setExAdTurn(int exAdTurn) {
            this.exAdTurn = exAdTurn;
            getLimit();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
            getLimit();
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Keeps the caller's list, so entries added to it afterwards are seen through
            // getPlatform.
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeRatio();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // The list reference is stored as given; computeRatio does not read it.
            computeRatio();
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            getLimit();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setTemplate(AdConfig template) {
            this.template = template;
            // template is kept by reference; getLimit does not use it.
            getLimit();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeRatio();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeRatio();
        }

        /**
         * Static and argument-free; it reads no fields and always returns 0.409963F.
         */
        public static float computeRatio() {
            return 0.409963F;
        }

        /**
         * Static and argument-free; every call returns -915947860.
         */
        public static int getLimit() {
            return -915947860;
        }
    }
}
