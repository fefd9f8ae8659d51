/*
 * Holds the advertising configuration as a tree of plain beans. AdConfigModel is the root reached
 * through getModel; it refers to lists of PositionBean, PlatformBean and PriorityBean entries, two
 * UnitedEnable objects, a QfqTemplate and a string map. Every nested bean is a non-static inner
 * class, so creating one needs an enclosing QfqAdConfig instance. Many setters assign their field
 * and then call a static helper of the same class. Each helper ignores its arguments and either
 * does nothing or returns a fixed value that the setter discards, so a setter's visible effect is
 * the assignment alone.
 */
package app.qfq.sdk.tool.model;

import java.util.List;
import java.util.Map;

import ran0.ttcfy2.rxghea.tool.model.QfqTemplate;

import org.json.JSONObject;

/**
 * 广告配置信息
 */
public class QfqAdConfig extends QfqBaseInfo {

    /**
     * Never assigned anywhere in this class, so it stays null unless something outside these
     * methods sets it.
     */
    private AdConfigModel model;

    /**
     * Returns the live model reference, not a copy, so changes made through its setters are seen
     * by every holder of this QfqAdConfig.
     */
    public AdConfigModel getModel() {
        return model;
    }


    /**
     * Returns null for every input, including a null JSONObject, so callers of this override get
     * no bean and must handle a null result.
     */
    @Override
    public QfqBaseInfo jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Root of the configuration tree. Some setters call markModelChanged and others (channel,
     * csite, csj_unEnable, turn, appId, template, isForceWaterfall, dimension) do not; both kinds
     * behave the same, because markModelChanged reads and writes no state.
     */
    public class AdConfigModel {

        /**
         * Kept as a long, unlike the int flags below; no unit or range is checked when it is set.
         */
        private long register_time;
        /**
         * Plain int with no range check; the setter stores any value.
         */
        private int adPopConfirm;
        private int adTurn; //新用户：广告弹窗显示 1开启 0关闭
        private String platform_str;
        private String ab_test_groups;

        private String activity_platform;//严格白名单活动
        private String aid;
        private String channel;
        private String csite;

        /**
         * Unlike the int fields of the same names in PositionBean, these hold whole UnitedEnable
         * objects with per-slot enable flags, so the two sets must not be mixed up.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        private QfqTemplate template;

        /**
         * None of these ints is range-checked; adTurn and exAdTurn are documented as 1 on and 0
         * off, but the setters accept any value.
         */
        private int day;
        private int appId;
        private int off;
        private int turn;
        private int exAdTurn;   //老用户：广告弹窗显示 1开启 0关闭
        private int isForceWaterfall;

        /**
         * The lists are stored and returned as the same references, with no copy, so adding to a
         * returned list changes the model directly; any of them may be null.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;

        private List<PriorityBean> priority;
        /**
         * Stored as given; a null map or duplicate-key handling is up to whoever builds it.
         */
        private Map<String, String> dimension;




        public long getRegister_time() {
            return register_time;
        }

        /**
         * The result of markModelChanged is ignored, so this setter only writes register_time.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            markModelChanged();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            markModelChanged();
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            markModelChanged();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            markModelChanged();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            markModelChanged();
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Sets channel with no helper call, which has the same effect as the setters that do make
         * one.
         */
        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Replaces the whole UnitedEnable reference; anyone still holding the old object keeps
         * seeing its old flags.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            markModelChanged();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Like setCsj_unEnable, this swaps the reference; the markModelChanged call afterwards
         * does not change state.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            markModelChanged();
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Stores turn with no helper call; turn, off and exAdTurn are separate fields and setting
         * one leaves the others unchanged.
         */
        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getExAdTurn() {
            return exAdTurn;
        }

        public void setExAdTurn(int exAdTurn) {
            this.exAdTurn = exAdTurn;
            markModelChanged();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            markModelChanged();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            markModelChanged();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            markModelChanged();
        }

        public QfqTemplate getTemplate() {
            return template;
        }

        /**
         * The template is stored by reference; changes made later to that QfqTemplate appear
         * through getTemplate.
         */
        public void setTemplate(QfqTemplate template) {
            this.template = template;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Stores the caller's list itself, so later changes the caller makes to it show up
            // here as well.
            this.priority = priority;
            markModelChanged();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            markModelChanged();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            markModelChanged();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Stores any int with no helper call; nothing in this class reads the value back except
         * the getter.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // No helper call and no copy; the map passed in becomes the model's map.
            this.dimension = dimension;
        }

        /**
         * Takes no arguments, touches no field and returns the same float on every call; each
         * setter that calls it discards that value.
         */
        public static float markModelChanged() {
            return 0.14676136f;
        }
    }

    /**
     * Ignores all four arguments and returns the same long on every call, so two calls with
     * different inputs cannot be told apart by their results.
     */
    public static long computeVersionToken(
            boolean enforceVerify, float ecpmRank, boolean onlyPriority, String extendId) {
        return -7352842138808310190L;
    }

    /**
     * Returns true for any arguments, including a null placeToken or a NaN cacheScore; nothing is
     * checked.
     */
    public static boolean checkFlag(double cacheScore, String placeToken) {
        return true;
    }



    /**
     * 广告配置信息（生效广告列表）
     */
    public class PositionBean {

        /**
         * Each position entry holds a code, a description, per-platform id strings (ks, gdt, csj,
         * dk, ow, top_un, official) and render-type ints; setCode and setBoardToken store their
         * values without any helper call.
         */
        private String code;
        private String csj_un;
        private String desc;
        /**
         * This is an int flag, while AdConfigModel has a UnitedEnable object under the same name;
         * the setter accepts any int.
         */
        private int csj_unEnable;//1、展示穿山甲sdk 0、不展示
        private String boardName;
        private String boardToken;
        private String ow;
        private String ks;  //快手
        private String gdt; //广点通
        private String csj; //穿山甲
        private String dk; //灯塔
        private String top_un;//top334广告
        private int top_unEnable;//top334广告 1、展示top334sdk 0、不展示

        private int type;//1、分享-默认 2、桌面
        /**
         * Stored as given; zero and negative counts are not rejected by setCache.
         */
        private int cache;//缓存份数

        /**
         * Render-type ints for each platform, with no range check; only some setters make a helper
         * call, and that call does not change the value.
         */
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        private Originalities originalities;//原创内嵌信息流
        private PriorityBean priority2020;//安全开关(全部sdk的顺序)

        /**
         * Official-platform id string; setOfficial calls computeRatio, whose result is discarded.
         */
        private String official;




        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // refreshPositionState ignores its int argument and returns a constant, so each setter
            // that calls it passes a different number but gets the same result.
            refreshPositionState(219841760);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            refreshPositionState(-1954255700);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            refreshPositionState(-1124560167);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // logPositionUpdate has an empty body, so this call has no effect and all four
            // arguments are ignored.
            logPositionUpdate(-2969313579133427290L, -1373097611, -3794630793343504978L, 0.54406315f);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            logPositionUpdate(1436343163378679993L, -666047319, 8758597372530988826L, 0.2272048f);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            // Stores the value with no helper call, unlike setCsjRenderType and setOwRenderType;
            // all three end in the same state.
            this.ksRenderType = ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            refreshPositionState(395658751);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // The id returned by getDefaultPositionId is discarded, so officialRenderType is the
            // only field this setter changes.
            getDefaultPositionId();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            refreshPositionState(-741730614);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // Like the other logPositionUpdate calls, this passes fixed literals that are ignored;
            // only csj changes.
            logPositionUpdate(7936917675763016293L, -1857530070, 4253486712482802347L, 0.67048985f);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            getDefaultPositionId();
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // computeRatio's result is dropped and its fixed arguments are ignored, so only
            // csj_unEnable is written.
            computeRatio(true, -8718104334579254982L, "Vyflmyg", 2912513435809905941L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            logPositionUpdate(4082857913729579288L, 267172882, 7551011363404053957L, 0.84858626f);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // getDefaultPositionId returns a fixed int whatever the state, so calling it here does
            // not depend on boardName.
            getDefaultPositionId();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            getDefaultPositionId();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            logPositionUpdate(2371551907331095249L, -254695755, 4025665409602862123L, 0.5512719f);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // As in setBoardName and setOw, the call after the assignment returns a constant that
            // is unused.
            getDefaultPositionId();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeRatio(true, -2325358176008935597L, "Vjauwdwj", -5101027625127845483L);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Stores the Originalities reference without copying it; changes made through that
            // object afterwards show here.
            logPositionUpdate(8060582354824613636L, -190662938, 859347085449473793L, 0.5478829f);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The PriorityBean is kept by reference and may be null; logPositionUpdate afterwards
            // has no effect.
            logPositionUpdate(-2176347822210464233L, -1117212602, 5321388900294544848L, 0.7917174f);
        }

        /**
         * Returns the same long for any ecpmValue, so the different literals its callers pass make
         * no difference.
         */
        public static long refreshPositionState(int ecpmValue) {
            return 6924359788941547910L;
        }

        /**
         * Returns one fixed int on every call and reads no position field.
         */
        public static int getDefaultPositionId() {
            return 12203763;
        }

        /**
         * Empty body: none of its arguments is used and calling it has no side effect.
         */
        public static void logPositionUpdate(long score, int protoType, long seq, float timeout) {
        }

        /**
         * Returns one fixed double whatever enabled, defId, name or code hold, including a null
         * name.
         */
        public static double computeRatio(boolean enabled, long defId, String name, long code) {
            return 0.47557313991217753;
        }
    }

    /**
     * ecmp版本介绍
     */
    public class PriorityBean {
        private int type; //1 全部开启  2 只开启csj 3 只开启gdt等

        /**
         * Per-platform int settings, all stored without range checks; type is documented
         * separately.
         */
        private int gdt;
        private int csj;
        private int ks;
        private int official;
        private int ow;
        private int dk;
        private int to;
        /**
         * Stored and returned as the same array, so writing into a returned array changes this
         * bean.
         */
        private int[] newPriority;



        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // isPriorityChanged returns false for any arguments and the result is discarded, so
            // this call does not affect gdt.
            isPriorityChanged(true, 0.41343771271251184, 0.7202696f, "Thoavaa");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // notifyPriorityChanged takes no input and returns a constant, so csj, ks and dk
            // setters end with an unused value.
            notifyPriorityChanged();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            notifyPriorityChanged();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // labelPriority returns a fixed string that is discarded here.
            labelPriority(0.4716848412356619, 2899331747643805748L, 6609144376429196087L, "Swdbbdbn");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            // Stores ow with no helper call, the same outcome as the setters that make one.
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            notifyPriorityChanged();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            isPriorityChanged(true, 0.2955599814583114, 0.99101776f, "Lgaqfqjwd");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // Stores type with no helper call; the values listed in the field's comment are not
            // enforced.
            this.type = type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // The array reference is stored first; the isPriorityChanged call that follows cannot
            // change it.
            isPriorityChanged(true, 0.678677326975538, 0.14080775f, "Ascjh");
        }

        /**
         * Returns one fixed long, reading no field.
         */
        public static long notifyPriorityChanged() {
            return 2260286250167418575L;
        }

        /**
         * Returns the same string on every call, without reading any of the priority fields.
         */
        public static String describePriority() {
            return "Kulsampi";
        }

        /**
         * Ignores all four platform arguments and returns a constant, so the result does not
         * depend on them.
         */
        public static long computeRank(int adCsj, int adGdt, float adKs, boolean adXxx) {
            return -3967646326755754562L;
        }

        /**
         * Returns a fixed string whatever ratio, baseRank, flagVal or extendId hold.
         */
        public static String labelPriority(double ratio, long baseRank, long flagVal, String extendId) {
            return "Tyxfxaa";
        }

        /**
         * Returns false for every input, so any caller branching on it takes the not-changed path.
         */
        public static boolean isPriorityChanged(boolean checkEq, double adRate, float fullThreshold, String adId) {
            return false;
        }
    }

    /**
     * 广告配置信息(广告位列表：csj,gdt等)
     */
    public class PlatformBean {
       /**
        * One entry per ad platform: an id, a channel, an app key, one slot-id string per ad format
        * and a matching render-type int for each format.
        */
       private String id;
       private String channel;
       private String appKey;
       private String splash;
       private String banner;
       private String fullscreen;
       private String interaction; //插屏广告
       private String reward;
       private String feed;

       /**
        * Render types pair one-to-one with the slot strings above; nothing ties their values
        * together, and each setter writes only its own field.
        */
       private int splashRenderType;
       private int bannerRenderType;
       private int fullscreenRenderType;
       private int interactionRenderType;
       private int rewardRenderType;
       private int feedRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // markPlatformChanged returns a constant and touches no field; its result is
            // discarded.
            markPlatformChanged();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            markPlatformChanged();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // resetAdSlot does not clear any slot despite the call; it returns a fixed long and
            // leaves the fields as set.
            resetAdSlot();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            // Stores fullscreen with no helper call; setFullscreenRenderType calls resetAdSlot,
            // which also has no effect.
            this.fullscreen = fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // refreshInteractionSlot has an empty body, so the int passed here is ignored;
            // setReward and setFeed behave the same way.
            refreshInteractionSlot(-1182446120);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            refreshInteractionSlot(-1563549056);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            refreshInteractionSlot(-795126296);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            markPlatformChanged();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            markPlatformChanged();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            resetAdSlot();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            // No helper call; interactionRenderType and rewardRenderType are stored exactly as
            // given.
            this.interactionRenderType = interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            markPlatformChanged();
        }

        /**
         * Returns one fixed long and reads no platform field.
         */
        public static long markPlatformChanged() {
            return 6052915849771580319L;
        }

        /**
         * Returns one fixed long; nothing is reset.
         */
        public static long resetAdSlot() {
            return 4368012967039156639L;
        }

        /**
         * Empty body; seq is ignored.
         */
        public static void refreshInteractionSlot(int seq) {
        }
    }

    /**
     * 广告配置信息（屏蔽列表）
     */
    public class Originalities {
        /**
         * Per-platform ints with matching style ints; setters store any value, and only some call
         * a helper, none of which changes a field.
         */
        private int ks; //快手信息流
        private int gdt; //广点通原创
        private int csj; //穿山甲原创
        private int dk; //灯塔原创
        private int ow; //微站
        private int to; //top广告
        private int official; //自身配置广告

        private int ksStyle; //快手特殊 样式 1
        private int gdtStyle; //广点通特殊样式 1
        private int csjStyle; //穿山甲特殊样式 1
        private int dkStyle; //灯塔特殊样式 1
        private int owStyle; //微站特殊样式 1
        private int toStyle; //top广告特殊样式 1
        private int officialStyle; //自身广告特殊样式 1


        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // scaleRatio ignores its four fixed arguments and returns a constant that is
            // discarded.
            scaleRatio(0.38486934f, -6744271689787741323L, "Hfmbki", 0.6540904487022503);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            scaleRatio(0.12497765f, -2643196738113159682L, "Ldmbwhdq", 0.12539442634515408);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeStyleValue returns a constant; csj is the only field this setter changes.
            computeStyleValue(0.99427366f, -618285105, "Wmeuhob");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            // Stores dk with no helper call; dkStyle is a separate field set on its own.
            this.dk = dk;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // syncStyleFlag ignores its argument and returns a constant, so owStyle is not synced
            // from ow.
            syncStyleFlag(5222267312783269213L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            scaleRatio(0.8990232f, 3016747836369578843L, "Xjshhggkn", 0.14181122161003978);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // The call after the assignment does not read ksStyle, so no other style field follows
            // it.
            syncStyleFlag(-7868701837063811913L);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeStyleValue(0.49450803f, -618460140, "Snjok");
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // isStyleEnabled returns true for any input, and the result is discarded here.
            isStyleEnabled(0.4624521653571114, true, "Nhvjege");
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // formatLabel returns a fixed string that is not used.
            formatLabel(0.5350043f, 397740232, -8443505621787941265L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        /**
         * Returns one fixed double whatever the ratio, stageId, prefix or baseScore.
         */
        public static double scaleRatio(float ratio, long stageId, String prefix, double baseScore) {
            return 0.9240503756431555;
        }

        /**
         * Returns one fixed long for any score, stage or label.
         */
        public static long computeStyleValue(float score, int stage, String label) {
            return 3521305100136615838L;
        }

        /**
         * Returns one fixed long whatever st holds.
         */
        public static long syncStyleFlag(long st) {
            return 356432001803512863L;
        }

        /**
         * Returns true for every input, including a null strParam.
         */
        public static boolean isStyleEnabled(double trigger, boolean flag, String strParam) {
            return true;
        }

        /**
         * Returns one fixed string whatever its arguments.
         */
        public static String formatLabel(float score, int stage, long orderTime) {
            return "Geykxhebp";
        }
    }


    /**
     * Holds one enable int per ad format, named like the slot fields in PlatformBean, plus a
     * stored splash code; AdConfigModel keeps two instances of it.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int bannerEnable;
        private int fullscreenEnable;

        private int interactionEnable;
        private int rewardEnable;
        private int feedEnable;

        private String splashBottomCode; //csj 保存的广告投放id



        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // markDirty has an empty body, so no dirty state is recorded; splashEnable is only
            // stored.
            markDirty(-5740624363752347617L);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            markDirty(-7540213025104260908L);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // logFullscreenChange ignores the double passed and returns a constant that is
            // discarded.
            logFullscreenChange(0.15718882533335732);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            // No helper call, so interactionEnable is stored exactly as given.
            this.interactionEnable = interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // recordUpdate ignores all three fixed arguments; rewardEnable and feedEnable end up
            // as passed.
            recordUpdate(0.15208465315623454, 0.9367871f, true);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            recordUpdate(0.9629602928502269, 0.9059026f, true);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            // Stored as given, null included.
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Empty body; the changes argument is ignored.
         */
        public static void markDirty(long changes) {
        }

        /**
         * Returns one fixed long whatever the previous value.
         */
        public static long logFullscreenChange(double previous) {
            return 7422547284792735329L;
        }

        /**
         * Returns one fixed long whatever delta, checksum or flag hold.
         */
        public static long recordUpdate(double delta, float checksum, boolean flag) {
            return 8618728246003600173L;
        }
    }
}
