/*
 * Holds one app configuration as a serializable bean: seven top-level string settings plus one
 * object per feature section (master control, splash, lock screen, desktop, power warning, timed
 * popup, two bottom-navigation lists and download). Values only go in through setters and come out
 * through getters, and nothing here validates, copies or derives them, so unset fields read as
 * null, false, 0 or 0.0. Each setter that calls a static helper ignores the helper's result, so
 * storing the value is its only lasting effect. Every section class except SplashOption is a
 * non-static inner class, so creating one needs an enclosing QfqTemplate instance.
 */
package app.qfq.sdk.tool.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or renaming non-private members here or in a nested class changes that value, and data
 * serialized before the change then fails with InvalidClassException. Serializing a template also
 * writes every non-null section object.
 */
public class QfqTemplate implements Serializable {

    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * requirePrivacyAgreement, isWifiWarn and isChargeWarn are kept as raw strings rather than
     * booleans; no parsing happens in this class, so callers decide how to interpret the text.
     */
    private String requirePrivacyAgreement;
    private String weChatAppID;
    private String xiQuAppID;
    private String isWifiWarn;
    private String isChargeWarn;
    /**
     * Section objects start as null and stay null until their setter runs; callers must null-check
     * a section before reading its fields.
     */
    private MasterControl masterControl;
    private SplashOption splashOption;
    private LockScreen lockScreen;
    private Desktop desktop;
    private PowerWarn powerWarn;
    private TimingEject timingEject;
    private BottomNavigationList bottomNavigationList;
    /**
     * Uses the same BottomNavigationList type as bottomNavigationList but is a separate field;
     * setting one never touches the other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private Download download;


    /**
     * Non-static inner class: instances are created as template.new PowerWarn() and hold a hidden
     * reference to the template, which Java serialization writes out with the section. Static
     * methods inside an inner class compile only on Java 16 or later, and the same holds for every
     * inner section class below.
     */
    public class PowerWarn implements Serializable {
        private boolean onoff;
        private int fallCoefficient;
        private int fallCount;
        private boolean autoPlay;
        private double videoRatio;

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // The helper returns a fixed int that is not kept, so this call changes no state;
            // onoff is the only field written.
            computePowerInterval(0.25339794F, -7449460771352375129L);
        }

        /**
         * Ignores both arguments and returns the same constant on every call.
         */
        public static int computePowerInterval(float scale, long id) {
            return -1317204435;
        }

        public void setFallCoefficient(int fallCoefficient) {
            this.fallCoefficient = fallCoefficient;
        }

        public void setFallCount(int fallCount) {
            this.fallCount = fallCount;
            // notifyFallCount has an empty body, so fallCount is stored with no further effect;
            // there is no range check, so zero or negative counts are kept as given.
            notifyFallCount(8763823036525653209L, -1961619495, "Dstjwwcv");
        }

        public static void notifyFallCount(long id, int code, String tag) {

        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            powerAutoPlayCode(-613919533);
        }

        public static int powerAutoPlayCode(int code) {
            return -1926586923;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }

        /**
         * These boolean getters use the get prefix (getOnoff, getAutoPlay), while Desktop and
         * Download use is; each reads its field directly.
         */
        public boolean getOnoff() {
            return onoff;
        }

        public int getFallCoefficient() {
            return fallCoefficient;
        }

        public int getFallCount() {
            return fallCount;
        }

        public boolean getAutoPlay() {
            return autoPlay;
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public static String powerWarnLabel() {
            return "Nohjxh";
        }
    }

    /**
     * Lock-screen section with three on/off flags plus interval, ejectCount and videoRatio, stored
     * exactly as set with no check that the ints are positive or that videoRatio lies in any
     * range.
     */
    public class LockScreen implements Serializable {

        private boolean onoff;
        private boolean isAutoAdOn;
        private boolean isAutoPullApp;
        private int interval;
        private int ejectCount;
        private double videoRatio;

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // computeLockDelay returns a constant that is discarded, so the numbers and tag passed
            // here affect nothing; setAutoAdOn and setEjectCount make the same kind of call.
            computeLockDelay(0.9520311875538645, -1699632851, "Rmibuysf");
        }

        public static int computeLockDelay(double ratio, int code, String tag) {
            return 484057985;
        }

        public void setAutoAdOn(boolean autoAdOn) {
            isAutoAdOn = autoAdOn;
            computeLockDelay(0.3387913664761921, 1573601608, "Hojekcrl");
        }

        public void setAutoPullApp(boolean autoPullApp) {
            isAutoPullApp = autoPullApp;
            // computeLockWindow ignores all four arguments and returns a fixed int, so only
            // isAutoPullApp changes.
            computeLockWindow(678741675834857323L, 4227483431894330771L, 1162477859, true);
        }

        /**
         * Returns true for any input, including a null tag, because no argument is read.
         */
        public static boolean isLockEligible(double ratio, float scale, boolean flag, String tag) {
            return true;
        }

        public static int computeLockWindow(long a, long b, int code, boolean flag) {
            return -963355374;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeLockWindow(-8614650617359019947L, 1144376545041655826L, -1297191422, true);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeLockDelay(0.0726099569129538, -1048554776, "Qxrwk");
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }

        public static float lockScreenScale() {
            return 0.43797535F;
        }

        public boolean getOnoff() {
            return onoff;
        }

        public boolean isAutoAdOn() {
            return isAutoAdOn;
        }

        public boolean isAutoPullApp() {
            return isAutoPullApp;
        }

        public int getInterval() {
            return interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        /**
         * Neither string is read, so null arguments raise no exception and every pair gets the
         * same constant.
         */
        public static float compareLockKeys(String a, String b) {
            return 0.041202426F;
        }
    }

    /**
     * Desktop section with an on/off flag, ejectInterval, ejectCount and autoPlay; its boolean
     * getters use the is prefix.
     */
    public class Desktop implements Serializable {

        private boolean onoff;
        private int ejectInterval;
        private int ejectCount;
        private boolean autoPlay;

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeDesktopPriority(0.06924063F, 0.07305516279713531, 0.45476997F, -1531304988);
        }

        /**
         * Returns one fixed int whatever is passed, so the three setters that call it with
         * different values all get the same result.
         */
        public static int computeDesktopPriority(float a, double b, float c, int d) {
            return 225316589;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
            // getDesktopEjectScale returns a constant that is not stored, so ejectInterval is the
            // only change.
            getDesktopEjectScale();
        }

        public static float getDesktopEjectScale() {
            return 0.66631925F;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeDesktopPriority(0.12871224F, 0.4118267985357059, 0.05672258F, 629122459);
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            computeDesktopPriority(0.8464341F, 0.8982937198206452, 0.6033908F, -828676273);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public int getEjectInterval() {
            return ejectInterval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public static String desktopLabel() {
            return "Htjmropyg";
        }
    }

    /**
     * Timed-popup section with four flags (onoff, isOffOpen, isSplash, autoPlay) plus
     * ejectInterval, ejectCount and videoRatio.
     */
    public class TimingEject implements Serializable {

        private boolean onoff;
        private int ejectInterval;
        private int ejectCount;
        private boolean isOffOpen;
        private boolean isSplash;
        private boolean autoPlay;
        private double videoRatio;

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            markTimingChange(0.7915127890609425, false);
        }

        /**
         * Empty body, so the calls from setOnoff and setSplash add nothing beyond their own field
         * assignment.
         */
        public static void markTimingChange(double ratio, boolean flag) {

        }

        /**
         * Stored without validation, so zero or a negative interval is kept as given.
         */
        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setOffOpen(boolean offOpen) {
            isOffOpen = offOpen;
            computeTimingWindow(-8816178552364748041L, -1491899064, 0.5066914659493341);
        }

        public static int computeTimingWindow(long id, int code, double ratio) {
            return 1202893579;
        }

        public void setSplash(boolean splash) {
            isSplash = splash;
            markTimingChange(0.9861388092577296, false);
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            scaleTimingRatio(0.8990005364378663, 0.6892788459501199, 0.5159448F, 0.6890373509427846);
        }

        /**
         * Returns a fixed float without reading any of its four arguments.
         */
        public static float scaleTimingRatio(double a, double b, float c, double d) {
            return 0.058297276F;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }

        /**
         * getOnoff and isOnoff both read onoff, so either accessor returns the value last passed
         * to setOnoff.
         */
        public boolean getOnoff() {
            return onoff;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public int getEjectInterval() {
            return ejectInterval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public boolean isOffOpen() {
            return isOffOpen;
        }

        public boolean isSplash() {
            return isSplash;
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public static void applyTimingDelay(int code, double ratio, long id) {

        }

        public static String timingEjectLabel(boolean flag, String tag, float scale) {
            return "Njcnarnx";
        }
    }

    /**
     * Master-control section holding a manual flag and two ints, freezeExAdMin and
     * installActiveMin, stored as given with no lower bound.
     */
    public class MasterControl implements Serializable {

        private boolean isManualAdOpen;
        private int freezeExAdMin;
        private int installActiveMin;

        public void setManualAdOpen(boolean manualAdOpen) {
            isManualAdOpen = manualAdOpen;
        }

        public void setFreezeExAdMin(int freezeExAdMin) {
            this.freezeExAdMin = freezeExAdMin;
            // checkMasterLimit returns false for every input and the result is dropped, so
            // freezeExAdMin is not limited here; setInstallActiveMin follows the same pattern.
            checkMasterLimit(0.3126868F, "Cipxvkvkj", true);
        }

        public static boolean checkMasterLimit(float scale, String tag, boolean flag) {
            return false;
        }

        public void setInstallActiveMin(int installActiveMin) {
            this.installActiveMin = installActiveMin;
            checkMasterLimit(0.2932629F, "Jsnvw", false);
        }

        public static float masterControlScale() {
            return 0.8360231F;
        }

        public boolean isManualAdOpen() {
            return isManualAdOpen;
        }

        public int getFreezeExAdMin() {
            return freezeExAdMin;
        }

        public int getInstallActiveMin() {
            return installActiveMin;
        }

        /**
         * Returns a fixed int; nothing in this class compares freezeExAdMin or installActiveMin
         * against it.
         */
        public static int getMasterDefaultLimit() {
            return 1871665;
        }

        public static int checkMasterFlag(long id, boolean flag) {
            return 1363620669;
        }
    }

    /**
     * Declared static, unlike the other sections, so it can be created as new
     * QfqTemplate.SplashOption() without a template, and serializing it writes no enclosing
     * instance.
     */
    public static class SplashOption implements Serializable {

        /**
         * Two separate int slots; nothing here orders them or rejects equal values, so both may
         * hold the same number.
         */
        private int splashPosition1;
        private int splashPosition2;

        public void setSplashPosition1(int splashPosition1) {
            this.splashPosition1 = splashPosition1;
            computeSplashDelay(1578297516, 0.08909972607565675, "Jsgnjamij", 0.99649566F);
        }

        public static int computeSplashDelay(int code, double ratio, String tag, float scale) {
            return 248809076;
        }

        public void setSplashPosition2(int splashPosition2) {
            this.splashPosition2 = splashPosition2;
            // resetSplashWeight only returns a constant, so no other field changes here.
            resetSplashWeight();
        }

        public static float resetSplashWeight() {
            return 0.90639615F;
        }

        public int getSplashPosition1() {
            return splashPosition1;
        }

        public int getSplashPosition2() {
            return splashPosition2;
        }

        public static float scaleSplashRatio(long id) {
            return 0.35651058F;
        }

        public static String buildSplashLabel(boolean a, boolean b, float scale) {
            return "Slfjwspk";
        }

        public static boolean isSplashEnabled(int code, float scale, double ratio) {
            return true;
        }
    }

    /**
     * One guide entry for the Download list: a package name paired with a URL, both plain strings
     * with no format check, so a null or malformed URL is stored unchanged.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // guidePackageKey returns a fixed string that is discarded; packageName is the only
            // field set.
            guidePackageKey();
        }

        public static String guidePackageKey() {
            return "Xyahuekw";
        }

        public void setUrl(String url) {
            this.url = url;
            applyGuideFlags(false, false, 0.9586533107652395);
        }

        public static void applyGuideFlags(boolean a, boolean b, double ratio) {

        }

        public static boolean isGuideVisible(int code) {
            return false;
        }

        public static float scaleGuideWeight(double ratio) {
            return 0.58330524F;
        }
    }

    /**
     * Download section with an on/off flag, three ints (interval, autoTime, ejectCount) and a list
     * of GuideInfo entries.
     */
    public class Download implements Serializable {

        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * setList stores the given list reference and getList returns that same reference, so
         * changes made through either side are visible to the other; null stays null.
         */
        private List<GuideInfo> list;

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // syncDownloadState returns a fixed long and writes nothing, so this call and the one
            // in setList leave only the field assignment.
            syncDownloadState(3485224033318765742L, true, 73631741969650049L);
        }

        public static long syncDownloadState(long id, boolean flag, long stamp) {
            return 8668556752342384146L;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeDownloadRate(9125358807110550081L, 0.06180984689517899, -1653909130, "Orctyy");
        }

        public static float computeDownloadRate(long id, double ratio, int code, String tag) {
            return 0.5366888F;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            resetDownloadEjectCount();
        }

        public static void resetDownloadEjectCount() {

        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            syncDownloadState(-6740444332514837463L, true, -908685566910441923L);
        }

        public static long hashDownloadKey(long id, boolean a, boolean b) {
            return -6337637252427671771L;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public int getInterval() {
            return interval;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }
    }

    /**
     * Shape shared by bottomNavigationList and verifyBottomNavigationList: two default indices and
     * a list of untyped tab maps.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * defaultIndex and defaultIndexV2 are not checked against the list size. For a three-entry
         * list, an index of 3 or -1 is stored as readily as 0, so readers must bounds-check before
         * calling list.get.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a Map<String, Object>, so tab keys and value types are not fixed here;
         * getList returns the stored reference.
         */
        private List<Map<String, Object>> list;

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeNavKey("Degkv", -52955869);
        }

        /**
         * Ignores key and index and returns the same long, so the calls from setDefaultIndex and
         * setList differ only in the arguments they pass.
         */
        public static long computeNavKey(String key, int index) {
            return -8083626557181394429L;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navTabLabel(-1558605066953755607L, false, 1437989399);
        }

        public static String navTabLabel(long id, boolean flag, int index) {
            return "Ncuech";
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeNavKey("Vqkjtmdvk", 1442592165);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * applyNavStyle and refreshNavOrder have empty bodies, so calling them changes nothing.
         */
        public static void applyNavStyle(long id, int index, String label, float scale) {

        }

        public static float navFloatScale(float scale, double ratio, long id) {
            return 0.29514712F;
        }

        public static void refreshNavOrder(long id, long stamp, int index) {

        }
    }

    /**
     * A section getter returns the same object last passed to its setter, so edits made through it
     * change this template.
     */
    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getIsWifiWarn() {
        return isWifiWarn;
    }

    public String getIsChargeWarn() {
        return isChargeWarn;
    }

    public MasterControl getMasterControl() {
        return masterControl;
    }

    public SplashOption getSplashOption() {
        return splashOption;
    }

    public LockScreen getLockScreen() {
        return lockScreen;
    }

    public Desktop getDesktop() {
        return desktop;
    }

    public PowerWarn getPowerWarn() {
        return powerWarn;
    }

    public TimingEject getTimingEject() {
        return timingEject;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        // recordConfigChange ignores its arguments and returns a constant that is dropped, so only
        // umengMessageSecret is stored.
        recordConfigChange(1146780497, "Pvefh");
    }

    public static float recordConfigChange(int code, String tag) {
        return 0.05336684F;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        syncConfigField(4114044377432209481L, "Hfpphotri", -1186800303, true);
    }

    /**
     * Returns the same double for any id, key, code and flag; every top-level setter that calls it
     * discards the value.
     */
    public static double syncConfigField(long id, String key, int code, boolean flag) {
        return 0.6820737008563675;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public void setIsWifiWarn(String isWifiWarn) {
        this.isWifiWarn = isWifiWarn;
        syncConfigField(7980194051652065400L, "Vvfgugnf", -995991199, true);
    }

    public void setIsChargeWarn(String isChargeWarn) {
        this.isChargeWarn = isChargeWarn;
        recordConfigChange(592693138, "Rjmaqi");
    }

    public void setMasterControl(MasterControl masterControl) {
        this.masterControl = masterControl;
        syncConfigField(-3134012610738498023L, "Spriixi", -1730051153, false);
    }

    public void setSplashOption(SplashOption splashOption) {
        this.splashOption = splashOption;
        recordConfigChange(372196124, "Mtbyyvaxj");
    }

    public void setLockScreen(LockScreen lockScreen) {
        this.lockScreen = lockScreen;
        // refreshWarnState returns false for any flag, so setLockScreen and setPowerWarn store
        // their section with no further effect.
        refreshWarnState(true);
    }

    public static boolean refreshWarnState(boolean flag) {
        return false;
    }

    /**
     * Replaces the Desktop section; passing null clears it, and getDesktop then returns null.
     */
    public void setDesktop(Desktop desktop) {
        this.desktop = desktop;
    }

    public void setPowerWarn(PowerWarn powerWarn) {
        this.powerWarn = powerWarn;
        refreshWarnState(true);
    }

    public void setTimingEject(TimingEject timingEject) {
        this.timingEject = timingEject;
        syncConfigField(899181809583079207L, "Knyooytgm", -603274059, true);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        syncConfigField(7011324313270179933L, "Mvtlomi", 1705246171, false);
    }

    /**
     * The argument may be the same object already held by bottomNavigationList, in which case both
     * getters return one shared instance.
     */
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        syncConfigField(7902314605508668754L, "Podsp", -1630397798, false);
    }

    public static int resolveRetryCount(float ratio, boolean flag) {
        return -1662120838;
    }
}
