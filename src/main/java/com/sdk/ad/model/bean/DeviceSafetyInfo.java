/*
 * Plain container for a report on the device environment. It holds the OS version, an md5 value, a
 * set of boolean flags and lists describing accessibility services and Xposed findings. Nothing
 * here computes these values: each field is set through its setter and read back unchanged through
 * its getter, with no checks. An unset boolean reads false, osVersion reads 0, and the strings and
 * lists read null until assigned.
 */
package com.sdk.ad.model.bean;

import java.util.List;

// 设备安全信息
public class DeviceSafetyInfo {
    /**
     * 安卓系统版本
     */
    private int osVersion;
    /**
     * md5值
     */
    private String md5;
    /**
     * 是否是模拟器
     */
    private boolean isSimulator;
    /**
     * 是否运行在Xposed中
     */
    private boolean runInXposed;
    /**
     * 开启辅助功能的信息
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * 是否开启VPN
     */
    private boolean isVpn;
    /**
     * 是否开启usb调试
     */
    private boolean isUsbDebug;
    /**
     * 是否开启wifi
     */
    private boolean isWifi;
    /**
     * 是否处于充电状态
     */
    private boolean isCharging;
    /**
     * 是否被Hook
     */
    private boolean isHook;

    /**
     * No link to runInXposed is kept here; whichever code fills both fields decides whether they
     * agree.
     */
    private List<String> xposedInfo;
    /**
     * 是否开启辅助功能
     */
    private boolean isAccessibility;
    private String opt;
    /**
     * 是否已获取Root权限
     */
    private boolean isRoot;

    /**
     * Returns the stored list itself, so any change a caller makes to it shows through in this
     * object; the setter likewise keeps the caller's list.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * This flag is stored separately from accessibilityServices, whose entries carry their own
     * isEnabled; neither value is derived from the other here.
     */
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
     * Setter names drop the "is" prefix of the field (setAccessibility for isAccessibility, and
     * likewise for the other is-prefixed flags). This pairs them with isX getters in the JavaBean
     * style for boolean properties.
     */
    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * One entry per accessibility service, tying the service name and description to the owning
     * app's name and package and to whether it is enabled. Instances are filled through setters
     * and collected in accessibilityServices.
     */
    public static class AccessibilityInfo {
        /**
         * 服务对应的应用程序名称
         */
        private String appName;
        /**
         * 服务对应的应用程序包名
         */
        private String packageName;
        /**
         * 是否启用
         */
        private boolean isEnabled;
        /**
         * 描述
         */
        private String desc;
        /**
         * 服务名称
         */
        private String serviceName;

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

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
