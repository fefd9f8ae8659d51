/*
 * Holds one configuration snapshot for the app's popups, splash, download prompts, bottom
 * navigation, power warning and several id and text settings, grouped into nested section objects.
 * Callers build or receive a QfqTemplate, then set or read each section through plain getters and
 * setters. Each section holds only its own fields, so no state is shared between sections. Many
 * setters also call static helpers that return fixed values whatever their arguments, and the
 * results are discarded, so setters change no state beyond their own field. Every nested type
 * except SplashOption is an inner class, so each instance is tied to an enclosing QfqTemplate.
 */
package ran0.ttcfy2.rxghea.tool.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializing a template writes every section object it references, and each of those sections in
 * turn keeps a hidden link back to the template that created it.
 */
public class QfqTemplate implements Serializable{
    
    
	/********************解锁*********************/
	private LockScreen lockScreen;
    
    /********************桌面*********************/
	private Desktop desktop;	
	
	/********************loading*********************/
	private SplashOption splashOption;
	 
	/********************下载*********************/
	private Download download;	
	
	/********************微信appid*********************/
	private String weChatAppID;
    
    /********************umeng_appkey*********************/
	private String umengAppkey;

    /********************定时弹窗*********************/
    private TimingEject timingEject;

    /********************主控开关*********************/
    private MasterControl masterControl;

    /********************底部导航*********************/
    private BottomNavigationList bottomNavigationList;

    /********************底部导航*********************/
    private List<BottomNavigationList> channelNavigationList;

    /********************高版本底部导航*********************/
    private BottomNavigationList verifyBottomNavigationList;

    /********************电量提醒*********************/
    private PowerWarn powerWarn;

    /********************液态时间间隔*********************/
    private int [] liveStateInterval;

    /**
     * Kept as text and stored by setXiQuAppID exactly as given, null or empty included, with no
     * helper call.
     */
    private String xiQuAppID;

    /********************隐私协议提示*********************/
    private String requirePrivacyAgreement;

    /**
     * Stored as given by its setter, which then calls resetVersion and drops that helper's fixed
     * return value.
     */
    private String umengMessageSecret;

    /********************是否充电提示*********************/
    private String isChargeWarn;

    /********************是否wifi提示*********************/
    private String isWifiWarn;

    /********************快手下载提示指导语*********************/
    private String ksDownloadGuide;

    /**
     * Returns the stored reference itself, so changes made through the returned object are seen by
     * later readers of this template; it is null until setVerifyBottomNavigationList runs.
     */
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public LockScreen getLockScreen() {
        return lockScreen;
    }

    /**
     * resetVersion returns the same int on every call and the value is dropped, so the call leaves
     * this template exactly as the assignment made it.
     */
    public void setLockScreen(LockScreen lockScreen) {
        this.lockScreen = lockScreen;

        resetVersion();
    }

    public Desktop getDesktop() {
        return desktop;
    }

    public void setDesktop(Desktop desktop) {
        this.desktop = desktop;

        resetVersion();
    }

    public SplashOption getSplashOption() {
        return splashOption;
    }

    /**
     * No helper runs here; SplashOption is the one section that can be built without a template,
     * as new QfqTemplate.SplashOption().
     */
    public void setSplashOption(SplashOption splashOption) {
        this.splashOption = splashOption;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * A Download has to be made through a template, as template.new Download(), and that template
     * need not be the one it is stored in.
     */
    public void setDownload(Download download) {
        this.download = download;

        resetVersion();
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    /**
     * The id is kept as plain text with no format or null check; the following resetVersion call
     * changes no field.
     */
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;

        resetVersion();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    /**
     * refreshScore returns true for any score, so the constant passed here does not change the
     * outcome; null and empty keys are stored as given.
     */
    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;

        refreshScore(0.6346716286246696);
    }

    public TimingEject getTimingEject() {
        return timingEject;
    }

    /**
     * Stored as given, null included, with no helper call.
     */
    public void setTimingEject(TimingEject timingEject) {
        this.timingEject = timingEject;
    }

    public MasterControl getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(MasterControl masterControl) {
        this.masterControl = masterControl;

        resetVersion();
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * This single navigation section is kept apart from channelNavigationList; setting one leaves
     * the other untouched.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * Keeps the caller's list object, so later additions to that list show up here; refreshScore's
     * true result is dropped.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;

        refreshScore(0.6736400459412828);
    }

    /**
     * Plain store with no helper call, unlike most section setters; null clears the section.
     */
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public PowerWarn getPowerWarn() {
        return powerWarn;
    }

    /**
     * refreshScore is called with a fixed number and its result ignored, so only powerWarn
     * changes.
     */
    public void setPowerWarn(PowerWarn powerWarn) {
        this.powerWarn = powerWarn;

        refreshScore(0.4169723224816527);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * The array is stored, not copied, and the getter hands back the same array, so writing
     * liveStateInterval[0] through either side changes the template; null and zero-length arrays
     * are accepted.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;

        resetVersion();
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * Takes text rather than a boolean; nothing here checks for values such as "true" or "1", so
     * how the flag is read is left to callers.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;

        refreshScore(0.07614173048460238);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;

        resetVersion();
    }

    public String getIsChargeWarn() {
        return isChargeWarn;
    }

    public void setIsChargeWarn(String isChargeWarn) {
    }

    public String getIsWifiWarn() {
        return isWifiWarn;
    }

    /**
     * Like requirePrivacyAgreement, this flag is stored as text and not parsed.
     */
    public void setIsWifiWarn(String isWifiWarn) {
        this.isWifiWarn = isWifiWarn;

        refreshScore(0.37363233613919566);
    }

    public String getKsDownloadGuide() {
        return ksDownloadGuide;
    }

    /**
     * Stored without trimming or length checks; resetVersion afterwards has no effect on fields.
     */
    public void setKsDownloadGuide(String ksDownloadGuide) {
        this.ksDownloadGuide = ksDownloadGuide;

        resetVersion();
    }

    /**
     * Returns true for any score, including NaN or negative values, and touches no state.
     */
    public static boolean refreshScore(double score) {
        return true;
    }

    /**
     * Returns one fixed negative int and reads no state, so calling it before or after any setter
     * gives the same value.
     */
    public static int resetVersion() {
        return -1434390592;
    }

    /**
     * Static nested, so it can be made and serialized without a QfqTemplate; both positions
     * default to 0 until set.
     */
    public static class SplashOption implements Serializable{

        private int splashPosition1;
        private int splashPosition2;

        public int getSplashPosition1() {
            return splashPosition1;
        }

        /**
         * enableSplash returns true and the result is dropped; only position 1 triggers a helper,
         * while setSplashPosition2 stores plainly.
         */
        public void setSplashPosition1(int splashPosition1) {
            this.splashPosition1 = splashPosition1;

            enableSplash();
        }

        public int getSplashPosition2() {
            return splashPosition2;
        }

        public void setSplashPosition2(int splashPosition2) {
            this.splashPosition2 = splashPosition2;
        }

        public static boolean enableSplash() {
            return true;
        }

        /**
         * Ignores seedA and returns the same float for any input, so 0 and Long.MAX_VALUE give
         * equal results.
         */
        public static float computeSplashScale(long seedA) {
            return 0.02158606f;
        }
    }

    /**
     * Inner class: each instance keeps a hidden reference to the template that created it, so
     * serializing a Download on its own also writes that template.
     */
    public class Download implements Serializable{

        /*是否开启下载弹窗*/
        private boolean onoff;

        /*每次下载弹几条*/
        private int ejectCount;

        /*弹窗间隔*/
        private int interval;

        /*自动弹窗时间*/
        private int autoTime;

        /*数据源列表*/
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;

            computeTimingRatio(0.512351784678471, 0.0022072136722303126);
        }

        /**
         * Returns the same double regardless of factorA and factorB; setOnoff and setEjectCount
         * pass different factor pairs yet get equal results.
         */
        public static double computeTimingRatio(double factorA, double factorB) {
            return 0.16479549459082066;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        /**
         * No lower bound is applied, so zero or negative counts are stored as given.
         */
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;

            computeTimingRatio(0.23323470777989186, 0.25983756183142914);
        }

        public int getInterval() {
            return interval;
        }

        /**
         * checkIntervalFlag returns false for any input and the result is discarded; no unit for
         * the interval is fixed here.
         */
        public void setInterval(int interval) {
            this.interval = interval;

            checkIntervalFlag(1387940532, 0.48152024f);
        }

        public static boolean checkIntervalFlag(int intervalA, float intervalB) {
            return false;
        }

        /**
         * Returns one fixed float whatever count is, so setList's call with a large constant gets
         * the same answer as any other.
         */
        public static float measureGuideList(int count) {
            return 0.10049063f;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;

            scaleAutoTime(true);
        }

        public static double scaleAutoTime(boolean flagA) {
            return 0.5154612580490684;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Stores the caller's list itself, null or empty included; each GuideInfo entry is an
         * inner instance of some template.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;

            measureGuideList(479014957);
        }

        public static String defaultDownloadTag() {
            return "Qtmhol";
        }
    }

    /**
     * Pairs a package name with a url; neither value is validated, so null or blank entries pass
     * through.
     */
    public class GuideInfo implements Serializable{

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;

            fetchGuideLabel();
        }

        public static String fetchGuideLabel() {
            return "Pgvcfob";
        }

        public String getUrl() {
            return url;
        }

        /**
         * trackGuideEvent has an empty body, so the call with four fixed seeds returns at once and
         * only url changes.
         */
        public void setUrl(String url) {
            this.url = url;

            trackGuideEvent(-356772187, 1964700722, -4776985880762884798L, -788853751);
        }

        public static void trackGuideEvent(int eventSeedA, int eventSeedB, long eventSeedC, int eventSeedD) {
        }
    }

    /**
     * Inner class like Download; its four fields are independent and can be set in any order.
     */
    public class Desktop implements Serializable{

        private boolean onoff;
        private int ejectCount;
        private int ejectInterval;
        private boolean autoPlay;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;

            resolveEjectWindow(0.5415639f, false);
        }

        /**
         * Returns one fixed int for any key pair; setOnoff discards it.
         */
        public static int resolveEjectWindow(float windowKeyA, boolean windowKeyB) {
            return 1914733532;
        }

        /**
         * All four arguments are ignored, and the same int comes back on every call.
         */
        public static int computeEjectWeight(boolean weightFlag, float weightFactor, long weightSeed, double weightRatio) {
            return 1510600046;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getEjectInterval() {
            return ejectInterval;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;

            scaleAutoPlayDelay(8616395974672811617L);
        }

        public static float scaleAutoPlayDelay(long delaySeedA) {
            return 0.44329047f;
        }

        /**
         * Fixed long, independent of any Desktop state.
         */
        public static long defaultDesktopId() {
            return 2600103936418280648L;
        }

        /**
         * Empty body, so any limitSeed and limitOffset leave everything unchanged.
         */
        public static void applyDesktopLimit(long limitSeed, int limitOffset) {
        }
    }

    public class LockScreen implements Serializable{

        /*是否开启解锁，五个红点*/
        private boolean onoff;

        /*每次下载弹几条*/
        private int ejectCount;

        /*是否开启视频概率*/
        private double videoRatio;

        /*自动弹窗间隔时间*/
        private int interval;

        /*自动下载*/
        private boolean isAutoPullApp;

        /*自动开启广告*/
        private boolean isAutoAdOn;

        /**
         * Uses a get prefix for the boolean, unlike Desktop.isOnoff and Download.isOnoff, so code
         * reading this section must use this name.
         */
        public boolean getOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;

            buildLockKey("Kdrlydhu", true, -1332979292, -700407068);
        }

        public static String buildLockKey(String iconSeedA, boolean iconSeedB, int iconSeedC, int iconSeedD) {
            return "Xnigqnmkl";
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        /**
         * Stored with no clamp, so a value outside 0 to 1 is kept unchanged.
         */
        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;

            computeLockInterval(-791427173258756842L, 0.98576224f);
        }

        public static int computeLockInterval(long intervalKey, float intervalSeed) {
            return 1999808697;
        }

        /**
         * Returns one fixed double whatever fetchKey is, null included, since the key is never
         * read.
         */
        public static double computePullRatio(String fetchKey) {
            return 0.21999788988956837;
        }

        public static long lockScreenSeed(long seedBase) {
            return 3822032804883816367L;
        }

        public boolean isAutoPullApp() {
            return isAutoPullApp;
        }

        /**
         * The field is named isAutoPullApp while the accessors drop the is prefix, so the property
         * seen through them is autoPullApp.
         */
        public void setAutoPullApp(boolean autoPullApp) {
            isAutoPullApp = autoPullApp;

            computePullRatio("Rrbcx");
        }

        public boolean isAutoAdOn() {
            return isAutoAdOn;
        }

        public void setAutoAdOn(boolean autoAdOn) {
            isAutoAdOn = autoAdOn;
        }
    }

    public class TimingEject implements Serializable{

		/*是否开启杀后台弹窗*/
        private boolean onoff;

        /*杀后台弹窗间隔*/
        private int ejectInterval;

        /*广告起量比例*/
        private double videoRatio;

        /*杀后台每次弹窗次数*/
        private int ejectCount;

        /*是否开启启动页插屏*/
        private boolean isSplash;

        /*是否开启锁屏再开启广告*/
        private boolean isOffOpen;

        /*是否自启动*/
        private boolean autoPlay;

        /**
         * getOnoff and isOnoff read the same field, so either name returns the same value.
         */
        public boolean getOnoff() {
            return onoff;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;

            scheduleEject(true, -5912155061742934294L, "Eicycell");
        }

        /**
         * Returns one fixed float whatever key, seed and label it gets; each setter here that
         * calls it drops the result.
         */
        public static float scheduleEject(boolean timerKey, long timerSeed, String timerLabel) {
            return 0.63114285f;
        }

        /**
         * Reads no field, so setVideoRatio and setAutoPlay calling it leave the stored values as
         * assigned.
         */
        public static double defaultEjectRatio() {
            return 0.9124928340372471;
        }

        public int getEjectInterval() {
            return ejectInterval;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;

            scheduleEject(true, 4548388949488387774L, "Biqbmhbw");
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;

            defaultEjectRatio();
        }

        public int getEjectCount() {
            return ejectCount;
        }

        /**
         * Stored with no bounds; a count of 0 is kept as 0.
         */
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public boolean isSplash() {
            return isSplash;
        }

        public void setSplash(boolean splash) {
            isSplash = splash;

            scheduleEject(true, -8599898680035522765L, "Phrbxi");
        }

        public boolean isOffOpen() {
            return isOffOpen;
        }

        public void setOffOpen(boolean offOpen) {
            isOffOpen = offOpen;

            scheduleEject(true, 9136460068582824456L, "Cqvxd");
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;

            defaultEjectRatio();
        }
    }

    /**
     * Inner class holding one ad switch and two int minute-style thresholds that default to false
     * and 0.
     */
    public class MasterControl implements Serializable{

		/*是否开启手动换ad*/
        private boolean isManualAdOpen;

        private int installActiveMin;

        private int freezeExAdMin;

        public boolean isManualAdOpen() {
            return isManualAdOpen;
        }

        public void setManualAdOpen(boolean manualAdOpen) {
            isManualAdOpen = manualAdOpen;
        }

        public static String defaultControlTag() {
            return "Dfswjsh";
        }

        /**
         * Returns one fixed int for any retryKey and retrySeed; setInstallActiveMin discards it.
         */
        public static int computeInstallWindow(boolean retryKey, int retrySeed) {
            return 2133716953;
        }

        public int getInstallActiveMin() {
            return installActiveMin;
        }

        public void setInstallActiveMin(int installActiveMin) {
            this.installActiveMin = installActiveMin;

            computeInstallWindow(false, -1296817174);
        }

        public int getFreezeExAdMin() {
            return freezeExAdMin;
        }

        public void setFreezeExAdMin(int freezeExAdMin) {
            this.freezeExAdMin = freezeExAdMin;

            buildAdKey("Wshqai", -897320008595051670L, false, -1945895717);
        }

        /**
         * Returns one fixed string for any arguments, so the key, seed, flag and delta passed by
         * setFreezeExAdMin have no effect.
         */
        public static String buildAdKey(String key, long keySeed, boolean keyFlag, int keyDelta) {
            return "Klfggysf";
        }
    }

    /**
     * Neither default index is checked against the size of list, so a reader must range-check
     * before calling list.get(defaultIndex).
     */
    public class BottomNavigationList implements Serializable{

        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Map keys and value types are not fixed here; values come back as Object and need casting
         * by the reader.
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;

            checkChannelState(0.68196243f, "Govtkddq");
        }

        /**
         * Returns false for any seed and key; both setDefaultIndex and setChannel drop it.
         */
        public static boolean checkChannelState(float stateSeed, String stateKey) {
            return false;
        }

        public static float scaleNavWeight(String weightKey, boolean weightFlag, double weightRatio, float weightFactor) {
            return 0.23117298f;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * Stores the caller's list itself; buildNavKey's fixed string result is discarded.
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;

            buildNavKey(0.67949224f, 0.05428213f, 0.8231152071284966, true);
        }

        public static String buildNavKey(float navFactorA, float navFactorB, double navFactorC, boolean navFactorD) {
            return "Exqxapb";
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;

            checkChannelState(0.19040704f, "Pyghwvy");
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Plain store with no helper call and no link to defaultIndex; the two can differ freely.
         */
        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }
    }

    /**
     * Inner class; fallCount and fallCoefficient are ints, so fractional values cannot be stored.
     */
    public class PowerWarn implements Serializable{

        private boolean onoff;
        private int fallCount;
        private int fallCoefficient;
        private double videoRatio;
        private boolean autoPlay;

        public boolean getOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;

            computeFallRatio(0.4829743134230341, 1435838415, 7902832751560954438L, 0.17044008f);
        }

        public static int computeFallRatio(double fallRatioA, int fallRatioB, long fallRatioC, float fallRatioD) {
            return 420612654;
        }

        public static long powerFallSeed(long fallSeedA, boolean fallSeedB, long fallSeedC) {
            return -1621237140015153351L;
        }

        /**
         * Called by three setters with different fixed strings and numbers; all get the same int
         * back, which each drops.
         */
        public static int computeFallScore(String rhLoc, int rhId, int fallSeedB) {
            return 1807684115;
        }

        public boolean getAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;

            computeFallScore("Cvxmmf", -1152755913, 1400240082);
        }

        public int getFallCount() {
            return fallCount;
        }

        public void setFallCount(int fallCount) {
            this.fallCount = fallCount;

            powerFallSeed(8524046638302246767L, false, 3780763869684069010L);
        }

        public int getFallCoefficient() {
            return fallCoefficient;
        }

        public void setFallCoefficient(int fallCoefficient) {
            this.fallCoefficient = fallCoefficient;

            computeFallScore("Cyudibe", -126109801, -659661355);
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        /**
         * Stored with no clamp; computeFallScore runs afterwards with no effect on fields.
         */
        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;

            computeFallScore("Mtbbrs", 1305502875, -512983583);
        }
    }
}
