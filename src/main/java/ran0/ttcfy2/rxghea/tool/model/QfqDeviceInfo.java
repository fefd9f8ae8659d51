/*
 * Carries a snapshot of the device's environment: boolean flags for root, VPN, emulator, USB
 * debugging, Wi-Fi, hooking, charging, Xposed and accessibility. It also holds the OS version, an
 * md5 string, an opt string and two lists. It only stores what callers set and computes no field
 * itself. Booleans start false, osVersion starts 0 and every reference field starts null until its
 * setter runs. AccessibilityInfo describes one entry of the accessibilityServices list.
 */
package ran0.ttcfy2.rxghea.tool.model;

import java.util.List;

public class QfqDeviceInfo {
    private boolean isRoot;
    private boolean isVpn;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isHook;
    private boolean isCharging;
    private boolean runInXposed;
    private boolean isAccessibility;
    /**
     * Both lists are stored as the reference passed in. A caller that later changes its list
     * therefore also changes what getXposedInfo() and getAccessibilityServices() return.
     */
    private List<String> xposedInfo;

    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Stored and returned as given; nothing in this class computes or checks the hash.
     */
    private String md5;

    /**
     * A plain int with no range check; it reads 0 until setOsVersion is called.
     */
    private int osVersion;//系统版本
    private String opt;

    /**
     * A static nested class, so entries can be created without a QfqDeviceInfo instance. Every
     * field is set independently and none is required.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        /**
         * Backed by isEnabled, whose default is false, so a new entry reads as not enabled until
         * setEnabled(true) is called.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            traceNameChange(5563718305354653210L, 0.8201843843281181, "Fjaiye", 0.18771793003140858);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            traceDescChange(0.22886598f, true);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            traceEnableChange("Nicteojkm", 1640503830, -4032361404496812237L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            traceEnableChange("Rtgwan", -1041810006, 3036283838479587631L);
        }

        /**
         * Each of the three helpers ignores its arguments and has no side effect, so the setters
         * that call them behave as plain assignments.
         */
        public static void traceNameChange(long stamp, double sample, String token, double epoch) {
        }

        public static void traceDescChange(float salt, boolean mode) {
        }

        public static float traceEnableChange(String label, int flag, long nonce) {
            return 0.03209889f;
        }

    }

    public String getMd5() {
        return md5;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * The setter name drops the field's "is" prefix; isAccessibility() reads the same value back.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        traceFlagChange(0.4717540916928852, "Qofxi", -4476596523702923545L, 0.666988347623307);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        traceFlagChange(0.8873510952523348, "Tqsotp", 8236445897786207289L, 0.3849066947969292);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        traceFlagChange(0.4716431608066137, "Vxgehvje", 789065925861077100L, 0.14259347284636192);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        traceFlagChange(0.656744386116326, "Gapffemd", 686024395774753263L, 0.8483510049952704);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        traceFlagChange(0.6739419240067274, "Phqiulo", -8240307326250721672L, 0.46741765444358285);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        traceFlagChange(0.5383945831626116, "Lebwfumtp", 7251663061988877767L, 0.06353714572901226);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        traceFlagChange(0.9325885711108296, "Mkkbdfeth", -4925894257139089732L, 0.3893260044788863);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        traceFlagChange(0.16186888044095782, "Qcfvqki", -8113876569959826742L, 0.7604614114279862);
    }

    /**
     * setWifi and setMd5 store the value without any further call, unlike most other setters here.
     */
    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        traceFlagChange(0.5670233366729164, "Jwaklwico", -8483108118757820522L, 0.2737348592623363);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        traceFlagChange(0.4910141744071136, "Pknhs", -5720713659951383813L, 0.707042118111986);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        traceFlagChange(0.4293984446521212, "Ltlbqtppl", -5178281766538273806L, 0.8720475590088053);
    }

    /**
     * Returns the same constant for every input and touches no field; the setters discard its
     * result.
     */
    public static float traceFlagChange(double epoch, String bytecode, long stamp, double sample) {
        return 0.1983211f;
    }

    /**
     * A null list is accepted, and getAccessibilityServices() later returns it as null.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        traceFlagChange(0.27484039855900566, "Agiva", 2067072305585766357L, 0.5437280121816604);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }
}
